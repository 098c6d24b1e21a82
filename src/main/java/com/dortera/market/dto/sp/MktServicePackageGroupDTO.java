/*
 * Identifies a service-package group by id, name and description.
 */
package com.dortera.market.dto.sp;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务包所属的服务包组
 */
@Data
public class MktServicePackageGroupDTO implements Serializable {

    private static final long serialVersionUID = 1945068980014010310L;

    private Long id;

    private String groupName;

    private String groupDesc;
}
