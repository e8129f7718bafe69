/*
 * Starts a WeChat app payment from an order that the server has already signed. The caller fills a
 * Parame from the server's answer and passes it to pay, which registers the app and sends the
 * request to the WeChat client. The payment result does not come back here.
 */
package com.rendaza.book.modle.wallet;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Launches WeChat pay with the order the server prepared. The result comes back through
 * wxapi.WXPayEntryActivity.
 */
public class WeiXin {

    public void pay(Context context, Parame parame) {
        // The same appId both creates the API and registers it. It must match the app id in the
        // signed order, or WeChat rejects the request.
        IWXAPI api = WXAPIFactory.createWXAPI(context, parame.appId);
        api.registerApp(parame.appId);
        PayReq req = new PayReq();
        req.appId = parame.appId;
        req.partnerId = parame.partnerId;
        req.prepayId = parame.prepayId;
        req.nonceStr = parame.nonceStr;
        req.timeStamp = parame.timeStamp;
        // WeChat app pay expects this fixed package value instead of a value from the server.
        req.packageValue = "Sign=WXPay";
        req.sign = parame.sign;
        // Hands the request to the installed WeChat client, and pay returns right away.
        api.sendReq(req);
    }

    /**
     * Holds only setters, because pay reads the private fields directly through the enclosing
     * class. Any setter left uncalled sends null in that field of the request.
     */
    public static class Parame {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
