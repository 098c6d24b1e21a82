/*
 * Feign client for store subscribe data under MarketApplication.PATH + "/subscribe", with two POST
 * calls that each send their input as a JSON body.
 */
package com.dortera.market.service.store;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.store.MktStoreSubscribeDTO;
import com.dortera.market.param.MktStoreSubscribeParamVO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店预约信息 服务
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktStoreSubscribeRpcService.PATH)
@Validated
public interface MktStoreSubscribeRpcService {

    String PATH = "/subscribe";

    /**
     * The method name findStoreSubscribeByParam maps to the route "/getSubscribeList".
     */
    @PostMapping("/getSubscribeList")
    ApiResult<List<MktStoreSubscribeDTO>> findStoreSubscribeByParam(@RequestBody MktStoreSubscribeParamVO param);

    /**
     * The list of strings is posted as a JSON array. The reply is decoded as a map from String
     * keys to Long values inside an ApiResult.
     */
    @PostMapping("/findSubscribeMap")
    ApiResult<Map<String, Long>> findSubscribeMap(@RequestBody List<String> param);
}
