// Stand-in for the Aliyun number-auth SDK's PnsReporter (com.mobile.auth.gatewayauth): logging switch, logs nothing.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    public void setLoggerEnable(boolean enable) {
    }
}
