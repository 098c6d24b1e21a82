/*
 * Checks the message parameter classes as payloads. One test sends an auto-create service-package
 * message through Jackson and compares the result using Lombok equals. The other writes messages
 * with nested items through Java serialization.
 */
package com.dortera.market.param;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class MessagePayloadTest {

    @Test
    void autoCreateSpRecordMessageRoundTripsThroughJson() throws Exception {
        MktHitGoodsActivityAutoCreateSpRecordMqParam message = new MktHitGoodsActivityAutoCreateSpRecordMqParam();
        message.setBusinessKey("HGA-1");
        message.setDevId(7L);
        message.setStoreCode("S001");
        message.setNewVersion(true);
        message.setDownSpList(List.of("SP1"));
        message.setAddresseeName("张三");
        message.setSpList(List.of(spItem(1L, "SP1"), spItem(2L, "SP2")));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(message);
        // Jackson needs the no-args constructor and the setters to rebuild the message and its
        // SpItem list.
        MktHitGoodsActivityAutoCreateSpRecordMqParam read = mapper.readValue(json, MktHitGoodsActivityAutoCreateSpRecordMqParam.class);

        // equals compares every field, including each SpItem in list order.
        assertEquals(message, read);
        assertEquals("SP2", read.getSpList().get(1).getSpCode());
        read.getSpList().get(1).setRecipeCode("R9");
        // Changing one nested item on the copy breaks equality, which shows that the comparison
        // reaches into the list elements and that the copy shares no items with the original.
        assertNotEquals(message, read);
    }

    @Test
    void messagesWithItemsJavaSerialize() throws Exception {
        MktHitGoodsActivityAutoCreateSpRecordMqParam message = new MktHitGoodsActivityAutoCreateSpRecordMqParam();
        message.setSpList(List.of(spItem(1L, "SP1")));
        MktHitStoreMqParamVO hitStore = new MktHitStoreMqParamVO();
        hitStore.setHitRecipeList(List.of(new MktHitStoreMqParamVO.HitRecipe()));
        // A null stream keeps only the check itself: writeObject throws NotSerializableException
        // if the message, SpItem or HitRecipe, or anything they reach, is not Serializable.
        ObjectOutputStream out = new ObjectOutputStream(OutputStream.nullOutputStream());
        assertDoesNotThrow(() -> out.writeObject(message));
        assertDoesNotThrow(() -> out.writeObject(hitStore));
    }

    private static MktHitGoodsActivityAutoCreateSpRecordMqParam.SpItem spItem(Long id, String code) {
        MktHitGoodsActivityAutoCreateSpRecordMqParam.SpItem item = new MktHitGoodsActivityAutoCreateSpRecordMqParam.SpItem();
        item.setSpId(id);
        item.setSpCode(code);
        item.setRecipeCode("R1");
        return item;
    }
}
