/*
 * Feign client for store data on the market service under MarketApplication.PATH + "/store". Batch
 * calls send a JSON array of sync, growth-ratio or business DTOs in one request, and save and
 * update return a list of Long ids. The queries return a list of stores, a PagingVO page or mobile
 * entries, and the remaining writes return ApiResult<Object>.
 */
package com.dortera.market.service.store;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.store.MktStoreBusinessSyncDTO;
import com.dortera.market.dto.store.MktStoreDTO;
import com.dortera.market.dto.store.MktStoreMobileDTO;
import com.dortera.market.dto.store.MktStoreSyncDTO;
import com.dortera.market.param.MktStoreDeliveryAddressParamDTO;
import com.dortera.market.param.MktStoreGrowthRatioParamDTO;
import com.dortera.market.param.MktStoreMobileParamDTO;
import com.dortera.market.param.MktStoreNearbyParamDTO;
import com.dortera.market.param.MktStorePageParamDTO;
import com.dortera.market.param.MktStoreParamVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktStoreRpcService.PATH)
@Validated
public interface MktStoreRpcService {

    String PATH = "/store";

    /**
     * The method name syncStore maps to the route "/save", so the server receives
     * ".../store/save".
     */
    @PostMapping("/save")
    ApiResult<List<Long>> syncStore(@RequestBody List<MktStoreSyncDTO> param);

    /**
     * The same list type as the save call is posted here, but to ".../store/update". Both calls
     * return a list of Long ids.
     */
    @PostMapping("/update")
    ApiResult<List<Long>> updateStore(@RequestBody List<MktStoreSyncDTO> param);

    @PostMapping("/getStoreList")
    ApiResult<List<MktStoreDTO>> getStoreList(@RequestBody MktStoreParamVO param);

    @PostMapping("/updateStoreUser")
    ApiResult<Object> updateStoreUser(@RequestBody List<MktStoreSyncDTO> param);

    /**
     * Everything the query needs travels in the JSON body. The reply wraps a PagingVO of
     * MktStoreDTO rather than a plain list.
     */
    @PostMapping("/page")
    ApiResult<PagingVO<MktStoreDTO>> page(@RequestBody MktStorePageParamDTO param);

    @PostMapping("/getNearbyStores")
    ApiResult<List<MktStoreDTO>> getNearbyStores(@RequestBody MktStoreNearbyParamDTO param);

    @PostMapping("/getStoreMobile")
    ApiResult<List<MktStoreMobileDTO>> getStoreMobile(@RequestBody MktStoreMobileParamDTO param);

    @PostMapping("/updateGrowthRatio")
    ApiResult<Object> updateGrowthRatio(@RequestBody List<MktStoreGrowthRatioParamDTO> param);

    @PostMapping("/saveStoreBusinessBatch")
    ApiResult<Object> saveStoreBusinessBatch(@RequestBody List<MktStoreBusinessSyncDTO> param);

    /**
     * Takes no parameters and sends no body, so the request carries no filter of any kind. What it
     * removes is decided entirely on the server.
     */
    @PostMapping("/deleteAllStoreBusiness")
    ApiResult<Object> deleteAllStoreBusiness();

    @PostMapping("/saveDeliveryAddress")
    ApiResult<Object> saveDeliveryAddress(@RequestBody MktStoreDeliveryAddressParamDTO param);

}
