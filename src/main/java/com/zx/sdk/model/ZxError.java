/*
 * Immutable pair of error code and message. The code is a string because networks use codes such
 * as "5004" and "-1"; toString gives ZxError{code=5004, msg=...}.
 */
package com.zx.sdk.model;

/**
 * An ad error: the network's or the SDK's own code and its message.
 */
public class ZxError {

    private final String code;
    private final String msg;

    public ZxError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ZxError{code=" + code + ", msg=" + msg + "}";
    }
}
