/*
 * Checks the generated R id tables by reflection. The first test walks each nested id class except
 * styleable and requires package byte 0x7f, one type byte per class that no other class shares,
 * and ids that never repeat. The second test pairs each styleable array with its Name_attr index
 * fields and checks that the indexed slot holds the matching R.attr id.
 */
package com.NORTETEC.ClassicBloxPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageByteOneTypeByteEachClassAndNoRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte, so 0x7f020001 yields 0x02.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // put returns the previous owner, so a non-null result means another class
                    // already claimed this type byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, fieldType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        assertTrue(typeOwners.size() > 1);
    }

    @Test
    public void styleableIndexesHoldTheirAttributes() throws Exception {
        int checked = 0;
        for (Field array : R.styleable.class.getFields()) {
            // Int fields are indexes, not styleables; only int arrays start a check.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        // Fails if no index matched, so the test cannot pass vacuously.
        assertTrue(checked > 0);
    }
}
