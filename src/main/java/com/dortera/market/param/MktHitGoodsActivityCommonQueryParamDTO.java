/*
 * Query parameters that filter goods-hit activities by activity id and store code, with
 * Lombok-generated accessors and equality.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 描述: [满赠商品命中活动]通用查询参数
 * </p>
 *
 */
@Data
public class MktHitGoodsActivityCommonQueryParamDTO implements Serializable {

    private static final long serialVersionUID = 5267855783141575007L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 门店编码
     */
    private String storeCode;

}
