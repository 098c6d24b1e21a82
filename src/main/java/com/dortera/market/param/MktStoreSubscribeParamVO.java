/*
 * Carries two store codes as a serializable parameter; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.market.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class MktStoreSubscribeParamVO implements Serializable {
    private static final long serialVersionUID = 8967177080611131484L;

    private String storeCode;
    private String subscribeStoreCode;
}
