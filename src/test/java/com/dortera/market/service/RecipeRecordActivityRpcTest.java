/*
 * Exercises the recipe, browse-record, developer and hit-goods activity RPC interfaces through
 * StandIn.client and pins the data each call returns. This covers filtering by store, brand, codes
 * and listing date, maxRevenue updates, and browse counts narrowed by business type. It also
 * covers hit-goods data that exists only for an enrolled store in that activity.
 */
package com.dortera.market.service;

import com.dortera.market.dto.activity.MktHitGoodsActivityAdMaterialDTO;
import com.dortera.market.dto.activity.MktHitGoodsActivityCommonDTO;
import com.dortera.market.dto.recipe.MktHitRecipeDTO;
import com.dortera.market.dto.recipe.MktRecipeDTO;
import com.dortera.market.dto.record.MktBrowseRecordDTO;
import com.dortera.market.param.MktBrowseRecordQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityAdMaterialQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityCommonQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityEnrollSpStatusUpdateParamDTO;
import com.dortera.market.param.MktHitRecipeParamVO;
import com.dortera.market.param.MktRecipeParamDTO;
import com.dortera.market.param.MktRecipeUpdateParamDTO;
import com.dortera.market.service.activity.MktHitGoodsActivityRpcService;
import com.dortera.market.service.developer.MktDeveloperRpcService;
import com.dortera.market.service.recipe.MktRecipeRpcService;
import com.dortera.market.service.record.MktBrowseRecordRpcService;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RecipeRecordActivityRpcTest {

    /**
     * These two clients are shared by the tests in this class; the browse and developer checks get
     * a fresh client on each call.
     */
    private final MktRecipeRpcService recipes = StandIn.client(MktRecipeRpcService.class);
    private final MktHitGoodsActivityRpcService activities = StandIn.client(MktHitGoodsActivityRpcService.class);

    @Test
    void recipesAreFoundByStoreCodeAndUpSaleDateAndTakeNewMaxRevenue() {
        // codes keeps the returned order, so these checks fail if the order changes.
        assertEquals(List.of("R001", "R003"), codes(recipes.getPurchasedRecipeList("RS1").getData()));
        assertEquals(List.of("R001", "R002"), codes(recipes.getRecipeList("BRAND_A").getData()));
        assertEquals(List.of("RS1", "RS2"), recipes.currentStoreCodes().getData());

        MktRecipeParamDTO param = new MktRecipeParamDTO();
        param.setRecipeCodes(List.of("R001", "R002"));
        param.setUpSaleDateFlag(true);
        // Both codes are requested but only R001 comes back, so upSaleDateFlag filters on top of
        // the code list.
        assertEquals(List.of("R001"), codes(recipes.findByParam(param).getData()));

        assertEquals("R002", recipes.getRecipeCodeByOuterRecipeCode("OUT-002").getData());
        // An unknown outer code gives null data, not an error.
        assertNull(recipes.getRecipeCodeByOuterRecipeCode("OUT-404").getData());

        MktRecipeUpdateParamDTO update = new MktRecipeUpdateParamDTO();
        update.setRecipeCode("R001");
        update.setMaxRevenue(new BigDecimal("1500"));
        // Returns the number of recipes updated: one here, for one update entry.
        assertEquals(1, recipes.updateMaxRevenue(List.of(update)).getData());
        // Uses compareTo rather than equals, because BigDecimal equals also compares scale and a
        // stored 1500.00 would not equal 1500.
        assertEquals(0, new BigDecimal("1500").compareTo(recipes.findByParam(param).getData().get(0).getMaxRevenue()));

        MktHitRecipeParamVO hit = new MktHitRecipeParamVO();
        hit.setRecipeCodes(List.of("R003"));
        List<MktHitRecipeDTO> hits = recipes.getHitRecipeList(hit).getData();
        assertEquals("OUT-003", hits.get(0).getOuterRecipeCode());
    }

    @Test
    void browseRecordsAreFilteredAndTheCurrentDeveloperIsKnown() {
        MktBrowseRecordQueryParamDTO param = new MktBrowseRecordQueryParamDTO();
        param.setBusinessIds(List.of(11L));
        param.setDevId(1001L);
        // With no business type set, two records match business 11 and developer 1001.
        assertEquals(2, StandIn.client(MktBrowseRecordRpcService.class).query(param).getData().size());
        param.setBusinessType("SP_GROUP");
        List<MktBrowseRecordDTO> found = StandIn.client(MktBrowseRecordRpcService.class).query(param).getData();
        // Adding SP_GROUP leaves one record, whose browse count is 7.
        assertEquals(List.of(7L), found.stream().map(MktBrowseRecordDTO::getBrowseCount).collect(Collectors.toList()));

        assertEquals(1001L, StandIn.client(MktDeveloperRpcService.class).currentDeveloperId().getData());
    }

    @Test
    void hitGoodsDataIsGivenForEnrolledStoresOnly() {
        MktHitGoodsActivityCommonQueryParamDTO common = new MktHitGoodsActivityCommonQueryParamDTO();
        common.setActivityId(1L);
        common.setStoreCode("HG2");
        // Activity 1 with enrolled store HG2 returns its addressee, its factory-stock package
        // SP201 and that package's items with quantities.
        MktHitGoodsActivityCommonDTO data = activities.queryCommonData(common).getData();
        assertEquals("赵六", data.getAddresseeName());
        assertEquals("SP201", data.getFactoryStockSpCode());
        assertEquals(6, data.getFactoryStockItems().get(0).getQty());

        MktHitGoodsActivityAdMaterialQueryParamDTO ad = new MktHitGoodsActivityAdMaterialQueryParamDTO();
        ad.setActivityId(1L);
        ad.setStoreCode("HG1");
        // Ad material for HG1 carries that store's code and its package id, 202.
        MktHitGoodsActivityAdMaterialDTO material = activities.queryAdMaterial(ad).getData();
        assertEquals(202L, material.getSpId());
        assertEquals("HG1", material.getStoreCode());
        assertEquals("王五", material.getAddresseeName());

        common.setStoreCode("HG9");
        // A store that is not enrolled in the activity gets null data.
        assertNull(activities.queryCommonData(common).getData());
        ad.setActivityId(2L);
        // The store is still HG1 but the activity differs, and this also gives null, so enrollment
        // holds per activity.
        assertNull(activities.queryAdMaterial(ad).getData());

        MktHitGoodsActivityEnrollSpStatusUpdateParamDTO status = new MktHitGoodsActivityEnrollSpStatusUpdateParamDTO();
        status.setActivityId(1L);
        status.setStoreCode("HG1");
        status.setEnrollSpStatus("SUCCESS");
        // spId stays null, yet one row is reported changed; the unenrolled store below changes
        // none.
        assertEquals(1, activities.updateEnrollSpStatus(status).getData());
        status.setStoreCode("HG9");
        assertEquals(0, activities.updateEnrollSpStatus(status).getData());
    }

    /**
     * Maps recipes to their codes and keeps list order, so the comparisons above can check order.
     */
    private static List<String> codes(List<MktRecipeDTO> found) {
        return found.stream().map(MktRecipeDTO::getRecipeCode).collect(Collectors.toList());
    }
}
