/*
 * Serializable Lombok bean carrying a system number and company code, plus sign and subscribe
 * status flags, as the input of an update.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用于接收编码 更新入参
 */
@Data
public class MktFwoKdStatusParamVO implements Serializable {
    private static final long serialVersionUID = 2829865310521944359L;


    /**
     * 系统单号
     */
    private String number;

    /**
     * 公司编码
     */
    private String company;

    /**
     * 签收状态
     */
    private Boolean signStatus;

    /**
     * 订阅状态
     */
    private Boolean subscribeStatus;
}
