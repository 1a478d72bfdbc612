/*
 * Checks that each public field of each public nested class of R appears as a matching line in
 * target/R.txt.
 */
package com.galvizo.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        var symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads a static field; toHexString prints lowercase hex without
                // leading zeros, so 0x7F010000 becomes "0x7f010000".
                var line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
