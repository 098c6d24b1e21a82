/*
 * Links a service item of a package, through masId, to the type of project update it shows.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务包-项目动态
 */
@Data
public class MktServicePackageDynamicDTO implements Serializable {

    private static final long serialVersionUID = 8134293522663630414L;

    /**
     * Id of the owning service-package master record; dynamicType names the kind of update.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;
    @ApiModelProperty(value = "动态服务项类型")
    private String dynamicType;
}
