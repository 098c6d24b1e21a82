/*
 * Feign client for service package groups under MarketApplication.PATH + "/sp/group", which passes
 * input in three different ways. The package-param and id-list lookups send a JSON body, the
 * single group lookup uses a URL path segment, and the tag lookup uses a query parameter. Each
 * reply is decoded into an ApiResult.
 */
package com.dortera.market.service.sp;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.sp.MktServicePackageGroupDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupHeadDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupInfoDTO;
import com.dortera.market.param.MktServicePackageParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktServicePackageGroupRpcService.PATH)
@Validated
public interface MktServicePackageGroupRpcService {

    String PATH = "/sp/group";


    @PostMapping("/findByPackageId")
    ApiResult<List<MktServicePackageGroupDTO>> findByPackageId(@RequestBody MktServicePackageParamDTO param);


    /**
     * The group id fills the {groupId} placeholder, so id 42 yields a GET to
     * ".../sp/group/findByGroupId/42" with no body.
     */
    @GetMapping("/findByGroupId/{groupId}")
    ApiResult<MktServicePackageGroupHeadDTO> findByGroupId(@PathVariable Long groupId);


    /**
     * The id list is serialized as one JSON array in the POST body, so any number of ids go in a
     * single request.
     */
    @PostMapping("/findByGroupIds")
    ApiResult<List<MktServicePackageGroupInfoDTO>> findByGroupIds(@RequestBody List<Long> param);


    /**
     * The string is sent as a query parameter named param, for example "?param=x", not as a
     * request body.
     */
    @GetMapping("/findBusinessGroupByTag")
    ApiResult<List<MktServicePackageGroupInfoDTO>> findBusinessGroupByTag(@RequestParam String param);


}
