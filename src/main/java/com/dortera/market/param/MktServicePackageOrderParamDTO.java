/*
 * Serializable request payload; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.dortera.market.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MktServicePackageOrderParamDTO implements Serializable {

	private static final long serialVersionUID = -2114186523493521603L;

    @ApiModelProperty(value = "上架申请ID")
    private Long id;

    @ApiModelProperty(value = "菜品ID")
    private Long packageId;

    @ApiModelProperty(value = "购买方编码")
    private String buyerCode;

    /**
     * Shelf status is an Integer code here, unlike the Boolean flag in the package parameter type.
     */
    @ApiModelProperty(value = "上架状态")
    private Integer onShelfFlag;
}
