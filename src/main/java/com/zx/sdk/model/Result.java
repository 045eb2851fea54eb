/*
 * Generic envelope of the config server's reply; data stays null when a reply with another code
 * carries none.
 */
package com.zx.sdk.model;

/**
 * The config server's answer: code 2000 is success, any other code comes with msg.
 */
public class Result<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
