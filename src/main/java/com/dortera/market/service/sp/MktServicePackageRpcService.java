/*
 * Feign client for service package operations on the market service under MarketApplication.PATH +
 * "/sp". Most calls POST a JSON body and get back a single MktServicePackageDTO, a list of package
 * DTOs, or an ApiResult<Object> for the update calls. findByTag is the only GET and passes its two
 * strings as query parameters. updateMaxSaleGrowthRatio takes a list, so one request can carry
 * many growth-ratio entries.
 */
package com.dortera.market.service.sp;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.sp.MktServicePackageCanExecuteRespDTO;
import com.dortera.market.dto.sp.MktServicePackageCartDTO;
import com.dortera.market.dto.sp.MktServicePackageDTO;
import com.dortera.market.dto.sp.MktServicePackageSimpleDTO;
import com.dortera.market.param.MktServicePackageCountParamDTO;
import com.dortera.market.param.MktServicePackageExecuteParamDTO;
import com.dortera.market.param.MktServicePackageGrowthRatioParamDTO;
import com.dortera.market.param.MktServicePackageOrderParamDTO;
import com.dortera.market.param.MktServicePackageParamDTO;
import com.dortera.market.param.MktServicePackageRecommendParamDTO;
import com.dortera.market.param.MktServicePackageStoreBrandCheckParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktServicePackageRpcService.PATH)
@Validated
public interface MktServicePackageRpcService {

    String PATH = "/sp";

    /**
     * The Java method name differs from the route; the server receives ".../sp/getByParam".
     */
    @PostMapping("/getByParam")
    ApiResult<MktServicePackageDTO> getServicePackage(@RequestBody MktServicePackageParamDTO param);

    /**
     * The same applies here: updateSpApplyStatus maps to ".../sp/updateApplyStatus", not to its
     * own method name.
     */
    @PostMapping("/updateApplyStatus")
    ApiResult<Object> updateSpApplyStatus(@RequestBody MktServicePackageOrderParamDTO param);

    @PostMapping("/findCartsBySpId")
    ApiResult<List<MktServicePackageCartDTO>> findCartsBySpId(@RequestBody MktServicePackageParamDTO param);


    @PostMapping("/checkCanExecuteSp")
    ApiResult<List<MktServicePackageSimpleDTO>> checkCanExecuteSp(@RequestBody MktServicePackageExecuteParamDTO param);


    @PostMapping("/updateSendNoticeFlag")
    ApiResult<Object> updateSendNoticeFlag(@RequestBody MktServicePackageParamDTO param);


    @PostMapping("/updateApplyCount")
    ApiResult<Object> updateApplyCount(@RequestBody MktServicePackageCountParamDTO param);


    @PostMapping("/getSpList")
    ApiResult<List<MktServicePackageSimpleDTO>> getSpList(@RequestBody MktServicePackageParamDTO param);


    @PostMapping("/recommendList")
    ApiResult<List<MktServicePackageSimpleDTO>> recommendList(@RequestBody MktServicePackageRecommendParamDTO param);


    /**
     * Both strings go into the query string and are URL-encoded rather than sent as JSON. For
     * example, param "a" and paramType "b" produce a GET to
     * ".../sp/findByTag?param=a&paramType=b".
     */
    @GetMapping("/findByTag")
    ApiResult<List<MktServicePackageSimpleDTO>> findByTag(@RequestParam String param, @RequestParam String paramType);


    /**
     * The whole list is serialized as one JSON array in a single request. An empty list still
     * issues the call.
     */
    @PostMapping("/updateMaxSaleGrowthRatio")
    ApiResult<Object> updateMaxSaleGrowthRatio(@RequestBody List<MktServicePackageGrowthRatioParamDTO> param);


    @PostMapping("/existInvalidByStoreScopeOrBrand")
    ApiResult<List<MktServicePackageCanExecuteRespDTO>> existInvalidByStoreScopeOrBrand(@RequestBody MktServicePackageStoreBrandCheckParamDTO param);


}
