// Stand-in for the Aliyun number-auth SDK's AuthUIConfig (com.mobile.auth.gatewayauth): the look of the one-tap
// login page. The stand-in page uses the nav text and the privacy checkbox settings; the rest is accepted and unused.
package com.mobile.auth.gatewayauth;

import android.widget.ImageView;

public class AuthUIConfig {
    String navText = "";
    boolean privacyState, checkboxHidden;

    public static class Builder {
        private final AuthUIConfig c = new AuthUIConfig();

        /**
         * Setters with an empty body drop their value in this stub, while the SDK's builder keeps
         * each one for its login page; only the nav text, the privacy state and checkbox hiding
         * are kept here.
         */
        public Builder setStatusBarColor(int v) { return this; }
        public Builder setNavColor(int v) { return this; }
        public Builder setNavText(String v) {
            c.navText = v;
            return this;
        }

        public Builder setNavTextColor(int v) { return this; }
        public Builder setNavTextSize(int v) { return this; }
        public Builder setNavReturnImgPath(String v) { return this; }
        public Builder setLogoImgPath(String v) { return this; }
        public Builder setLogoWidth(int v) { return this; }
        public Builder setLogoHeight(int v) { return this; }
        public Builder setLogoScaleType(ImageView.ScaleType v) { return this; }
        public Builder setNumFieldOffsetY(int v) { return this; }
        public Builder setLogBtnTextColor(int v) { return this; }
        public Builder setLogBtnBackgroundPath(String v) { return this; }
        public Builder setSwitchAccText(String v) { return this; }
        public Builder setSwitchAccTextColor(int v) { return this; }
        public Builder setPrivacyBefore(String v) { return this; }
        public Builder setPrivacyState(boolean v) {
            c.privacyState = v;
            return this;
        }

        public Builder setCheckboxHidden(boolean v) {
            c.checkboxHidden = v;
            return this;
        }

        public Builder setSloganOffsetY(int v) { return this; }
        public Builder setSloganTextColor(int v) { return this; }
        public Builder setSloganTextSize(int v) { return this; }
        public Builder setNavHidden(boolean v) { return this; }
        public Builder setUncheckedImgPath(String v) { return this; }
        public Builder setCheckedImgPath(String v) { return this; }
        public Builder setStatusBarHidden(boolean v) { return this; }
        public Builder setLightColor(boolean v) { return this; }
        public Builder setNavReturnImgHeight(int v) { return this; }
        public Builder setNavReturnImgWidth(int v) { return this; }
        public Builder setCheckBoxHeight(int v) { return this; }
        public Builder setCheckBoxWidth(int v) { return this; }
        public Builder setNavReturnScaleType(ImageView.ScaleType v) { return this; }
        public Builder setVendorPrivacyPrefix(String v) { return this; }
        public Builder setVendorPrivacySuffix(String v) { return this; }
        public Builder setScreenOrientation(int v) { return this; }
        public Builder setSwitchAccHidden(boolean v) { return this; }
        public Builder setLogBtnToastHidden(boolean v) { return this; }
        public Builder setWebViewStatusBarColor(int v) { return this; }
        public Builder setBottomNavColor(int v) { return this; }
        public Builder setWebNavTextSizeDp(int v) { return this; }
        public Builder setAppPrivacyColor(int a, int b) { return this; }
        public Builder setAuthPageActIn(String a, String b) { return this; }
        public Builder setAuthPageActOut(String a, String b) { return this; }
        public AuthUIConfig create() {
            return c;
        }
    }
}
