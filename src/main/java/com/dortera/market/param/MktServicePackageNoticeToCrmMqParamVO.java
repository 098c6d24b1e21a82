/*
 * Message body sent over MQ to notify CRM about a service package, carrying a business key,
 * package ID, title, notice type ID and image URL. The topic name it goes to is held in the public
 * constant SERVICE_PACKAGE_NOTICE_CRM_CHANNEL.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 服务包通知CRM
 **/
@Data
public class MktServicePackageNoticeToCrmMqParamVO implements Serializable {
    private static final long serialVersionUID = 3166291748402095832L;

    // CRM接收MQ通道
    public static final String SERVICE_PACKAGE_NOTICE_CRM_CHANNEL = "ServicePackageNoticeToCrmTopic";

    /**
     * 业务主键
     */
    private String businessKey;
    /**
     * 服务包ID
     */
    private Long spId;
    /**
     * 通知标题
     */
    private String noticeTitle;
    /**
     * 通知类型ID
     */
    private Long matterConfigId;
    /**
     * 产品图片URL
     */
    private String imageUrl;
}
