/*
 * Parameters for pushing a service package use to the execution system, naming the device code and
 * the recipe code to run.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 使用服务包推送执行系统 参数
 **/
@Data
public class MktServicePackageExecuteParamDTO implements Serializable {

    private static final long serialVersionUID = -2114186523493521603L;

    /**
     * 设备号
     */
    private String devCode;
    /**
     * 菜谱编码
     */
    private String recipeCode;
}
