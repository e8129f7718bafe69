/*
 * Holds the server's reply envelope: payload, numeric returnCode and message, which BaseObserver
 * reads to choose success or failure. isOk is true only for returnCode 200.
 */
package com.rendaza.book.basemvvm.http;

public class BaseResponse<T> {

    private T data;
    private int returnCode;
    private String msg;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getreturnCode() {
        return returnCode;
    }

    public void setreturnCode(int docode) {
        this.returnCode = docode;
    }

    public boolean isOk() {
        if (returnCode == 200) {
            return true;
        }
        return false;
    }

    public String getmsg() {
        return msg;
    }

    public void setmsg(String msg) {
        this.msg = msg;
    }
}
