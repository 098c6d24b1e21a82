/*
 * Carries the request for a one-click generation: store, dish, developer, contact, freight, amount
 * and shipment details, plus a list of detail rows. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.dortera.market.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 一键生成VO
 **/
@Data
public class MktOneClickGererateParamVO implements Serializable {

    private String docType;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "门店ID")
    @NotNull(message = "门店ID不能为空")
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "菜品ID")
    @NotNull(message = "菜品ID不能为空")
    private Long recipeId;

    @ApiModelProperty(value = "菜品编码")
    private String recipeCode;

    @ApiModelProperty(value = "菜品名称")
    private String recipeName;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String tel;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "开发者ID")
    @NotNull(message = "开发者ID不能为空")
    private Long devId;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightCost;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal amt;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "发货状态")
    private String shipmentStatus;

    @ApiModelProperty(value = "订货人")
    private String orderer;

    /**
     * Detail rows of type MktFreeSampleWorkOrderDSaveParamVO. Nothing here requires the list to be
     * present or non-empty.
     */
    private List<MktFreeSampleWorkOrderDSaveParamVO> orderDSaveParamVOList;
}
