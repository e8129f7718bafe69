/*
 * Carries a sign-in response. ts holds the reward amounts granted, and singinList marks signed
 * weekdays with keys "1" for Monday through "7" for Sunday, so its size is the week's signed-day
 * count.
 */
package com.rendaza.book.modle.main.my;

import java.io.Serializable;
import java.util.HashMap;

public class SignInBean implements Serializable {

    private TsBean ts;
    private HashMap<String, String> singinList;

    public TsBean getTs() {
        return ts;
    }


    public HashMap<String, String> getSinginList() {
        return singinList;
    }


    /**
     * SignInVM reads these amounts only for a request sent with type 1, and only positive values
     * reach the reward text.
     */
    public static class TsBean {

        private int userReadTicket;
        private String buQianRecord;
        private int integration;
        private int recommendTicket;

        public int getRecommendTicket() {
            return recommendTicket;
        }

        public int getIntegration() {
            return integration;
        }

        public String getBuQianRecord() {
            return buQianRecord;
        }

        public int getUserReadTicket() {
            return userReadTicket;
        }
    }
}
