/*
 * Sets the enrollment status of a service package for one store in one hit-goods activity, which
 * is named by activity id and store code.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 爆品清单活动报名服务包状态更新入参
 */
@Data
public class MktHitGoodsActivityEnrollSpStatusUpdateParamDTO implements Serializable {

    private static final long serialVersionUID = -2165654357138695410L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 服务包id
     */
    private Long spId;

    /**
     * 报名服务包状态
     */
    private String enrollSpStatus;
}
