/*
 * Carries one element of a service package, linking it to a master record through masId and
 * describing a dish spec, its platform counterpart, brand, image and sort order. Lombok generates
 * accessors, equals, hashCode and both an empty and an all-fields constructor, so the all-fields
 * constructor takes its arguments in field order.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MktServicePackageEleDownDTO implements Serializable {
    private static final long serialVersionUID = -588832653341114291L;
    @ApiModelProperty(value = "主表ID")
    private Long masId;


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

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "服务项图片")
    private String imageUrl;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    /**
     * Unlike the other fields it has no Swagger annotation, so it is absent from the API
     * documentation but is still an ordinary property.
     */
    private String recipeCode;


}
