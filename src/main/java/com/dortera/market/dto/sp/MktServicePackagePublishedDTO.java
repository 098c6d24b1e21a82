/*
 * Carries one published service item row: parent ID, item identity, a required flag, a sort order
 * and one availability flag per sales channel. Lombok generates accessors, equals, hashCode and
 * toString, and the only constructor takes all twelve fields in declaration order.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务项子表(MktServicePackagePublishedDTO)对象
 *
 */
@AllArgsConstructor
@Data
public class MktServicePackagePublishedDTO implements Serializable {
    private static final long serialVersionUID = -3231245502217173915L;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("服务项名称")
    private String serviceName;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("是否必选")
    private Boolean checked;

    /**
     * Kept as text, so String ordering puts "10" before "9".
     */
    @ApiModelProperty("排序号")
    private String sortNo;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("服务项图片")
    private String imageUrl;

    @ApiModelProperty("饿了么标识")
    private Boolean eleFlag;

    @ApiModelProperty("京东标识")
    private Boolean jdFlag;

    @ApiModelProperty("美团标识")
    private Boolean mtFlag;

    @ApiModelProperty("POS标识")
    private Boolean posFlag;
}
