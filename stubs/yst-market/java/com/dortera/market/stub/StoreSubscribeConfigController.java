package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.store.MktStoreSubscribeConfigDTO;
import com.dortera.market.param.MktStoreSubscribeConfigParamDTO;
import com.dortera.market.service.store.MktStoreSubscribeConfigRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market store subscribe configuration call, over the seeded configurations.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktStoreSubscribeConfigRpcService.PATH)
public class StoreSubscribeConfigController implements MktStoreSubscribeConfigRpcService {

    private final List<MktStoreSubscribeConfigDTO> configs;

    public StoreSubscribeConfigController(Seed seed) {
        this.configs = seed.subscribeConfigs;
    }

    @Override
    public ApiResult<List<MktStoreSubscribeConfigDTO>> getConfigList(MktStoreSubscribeConfigParamDTO queryParam) {
        return ApiResult.ok(configs.stream()
                .filter(config -> matches(queryParam.getStoreCodes(), config.getStoreCode()))
                .collect(Collectors.toList()));
    }
}
