package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.service.developer.MktDeveloperRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Plain stand-in of the yst-market current developer call: the developer of the seed.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktDeveloperRpcService.PATH)
public class DeveloperController implements MktDeveloperRpcService {

    private final Long currentDeveloperId;

    public DeveloperController(Seed seed) {
        this.currentDeveloperId = seed.currentDeveloperId;
    }

    @Override
    public ApiResult<Long> currentDeveloperId() {
        return ApiResult.ok(currentDeveloperId);
    }
}
