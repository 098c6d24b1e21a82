package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.activity.MktHitGoodsActivityAdMaterialDTO;
import com.dortera.market.dto.activity.MktHitGoodsActivityCommonDTO;
import com.dortera.market.param.MktHitGoodsActivityAdMaterialQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityCommonQueryParamDTO;
import com.dortera.market.param.MktHitGoodsActivityEnrollSpStatusUpdateParamDTO;
import com.dortera.market.service.activity.MktHitGoodsActivityRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in of the yst-market hit-goods activity calls, over the seeded activities and the
 * stores enrolled in them.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktHitGoodsActivityRpcService.PATH)
public class HitGoodsActivityController implements MktHitGoodsActivityRpcService {

    private final Map<Long, List<MktHitGoodsActivityCommonDTO>> enrollments;
    /** Activity id and store code to the status of the store's enrolled service package. */
    private final Map<String, String> enrollSpStatus = new HashMap<>();

    public HitGoodsActivityController(Seed seed) {
        this.enrollments = seed.hitGoodsEnrollments;
    }

    @Override
    public ApiResult<MktHitGoodsActivityCommonDTO> queryCommonData(MktHitGoodsActivityCommonQueryParamDTO param) {
        return ApiResult.ok(enrolled(param.getActivityId(), param.getStoreCode()));
    }

    @Override
    public ApiResult<MktHitGoodsActivityAdMaterialDTO> queryAdMaterial(MktHitGoodsActivityAdMaterialQueryParamDTO param) {
        MktHitGoodsActivityCommonDTO common = enrolled(param.getActivityId(), param.getStoreCode());
        if (common == null) {
            return ApiResult.ok(null);
        }
        MktHitGoodsActivityAdMaterialDTO material = new MktHitGoodsActivityAdMaterialDTO();
        BeanUtils.copyProperties(common, material);
        material.setSpId(common.getAdMaterialSpId());
        material.setSpCode(common.getAdMaterialSpCode());
        material.setSpName(common.getAdMaterialSpName());
        material.setRecipeCode(common.getAdMaterialRecipeCode());
        return ApiResult.ok(material);
    }

    /** Answers with the number of enrolled stores whose status it set. */
    @Override
    public synchronized ApiResult<Object> updateEnrollSpStatus(MktHitGoodsActivityEnrollSpStatusUpdateParamDTO param) {
        if (enrolled(param.getActivityId(), param.getStoreCode()) == null) {
            return ApiResult.ok(0);
        }
        enrollSpStatus.put(param.getActivityId() + "/" + param.getStoreCode(), param.getEnrollSpStatus());
        return ApiResult.ok(1);
    }

    private MktHitGoodsActivityCommonDTO enrolled(Long activityId, String storeCode) {
        return enrollments.getOrDefault(activityId, List.of()).stream()
                .filter(store -> store.getStoreCode().equals(storeCode))
                .findFirst().orElse(null);
    }
}
