/*
 * Describes one branded product, by code, name, brand and image, that a service package offers as
 * a review table card.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务包-品牌商品-好评台卡
 */
@Data
public class MktServicePackageCartDTO implements Serializable {

    private static final long serialVersionUID = -1093099385415575646L;

    /**
     * Id of the owning service-package master record.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "服务项图片")
    private String imageUrl;
}
