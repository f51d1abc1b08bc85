/*
 * Reflects over R's nested classes, checking that each resource ID has package byte 0x7f, that
 * each class has one type byte no other class shares, that no ID repeats, and that there are eight
 * type bytes in all.
 */
package com.ralnerex.science16595;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageByteOneTypeByteEachClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f020005 yields 0x02.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // Since typeBytes holds exactly one value here, addAll returns false only when an
            // earlier class already took that type byte.
            assertTrue(type.getSimpleName(), types.addAll(typeBytes));
        }
        assertEquals(8, types.size());
    }
}
