/*
 * Payout account details: account, account holder's name and phone. The object is serialised to
 * JSON and sent with a withdrawal request.
 */
package com.rendaza.book.modle.withdraw;

/**
 * Payout account sent as the payInfo JSON of a withdrawal.
 */
public class PayInfo {
    private String account;
    private String accountName;
    private String userPhone;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
