/*
 * Links a service item of a package, through masId, to the kind of promotion activity it runs.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务包-推广活动
 */
@Data
public class MktServicePackageActivityDTO implements Serializable {

    private static final long serialVersionUID = 929987423320844972L;

    /**
     * Id of the owning service-package master record.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;
    @ApiModelProperty(value = "活动营销类型")
    private String activityType;
}
