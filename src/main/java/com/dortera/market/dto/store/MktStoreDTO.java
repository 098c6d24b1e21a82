/*
 * Holds a store's full profile: identity and brand, contacts and address, photo, monthly operating
 * costs, map coordinates, ordering contact, supervision and region, status, mini-program name,
 * administrative area and a growth ratio.
 */
package com.dortera.market.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店DTO
 */
@ApiModel("门店DTO")
@Data
public class MktStoreDTO implements Serializable {

    private static final long serialVersionUID = 1865281250588956073L;

    @ApiModelProperty("门店ID")
    private Long id;
    @ApiModelProperty("门店名称")
    private String storeName;
    @ApiModelProperty("门店编码")
    private String storeCode;
    @ApiModelProperty("店长电话")
    private String managerPhone;
    @ApiModelProperty("加盟模式")
    private String joinMode;
    @ApiModelProperty("门店类型")
    private String storeType;
    @ApiModelProperty("品牌")
    private String brand;
    @ApiModelProperty("门店电话")
    private String telephone;
    @ApiModelProperty("门店地址")
    private String addr;
    @ApiModelProperty("门店图片")
    private String storePhoto;
    /**
     * Cost figures are BigDecimal, so money keeps exact decimal places.
     */
    @ApiModelProperty("月租金")
    private BigDecimal monthlyRent;
    @ApiModelProperty("人工成本")
    private BigDecimal salary;
    @ApiModelProperty("水电费")
    private BigDecimal utilitiesFee;
    /**
     * Coordinates are kept as strings, so callers must parse them before doing any distance math.
     */
    @ApiModelProperty("纬度")
    private String latitude;
    @ApiModelProperty("经度")
    private String longitude;
    /**
     * Boolean wrapper, so the value can be null as well as true or false, and unboxing a null
     * throws.
     */
    @ApiModelProperty("是否统管")
    private Boolean unifiedManagementFlag;
    /**
     * This field and the three after it form the delivery contact for goods that the store orders.
     */
    @ApiModelProperty("订货人")
    private String addresseeName;
    @ApiModelProperty("手机号")
    private String addresseeMobile;
    @ApiModelProperty("收件省市区")
    private String addresseeArea;
    @ApiModelProperty("订货地址")
    private String addresseeAddress;
    @ApiModelProperty("管理督导")
    private String glSupervision;
    @ApiModelProperty("大区")
    private String region;
    @ApiModelProperty("门店状态")
    private String storeStatus;
    @ApiModelProperty("点餐小程序名称")
    private String orderMiniProgramName;
    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("区")
    private String district;
    /**
     * A BigDecimal ratio whose scale is whatever the sender supplies, so compare values with
     * compareTo.
     */
    @ApiModelProperty("增长比例")
    private BigDecimal growthRatio;
}
