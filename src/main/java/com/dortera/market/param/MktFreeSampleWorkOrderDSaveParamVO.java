/*
 * One line of a free-sample work order to save: the item code, the item name and a BigDecimal
 * quantity, which allows fractional amounts.
 */
package com.dortera.market.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 免费试样工单明细保存VO
 **/
@Data
public class MktFreeSampleWorkOrderDSaveParamVO implements Serializable {

    private static final long serialVersionUID = -1262941674105538267L;

    @ApiModelProperty(value = "物品编码")
    private String itemCode;

    @ApiModelProperty(value = "物品名称")
    private String itemName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;
}
