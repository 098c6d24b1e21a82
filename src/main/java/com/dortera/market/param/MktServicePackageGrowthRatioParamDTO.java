/*
 * Carries a growth ratio as a BigDecimal for the service package whose id is masId.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MktServicePackageGrowthRatioParamDTO implements Serializable {
    private static final long serialVersionUID = -6219114007356986337L;
    /**
     * 服务包ID
     */
    private Long masId;
    /**
     * 增长比例
     */
    private BigDecimal growthRatio;
}
