/*
 * Checks by reflection that every public int field in R's nested classes sits under top byte 0x7f,
 * that each nested class owns one distinct type byte and that no id repeats.
 */
package com.zalbenor.tunefreenext;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeKeepsItsOwnRangeAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue(name + " not under 0x7f", id >>> 24 == 0x7f);
                if (typeByte == null) {
                    // For 0x7f020001 the type byte is 0x02, and the first field of a class fixes
                    // it for all the rest.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " shares a type byte", types.add(typeByte));
                }
                assertTrue(name + " in another type's range", typeByte == ((id >> 16) & 0xff));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only nested classes with at least one field add a type byte, so exactly five must hold
        // ids.
        assertTrue(types.size() == 5);
    }
}
