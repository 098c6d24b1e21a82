/*
 * Ties a user's mobile number and name to a store code, giving one row per user of a store.
 */
package com.dortera.market.dto.store;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店用户手机号DTO
 */
@Data
public class MktStoreMobileDTO implements Serializable {

    private static final long serialVersionUID = -4378853950460123851L;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;
}
