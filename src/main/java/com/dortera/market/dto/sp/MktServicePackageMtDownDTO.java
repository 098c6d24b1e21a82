/*
 * Carries one service-package item as plain serializable data under a master-record ID. It pairs a
 * local spec code and name with a platform item code and name, plus a required flag, brand, image,
 * sort number and recipe code. Lombok generates accessors, equals/hashCode/toString and both a
 * no-arg and an all-field constructor. Swagger annotations describe every field except recipeCode.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 服务包商品主数据DTO
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MktServicePackageMtDownDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds. The all-field constructor takes
     * its parameters in field declaration order, so reordering fields silently changes its
     * signature.
     */
    private static final long serialVersionUID = -588832653341014291L;
    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * 服务项名称
     */
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;

    /**
     * 菜品规格编码
     */
    @ApiModelProperty(value = "菜品规格编码")
    private String itemCode;

    /**
     * 菜品规格名称
     */
    @ApiModelProperty(value = "菜品规格名称")
    private String itemName;

    /**
     * 平台菜品编码
     */
    @ApiModelProperty(value = "平台菜品编码")
    private String platformItemCode;

    /**
     * 平台菜品名称
     */
    @ApiModelProperty(value = "平台菜品名称")
    private String platformItemName;

    /**
     * 是否必选
     */
    @ApiModelProperty(value = "是否必选")
    private Boolean checked;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brand;
    /**
     * 服务项图片
     */
    @ApiModelProperty(value = "服务项图片")
    private String imageUrl;
    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    private Integer sortNo;
    /**
     * 菜谱编码
     */
    private String recipeCode;
}
