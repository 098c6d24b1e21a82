/*
 * Serializable Lombok bean carrying the inputs of an update: a store code, a recipe code, an
 * execution image URL and a work order type.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用于接收编码 更新入参
 */
@Data
public class MktFwoParamVO implements Serializable {
    private static final long serialVersionUID = 1978352622373962705L;
    /**
     * 门店编码
     */
    private String storeCode;

    private String recipeCode;

    /**
     * 执行图片地址
     */
    private String executeImageUrl;

    /**
     * 工单类型
     */
    private String docType;

}
