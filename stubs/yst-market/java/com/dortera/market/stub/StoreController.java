package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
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
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market store calls: stores, their users and business records in memory.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktStoreRpcService.PATH)
public class StoreController implements MktStoreRpcService {

    private static final double EARTH_RADIUS_KM = 6371.0;

    private final Map<String, MktStoreDTO> stores = new LinkedHashMap<>();
    private final Map<String, List<MktStoreMobileSyncDTO>> mobiles = new LinkedHashMap<>();
    private final List<MktStoreBusinessSyncDTO> businesses = new ArrayList<>();
    private long lastId;

    @Override
    public synchronized ApiResult<List<Long>> syncStore(List<MktStoreSyncDTO> param) {
        List<Long> ids = new ArrayList<>();
        for (MktStoreSyncDTO sync : param) {
            MktStoreDTO store = stores.computeIfAbsent(sync.getStoreCode(), code -> new MktStoreDTO());
            if (store.getId() == null) {
                store.setId(++lastId);
            }
            BeanUtils.copyProperties(sync, store);
            mobiles.put(sync.getStoreCode(), sync.getStoreMobiles());
            ids.add(store.getId());
        }
        return ApiResult.ok(ids);
    }

    @Override
    public synchronized ApiResult<List<Long>> updateStore(List<MktStoreSyncDTO> param) {
        List<Long> ids = new ArrayList<>();
        for (MktStoreSyncDTO sync : param) {
            MktStoreDTO store = stores.get(sync.getStoreCode());
            if (store != null) {
                BeanUtils.copyProperties(sync, store);
                ids.add(store.getId());
            }
        }
        return ApiResult.ok(ids);
    }

    @Override
    public synchronized ApiResult<List<MktStoreDTO>> getStoreList(MktStoreParamVO param) {
        return ApiResult.ok(filter(param.getStoreCodes(), param.getRegions(), param.getStoreStatus())
                .filter(store -> matches(param.getBrand(), store.getBrand()))
                .collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<Object> updateStoreUser(List<MktStoreSyncDTO> param) {
        int changed = 0;
        for (MktStoreSyncDTO sync : param) {
            if (stores.containsKey(sync.getStoreCode())) {
                mobiles.put(sync.getStoreCode(), sync.getStoreMobiles());
                changed++;
            }
        }
        return ApiResult.ok(changed);
    }

    @Override
    public synchronized ApiResult<PagingVO<MktStoreDTO>> page(MktStorePageParamDTO param) {
        List<MktStoreDTO> found = filter(param.getStoreCodes(), param.getRegions(), param.getStoreStatus())
                .collect(Collectors.toList());
        PagingVO<MktStoreDTO> page = new PagingVO<>();
        page.setTotal(found.size());
        page.setRecords(found.stream()
                .skip((long) (param.getCurrent() - 1) * param.getSize())
                .limit(param.getSize())
                .collect(Collectors.toList()));
        return ApiResult.ok(page);
    }

    /**
     * Spring's Validated, not Valid, makes the web layer check the body: the interface is Validated
     * too, and the bean validator refuses an override that adds a cascade to its parameter.
     */
    @Override
    public synchronized ApiResult<List<MktStoreDTO>> getNearbyStores(@Validated MktStoreNearbyParamDTO param) {
        MktStoreDTO origin = stores.get(param.getStoreCode());
        double[] from = origin == null ? null : coordinates(origin);
        if (from == null) {
            return ApiResult.ok(List.of());
        }
        double radius = param.getRadiusKm() == null ? Double.MAX_VALUE : param.getRadiusKm();
        return ApiResult.ok(stores.values().stream()
                .filter(store -> store != origin && coordinates(store) != null)
                .map(store -> Map.entry(store, distanceKm(from, coordinates(store))))
                .filter(entry -> entry.getValue() <= radius)
                .sorted(Map.Entry.comparingByValue())
                .limit(param.getLimit() == null ? Long.MAX_VALUE : param.getLimit())
                .map(Map.Entry::getKey)
                .collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<List<MktStoreMobileDTO>> getStoreMobile(MktStoreMobileParamDTO param) {
        List<MktStoreMobileDTO> found = new ArrayList<>();
        mobiles.forEach((storeCode, users) -> {
            if (matches(param.getStoreCodes(), storeCode) && users != null) {
                for (MktStoreMobileSyncDTO user : users) {
                    MktStoreMobileDTO mobile = new MktStoreMobileDTO();
                    BeanUtils.copyProperties(user, mobile);
                    mobile.setStoreCode(storeCode);
                    found.add(mobile);
                }
            }
        });
        return ApiResult.ok(found);
    }

    @Override
    public synchronized ApiResult<Object> updateGrowthRatio(List<MktStoreGrowthRatioParamDTO> param) {
        int changed = 0;
        for (MktStoreGrowthRatioParamDTO ratio : param) {
            MktStoreDTO store = stores.get(ratio.getStoreCode());
            if (store != null) {
                store.setGrowthRatio(ratio.getGrowthRatio());
                changed++;
            }
        }
        return ApiResult.ok(changed);
    }

    @Override
    public synchronized ApiResult<Object> saveStoreBusinessBatch(List<MktStoreBusinessSyncDTO> param) {
        businesses.addAll(param);
        return ApiResult.ok(param.size());
    }

    @Override
    public synchronized ApiResult<Object> deleteAllStoreBusiness() {
        int deleted = businesses.size();
        businesses.clear();
        return ApiResult.ok(deleted);
    }

    @Override
    public synchronized ApiResult<Object> saveDeliveryAddress(MktStoreDeliveryAddressParamDTO param) {
        MktStoreDTO store = stores.get(param.getStoreCode());
        if (store == null) {
            return ApiResult.ok(0);
        }
        BeanUtils.copyProperties(param, store, "storeCode", "storeName");
        return ApiResult.ok(1);
    }

    /** The store of that code, for the other controllers of the stand-in. */
    synchronized MktStoreDTO find(String storeCode) {
        return stores.get(storeCode);
    }

    private Stream<MktStoreDTO> filter(List<String> storeCodes, List<String> regions, List<String> storeStatus) {
        return stores.values().stream()
                .filter(store -> matches(storeCodes, store.getStoreCode()))
                .filter(store -> matches(regions, store.getRegion()))
                .filter(store -> matches(storeStatus, store.getStoreStatus()));
    }

    /** Latitude and longitude in degrees, or null where the store's text is not a number. */
    private static double[] coordinates(MktStoreDTO store) {
        try {
            return new double[]{Double.parseDouble(store.getLatitude()), Double.parseDouble(store.getLongitude())};
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance by the haversine formula. */
    private static double distanceKm(double[] from, double[] to) {
        double dLat = Math.toRadians(to[0] - from[0]);
        double dLon = Math.toRadians(to[1] - from[1]);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(from[0])) * Math.cos(Math.toRadians(to[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
    }
}
