/*
 * Carries one message about SP records created automatically for a goods-hit activity. It holds a
 * business key, brand, device, store and addressee details, service names and the resulting SP
 * lists. Lombok generates the accessors, and equality also compares the fields inherited from
 * BaseMessage.
 */
package com.dortera.market.param;

import com.elitescloud.boot.mq.common.BaseMessage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MktHitGoodsActivityAutoCreateSpRecordMqParam extends BaseMessage {

    /**
     * Fixed channel name for this message type, so every sender and listener must use the same
     * string.
     */
    public static final String HIT_GOODS_AUTO_CREATE_SP_RECORD_CHANNEL = "hitGoodsAutoCreateSpRecordTopic";

    private String businessKey;

    private String brandId;

    private Long devId;
    private String devCode;


    private List<String> serviceNameList;

    private Long storeId;
    private String storeCode;
    private String storeName;

    private Boolean newVersion;

    private Long masId;

    // 自动创建的SP单
    private List<String> downSpList;

    /**
     * Elements are plain Object, so their type is not checked when the message is built or read.
     */
    private List<Object> collectList;

    private List<Object> dynamicRespVOS;

    /**
     * 满赠结果sp单集合
     */
    private List<SpItem> spList;

    /**
     * Item of spList, serializable on its own; keeping the UID fixed keeps earlier serialized
     * items readable.
     */
    @Data
    public static class SpItem implements Serializable {

        private static final long serialVersionUID = 854697173981344452L;

        private Long spId;

        /**
         * sp编码
         *
         */
        private String spCode;

        /**
         * SP名称
         *
         */
        private String spName;

        /**
         * 处方编码
         *
         */
        private String recipeCode;

    }

    /**
     * 收件人
     */
    @ApiModelProperty(value = "收件人")
    private String addresseeName;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String addresseeMobile;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String addresseeAddress;


}
