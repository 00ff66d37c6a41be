/*
 * Checks by reflection that every public ADStatus constant is unique and lies in the code band its
 * name selects.
 */
package com.meltevia.modulebase.Utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ADStatusTest {

    @Test
    public void codesAreDistinctAndInTheirRanges() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ADStatus.class.getFields()) {
            String name = field.getName();
            int value = field.getInt(null);
            // Set.add returns false on a repeat, naming the field and duplicated value.
            assertTrue(name + " repeats " + value, seen.add(value));
            if (name.startsWith("HW")) {
                assertTrue(name, value >= 94000 && value <= 94999);
            } else if (!name.equals("Fail")) {
                assertTrue(name, value >= 93000 && value <= 93999);
            }
        }
    }
}
