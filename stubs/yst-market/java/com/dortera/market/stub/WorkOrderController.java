package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.enums.MarketUdcEnum;
import com.dortera.market.param.MktOneClickGererateParamVO;
import com.dortera.market.service.order.MktWorkOrderRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain stand-in of the yst-market work order call: the work orders in memory with their status.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktWorkOrderRpcService.PATH)
public class WorkOrderController implements MktWorkOrderRpcService {

    private final Map<Long, WorkOrder> workOrders = new LinkedHashMap<>();

    @Override
    public synchronized ApiResult<Long> oneClickGenerate(MktOneClickGererateParamVO param) {
        long id = workOrders.size() + 1L;
        workOrders.put(id, new WorkOrder(param, MarketUdcEnum.WO_STATUS_NOT_IN_STORE.getValueCode()));
        return ApiResult.ok(id);
    }

    private record WorkOrder(MktOneClickGererateParamVO order, String status) {
    }
}
