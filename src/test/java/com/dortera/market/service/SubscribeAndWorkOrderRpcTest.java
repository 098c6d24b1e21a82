/*
 * Checks the store subscription, subscription config and free-sample work order clients, plus work
 * order generation, against seeded data and against orders the tests create. Work orders made by
 * oneClickGererate are found, updated and deleted through MktFwoParamVO, whose store code and
 * recipe code act as filters that a null leaves open. State lives in the one server StandIn
 * starts, so each test keeps to its own store codes.
 */
package com.dortera.market.service;

import com.dortera.market.dto.fwo.MktFwoDTO;
import com.dortera.market.dto.store.MktStoreSubscribeConfigDTO;
import com.dortera.market.dto.store.MktStoreSubscribeDTO;
import com.dortera.market.param.MktFwoKdParamVO;
import com.dortera.market.param.MktFwoKdStatusParamVO;
import com.dortera.market.param.MktFwoParamVO;
import com.dortera.market.param.MktFwoShippedQueryParamVO;
import com.dortera.market.param.MktOneClickGererateParamVO;
import com.dortera.market.param.MktStoreSubscribeConfigParamDTO;
import com.dortera.market.param.MktStoreSubscribeParamVO;
import com.dortera.market.service.fwo.MktFwoRpcService;
import com.dortera.market.service.order.MktWorkOrderRpcService;
import com.dortera.market.service.store.MktStoreSubscribeConfigRpcService;
import com.dortera.market.service.store.MktStoreSubscribeRpcService;
import feign.FeignException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SubscribeAndWorkOrderRpcTest {

    private final MktFwoRpcService fwos = StandIn.client(MktFwoRpcService.class);

    @Test
    void subscriptionsAreFilteredCountedAndConfigured() {
        MktStoreSubscribeParamVO param = new MktStoreSubscribeParamVO();
        param.setSubscribeStoreCode("SUB9");
        // Filtering by subscribeStoreCode SUB9 gives the records of SUB1 and SUB2, in that order.
        List<MktStoreSubscribeDTO> toSub9 = StandIn.client(MktStoreSubscribeRpcService.class).findStoreSubscribeByParam(param).getData();
        assertEquals(List.of("SUB1", "SUB2"), toSub9.stream().map(MktStoreSubscribeDTO::getStoreCode).collect(Collectors.toList()));
        // Adding storeCode SUB2 narrows that to one record: the two filters combine.
        param.setStoreCode("SUB2");
        assertEquals(1, StandIn.client(MktStoreSubscribeRpcService.class).findStoreSubscribeByParam(param).getData().size());

        // The answer has one key per distinct code, and NONE, which matches nothing, still appears
        // with 0 rather than being left out.
        Map<String, Long> counts = StandIn.client(MktStoreSubscribeRpcService.class).findSubscribeMap(List.of("SUB1", "SUB2", "SUB1", "NONE")).getData();
        assertEquals(Map.of("SUB1", 2L, "SUB2", 1L, "NONE", 0L), counts);

        MktStoreSubscribeConfigParamDTO configParam = new MktStoreSubscribeConfigParamDTO();
        configParam.setStoreCodes(List.of("SUB8"));
        List<MktStoreSubscribeConfigDTO> configs = StandIn.client(MktStoreSubscribeConfigRpcService.class).getConfigList(configParam).getData();
        assertEquals(1, configs.size());
        // The config for SUB8 has a subscribe limit of 10.
        assertEquals(10, configs.get(0).getSubscribeLimit());
    }

    @Test
    void freeSampleWorkOrderLifecycle() {
        // Two orders for LC1 differ only in recipe, so the filters below can be shown to tell them
        // apart.
        fwos.oneClickGererate(order("LC1", "R001"));
        fwos.oneClickGererate(order("LC1", "R002"));
        MktFwoParamVO param = new MktFwoParamVO();
        param.setStoreCode("LC1");
        param.setRecipeCode("R001");
        assertTrue(fwos.existFwo(param).getData());
        MktFwoDTO found = fwos.findFwo(param).getData().get(0);
        // A new order starts in status DR with shipment status PENDING, and its store name is
        // copied from the request.
        assertEquals("DR", found.getStatus());
        assertEquals("PENDING", found.getShipmentStatus());
        assertEquals("一号店", found.getStoreName());

        // updateExecuteImage reads the URL from the same param whose store and recipe pick the
        // orders to change.
        param.setExecuteImageUrl("https://img.example/done.png");
        fwos.updateExecuteImage(param);
        assertEquals("https://img.example/done.png", fwos.findFwo(param).getData().get(0).getExecuteImageUrl());
        fwos.deleteFwo(param);
        assertFalse(fwos.existFwo(param).getData());
        // Dropping the recipe code widens the filter to all of LC1, which after the delete is only
        // the R002 order: one.
        param.setRecipeCode(null);
        assertEquals(1, fwos.findFwo(param).getData().size());

        MktOneClickGererateParamVO noStore = order("LC2", "R001");
        // With storeId null the server rejects the request, which Feign raises as FeignException.
        noStore.setStoreId(null);
        assertThrows(FeignException.class, () -> fwos.oneClickGererate(noStore));
    }

    @Test
    void shippedWorkOrdersAreFoundByStoreAndExpressAndSigningMarksThemReceived() {
        MktFwoShippedQueryParamVO shipped = new MktFwoShippedQueryParamVO();
        shipped.setStoreCodes(List.of("FS1"));
        shipped.setSpCodes(List.of("SP012"));
        // Only order 3 is shipped for store FS1 and package SP012.
        assertEquals(List.of(3L), ids(fwos.findShippedFwo(shipped).getData()));

        MktFwoKdParamVO delivery = new MktFwoKdParamVO();
        delivery.setNumber("SF1002");
        delivery.setCompany("SF");
        // Number SF1002 with company SF finds order 2.
        assertEquals(List.of(2L), ids(fwos.findByDelivery(delivery).getData()));

        MktFwoKdStatusParamVO status = new MktFwoKdStatusParamVO();
        status.setNumber("SF1002");
        // A true signStatus marks the orders with that delivery number as RECEIVED, as the lookup
        // below shows.
        status.setSignStatus(true);
        fwos.updateFwoKdStatus(status);
        assertEquals("RECEIVED", fwos.findByDelivery(delivery).getData().get(0).getShipmentStatus());
        shipped.setStoreCodes(List.of("FS2"));
        // A null spCodes lifts that filter, so this asks for any shipped order of store FS2 and
        // finds none.
        shipped.setSpCodes(null);
        assertTrue(fwos.findShippedFwo(shipped).getData().isEmpty());
    }

    @Test
    void workOrdersGetTheirOwnIds() {
        MktWorkOrderRpcService workOrders = StandIn.client(MktWorkOrderRpcService.class);
        // Two identical requests give two different ids, so each call makes a new work order.
        assertNotEquals(workOrders.oneClickGenerate(order("WO1", "R001")).getData(), workOrders.oneClickGenerate(order("WO1", "R001")).getData());
    }

    private static List<Long> ids(List<MktFwoDTO> found) {
        return found.stream().map(MktFwoDTO::getId).collect(Collectors.toList());
    }

    /**
     * Sets doc type SAMPLE, store, recipe and developer; storeId is filled here so a test can null
     * it to check the rejection.
     */
    private static MktOneClickGererateParamVO order(String storeCode, String recipeCode) {
        MktOneClickGererateParamVO order = new MktOneClickGererateParamVO();
        order.setDocType("SAMPLE");
        order.setStoreId(1L);
        order.setStoreCode(storeCode);
        order.setStoreName("一号店");
        order.setRecipeId(1L);
        order.setRecipeCode(recipeCode);
        order.setDevId(1001L);
        return order;
    }
}
