// Stand-in for the Aliyun number-auth SDK's AuthUIControlClickListener (com.mobile.auth.gatewayauth): taps on the login page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonObj);
}
