/*
 * Order parameters for WeChat app pay, read from the server's answer. The caller copies them into
 * a WeiXin.Parame before starting the payment.
 */
package com.rendaza.book.modle.wallet;

/**
 * WeChat pay order parameters answered by /api/app/wxPayGetInfo.
 */
public class WXResultBean {
    /**
     * These six fields map one-to-one onto the setters of WeiXin.Parame.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
