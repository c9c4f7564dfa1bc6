/*
 * Checks that the ad library's string table keeps the id rules with type byte 0x0f, and pins one
 * id.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import com.lanrobex.skpoker.mi.ResourceIdRules;
import org.junit.Test;

public class AdStringIdsTest {
    @Test
    public void idsKeepTheRules() throws Exception {
        ResourceIdRules.checkedIds(R$string.class, 0x0f);
        assertEquals(0x7F0F0088, R$string.live_in_loading_failed);
    }
}
