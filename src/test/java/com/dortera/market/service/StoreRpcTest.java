/*
 * Exercises the store client end to end: stores are synced, then updated, queried, paged, searched
 * by distance and given users, growth ratios and delivery addresses, and each change is read back
 * through getStoreList or getStoreMobile. The client comes from StandIn's shared context, so
 * stores persist across tests; each test keeps to its own store codes, and the paging test to its
 * own region NB, so one test's stores stay out of another's filters. The static helpers build
 * minimal sync and user DTOs.
 */
package com.dortera.market.service;

import com.dortera.market.dto.store.MktStoreBusinessSyncDTO;
import com.dortera.market.dto.store.MktStoreDTO;
import com.dortera.market.dto.store.MktStoreMobileDTO;
import com.dortera.market.dto.store.MktStoreMobileSyncDTO;
import com.dortera.market.dto.store.MktStoreSyncDTO;
import com.dortera.market.param.MktStoreDeliveryAddressParamDTO;
import com.dortera.market.param.MktStoreGrowthRatioParamDTO;
import com.dortera.market.param.MktStoreMobileParamDTO;
import com.dortera.market.param.MktStoreNearbyParamDTO;
import com.dortera.market.param.MktStorePageParamDTO;
import com.dortera.market.param.MktStoreParamVO;
import com.dortera.market.service.store.MktStoreRpcService;
import com.elitescloud.cloudt.common.base.PagingVO;
import feign.FeignException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StoreRpcTest {

    private final MktStoreRpcService stores = StandIn.client(MktStoreRpcService.class);

    @Test
    void syncUpdateAndUsersShowInTheStoreList() {
        // syncStore answers with the ids of the new stores in request order, and the two must
        // differ.
        List<Long> ids = stores.syncStore(List.of(store("SY1", "华东", "31.23", "121.47"), store("SY2", "华南", "23.13", "113.26"))).getData();
        assertNotEquals(ids.get(0), ids.get(1));

        MktStoreSyncDTO renamed = store("SY1", "华东", "31.23", "121.47");
        renamed.setStoreName("新名字");
        renamed.setStoreMobiles(List.of(user("13800000001")));
        // SY9 was never synced, so updateStore answers only with SY1's id: unknown codes are
        // skipped.
        assertEquals(List.of(ids.get(0)), stores.updateStore(List.of(renamed, store("SY9", "华东", "0", "0"))).getData());
        // updateStoreUser answers 1 for the one store given, which carries one mobile.
        assertEquals(1, stores.updateStoreUser(List.of(renamed)).getData());

        MktStoreParamVO query = new MktStoreParamVO();
        query.setStoreCodes(List.of("SY1", "SY2"));
        query.setRegions(List.of("华东"));
        // Codes and regions combine: SY2 is listed by code but lies in 华南, so only SY1 comes back,
        // under its synced id and new name.
        List<MktStoreDTO> found = stores.getStoreList(query).getData();
        assertEquals(1, found.size());
        assertEquals(ids.get(0), found.get(0).getId());
        assertEquals("新名字", found.get(0).getStoreName());
        assertEquals("13800000001", mobiles("SY1").get(0).getMobile());
    }

    @Test
    void pageNearbyAndMobilesFilterTheStores() {
        // Distances from NB0 by latitude, at about 111.2 km per degree: NB2 is 0.0046° north,
        // about 0.5 km; NB1 0.0196°, about 2.2 km; NB3 lies over 900 km away.
        stores.syncStore(List.of(store("NB0", "NB", "31.2304", "121.4737"), store("NB1", "NB", "31.2500", "121.4737"),
                store("NB2", "NB", "31.2350", "121.4737"), store("NB3", "NB", "39.9042", "116.4074")));
        MktStoreSyncDTO withUsers = store("NB1", "NB", "31.2500", "121.4737");
        withUsers.setStoreMobiles(List.of(user("13900000001"), user("13900000002")));
        stores.updateStoreUser(List.of(withUsers));

        MktStorePageParamDTO page = new MktStorePageParamDTO();
        page.setRegions(List.of("NB"));
        page.setCurrent(2);
        page.setSize(3);
        // Pages count from 1: four NB stores at three per page leave page 2 holding just the
        // fourth, NB3, while total still counts all four.
        PagingVO<MktStoreDTO> second = stores.page(page).getData();
        assertEquals(4, second.getTotal());
        assertEquals(List.of("NB3"), codes(second.getRecords()));

        MktStoreNearbyParamDTO nearby = new MktStoreNearbyParamDTO();
        nearby.setStoreCode("NB0");
        nearby.setRadiusKm(10.0);
        // Within 10 km of NB0 come NB2 then NB1, nearest first; NB0 itself and the far NB3 are
        // left out.
        assertEquals(List.of("NB2", "NB1"), codes(stores.getNearbyStores(nearby).getData()));
        nearby.setLimit(1);
        // A limit of 1 keeps only the nearest store.
        assertEquals(List.of("NB2"), codes(stores.getNearbyStores(nearby).getData()));
        assertEquals(2, mobiles("NB1").size());

        nearby.setStoreCode(" ");
        // A blank store code is refused by the server, and Feign raises the error response as
        // FeignException.
        assertThrows(FeignException.class, () -> stores.getNearbyStores(nearby));
    }

    @Test
    void growthRatioAndDeliveryAddressShowInTheStoreListAndBusinessIsCleared() {
        stores.syncStore(List.of(store("OP1", "OP", "0", "0")));
        MktStoreGrowthRatioParamDTO ratio = new MktStoreGrowthRatioParamDTO();
        ratio.setStoreCode("OP1");
        ratio.setGrowthRatio(new BigDecimal("0.15"));
        assertEquals(1, stores.updateGrowthRatio(List.of(ratio)).getData());
        MktStoreDeliveryAddressParamDTO address = new MktStoreDeliveryAddressParamDTO();
        address.setStoreCode("OP1");
        address.setAddresseeName("李四");
        address.setCity("上海");
        assertEquals(1, stores.saveDeliveryAddress(address).getData());

        MktStoreParamVO query = new MktStoreParamVO();
        query.setStoreCodes(List.of("OP1"));
        MktStoreDTO store = stores.getStoreList(query).getData().get(0);
        // BigDecimal equals compares scale, so the ratio must come back as 0.15 exactly, not
        // 0.150.
        assertEquals(new BigDecimal("0.15"), store.getGrowthRatio());
        assertEquals("李四", store.getAddresseeName());
        assertEquals("上海", store.getCity());

        // Cleared first so the counts below do not depend on what earlier tests or runs saved.
        stores.deleteAllStoreBusiness();
        // Two empty business DTOs are saved and counted; a delete then answers with the number
        // removed, and 0 once nothing is left.
        assertEquals(2, stores.saveStoreBusinessBatch(List.of(new MktStoreBusinessSyncDTO(), new MktStoreBusinessSyncDTO())).getData());
        assertEquals(2, stores.deleteAllStoreBusiness().getData());
        assertEquals(0, stores.deleteAllStoreBusiness().getData());
    }

    /**
     * Looks up the users of one store code through getStoreMobile.
     */
    private List<MktStoreMobileDTO> mobiles(String storeCode) {
        MktStoreMobileParamDTO param = new MktStoreMobileParamDTO();
        param.setStoreCodes(List.of(storeCode));
        return stores.getStoreMobile(param).getData();
    }

    private static List<String> codes(List<MktStoreDTO> found) {
        return found.stream().map(MktStoreDTO::getStoreCode).collect(Collectors.toList());
    }

    /**
     * Sets only code, region and coordinates; coordinates travel as strings.
     */
    private static MktStoreSyncDTO store(String code, String region, String latitude, String longitude) {
        MktStoreSyncDTO store = new MktStoreSyncDTO();
        store.setStoreCode(code);
        store.setRegion(region);
        store.setLatitude(latitude);
        store.setLongitude(longitude);
        return store;
    }

    private static MktStoreMobileSyncDTO user(String mobile) {
        MktStoreMobileSyncDTO user = new MktStoreMobileSyncDTO();
        user.setMobile(mobile);
        return user;
    }
}
