// Stand-in for Geetest GT3's GT3ErrorBean (com.geetest.sensebot): why a captcha failed.
package com.geetest.sdk;

public class GT3ErrorBean {
    public String errorCode, errorDesc;

    public GT3ErrorBean(String errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }
}
