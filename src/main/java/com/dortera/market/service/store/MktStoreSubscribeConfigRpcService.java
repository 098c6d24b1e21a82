/*
 * Feign client with one POST call that sends a MktStoreSubscribeConfigParamDTO as JSON to
 * MarketApplication.PATH + "/subconfig/getConfigList". It returns the resulting configs as a list
 * inside an ApiResult.
 */
package com.dortera.market.service.store;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.store.MktStoreSubscribeConfigDTO;
import com.dortera.market.param.MktStoreSubscribeConfigParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktStoreSubscribeConfigRpcService.PATH)
@Validated
public interface MktStoreSubscribeConfigRpcService {

    /**
     * Appended to MarketApplication.PATH to give this client's base path. No other client among
     * these interfaces uses the same prefix.
     */
    String PATH = "/subconfig";

    /**
     * 查询预约门店配置
     *
     * @param queryParam 查询参数
     * @return 门店配置列表
     */
    @PostMapping("/getConfigList")
    ApiResult<List<MktStoreSubscribeConfigDTO>> getConfigList(@RequestBody MktStoreSubscribeConfigParamDTO queryParam);

}
