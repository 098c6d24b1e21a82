package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.store.MktStoreSubscribeDTO;
import com.dortera.market.param.MktStoreSubscribeParamVO;
import com.dortera.market.service.store.MktStoreSubscribeRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market store subscription calls, over the seeded subscriptions.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktStoreSubscribeRpcService.PATH)
public class StoreSubscribeController implements MktStoreSubscribeRpcService {

    private final List<MktStoreSubscribeDTO> subscriptions;

    public StoreSubscribeController(Seed seed) {
        this.subscriptions = seed.subscriptions;
    }

    @Override
    public ApiResult<List<MktStoreSubscribeDTO>> findStoreSubscribeByParam(MktStoreSubscribeParamVO param) {
        return ApiResult.ok(subscriptions.stream()
                .filter(subscription -> matches(param.getStoreCode(), subscription.getStoreCode()))
                .filter(subscription -> matches(param.getSubscribeStoreCode(), subscription.getSubscribeStoreCode()))
                .collect(Collectors.toList()));
    }

    /** For each store code asked, the number of subscriptions that store made. */
    @Override
    public ApiResult<Map<String, Long>> findSubscribeMap(List<String> param) {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (String storeCode : param) {
            counts.put(storeCode, subscriptions.stream().filter(subscription -> storeCode.equals(subscription.getStoreCode())).count());
        }
        return ApiResult.ok(counts);
    }
}
