/*
 * Declares a Feign client for three POST endpoints on the market service, all under
 * MarketApplication.PATH followed by "/hga". Each method sends its parameter object as the JSON
 * request body and decodes the reply into an ApiResult of the declared type. The methods share no
 * client-side state and can be called in any order.
 */
package com.dortera.market.service.activity;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.activity.MktHitGoodsActivityAdMaterialDTO;
import com.dortera.market.dto.activity.MktHitGoodsActivityCommonDTO;
import com.dortera.market.param.MktHitGoodsActivityAdMaterialQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityCommonQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityEnrollSpStatusUpdateParamDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktHitGoodsActivityRpcService.PATH)
@Validated
public interface MktHitGoodsActivityRpcService {

    /**
     * Implicitly public static final. The client's base path appends it to MarketApplication.PATH,
     * so changing it moves all three routes at once.
     */
    String PATH = "/hga";

    @PostMapping("/queryCommonData")
    ApiResult<MktHitGoodsActivityCommonDTO> queryCommonData(@RequestBody MktHitGoodsActivityCommonQueryParamDTO param);

    @PostMapping("/queryAdMaterial")
    ApiResult<MktHitGoodsActivityAdMaterialDTO> queryAdMaterial(@RequestBody MktHitGoodsActivityAdMaterialQueryParamDTO param);

    @PostMapping("/updateEnrollSpStatus")
    ApiResult<Object> updateEnrollSpStatus(@RequestBody MktHitGoodsActivityEnrollSpStatusUpdateParamDTO param);

}
