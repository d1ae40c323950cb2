/*
 * Checks by reflection that each field of every class nested in R holds an id in package 0x7f,
 * that all fields of one nested class share a type byte no other nested class uses, and that no id
 * repeats.
 */
package com.bm.h5fxj01.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Each id is 0xPPTTEEEE: package 0x7f, one type byte a nested class, then the entry. */
    @Test
    public void idsKeepPackageTypeAndAreUnique() throws IllegalAccessException {
        // Maps each type byte to the nested class that first claimed it.
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f030005, shifting gives 0x7f03 and masking keeps 0x03.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift keeps the top byte within 0 to 255 even for a negative id.
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so a class with no fields claims
                // none.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " reuses another type's byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", (int) typeByte, idType);
                // put returns the earlier holder of this id, or null when the id is new.
                assertNull(name + " repeats the id of " + idOwners.get(id), idOwners.put(id, name));
            }
        }
    }
}
