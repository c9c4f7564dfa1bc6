/*
 * Checks that the ad library's drawable table keeps the id rules with type byte 0x08, and pins one
 * id. It then requires every field to equal the like-named field of the app table.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import com.lanrobex.skpoker.mi.ResourceIdRules;
import java.util.Map;
import org.junit.Test;

public class AdDrawableIdsTest {
    @Test
    public void idsKeepTheRulesAndMatchTheAppTable() throws Exception {
        Map<String, Integer> ids = ResourceIdRules.checkedIds(R$drawable.class, 0x08);
        assertEquals(0x7f080329, R$drawable.ttdownloader_bg_transparent);
        // The ad library's drawables are entries of the app's one resource table.
        Class<?> app = com.lanrobex.skpoker.mi.R$drawable.class;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // If the app table lacks the name, getField throws NoSuchFieldException, which fails
            // the test.
            assertEquals(entry.getKey(), entry.getValue().intValue(), app.getField(entry.getKey()).getInt(null));
        }
    }
}
