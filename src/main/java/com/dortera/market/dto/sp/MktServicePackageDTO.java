/*
 * Holds one service package's details for transfer: its number, name, image, dev fields, store use
 * limit and time window, plus one list per promotion channel and matching download-limit lists.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field,
 * including each list. The class runs no logic, so it checks no field: a null list, or an endTime
 * before startTime, passes through unchanged.
 */
package com.dortera.market.dto.sp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 服务包活动详情
 */
@ApiModel("服务包活动详情")
@Data
public class MktServicePackageDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields are added; changing this
     * value makes Java deserialization of older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2489515151245139428L;

    /**
     * 服务包编号
     */
    private String packageNo;

    /**
     * 服务包名称
     */
    private String packageName;

    /**
     * 服务包图片
     */
    private String imageUrl;

    /**
     * Nothing here ties devId, devName and devCode together, so each must be set on its own.
     */
    private Long devId;

    private String devName;

    private String devCode;

    /**
     * 门店可用次数
     */
    private Integer useLimit;

    /**
     * 开始时间
     */
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    private LocalDateTime endTime;

    /**
     * 服务包-推广活动列表
     */
    private List<MktServicePackageActivityDTO> activityList;

    /**
     * 服务包-品牌商品-线下发布列表
     */
    private List<MktServicePackagePosPublishedDTO> posPublishedList;

    /**
     * 服务包-品牌商品-好评台卡列表
     */
    private List<MktServicePackageCartDTO> cartDTOList;

    /**
     * 服务包-美团发布列表
     */
    private List<MktServicePackageMtPublishedDTO> mtPublishedList;

    /**
     * 服务包-饿了么自采发布列表
     */
    private List<MktServicePackageElePublishedDTO> elePublishedList;

    /**
     * 服务包-京东自采发布列表
     */
    private List<MktServicePackageJdPublishedDTO> jdPublishedList;

    /**
     * 服务包-营销攻略列表
     */
    private List<MktServicePackageMkStrategyDTO> mkStrategyDTOList;

    /**
     * 服务包-AskBot产品知识
     */
    private List<MktServicePackageAskbotDTO> askbotList;

    /**
     * 服务包-项目动态
     */
    private List<MktServicePackageDynamicDTO> dynamicList;

    /**
     * 门店广告配置
     */
    private List<MktServicePackageAdItemDTO> adItemDTOList;
    /**
     * 推广活动下载限制
     */
    private List<MktServicePackageActivityDownDTO> activityDownList;
    /**
     * 美团下载限制
     */
    private List<MktServicePackageMtDownDTO> mtDownList;
    /**
     * 线下发布下载限制
     */
    private List<MktServicePackagePosDownDTO> posDownList;
    /**
     * 饿了么自采下载限制
     */
    private List<MktServicePackageEleDownDTO> eleDownList;
    /**
     * 京东自采下载限制
     */
    private List<MktServicePackageJdDownDTO> jdDownList;
    /**
     * AskBot下载限制
     */
    private List<MktServicePackageAskbotDownDTO> askbotDownList;
}
