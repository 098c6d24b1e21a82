/*
 * Declares the recipe endpoints of the market service as a Feign client, so callers invoke these
 * methods and Spring's generated proxy sends each one as an HTTP request to the service named
 * MarketApplication.NAME. Every URL is MarketApplication.PATH, then PATH, then the method's own
 * mapping, and each reply comes back wrapped in ApiResult.
 */
package com.dortera.market.service.recipe;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.recipe.MktHitRecipeDTO;
import com.dortera.market.dto.recipe.MktRecipeDTO;
import com.dortera.market.param.MktHitRecipeParamVO;
import com.dortera.market.param.MktRecipeParamDTO;
import com.dortera.market.param.MktRecipeUpdateParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 配方RPC服务
 *
 */

@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktRecipeRpcService.PATH)
@Validated
public interface MktRecipeRpcService {

    /**
     * Part of the client's base path, so changing it moves every endpoint below.
     */
    String PATH = "/recipe";


    /**
     * The string is sent unchanged as the request body, and the receiving service interprets it.
     */
    @PostMapping("/getPurchasedRecipeList")
    ApiResult<List<MktRecipeDTO>> getPurchasedRecipeList(@RequestBody String param);

    @PostMapping("/getRecipeList")
    ApiResult<List<MktRecipeDTO>> getRecipeList(@RequestBody String param);

    @PostMapping("/findByParam")
    ApiResult<List<MktRecipeDTO>> findByParam(@RequestBody MktRecipeParamDTO param);

    /**
     * Sends a POST with no request body.
     */
    @PostMapping("/currentStoreCodes")
    ApiResult<List<String>> currentStoreCodes();

    /**
     * The outer code is placed directly into the URL path.
     */
    @GetMapping("/getRecipeCode/{outerRecipeCode}")
    ApiResult<String> getRecipeCodeByOuterRecipeCode(@PathVariable String outerRecipeCode);

    /**
     * The list is serialized as a single JSON array in one request.
     */
    @PostMapping("/updateMaxRevenue")
    ApiResult<Object> updateMaxRevenue(@RequestBody List<MktRecipeUpdateParamDTO> param);

    @PostMapping("/getHitRecipeList")
    ApiResult<List<MktHitRecipeDTO>> getHitRecipeList(@RequestBody MktHitRecipeParamVO mktHitRecipeParamVO);
}
