package com.dortera.market.stub;

import com.dortera.market.dto.activity.MktHitGoodsActivityCommonDTO;
import com.dortera.market.dto.fwo.MktFwoDTO;
import com.dortera.market.dto.recipe.MktRecipeDTO;
import com.dortera.market.dto.record.MktBrowseRecordDTO;
import com.dortera.market.dto.sp.MktServicePackageDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupHeadDTO;
import com.dortera.market.dto.store.MktStoreSubscribeConfigDTO;
import com.dortera.market.dto.store.MktStoreSubscribeDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in of the yst-market service's stored data that no call of the library writes, as
 * read from yst-market-seed.json at start-up.
 */
public class Seed {

    public List<MktStoreSubscribeDTO> subscriptions;
    public List<MktStoreSubscribeConfigDTO> subscribeConfigs;
    /** Work orders already shipped with an express number. */
    public List<MktFwoDTO> shippedFwos;
    public List<MktRecipeDTO> recipes;
    /** Store code to the codes of the recipes that the store bought. */
    public Map<String, List<String>> purchasedRecipes;
    public List<MktBrowseRecordDTO> browseRecords;
    public Long currentDeveloperId;
    /** Activity id to the common data of each store enrolled in it. */
    public Map<Long, List<MktHitGoodsActivityCommonDTO>> hitGoodsEnrollments;
    public List<ServicePackage> servicePackages;
    public List<Group> servicePackageGroups;

    /** A service package: its detail and what the market service keeps beside it. */
    public static class ServicePackage {
        public Long id;
        public String brand;
        public Boolean onShelfFlag;
        public Boolean sendNoticeFlag;
        public int applyCount;
        public BigDecimal maxSaleGrowthRatio;
        /** Codes of the stores that may execute it. */
        public List<String> storeScope;
        /** Tag type to the tags it carries. */
        public Map<String, List<String>> tags;
        public MktServicePackageDTO detail;
    }

    /** A service package group with its business tag. */
    public static class Group {
        public String tag;
        public MktServicePackageGroupHeadDTO head;
    }
}
