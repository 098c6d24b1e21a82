/*
 * Parameters for changing a service package's execution count on one work order, identified by
 * masId and spNo. isAdd is a Boolean, so it may be null as well as true or false.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 服务包工单执行次数 参数
 **/
@Data
public class MktServicePackageCountParamDTO implements Serializable {

    private static final long serialVersionUID = -2114086523493521613L;
    /**
     * 工单ID
     */
    private Long masId;
    /**
     * 服务包编号
     */
    private String spNo;
    /**
     * true=加一， false = 减一
     */
    private Boolean isAdd;
}
