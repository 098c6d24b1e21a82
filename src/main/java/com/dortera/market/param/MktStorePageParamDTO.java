/*
 * Holds list-valued store filters for codes, regions and statuses, on top of the paging and
 * ordering fields inherited from AbstractOrderQueryParam; equality and hashing also compare those
 * inherited fields.
 */
package com.dortera.market.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 门店查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MktStorePageParamDTO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -8549414037090973304L;

    /**
     * storeCode
     */
    private List<String> storeCodes;

    /**
     * 地区
     */
    private List<String> regions;

    /**
     * 门店状态
     */
    private List<String> storeStatus;
}
