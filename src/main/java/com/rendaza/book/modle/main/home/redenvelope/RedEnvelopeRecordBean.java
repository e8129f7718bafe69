/*
 * Holds one red envelope record, used as a list item in RedEnvelopeDetailsVM. The class defines
 * only getters, so whatever fills its fields does so without setters here. It is Serializable, so
 * a record can travel in a Bundle.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import java.io.Serializable;
import java.math.BigDecimal;

//红包记录bean
public class RedEnvelopeRecordBean implements Serializable {
    private String bookImage;
    private String writerName;
    private String id;
    private String userId;
    private String userName;
    private String bookId;
    private String bookName;
    private String redPacketId;
    private BigDecimal money;//金额
    private long dateTime;
    private String userHeadPortraitURL;

    private int number;//包数量
    /**
     * CreateRedEnvelopeVM sends the blessing under this key for normal and fan envelopes, but the
     * question for Q&A envelopes.
     */
    private String remarks;//祝福
    /**
     * totalMoney, serviceMoney and payMoney match the keys CreateRedEnvelopeVM sends as strings,
     * but are held here as BigDecimal.
     */
    private BigDecimal totalMoney;//总计金额
    private int type;//红包类型
    private BigDecimal serviceMoney;//服务费
    private BigDecimal payMoney;//实际支付金额
    /**
     * Matches the redPacketAnswer key that CreateRedEnvelopeVM sends only for Q&A envelopes.
     */
    private String redPacketAnswer;
    private int status;
    private long createTime;
    private int lingQuCount;

    public String getBookImage() {
        return bookImage;
    }

    public String getWriterName() {
        return writerName;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getBookId() {
        return bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public long getDateTime() {
        return dateTime;
    }

    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public int getNumber() {
        return number;
    }

    public String getRemarks() {
        return remarks;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public int getType() {
        return type;
    }

    public BigDecimal getServiceMoney() {
        return serviceMoney;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public String getRedPacketAnswer() {
        return redPacketAnswer;
    }

    public int getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getLingQuCount() {
        return lingQuCount;
    }
}
