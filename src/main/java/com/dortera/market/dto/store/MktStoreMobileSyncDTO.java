/*
 * Carries a mobile number and name for syncing; unlike the store-level variant it has no store
 * code.
 */
package com.dortera.market.dto.store;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店用户手机号同步DTO
 */
@Data
public class MktStoreMobileSyncDTO implements Serializable {

    private static final long serialVersionUID = -8733698792700637882L;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;
}
