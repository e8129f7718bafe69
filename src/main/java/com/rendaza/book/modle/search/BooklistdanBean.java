/*
 * Holds one book-list entry as an observable data-binding model. Each field has a @Bindable getter
 * and a setter that stores the value and then calls notifyPropertyChanged with a fixed integer id,
 * so bound views re-read that property. Setters never compare the old and new values, so repeating
 * a value still fires a notification. None of them validates input, so nulls and negative numbers
 * are stored as given.
 */
package com.rendaza.book.modle.search;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BooklistdanBean extends BaseObservable {

    private int id;
    private String userBooksName;
    private String introduction;
    private String bookInfoJSON;
    private String userName;
    private String cover;
    private int userId;
    private float balance;
    private int isRecommendType;
    private int counts;
    private long hotValue;
    /**
     * dateTime is kept as a raw long with no conversion in this class, so any formatting is up to
     * whoever reads it.
     */
    private long dateTime;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // The literal id is what property listeners receive. setUserId and setBalance here use the
        // same ids as the like-named setters in PersonBean, so a listener filtering only by id
        // reacts to either bean.
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getUserBooksName() {
        return userBooksName;
    }

    public void setUserBooksName(String userBooksName) {
        this.userBooksName = userBooksName;
        notifyPropertyChanged(778);
    }

    @Bindable
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        notifyPropertyChanged(361);
    }

    @Bindable
    public String getBookInfoJSON() {
        return bookInfoJSON;
    }

    public void setBookInfoJSON(String bookInfoJSON) {
        this.bookInfoJSON = bookInfoJSON;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(797);
    }

    @Bindable
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyPropertyChanged(238);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(789);
    }

    @Bindable
    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        // Here balance is a float, while PersonBean keeps an int balance under the same
        // notification id.
        this.balance = balance;
        notifyPropertyChanged(52);
    }

    @Bindable
    public int getIsRecommendType() {
        return isRecommendType;
    }

    public void setIsRecommendType(int isRecommendType) {
        this.isRecommendType = isRecommendType;
        notifyPropertyChanged(376);
    }

    @Bindable
    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
        notifyPropertyChanged(237);
    }

    @Bindable
    public long getHotValue() {
        return hotValue;
    }

    public void setHotValue(long hotValue) {
        this.hotValue = hotValue;
        notifyPropertyChanged(339);
    }

    @Bindable
    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
        notifyPropertyChanged(251);
    }
}
