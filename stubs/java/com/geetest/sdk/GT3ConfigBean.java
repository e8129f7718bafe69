// Stand-in for Geetest GT3's GT3ConfigBean (com.geetest.sensebot): captcha settings, the listener and the api1 answer.
package com.geetest.sdk;

import org.json.JSONObject;

public class GT3ConfigBean {
    GT3Listener listener;
    JSONObject api1Json;

    public void setPattern(int pattern) {
    }

    public void setCanceledOnTouchOutside(boolean canceled) {
    }

    public void setLang(String lang) {
    }

    public void setTimeout(int timeout) {
    }

    public void setWebviewTimeout(int timeout) {
    }

    public void setListener(GT3Listener listener) {
        this.listener = listener;
    }

    /** The server's register answer: {"success":1,"challenge":"…","gt":"…"}. */
    public void setApi1Json(JSONObject api1Json) {
        this.api1Json = api1Json;
    }
}
