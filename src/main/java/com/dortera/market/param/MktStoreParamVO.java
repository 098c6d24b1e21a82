/*
 * Holds store filters for codes, regions, statuses and a single brand as a serializable value,
 * with equality and hashing over all four fields and no paging or ordering fields.
 */
package com.dortera.market.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 门店查询参数
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class MktStoreParamVO implements Serializable {

    private static final long serialVersionUID = -8539414037090973304L;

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

    /**
     * 品牌
     */
    private String brand;
}
