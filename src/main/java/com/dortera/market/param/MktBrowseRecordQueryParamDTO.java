/*
 * Serializable Lombok bean holding the filters for a browse record query: a list of business IDs,
 * one business type and a device ID.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 浏览记录查询入参DTO
 *
 * @Title: MktBrowseRecordQueryParamDTO
 */
@Data
public class MktBrowseRecordQueryParamDTO implements Serializable {
    private static final long serialVersionUID = -3002514316229857412L;
    private List<Long> businessIds;
    private String businessType;
    private Long devId;
}
