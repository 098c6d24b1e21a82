/*
 * Records one booking between two stores, identified by code, with begin, end and creation times;
 * Lombok @Data supplies the accessors.
 */
package com.dortera.market.dto.store;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class MktStoreSubscribeDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 4728117323891325200L;

    /**
     * 被预约门店
     */
    private String subscribeStoreCode;
    /**
     * 预约门店
     */
    private String storeCode;

    /**
     * 开始时间
     */
    private LocalDateTime subscribeBeginDate;

    /**
     * 结束时间
     */
    private LocalDateTime subscribeEndDate;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
