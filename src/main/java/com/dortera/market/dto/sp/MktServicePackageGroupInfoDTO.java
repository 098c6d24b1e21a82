/*
 * Describes a service-package group with its name and description, a list of cover image strings
 * and one business tag.
 */
package com.dortera.market.dto.sp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务包组信息
 */
@Data
public class MktServicePackageGroupInfoDTO implements Serializable {

    private static final long serialVersionUID = 6411383514411106563L;

    private Long id;

    private String groupName;

    private String groupDesc;

    /**
     * Cover images as a list of strings, which may be empty or null.
     */
    private List<String> covers;

    /**
     * 业务标签
     */
    private String tag;
}
