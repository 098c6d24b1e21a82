/*
 * Feign client with a single POST call to MarketApplication.PATH + "/wo/oneClickGererate", which
 * returns a Long inside an ApiResult.
 */
package com.dortera.market.service.order;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.param.MktOneClickGererateParamVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktWorkOrderRpcService.PATH)
@Validated
public interface MktWorkOrderRpcService {

    String PATH = "/wo";


    /**
     * The URL follows the mapping string exactly as written, while the Java method is named
     * oneClickGenerate. Renaming the mapping string alone breaks the match with the server route.
     */
    @PostMapping("/oneClickGererate")
    ApiResult<Long> oneClickGenerate(@RequestBody MktOneClickGererateParamVO param);

}
