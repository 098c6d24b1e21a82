/*
 * Answers whether a service package can run at a store; reason explains a negative answer, and
 * canExecute is a wrapper that can be null.
 */
package com.dortera.market.dto.sp;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务包在门店能否执行的校验结果
 */
@Data
public class MktServicePackageCanExecuteRespDTO implements Serializable {

    private static final long serialVersionUID = -4400636325870553707L;

    /**
     * 服务包ID
     */
    private Long spId;

    /**
     * 能否执行
     */
    private Boolean canExecute;

    /**
     * 不能执行的原因
     */
    private String reason;
}
