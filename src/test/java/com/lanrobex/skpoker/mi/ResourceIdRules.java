/*
 * Gathers a table's public int fields into a name-sorted map and asserts each id's package byte,
 * type byte and strict rise. The first broken entry fails the calling test with that entry's name.
 */
package com.lanrobex.skpoker.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * The rules every resource-id table keeps, checked on a table's public int fields read by
 * reflection: package byte 0x7f, one type byte, and ids rising strictly as the names rise in
 * String.compareTo order, so no two fields share an id.
 */
public final class ResourceIdRules {
    private ResourceIdRules() {
    }

    /** Checks the rules on the table and returns its ids keyed by field name, in name order. */
    public static TreeMap<String, Integer> checkedIds(Class<?> table, int typeByte) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads a static field; an instance int field would throw
                // NullPointerException.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Zero lets the first entry pass, because its id is at least 0x7f000000 once the package
        // byte holds.
        int previous = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // For 0x7f080329 the shift gives 0x7f08 and the mask keeps 0x08.
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            // A strict rise means that no two fields share an id.
            assertTrue(name + " must rise above the id before it in name order, 0x"
                    + Integer.toHexString(previous), id > previous);
            previous = id;
        }
        return ids;
    }
}
