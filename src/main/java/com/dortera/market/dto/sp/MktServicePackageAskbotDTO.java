/*
 * Carries the AskBot product-knowledge text for one service item of a package, which is found
 * through masId.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务包-AskBot产品知识
 */
@Data
public class MktServicePackageAskbotDTO implements Serializable {

    private static final long serialVersionUID = 2966126423299758456L;

    /**
     * Id of the owning service-package master record that this knowledge entry belongs to.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;
    @ApiModelProperty(value = "知识内容")
    private String content;
}
