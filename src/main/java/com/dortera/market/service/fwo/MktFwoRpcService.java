/*
 * Feign client for the market service under MarketApplication.PATH + "/fwo", which sends every
 * parameter as a JSON POST body. Four calls return void, so the caller gets no data back and
 * learns of an error response only through the exception Feign raises. The other four return an
 * ApiResult carrying either a Boolean or a list of MktFwoDTO.
 */
package com.dortera.market.service.fwo;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.fwo.MktFwoDTO;
import com.dortera.market.param.MktFwoKdParamVO;
import com.dortera.market.param.MktFwoKdStatusParamVO;
import com.dortera.market.param.MktFwoParamVO;
import com.dortera.market.param.MktFwoShippedQueryParamVO;
import com.dortera.market.param.MktOneClickGererateParamVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktFwoRpcService.PATH)
@Validated
public interface MktFwoRpcService {

    String PATH = "/fwo";


    /**
     * The route comes from the mapping string, not the method name. The URL is
     * ".../fwo/updateKdStatus" even though the method is called updateFwoKdStatus.
     */
    @PostMapping("/updateKdStatus")
    void updateFwoKdStatus(@RequestBody MktFwoKdStatusParamVO param);

    @PostMapping("/oneClickGererate")
    void oneClickGererate(@RequestBody MktOneClickGererateParamVO param);


    @PostMapping("/deleteFwo")
    void deleteFwo(@RequestBody MktFwoParamVO param);


    @PostMapping("/updateExecuteImage")
    void updateExecuteImage(@RequestBody MktFwoParamVO param);


    @PostMapping("/existFwo")
    ApiResult<Boolean> existFwo(@RequestBody MktFwoParamVO param);


    @PostMapping("/findFwo")
    ApiResult<List<MktFwoDTO>> findFwo(@RequestBody MktFwoParamVO param);


    @PostMapping("/findShippedFwo")
    ApiResult<List<MktFwoDTO>> findShippedFwo(@RequestBody MktFwoShippedQueryParamVO param);


    @PostMapping("/findByDelivery")
    ApiResult<List<MktFwoDTO>> findByDelivery(@RequestBody MktFwoKdParamVO param);


}
