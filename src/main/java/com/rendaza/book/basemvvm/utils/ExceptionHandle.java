/*
 * Maps a Throwable from a request to a ResponseThrowable that carries a code and a message the
 * caller can show. handleException tests the error's type in a fixed order and wraps the original,
 * so its cause stays reachable.
 */
package com.rendaza.book.basemvvm.utils;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns a request error into a ResponseThrowable with a code and a message for the user.
 */
public class ExceptionHandle {
    /**
     * The local codes sit in the 1000 range, apart from HTTP status codes, which handleException
     * passes through as the code.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORD_ERROR = 1002;
    public static final int SSL_ERROR = 1005;
    public static final int TIMEOUT_ERROR = 1006;

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof HttpException) {
            // The HTTP status becomes both the code and part of the text: a 404 gives code 404 and
            // the status in brackets.
            return new ResponseThrowable(new Exception("网络错误(" + ((HttpException) e).code() + ")", e), ((HttpException) e).code());
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ResponseThrowable(new Exception("解析错误", e), PARSE_ERROR);
        } else if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(new Exception("连接超时", e), TIMEOUT_ERROR);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponseThrowable(new Exception("连接失败", e), NETWORD_ERROR);
        } else if (e instanceof SSLException) {
            return new ResponseThrowable(new Exception("证书验证失败", e), SSL_ERROR);
        }
        // A null e also lands here, because every instanceof test fails on null.
        return new ResponseThrowable(new Exception("未知错误", e), UNKNOWN);
    }
}
