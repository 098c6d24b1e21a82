/*
 * Serializable Lombok bean, annotated for Swagger, that filters a shipped work order query by
 * lists of service package and store codes and one work order type.
 */
package com.dortera.market.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 已发货工单查询参数
 */
@ApiModel("已发货工单查询参数")
@Data
public class MktFwoShippedQueryParamVO implements Serializable {
    private static final long serialVersionUID = 5208671218472117668L;
    @ApiModelProperty("服务包编码列表")
    private List<String> spCodes;
    @ApiModelProperty("门店编码列表")
    private List<String> storeCodes;
    @ApiModelProperty("工单类型")
    private String docType;
}
