/*
 * Feign client that posts a MktBrowseRecordQueryParamDTO as JSON to MarketApplication.PATH +
 * "/browseRecord/query". It decodes the reply as an ApiResult holding a list of
 * MktBrowseRecordDTO.
 */
package com.dortera.market.service.record;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.market.MarketApplication;
import com.dortera.market.dto.record.MktBrowseRecordDTO;
import com.dortera.market.param.MktBrowseRecordQueryParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * RPC接口
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + MktBrowseRecordRpcService.PATH)
@Validated
public interface MktBrowseRecordRpcService {

    /**
     * Appended to MarketApplication.PATH to form the client's base path, so it must equal the
     * prefix the server maps.
     */
    String PATH = "/browseRecord";

    @PostMapping("/query")
    ApiResult<List<MktBrowseRecordDTO>> query(@RequestBody MktBrowseRecordQueryParamDTO param);

}
