package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's RPC result wrapper (no registry serves it): success flag,
 * code, message and data, as a caller reads them back across the wire.
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 6054920181436598213L;

    private boolean success;

    private int code;

    private String msg;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setSuccess(true);
        result.setCode(200);
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(500);
        result.setMsg(msg);
        return result;
    }
}
