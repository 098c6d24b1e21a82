/*
 * Gives a store's booking setting: whether it accepts bookings and how many it accepts per day.
 */
package com.dortera.market.dto.store;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约门店配置DTO
 */
@Data
public class MktStoreSubscribeConfigDTO implements Serializable {

    private static final long serialVersionUID = 4306911505498020151L;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 是否可预约
     */
    private Boolean subscribeFlag;

    /**
     * 每日可预约数量
     */
    private Integer subscribeLimit;
}
