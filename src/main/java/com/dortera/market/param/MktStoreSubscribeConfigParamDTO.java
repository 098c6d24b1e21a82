/*
 * Queries booking settings for the listed store codes.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 预约门店配置查询参数
 */
@Data
public class MktStoreSubscribeConfigParamDTO implements Serializable {

    private static final long serialVersionUID = -8252287335499812974L;

    /**
     * 门店编码
     */
    private List<String> storeCodes;
}
