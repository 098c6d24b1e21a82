/*
 * Feign client with one POST call to MarketApplication.PATH + "/developer/currentDeveloperId". The
 * call sends no request body and returns the Long id wrapped in an ApiResult.
 */
package com.dortera.market.service.developer;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktDeveloperRpcService.PATH)
@Validated
public interface MktDeveloperRpcService {

    String PATH = "/developer";

    @PostMapping("/currentDeveloperId")
    ApiResult<Long> currentDeveloperId();

}
