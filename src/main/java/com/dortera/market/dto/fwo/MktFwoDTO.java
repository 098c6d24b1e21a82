/*
 * Carries one free-sample work order as a flat Lombok bean: the store and dish it is for, its
 * service-package code, the order and shipment status, an execution image, and the courier
 * tracking number and company.
 */
package com.dortera.market.dto.fwo;

import lombok.Data;

import java.io.Serializable;

/**
 * 免费试样工单DTO
 */
@Data
public class MktFwoDTO implements Serializable {

    private static final long serialVersionUID = -700138571793475120L;

    /**
     * Id of the work order itself; storeId and recipeId hold the ids of the related store and
     * dish.
     */
    private Long id;

    /**
     * 工单类型
     */
    private String docType;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 菜品ID
     */
    private Long recipeId;

    /**
     * 菜品编码
     */
    private String recipeCode;

    /**
     * 菜品名称
     */
    private String recipeName;

    /**
     * 服务包编码
     */
    private String spCode;

    /**
     * 工单状态
     */
    private String status;

    /**
     * 发货状态
     */
    private String shipmentStatus;

    /**
     * 执行图片地址
     */
    private String executeImageUrl;

    /**
     * 快递单号
     */
    private String kdNumber;

    /**
     * 快递公司编码
     */
    private String kdCompany;
}
