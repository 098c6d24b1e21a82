/*
 * Queries store users' mobile numbers for the listed store codes.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店用户手机号查询参数
 */
@Data
public class MktStoreMobileParamDTO implements Serializable {

    private static final long serialVersionUID = 5734877969372091778L;

    /**
     * 门店编码
     */
    private List<String> storeCodes;
}
