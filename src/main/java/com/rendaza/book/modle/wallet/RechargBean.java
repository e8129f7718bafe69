/*
 * One page of the user's recharge history, filled from JSON. hasNextPage tells the caller whether
 * to request another page.
 */
package com.rendaza.book.modle.wallet;

import java.util.List;

/**
 * One page of recharge records (/api/user-RechargeRecord).
 */
public class RechargBean {
    /**
     * False on the last page, so a list loader can stop paging.
     */
    private boolean hasNextPage;
    private List<ListBean> list;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One recharge; how it is shown depends on rechargeType and on whether isOK is 1.
     */
    public static class ListBean {
        /** 110 Alipay, 111 WeChat, 9527 membership, else AppStore. */
        private int rechargeType;
        /** 1 = paid. */
        private int isOK;
        /** Amount in 元. */
        private int money;
        private long dateTimes;

        public int getRechargeType() {
            return rechargeType;
        }

        public int getIsOK() {
            return isOK;
        }

        public int getMoney() {
            return money;
        }

        public long getDateTimes() {
            return dateTimes;
        }
    }
}
