/*
 * Describes one dish spec that limits downloads for a promotion-activity service item, with
 * platform item identity, a required flag, brand, image and display order.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 服务包-推广活动下载限制
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MktServicePackageActivityDownDTO implements Serializable {

    private static final long serialVersionUID = -7751639343174720713L;

    /**
     * The all-args constructor takes the fields in declaration order, from masId to recipeCode, so
     * reordering or inserting a field shifts every positional call.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;
    @ApiModelProperty(value = "菜品规格编码")
    private String itemCode;
    @ApiModelProperty(value = "菜品规格名称")
    private String itemName;
    @ApiModelProperty(value = "平台菜品编码")
    private String platformItemCode;
    @ApiModelProperty(value = "平台菜品名称")
    private String platformItemName;
    /**
     * Boolean wrapper, so the value can be null as well as true or false, and unboxing a null
     * throws.
     */
    @ApiModelProperty(value = "是否必选")
    private Boolean checked;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "服务项图片")
    private String imageUrl;
    @ApiModelProperty(value = "排序号")
    private Integer sortNo;
    private String recipeCode;
}
