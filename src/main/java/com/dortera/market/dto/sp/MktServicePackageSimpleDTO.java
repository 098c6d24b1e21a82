/*
 * Gives a service package's id, number, name and image together with the id, name and code of its
 * developer.
 */
package com.dortera.market.dto.sp;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务包简要信息
 */
@Data
public class MktServicePackageSimpleDTO implements Serializable {

    private static final long serialVersionUID = -1320624654832014886L;

    private Long id;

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
     * Developer id; devName and devCode describe the same developer.
     */
    private Long devId;

    private String devName;

    private String devCode;
}
