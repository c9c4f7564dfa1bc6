/*
 * Requires the app drawable table to hold exactly 814 ids that rise by one per name from
 * 0x7f080006. The last one is therefore 0x7f080333, and no index is skipped.
 */
package com.lanrobex.skpoker.mi;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class AppDrawableIdsTest {
    @Test
    public void idsRunUnbrokenFromIndexSixInNameOrder() throws Exception {
        Map<String, Integer> ids = ResourceIdRules.checkedIds(R$drawable.class, 0x08);
        assertEquals(814, ids.size());
        int expected = 0x7f080006;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertEquals(entry.getKey(), expected++, entry.getValue().intValue());
        }
    }
}
