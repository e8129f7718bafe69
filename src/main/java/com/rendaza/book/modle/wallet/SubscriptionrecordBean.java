/*
 * One page of the user's spending and gift history, filled from JSON. A single row class carries
 * the fields of every record kind: subscription price and time, gift time, and the counts of each
 * ticket type. Each screen reads only the fields of its own kind, and hasNextPage tells it whether
 * to load more.
 */
package com.rendaza.book.modle.wallet;

import java.util.List;

/**
 * One page of subscription, tip, monthly-ticket or recommendation-ticket records.
 */
public class SubscriptionrecordBean {
    private boolean hasNextPage;
    private List<ListBean> list;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One record; fields that do not belong to the record's kind come back at their JSON default.
     */
    public static class ListBean {
        private String bookName;
        private String bookChapterName;
        private int subscriptionPrice;
        /** 0 = 纸纸币, else 阅读币. */
        private int moneyType;
        private long subscriptionDateTime;
        private long giveDateTime;
        private int spicyiTicketCount;
        private int goldenTicketCount;
        private int recommendTicketCount;

        public String getBookName() {
            return bookName;
        }

        public String getBookChapterName() {
            return bookChapterName;
        }

        public int getSubscriptionPrice() {
            return subscriptionPrice;
        }

        public int getMoneyType() {
            return moneyType;
        }

        public long getSubscriptionDateTime() {
            return subscriptionDateTime;
        }

        public long getGiveDateTime() {
            return giveDateTime;
        }

        public int getSpicyiTicketCount() {
            return spicyiTicketCount;
        }

        public int getGoldenTicketCount() {
            return goldenTicketCount;
        }

        public int getRecommendTicketCount() {
            return recommendTicketCount;
        }
    }
}
