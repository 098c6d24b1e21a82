/*
 * Carries one service item's price-adjustment row: parent ID, item identity, a base price and four
 * channel prices. Lombok generates accessors, equals, hashCode and toString over every field. The
 * only constructor takes all fourteen fields in declaration order, so reordering fields changes
 * its signature.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务项调价表(MktServicePackagePriceAdjDTO)对象
 *
 */
@AllArgsConstructor
@Data
public class MktServicePackagePriceAdjDTO implements Serializable {
    private static final long serialVersionUID = -588832653341014290L;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("服务项名称")
    private String serviceName;

    @ApiModelProperty("菜品编码")
    private String itemCode;

    @ApiModelProperty("平台菜品编码")
    private String platformItemCode;

    @ApiModelProperty("菜品名称")
    private String itemName;

    @ApiModelProperty("品牌")
    private String brand;

    /**
     * Generated equals uses BigDecimal.equals, which compares scale, so prices of 1.0 and 1.00
     * make two rows unequal.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("是否必选")
    private Boolean checked;

    @ApiModelProperty("服务项图片")
    private String imageUrl;

    @ApiModelProperty("POS自配送外卖价格")
    private BigDecimal wmPrice;

    @ApiModelProperty("京东外卖价格")
    private BigDecimal jdPrice;

    @ApiModelProperty("美团外卖价格")
    private BigDecimal mtPrice;

    @ApiModelProperty("饿了么外卖价格")
    private BigDecimal elePrice;

    @ApiModelProperty("菜品类型")
    private String foodClass;
}
