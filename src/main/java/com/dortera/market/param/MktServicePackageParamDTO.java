/*
 * Serializable filter parameters: a primary key, a list of package codes and a Boolean shelf flag,
 * with Lombok generating accessors.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktServicePackageParamDTO implements Serializable {

	private static final long serialVersionUID = -2114086523493521603L;

    /**
     * 主键ID
     */
    private Long masId;

    /**
     * 服务包编码
     */
    private List<String> spNos;

    /**
     * 上架状态
     */
    private Boolean onShelfFlag;

}
