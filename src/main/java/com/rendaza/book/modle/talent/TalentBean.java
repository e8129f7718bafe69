/*
 * Holds one talent application record as an observable data-binding model. TalentVM stores it in
 * its bean field and reads isOK and warningCount to pick the status texts; the layout may bind the
 * other getters. Each setter stores its value and then calls notifyPropertyChanged with its own
 * fixed id, so views bound to that property refresh. Ids are not shared within this class, so one
 * change never refreshes another property's bindings.
 */
package com.rendaza.book.modle.talent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class TalentBean extends BaseObservable {

    private int id;
    private int userId;
    private String userName;
    private int warningCount;
    private String description;
    /**
     * TalentVM reads isOK as a three-way code. A value of 2 allows reapplying and chooses text1
     * from warningCount, while 0 and 1 both set isaply. Any other value leaves all the texts as
     * they were.
     */
    private int isOK;
    private long dateTime;
    private long updateTime;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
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
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(797);
    }

    @Bindable
    public int getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(int warningCount) {
        this.warningCount = warningCount;
        notifyPropertyChanged(819);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(257);
    }

    @Bindable
    public int getIsOK() {
        return isOK;
    }

    public void setIsOK(int isOK) {
        this.isOK = isOK;
        notifyPropertyChanged(375);
    }

    @Bindable
    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
        notifyPropertyChanged(251);
    }

    @Bindable
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(770);
    }
}
