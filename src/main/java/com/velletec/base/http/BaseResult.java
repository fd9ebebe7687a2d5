/*
 * Generic envelope that Gson fills from a response body by the annotated keys, with T as the type
 * of the data payload. Plain getters and setters only; nothing here checks status.
 */
package com.velletec.base.http;

import com.google.gson.annotations.SerializedName;

/**
 * Every backend answer: status 200 is success; msg says what went wrong otherwise.
 */
public class BaseResult<T> {

    @SerializedName("status")
    private int status;
    @SerializedName("msg")
    private String msg;
    /**
     * Left null when the body has no data key, even when status is 200.
     */
    @SerializedName("data")
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
