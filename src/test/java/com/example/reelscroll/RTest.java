/*
 * Uses reflection to check that every field in R's nested classes has top byte 0x7f, that each
 * second-highest byte belongs to only one nested class, and that no value repeats.
 */
package com.example.reelscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsOwnTypeAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so an instance field or a non-int field
                // throws and fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020001 the key is 0x02, owned by the first class seen with it.
                String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
                assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name, ids.add(id));
            }
        }
        // A nested class with no fields adds no key, so this count fails.
        assertEquals(types.length, typeOwners.size());
    }
}
