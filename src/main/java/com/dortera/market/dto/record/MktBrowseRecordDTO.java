/*
 * Reports how many times one developer browsed one business object, which is identified by its id
 * and its type together.
 */
package com.dortera.market.dto.record;

import lombok.Data;

import java.io.Serializable;

/**
 * 浏览记录DTO
 */
@Data
public class MktBrowseRecordDTO implements Serializable {

    private static final long serialVersionUID = -2049265902891427832L;

    /**
     * Meaningful only together with businessType, since an id alone can repeat across types.
     */
    private Long businessId;

    private String businessType;

    private Long devId;

    /**
     * 浏览次数
     */
    private Long browseCount;
}
