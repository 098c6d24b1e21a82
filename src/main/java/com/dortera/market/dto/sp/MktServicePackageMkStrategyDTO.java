/*
 * Carries the marketing-strategy text for one service item of a package, which is found through
 * masId.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务包-营销攻略
 */
@Data
public class MktServicePackageMkStrategyDTO implements Serializable {

    private static final long serialVersionUID = -4490644800943365092L;

    /**
     * Id of the owning service-package master record that this strategy text belongs to.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "服务项名称")
    private String serviceName;
    @ApiModelProperty(value = "攻略内容")
    private String content;
}
