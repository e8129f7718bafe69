// Stand-in for Geetest GT3's GT3Listener (com.geetest.sensebot): the captcha's callbacks.
package com.geetest.sdk;

public abstract class GT3Listener {
    public void onReceiveCaptchaCode(int code) {
    }

    public void onDialogReady(String duration) {
    }

    public void onDialogResult(String result) {
    }

    public void onStatistics(String result) {
    }

    public void onClosed(int num) {
    }

    public void onSuccess(String result) {
    }

    public void onFailed(GT3ErrorBean errorBean) {
    }

    public void onButtonClick() {
    }
}
