/*
 * Holds one store's business figures for a sync: the store's ID, code, name, photo and brand;
 * turnover and received amounts as BigDecimal; the business date as a string; a received-revenue
 * growth ratio; and a count of applied service packages. Lombok @Data supplies accessors,
 * equals/hashCode/toString and a no-arg constructor, but no all-field constructor.
 */
package com.dortera.market.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc: 门店经营数据同步DTO
 */
@ApiModel("门店经营数据同步DTO")
@Data
public class MktStoreBusinessSyncDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible; changing it breaks reading older serialized
     * forms.
     */
    private static final long serialVersionUID = -2660787795238150578L;

    /**
     * 门店ID
     */
    @ApiModelProperty("门店ID")
    private Long storeId;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * 门店图片
     */
    @ApiModelProperty("门店图片")
    private String photo;

    /**
     * 门店营业额
     */
    @ApiModelProperty("门店营业额")
    private BigDecimal amt;

    /**
     * 门店实收
     */
    @ApiModelProperty("门店实收")
    private BigDecimal receivedAmt;

    /**
     * 业务日期
     */
    @ApiModelProperty("业务日期")
    private String businessDate;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brand;

    /**
     * 实收增长率
     */
    @ApiModelProperty("实收增长率")
    private BigDecimal revenueGrowthRatio;

    /**
     * 服务包应用数量
     */
    @ApiModelProperty("服务包应用数量")
    private Integer spApplyNum;

}
