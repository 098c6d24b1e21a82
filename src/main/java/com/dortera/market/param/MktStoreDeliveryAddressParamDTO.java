/*
 * Request body for saving a store's delivery address: store identity, recipient name and phone,
 * and the address both as one area string and as separate province, city and district fields.
 */
package com.dortera.market.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("门店收货地址保存入参")
public class MktStoreDeliveryAddressParamDTO implements Serializable {

    private static final long serialVersionUID = -8161774748511812082L;
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 收件人姓名
     */
    @ApiModelProperty("收件人")
    private String addresseeName;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String addresseeMobile;

    /**
     * 收件省市区
     */
    @ApiModelProperty("收件省市区")
    private String addresseeArea;

    /**
     * 收件详细地址
     */
    @ApiModelProperty("收货地址")
    private String addresseeAddress;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String city;

    /**
     * 区县
     */
    @ApiModelProperty("区县")
    private String district;

}
