/*
 * Checks the group-scoped lookups of MarketUdcEnum: code to display name, name to code, and code
 * membership. Each returns null or false for unknown or null input instead of throwing.
 */
package com.dortera.market.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MarketUdcEnumTest {

    @Test
    void lookUpsResolveWithinTheirGroupAndGiveNothingForUnknownCodes() {
        assertEquals("支付中", MarketUdcEnum.getByValueCode("RO_STATUS", "PAYING"));
        // Same code as the line above but under another group, compared with that constant's own
        // name, so a lookup must match group and code together.
        assertEquals(MarketUdcEnum.PAY_STATUS_PAYING.getValueCodeName(), MarketUdcEnum.getByValueCode("PAY_STATUS", "PAYING"));
        assertEquals("已收货", MarketUdcEnum.getByValueCode("FWO_SHIPMENT_STATUS", "RECEIVED"));
        assertNull(MarketUdcEnum.getByValueCode("SOURCE_TYPE", "WECHAT_MINI_APP"));

        assertEquals("APPROVING", MarketUdcEnum.getByValueName("PSP_STATUS", "待采纳"));
        assertEquals("DR", MarketUdcEnum.getByValueName("DISTRIBUTION_STATUS", "待分账"));
        assertNull(MarketUdcEnum.getByValueName("RO_STATUS", "待分账"));

        assertTrue(MarketUdcEnum.containsValueCode("ACTIVITY_TYPE", "KDS_SWITCH"));
        // A prefix of an existing code does not count as a match.
        assertFalse(MarketUdcEnum.containsValueCode("ACTIVITY_TYPE", "KDS"));
        assertNull(MarketUdcEnum.getByValueCode(null, null));
        assertNull(MarketUdcEnum.getByValueName("RO_STATUS", null));
        assertFalse(MarketUdcEnum.containsValueCode(null, "DR"));
    }
}
