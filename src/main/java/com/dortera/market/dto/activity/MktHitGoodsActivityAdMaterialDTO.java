/*
 * Serializable data holder pairing sp, brand, device and store identifiers with a recipient's
 * name, phone and address; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.market.dto.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MktHitGoodsActivityAdMaterialDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after fields change; altering it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1896805749458085270L;

    private Long spId;

    private String spCode;

    private String spName;

    private String recipeCode;

    private String brand;

    private String brandId;

    private Long devId;

    private String devCode;

    private Long storeId;

    private String storeCode;

    private String storeName;

    @ApiModelProperty("收件人")
    private String addresseeName;

    @ApiModelProperty("联系电话")
    private String addresseeMobile;

    @ApiModelProperty("收货地址")
    private String addresseeAddress;

}
