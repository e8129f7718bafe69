/*
 * Turns the raw authorisation result map into three fields: resultStatus and memo are copied
 * directly, and result_code is parsed out of the "&"-separated result string.
 */
package com.rendaza.book.modle.wallet;

import java.util.Map;

/**
 * Result map of an Alipay authorisation: resultStatus, memo, and result_code taken from the
 * "&"-separated result string.
 */
public class AuthResult {
    private String resultStatus;
    private String memo;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // With a null map, every getter returns null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
        String result = rawResult.get("result");
        if (result != null) {
            // For example, result `ok=true&result_code="200"` gives `"200"`, or `200` when
            // removeBrackets is true. If no part matches, resultCode stays null. If several parts
            // match, the last one wins.
            for (String part : result.split("&")) {
                if (part.startsWith("result_code=")) {
                    resultCode = part.substring("result_code=".length());
                    if (removeBrackets) resultCode = resultCode.replace("\"", "");
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResultCode() {
        return resultCode;
    }
}
