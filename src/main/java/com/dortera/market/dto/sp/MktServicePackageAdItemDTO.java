/*
 * Links a store advertisement image to a service item of a package through masId.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务包-门店广告配置
 */
@Data
public class MktServicePackageAdItemDTO implements Serializable {

    private static final long serialVersionUID = 5740029858767406046L;

    /**
     * Id of the owning service-package master record; serviceName names the item inside it.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;
    @ApiModelProperty(value = "广告图片")
    private String imageUrl;
}
