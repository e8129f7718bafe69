package com.rendaza.book.basemvvm.utils;

/**
 * A failed request: code is the server's returnCode (or a local code), message the text to show
 * (the server's msg).
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable.getMessage(), throwable);
        this.code = code;
        this.message = throwable.getMessage();
    }
}
