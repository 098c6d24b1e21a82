/*
 * Serializable Lombok bean with the activity ID and store code used to query a hit goods
 * activity's materials.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 爆品清单活动物料查询入参
 */
@Data
public class MktHitGoodsActivityAdMaterialQueryParamDTO implements Serializable {
    private static final long serialVersionUID = -7823291251947295959L;
    private Long activityId;
    private String storeCode;
}
