/*
 * Looks up work orders by a courier tracking number together with the courier company code.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 按快递单查询工单入参
 */
@Data
public class MktFwoKdParamVO implements Serializable {

    private static final long serialVersionUID = 7000982995998707065L;

    /**
     * 快递单号
     */
    private String number;

    /**
     * 公司编码
     */
    private String company;
}
