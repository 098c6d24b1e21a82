/*
 * Drives the service package and package group clients against the server that StandIn starts, and
 * checks each answer against seeded data or against what earlier calls in the same test changed.
 * Every test gets its clients from the one context StandIn keeps, so writes persist across tests
 * and test classes. The two helpers at the end reduce answers to id lists, so assertions check
 * order as well as membership.
 */
package com.dortera.market.service;

import com.dortera.market.dto.sp.MktServicePackageCanExecuteRespDTO;
import com.dortera.market.dto.sp.MktServicePackageDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupHeadDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupInfoDTO;
import com.dortera.market.dto.sp.MktServicePackageSimpleDTO;
import com.dortera.market.dto.store.MktStoreSyncDTO;
import com.dortera.market.param.MktServicePackageCountParamDTO;
import com.dortera.market.param.MktServicePackageExecuteParamDTO;
import com.dortera.market.param.MktServicePackageGrowthRatioParamDTO;
import com.dortera.market.param.MktServicePackageOrderParamDTO;
import com.dortera.market.param.MktServicePackageParamDTO;
import com.dortera.market.param.MktServicePackageRecommendParamDTO;
import com.dortera.market.param.MktServicePackageStoreBrandCheckParamDTO;
import com.dortera.market.service.sp.MktServicePackageGroupRpcService;
import com.dortera.market.service.sp.MktServicePackageRpcService;
import com.dortera.market.service.store.MktStoreRpcService;
import org.junit.jupiter.api.Test;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServicePackageRpcTest {

    /**
     * StandIn.client starts the server and one caller context on first use and afterwards hands
     * out beans from that same context, so these fields see the same server state as every other
     * test class.
     */
    private final MktServicePackageRpcService packages = StandIn.client(MktServicePackageRpcService.class);
    private final MktServicePackageGroupRpcService groups = StandIn.client(MktServicePackageGroupRpcService.class);

    @Test
    void packageReadsFilterBySeededData() {
        MktServicePackageParamDTO byNo = new MktServicePackageParamDTO();
        // Querying by package number SP011 should return the detail with its nested JD published
        // and MT down lists and its carts filled in.
        byNo.setSpNos(List.of("SP011"));
        MktServicePackageDTO detail = packages.getServicePackage(byNo).getData();
        assertEquals(LocalDateTime.of(2026, 12, 31, 23, 59, 59), detail.getEndTime());
        // assertEquals on BigDecimal uses equals, which compares scale too, so a price returned as
        // 18.80 would fail against 18.8.
        assertEquals(new BigDecimal("18.8"), detail.getJdPublishedList().get(0).getPrice());
        assertEquals("M1", detail.getMtDownList().get(0).getItemCode());
        assertEquals("C1", packages.findCartsBySpId(byNo).getData().get(0).getItemCode());

        MktServicePackageParamDTO onShelf = new MktServicePackageParamDTO();
        onShelf.setSpNos(List.of("SP011", "SP012"));
        onShelf.setOnShelfFlag(true);
        // Of SP011 and SP012 only id 11 passes the on-shelf flag, so the flag still narrows the
        // result when package numbers are given.
        assertEquals(List.of(11L), ids(packages.getSpList(onShelf).getData()));

        MktServicePackageRecommendParamDTO recommend = new MktServicePackageRecommendParamDTO();
        recommend.setBrand("BRAND_A");
        recommend.setSpName("包");
        // The same brand and name fragment asked at two times: at the earlier time package 12 is
        // recommended, six months later nothing is, so the current time is matched against each
        // package's time window, not only brand and name.
        recommend.setCurrentDateTime(LocalDateTime.of(2027, 2, 1, 12, 0));
        assertEquals(List.of(12L), ids(packages.recommendList(recommend).getData()));
        recommend.setCurrentDateTime(LocalDateTime.of(2027, 8, 1, 12, 0));
        assertTrue(packages.recommendList(recommend).getData().isEmpty());

        // Two packages carry the SCENE tag 早餐; the second call checks that a tag holding '&' is
        // matched as one whole value and finds only 11.
        assertEquals(List.of(11L, 13L), ids(packages.findByTag("早餐", "SCENE").getData()));
        assertEquals(List.of(11L), ids(packages.findByTag("A&B", "SCENE").getData()));

        MktServicePackageExecuteParamDTO execute = new MktServicePackageExecuteParamDTO();
        execute.setDevCode("DEV1");
        execute.setRecipeCode("R001");
        // Developer DEV1 with recipe R001 can execute only package 11.
        assertEquals(List.of(11L), ids(packages.checkCanExecuteSp(execute).getData()));
    }

    @Test
    void executeChecksGiveTheReasonAPackageCannotRun() {
        // Syncs store SPS1 with brand BRAND_A first, so the check below has a store of that code
        // and brand to work with.
        MktStoreSyncDTO store = new MktStoreSyncDTO();
        store.setStoreCode("SPS1");
        store.setBrand("BRAND_A");
        StandIn.client(MktStoreRpcService.class).syncStore(List.of(store));
        MktServicePackageStoreBrandCheckParamDTO check = new MktServicePackageStoreBrandCheckParamDTO();
        check.setStoreCode("SPS1");
        check.setSpIds(List.of(12L, 13L));
        // One answer per package id in request order: 12 can execute with no reason, while 13 is
        // refused with the reason that the store is not within the package's applicable scope.
        List<MktServicePackageCanExecuteRespDTO> checked = packages.existInvalidByStoreScopeOrBrand(check).getData();
        assertTrue(checked.get(0).getCanExecute());
        assertNull(checked.get(0).getReason());
        assertFalse(checked.get(1).getCanExecute());
        assertEquals("门店不在服务包适用范围内", checked.get(1).getReason());

        // For store SPS2 package 13 is refused with the other reason, that the store's brand
        // differs from the package's brand.
        check.setStoreCode("SPS2");
        check.setSpIds(List.of(13L));
        assertEquals("门店品牌与服务包品牌不一致", packages.existInvalidByStoreScopeOrBrand(check).getData().get(0).getReason());
    }

    @Test
    void packageUpdatesAnswerWithWhatChanged() {
        MktServicePackageCountParamDTO count = new MktServicePackageCountParamDTO();
        count.setSpNo("SP013");
        count.setIsAdd(true);
        // The answers track the count itself: 0 to 1, then 2, then back to 1 once isAdd is false,
        // so SP013 must start at 0 and no other test may change its count.
        assertEquals(1, packages.updateApplyCount(count).getData());
        assertEquals(2, packages.updateApplyCount(count).getData());
        count.setIsAdd(false);
        assertEquals(1, packages.updateApplyCount(count).getData());

        MktServicePackageOrderParamDTO apply = new MktServicePackageOrderParamDTO();
        apply.setPackageId(13L);
        apply.setOnShelfFlag(0);
        // Setting onShelfFlag 0 on package 13 answers 1, and the masId query below with
        // onShelfFlag false finding 13 shows the change took hold.
        assertEquals(1, packages.updateSpApplyStatus(apply).getData());
        MktServicePackageParamDTO offShelf = new MktServicePackageParamDTO();
        offShelf.setMasId(13L);
        offShelf.setOnShelfFlag(false);
        assertEquals(List.of(13L), ids(packages.getSpList(offShelf).getData()));

        // updateSendNoticeFlag reuses the same param and answers 1 for package 13.
        assertEquals(1, packages.updateSendNoticeFlag(offShelf).getData());
        MktServicePackageGrowthRatioParamDTO ratio = new MktServicePackageGrowthRatioParamDTO();
        ratio.setMasId(13L);
        ratio.setGrowthRatio(new BigDecimal("0.2"));
        MktServicePackageGrowthRatioParamDTO unknown = new MktServicePackageGrowthRatioParamDTO();
        unknown.setMasId(99L);
        // Of package 13 and the unknown masId 99 only one is updated, so unknown ids are skipped
        // rather than failing the batch.
        assertEquals(1, packages.updateMaxSaleGrowthRatio(List.of(ratio, unknown)).getData());
    }

    @Test
    void groupsAreFoundByIdPackageAndTag() {
        // 9007199254740993 is 2^53 + 1, the smallest positive integer a double cannot hold
        // exactly, so the equality below fails if the id passes through a double anywhere between
        // server and caller.
        MktServicePackageGroupHeadDTO head = groups.findByGroupId(9007199254740993L).getData();
        assertEquals(9007199254740993L, head.getId());
        assertEquals("SP011", head.getGroupDtlDTOList().get(0).getServicePackageRespVOS().get(0).getPackageNo());
        assertEquals(11L, head.getGroupDtlDTOList().get(0).getServicePackageRespVOS().get(0).getId());
        // Java serialization throws if the head or anything it holds is not Serializable, so this
        // checks the whole returned graph.
        assertDoesNotThrow(() -> new ObjectOutputStream(OutputStream.nullOutputStream()).writeObject(head));

        // The unknown id 404 is dropped without error, leaving only group 2.
        assertEquals(List.of(2L), infoIds(groups.findByGroupIds(List.of(2L, 404L)).getData()));
        MktServicePackageParamDTO byPackage = new MktServicePackageParamDTO();
        byPackage.setMasId(11L);
        List<MktServicePackageGroupDTO> holding = groups.findByPackageId(byPackage).getData();
        // Package 11 belongs to both groups, listed with the large id first.
        assertEquals(List.of(9007199254740993L, 2L), holding.stream().map(MktServicePackageGroupDTO::getId).collect(Collectors.toList()));
        byPackage.setMasId(12L);
        // The first group holding package 12 is the one named 全天组 (all-day group).
        assertEquals("全天组", groups.findByPackageId(byPackage).getData().get(0).getGroupName());

        // A business group tag containing '&' is matched as one whole value.
        assertEquals(List.of(9007199254740993L), infoIds(groups.findBusinessGroupByTag("早餐&午餐").getData()));
    }

    /**
     * Keeps the server's order, so list assertions also check ordering.
     */
    private static List<Long> ids(List<MktServicePackageSimpleDTO> found) {
        return found.stream().map(MktServicePackageSimpleDTO::getId).collect(Collectors.toList());
    }

    private static List<Long> infoIds(List<MktServicePackageGroupInfoDTO> found) {
        return found.stream().map(MktServicePackageGroupInfoDTO::getId).collect(Collectors.toList());
    }
}
