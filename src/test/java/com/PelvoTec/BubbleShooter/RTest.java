/*
 * Checks that each int field of R's nested classes appears in target/R.java as " name=0xhex;", and
 * that the file holds no other hex assignments.
 */
package com.PelvoTec.BubbleShooter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
        int fields = 0;
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // The %x format writes lowercase hex without padding, so the value 0x7F020001
                // becomes "=0x7f020001;".
                String entry = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
                assertTrue(entry, built.contains(entry));
                fields++;
            }
        // N occurrences of "=0x" split the text into N+1 pieces.
        assertEquals(fields, built.split("=0x").length - 1);
    }
}
