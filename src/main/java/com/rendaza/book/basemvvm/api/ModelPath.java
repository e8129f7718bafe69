package com.rendaza.book.basemvvm.api;

/**
 * Server addresses, read from system properties: book.api (API base, ends in "/") and
 * book.share (share-page host, no trailing "/" because callers append "/page?...").
 */
public class ModelPath {
    public static String BASE_URL = System.getProperty("book.api", "http://127.0.0.1:8080/");

    public static String ShareIP = System.getProperty("book.share", BASE_URL.replaceAll("/+$", ""));
}
