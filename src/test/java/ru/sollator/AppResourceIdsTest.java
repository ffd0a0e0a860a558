/*
 * Checks that each app resource table, sorted by name, holds consecutive ids from its first entry
 * on. That first id must carry the app's package byte and a type byte that no other table uses.
 */
package ru.sollator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppResourceIdsTest {
    @Test
    public void eachTableHoldsConsecutiveIdsOfItsOwnType() throws Exception {
        Map<Integer, String> tableOfType = new HashMap<>();
        for (String type : Tables.TYPES) {
            Integer first = null;
            int entry = 0;
            for (Map.Entry<String, Integer> id : Tables.table(Tables.APP, type, Integer.class).entrySet()) {
                String name = type + "." + id.getKey();
                if (first == null) {
                    first = id.getValue();
                    assertEquals(name + ": not the app's package", 0x7f, first >>> 24);
                    // Bits 16 to 23 hold the type byte, so 0x7f0a0003 gives 0x0a. The put returns
                    // the type already mapped to that byte, if any.
                    assertNull(name + ": type taken by another table", tableOfType.put(first >>> 16 & 0xff, type));
                }
                // For a first id of 0x7f0a0000, the third name must hold 0x7f0a0002. Only the
                // first id's bytes are checked; the others follow from being consecutive with it.
                assertEquals(name + ": not the id after the one before it", first + entry++, (int) id.getValue());
            }
        }
    }
}
