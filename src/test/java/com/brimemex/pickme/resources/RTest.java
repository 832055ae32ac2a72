/*
 * Checks by reflection that each class nested in R has static ids whose top byte is 0x7f and whose
 * second byte is shared within that class but unique across classes. The ids must rise strictly in
 * name order, and there must be seven classes.
 */
package com.brimemex.pickme.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * Within each nested class the ids carry package byte 0x7f and one type byte,
     * and rise strictly with the names sorted; no two classes share a type byte.
     */
    @Test
    public void idsAgreeWithinAndAcrossTypes() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            String where = type.getSimpleName();
            assertTrue(where + " has no ids", !ids.isEmpty());
            // The shift binds before the mask, so 0x7f0b0002 gives 0x7f0b and then 0x0b; the first
            // name in sorted order sets the byte.
            int typeByte = ids.firstEntry().getValue() >>> 16 & 0xff;
            // A non-null previous value means another class already claimed this byte.
            String owner = typeOwners.put(typeByte, where);
            assertTrue(where + " shares type byte " + typeByte + " with " + owner, owner == null);
            Integer previous = null;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                int id = entry.getValue();
                String name = where + "." + entry.getKey();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " does not rise above the name before it", previous == null || id > previous);
                previous = id;
            }
        }
        // This counts distinct type bytes, which equals the class count because a clash fails
        // above.
        assertEquals(7, typeOwners.size());
    }
}
