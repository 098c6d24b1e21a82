/*
 * Pairs a store code with a growth ratio, kept as BigDecimal so its decimal digits stay exact.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MktStoreGrowthRatioParamDTO implements Serializable {
    private static final long serialVersionUID = -445764497637695048L;
    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 增长比例
     */
    private BigDecimal growthRatio;
}
