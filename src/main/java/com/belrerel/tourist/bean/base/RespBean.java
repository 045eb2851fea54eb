/*
 * Read-only envelope for a server answer: a status code, a message and a payload of type T, with
 * no setters.
 */
package com.belrerel.tourist.bean.base;

/**
 * An answer of the app's server: code 200 is success, any other code comes with msg.
 */
public class RespBean<T> {

    public static final int CODE_OK = 200;

    private int code;
    private String msg;
    private T data;

    public boolean isCodeFail() {
        // Only exactly 200 passes; a code left at its default of 0 counts as a failure.
        return code != CODE_OK;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
