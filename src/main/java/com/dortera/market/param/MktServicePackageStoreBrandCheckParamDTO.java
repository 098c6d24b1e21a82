/*
 * Carries a list of package IDs and one store code together, with Lombok @Data generating
 * accessors and equality.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktServicePackageStoreBrandCheckParamDTO implements Serializable {
    private static final long serialVersionUID = -3785194932744502896L;
    /**
     * 服务包ID列表
     */
    private List<Long> spIds;
    /**
     * 门店编码
     */
    private String  storeCode;
}
