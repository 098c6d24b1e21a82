package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.fwo.MktFwoDTO;
import com.dortera.market.enums.MarketUdcEnum;
import com.dortera.market.param.MktFwoKdParamVO;
import com.dortera.market.param.MktFwoKdStatusParamVO;
import com.dortera.market.param.MktFwoParamVO;
import com.dortera.market.param.MktFwoShippedQueryParamVO;
import com.dortera.market.param.MktOneClickGererateParamVO;
import com.dortera.market.service.fwo.MktFwoRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market free-sample work order calls: the work orders in memory, starting
 * from the seeded shipped ones.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktFwoRpcService.PATH)
public class FwoController implements MktFwoRpcService {

    private final Map<Long, MktFwoDTO> fwos = new LinkedHashMap<>();
    private long lastId;

    public FwoController(Seed seed) {
        seed.shippedFwos.forEach(fwo -> fwos.put(fwo.getId(), fwo));
        lastId = fwos.keySet().stream().mapToLong(Long::longValue).max().orElse(0);
    }

    @Override
    public synchronized void updateFwoKdStatus(MktFwoKdStatusParamVO param) {
        MarketUdcEnum status = Boolean.TRUE.equals(param.getSignStatus())
                ? MarketUdcEnum.FWO_SHIPMENT_STATUS_CONFIRM : MarketUdcEnum.FWO_SHIPMENT_STATUS_SHIPPED;
        byDelivery(param.getNumber(), param.getCompany()).forEach(fwo -> fwo.setShipmentStatus(status.getValueCode()));
    }

    /** Spring's Validated makes the web layer check the body, as in StoreController. */
    @Override
    public synchronized void oneClickGererate(@Validated MktOneClickGererateParamVO param) {
        MktFwoDTO fwo = new MktFwoDTO();
        BeanUtils.copyProperties(param, fwo);
        fwo.setId(++lastId);
        fwo.setStatus(MarketUdcEnum.FWO_STATUS_DR.getValueCode());
        if (fwo.getShipmentStatus() == null) {
            fwo.setShipmentStatus(MarketUdcEnum.FWO_SHIPMENT_STATUS_PENDING.getValueCode());
        }
        fwos.put(fwo.getId(), fwo);
    }

    @Override
    public synchronized void deleteFwo(MktFwoParamVO param) {
        fwos.values().removeIf(fwo -> matchesParam(fwo, param));
    }

    @Override
    public synchronized void updateExecuteImage(MktFwoParamVO param) {
        fwos.values().stream().filter(fwo -> matchesParam(fwo, param)).forEach(fwo -> fwo.setExecuteImageUrl(param.getExecuteImageUrl()));
    }

    @Override
    public synchronized ApiResult<Boolean> existFwo(MktFwoParamVO param) {
        return ApiResult.ok(fwos.values().stream().anyMatch(fwo -> matchesParam(fwo, param)));
    }

    @Override
    public synchronized ApiResult<List<MktFwoDTO>> findFwo(MktFwoParamVO param) {
        return ApiResult.ok(fwos.values().stream().filter(fwo -> matchesParam(fwo, param)).collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<List<MktFwoDTO>> findShippedFwo(MktFwoShippedQueryParamVO param) {
        return ApiResult.ok(fwos.values().stream()
                .filter(fwo -> MarketUdcEnum.FWO_SHIPMENT_STATUS_SHIPPED.getValueCode().equals(fwo.getShipmentStatus()))
                .filter(fwo -> matches(param.getSpCodes(), fwo.getSpCode()))
                .filter(fwo -> matches(param.getStoreCodes(), fwo.getStoreCode()))
                .filter(fwo -> matches(param.getDocType(), fwo.getDocType()))
                .collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<List<MktFwoDTO>> findByDelivery(MktFwoKdParamVO param) {
        return ApiResult.ok(byDelivery(param.getNumber(), param.getCompany()).collect(Collectors.toList()));
    }

    private Stream<MktFwoDTO> byDelivery(String number, String company) {
        return fwos.values().stream()
                .filter(fwo -> number != null && number.equals(fwo.getKdNumber()))
                .filter(fwo -> matches(company, fwo.getKdCompany()));
    }

    private static boolean matchesParam(MktFwoDTO fwo, MktFwoParamVO param) {
        return matches(param.getStoreCode(), fwo.getStoreCode())
                && matches(param.getRecipeCode(), fwo.getRecipeCode())
                && matches(param.getDocType(), fwo.getDocType());
    }
}
