/*
 * Observable model for a list of user records, used by data binding. Each setter stores its value
 * and then calls notifyPropertyChanged with a fixed numeric property id, which makes bound views
 * re-read the matching @Bindable getter. A setter whose id is not the one a layout listens on
 * changes the field without refreshing the view. The outer bean only tracks the list reference,
 * while each ResultBean raises its own notification for each field.
 */
package com.rendaza.book.modle.main.author.bookapply;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class SearchneteditBean extends BaseObservable {

    /**
     * Stays null until setResult is called, so any view bound to getResult must handle a missing
     * list as well as an empty one.
     */
    private List<ResultBean> result;

    @Bindable
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * A notification fires only when the list reference is replaced; adding to or removing from
     * the list returned by getResult raises no change, so callers pass a new list to refresh the
     * view.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
        notifyPropertyChanged(610);
    }

    /**
     * One user record in the result list. Fields start at zero, null or the placeholder titles
     * below until set, and every setter notifies for its own field, so a single row can update
     * without re-setting the whole list.
     */
    public static class ResultBean extends BaseObservable {

        private int userId;
        private String userName;
        private String password;
        private String userHeadPortrait;
        private int userSex;
        private long userBirthday;
        /**
         * Typed as Object rather than a concrete type, so the value is kept exactly as set and
         * readers must check its type before casting; internshipTime, formalTime and
         * gloryPointTitle follow the same pattern.
         */
        private Object userQQ;
        private String userPhone;
        private long crateDateTime;
        /**
         * Starts as placeholder text, so a record with no level title still shows something;
         * setLevelTitle replaces it, and passing null there clears the placeholder rather than
         * restoring it.
         */
        private String levelTitle = "暂无职位";
        /**
         * Placeholder text for a record not in any editing group, with the same
         * replace-not-restore behaviour through setGroupTite.
         */
        private String groupTite = "暂未加入编辑组";
        private long nowLoginTime;
        private long lastLoginTime;
        private Object internshipTime;
        private Object formalTime;
        private int groupId;
        private String autograph;
        private int positionId;
        private int spectrumLevel;
        private int levelId;
        private int bookCount;
        private int userState;
        private String paymentInfoJson;
        private int roleId;
        private int gloryPoint;
        private Object gloryPointTitle;
        private String userGroupHeadPortrait;

        @Bindable
        public int getUserId() {
            return userId;
        }

        /**
         * Every setter follows this shape: assign first, then notify, because bound views read the
         * getter in response to the notification and must see the new value.
         */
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
        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
            notifyPropertyChanged(527);
        }

        @Bindable
        public String getUserHeadPortrait() {
            return userHeadPortrait;
        }

        public void setUserHeadPortrait(String userHeadPortrait) {
            this.userHeadPortrait = userHeadPortrait;
            notifyPropertyChanged(787);
        }

        @Bindable
        public int getUserSex() {
            return userSex;
        }

        public void setUserSex(int userSex) {
            this.userSex = userSex;
            notifyPropertyChanged(805);
        }

        @Bindable
        public long getUserBirthday() {
            return userBirthday;
        }

        /**
         * This and the other long time fields (creation and login times) are stored exactly as
         * given; this class applies no unit or conversion.
         */
        public void setUserBirthday(long userBirthday) {
            this.userBirthday = userBirthday;
            notifyPropertyChanged(777);
        }

        @Bindable
        public Object getUserQQ() {
            return userQQ;
        }

        public void setUserQQ(Object userQQ) {
            this.userQQ = userQQ;
            notifyPropertyChanged(801);
        }

        @Bindable
        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
            notifyPropertyChanged(800);
        }

        @Bindable
        public long getCrateDateTime() {
            return crateDateTime;
        }

        public void setCrateDateTime(long crateDateTime) {
            this.crateDateTime = crateDateTime;
            notifyPropertyChanged(239);
        }

        @Bindable
        public long getNowLoginTime() {
            return nowLoginTime;
        }

        public void setNowLoginTime(long nowLoginTime) {
            this.nowLoginTime = nowLoginTime;
            notifyPropertyChanged(511);
        }

        @Bindable
        public long getLastLoginTime() {
            return lastLoginTime;
        }

        public void setLastLoginTime(long lastLoginTime) {
            this.lastLoginTime = lastLoginTime;
            notifyPropertyChanged(403);
        }

        @Bindable
        public Object getInternshipTime() {
            return internshipTime;
        }

        public void setInternshipTime(Object internshipTime) {
            this.internshipTime = internshipTime;
            notifyPropertyChanged(360);
        }

        @Bindable
        public Object getFormalTime() {
            return formalTime;
        }

        public void setFormalTime(Object formalTime) {
            this.formalTime = formalTime;
            notifyPropertyChanged(302);
        }

        @Bindable
        public int getGroupId() {
            return groupId;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
            notifyPropertyChanged(315);
        }

        @Bindable
        public String getAutograph() {
            return autograph;
        }

        public void setAutograph(String autograph) {
            this.autograph = autograph;
            notifyPropertyChanged(51);
        }

        @Bindable
        public int getPositionId() {
            return positionId;
        }

        public void setPositionId(int positionId) {
            this.positionId = positionId;
            notifyPropertyChanged(548);
        }

        @Bindable
        public int getLevelId() {
            return levelId;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
            notifyPropertyChanged(415);
        }

        @Bindable
        public int getBookCount() {
            return bookCount;
        }

        public void setBookCount(int bookCount) {
            this.bookCount = bookCount;
            notifyPropertyChanged(70);
        }

        @Bindable
        public int getUserState() {
            return userState;
        }

        public void setUserState(int userState) {
            this.userState = userState;
            notifyPropertyChanged(807);
        }

        /**
         * Payment info is kept as a raw string and never parsed here, so any structure inside it
         * is read by whoever consumes the record.
         */
        @Bindable
        public String getPaymentInfoJson() {
            return paymentInfoJson;
        }

        public void setPaymentInfoJson(String paymentInfoJson) {
            this.paymentInfoJson = paymentInfoJson;
            notifyPropertyChanged(529);
        }

        @Bindable
        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
            notifyPropertyChanged(622);
        }

        @Bindable
        public int getGloryPoint() {
            return gloryPoint;
        }

        public void setGloryPoint(int gloryPoint) {
            this.gloryPoint = gloryPoint;
            notifyPropertyChanged(309);
        }

        @Bindable
        public String getLevelTitle() {
            return levelTitle;
        }

        public void setLevelTitle(String levelTitle) {
            this.levelTitle = levelTitle;
            notifyPropertyChanged(416);
        }

        @Bindable
        public Object getGloryPointTitle() {
            return gloryPointTitle;
        }

        public void setGloryPointTitle(Object gloryPointTitle) {
            this.gloryPointTitle = gloryPointTitle;
            notifyPropertyChanged(310);
        }

        @Bindable
        public String getGroupTite() {
            return groupTite;
        }

        public void setGroupTite(String groupTite) {
            this.groupTite = groupTite;
            notifyPropertyChanged(316);
        }

        @Bindable
        public int getSpectrumLevel() {
            return spectrumLevel;
        }

        public void setSpectrumLevel(int spectrumLevel) {
            this.spectrumLevel = spectrumLevel;
            notifyPropertyChanged(678);
        }

        @Bindable
        public String getUserGroupHeadPortrait() {
            return userGroupHeadPortrait;
        }

        public void setUserGroupHeadPortrait(String userGroupHeadPortrait) {
            this.userGroupHeadPortrait = userGroupHeadPortrait;
            // Last bindable property. A new field needs both a @Bindable getter and a setter that
            // notifies with that property's own id, or views bound to it will not refresh.
            notifyPropertyChanged(786);
        }
    }
}
