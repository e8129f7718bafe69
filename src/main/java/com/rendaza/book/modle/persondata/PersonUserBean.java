/*
 * Holds one user's profile as a data-binding observable. Each field has a getter marked @Bindable
 * and a setter that stores the value and then calls notifyPropertyChanged with a fixed integer id,
 * so views bound to that getter read it again. No setter checks its input or compares it with the
 * old value, so every call notifies listeners, even when the value is the same or null. Many
 * fields are typed Object, so they hold whatever a caller or deserializer puts in, and readers
 * must cast it or call toString themselves.
 */
package com.rendaza.book.modle.persondata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * BaseObservable supplies the listener registry behind notifyPropertyChanged. The class declares
 * no constructor, so a new instance starts with zero in every numeric field and null in every
 * reference field until setters or a deserializer fill them.
 */
public class PersonUserBean extends BaseObservable {

    private int userId;
    private String userName;
    private String pseudonym;
    private String userPassword;
    private int userSex;
    private int userAge;
    /**
     * Typed Object, not String, so any value can be stored here and bound views receive the raw
     * object. The same holds for every other Object-typed field in the class.
     */
    private Object userPhone;
    private String userQQ;
    private String userWeChat;
    private String userSina;
    private String userAddress;
    /**
     * userBorndate and userCreateDate are raw longs. No unit or conversion is applied in this
     * class, so any date formatting is left to the binding or the caller.
     */
    private long userBorndate;
    private long userCreateDate;
    private Object userEmail;
    private String userHeadPortraitURL;
    /**
     * userState, like the other int fields, takes any int. No range is enforced here.
     */
    private int userState;
    private Object userIpAddress;
    private String userAutograph;
    private Object userRemarks;
    private Object lastLogTime;
    private long nowLoginTime;
    private int loginCount;
    private int integration;
    private Object realName;
    private Object userMoney;
    private Object userRecommendTicket;
    private Object userGoldenTicket;
    private int userReadTicket;
    private Object hastenUpdateTicket;
    private String userIdentityCard;
    private Object bankCardAccount;
    private Object bankName;
    /**
     * isAuthor, isSecrecy and isfollow are ints rather than booleans, so a binding that tests them
     * has to compare against a specific value instead of treating them as true or false.
     */
    private int isAuthor;
    private int userGrade;
    private int vipGrade;
    private int isSecrecy;
    private String userCode;
    private String constellation;
    private int isfollow;
    private int authorGrade;
    private String gradeTitle;//等级名称

    /**
     * The gradeTitle accessors sit apart from the others, but declaration order has no effect. A
     * getter and its setter are tied together only through the id literal the setter passes.
     */
    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        // This literal is the property id. It has to equal the id the data-binding layer assigns
        // to getGradeTitle; otherwise views bound to this getter are not refreshed, and a
        // different property may be refreshed instead.
        notifyPropertyChanged(314);
    }

    /**
     * token is declared after the gradeTitle accessors but is an ordinary field. Its accessors are
     * the last pair in the class.
     */
    private Object token;

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        // Every setter assigns first and notifies second. Reversing the order would let listeners
        // read the stale value during their callback.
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
    public String getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
        this.pseudonym = pseudonym;
        notifyPropertyChanged(557);
    }

    @Bindable
    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
        notifyPropertyChanged(578);
    }

    @Bindable
    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
        notifyPropertyChanged(799);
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
    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
        notifyPropertyChanged(775);
    }

    @Bindable
    public Object getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(Object userPhone) {
        this.userPhone = userPhone;
        // Storing an Object here fires the change even if the new value equals the old one,
        // because no comparison is made.
        notifyPropertyChanged(800);
    }

    @Bindable
    public String getUserQQ() {
        return userQQ;
    }

    public void setUserQQ(String userQQ) {
        this.userQQ = userQQ;
        notifyPropertyChanged(801);
    }

    @Bindable
    public String getUserWeChat() {
        return userWeChat;
    }

    public void setUserWeChat(String userWeChat) {
        this.userWeChat = userWeChat;
        notifyPropertyChanged(808);
    }

    @Bindable
    public String getUserSina() {
        return userSina;
    }

    public void setUserSina(String userSina) {
        this.userSina = userSina;
        notifyPropertyChanged(806);
    }

    @Bindable
    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
        notifyPropertyChanged(773);
    }

    @Bindable
    public long getUserBorndate() {
        return userBorndate;
    }

    public void setUserBorndate(long userBorndate) {
        this.userBorndate = userBorndate;
        // A new long is stored as given, and the notification is sent whether or not the value
        // differs.
        notifyPropertyChanged(779);
    }

    @Bindable
    public long getUserCreateDate() {
        return userCreateDate;
    }

    public void setUserCreateDate(long userCreateDate) {
        this.userCreateDate = userCreateDate;
        notifyPropertyChanged(782);
    }

    @Bindable
    public Object getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(Object userEmail) {
        this.userEmail = userEmail;
        notifyPropertyChanged(783);
    }

    @Bindable
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;
        notifyPropertyChanged(788);
    }

    @Bindable
    public int getUserState() {
        return userState;
    }

    public void setUserState(int userState) {
        this.userState = userState;
        notifyPropertyChanged(807);
    }

    @Bindable
    public Object getUserIpAddress() {
        return userIpAddress;
    }

    public void setUserIpAddress(Object userIpAddress) {
        this.userIpAddress = userIpAddress;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getUserAutograph() {
        return userAutograph;
    }

    public void setUserAutograph(String userAutograph) {
        this.userAutograph = userAutograph;
        notifyPropertyChanged(776);
    }

    @Bindable
    public Object getUserRemarks() {
        return userRemarks;
    }

    public void setUserRemarks(Object userRemarks) {
        this.userRemarks = userRemarks;
        notifyPropertyChanged(804);
    }

    @Bindable
    public Object getLastLogTime() {
        return lastLogTime;
    }

    public void setLastLogTime(Object lastLogTime) {
        this.lastLogTime = lastLogTime;
        notifyPropertyChanged(402);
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
    public int getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
        notifyPropertyChanged(428);
    }

    @Bindable
    public int getIntegration() {
        return integration;
    }

    public void setIntegration(int integration) {
        this.integration = integration;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Object getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(Object userMoney) {
        this.userMoney = userMoney;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Object getUserRecommendTicket() {
        return userRecommendTicket;
    }

    public void setUserRecommendTicket(Object userRecommendTicket) {
        this.userRecommendTicket = userRecommendTicket;
        notifyPropertyChanged(803);
    }

    @Bindable
    public Object getUserGoldenTicket() {
        return userGoldenTicket;
    }

    public void setUserGoldenTicket(Object userGoldenTicket) {
        this.userGoldenTicket = userGoldenTicket;
        notifyPropertyChanged(784);
    }

    @Bindable
    public int getUserReadTicket() {
        return userReadTicket;
    }

    public void setUserReadTicket(int userReadTicket) {
        this.userReadTicket = userReadTicket;
        notifyPropertyChanged(802);
    }

    @Bindable
    public Object getHastenUpdateTicket() {
        return hastenUpdateTicket;
    }

    public void setHastenUpdateTicket(Object hastenUpdateTicket) {
        this.hastenUpdateTicket = hastenUpdateTicket;
        notifyPropertyChanged(323);
    }

    @Bindable
    public String getUserIdentityCard() {
        return userIdentityCard;
    }

    public void setUserIdentityCard(String userIdentityCard) {
        this.userIdentityCard = userIdentityCard;
        notifyPropertyChanged(790);
    }

    @Bindable
    public Object getBankCardAccount() {
        return bankCardAccount;
    }

    public void setBankCardAccount(Object bankCardAccount) {
        this.bankCardAccount = bankCardAccount;
        // Ids differ from setter to setter, for example 53 here and 54 in setBankName. A setter
        // copied to add a new field must get its own literal, or it will refresh the wrong
        // property.
        notifyPropertyChanged(53);
    }

    @Bindable
    public Object getBankName() {
        return bankName;
    }

    public void setBankName(Object bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(54);
    }

    @Bindable
    public int getIsAuthor() {
        return isAuthor;
    }

    public void setIsAuthor(int isAuthor) {
        this.isAuthor = isAuthor;
        notifyPropertyChanged(363);
    }

    @Bindable
    public int getUserGrade() {
        return userGrade;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
        notifyPropertyChanged(785);
    }

    @Bindable
    public int getVipGrade() {
        return vipGrade;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
        notifyPropertyChanged(813);
    }

    @Bindable
    public int getIsSecrecy() {
        return isSecrecy;
    }

    public void setIsSecrecy(int isSecrecy) {
        this.isSecrecy = isSecrecy;
        // Any int, including negative values, is stored and announced unchanged.
        notifyPropertyChanged(379);
    }

    @Bindable
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
        notifyPropertyChanged(780);
    }

    @Bindable
    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
        notifyPropertyChanged(227);
    }

    @Bindable
    public int getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
        // Same pattern as the other setters. The blank line that follows has no effect.
        notifyPropertyChanged(386);

    }

    @Bindable
    public int getAuthorGrade() {
        return authorGrade;
    }

    public void setAuthorGrade(int authorGrade) {
        this.authorGrade = authorGrade;
        notifyPropertyChanged(31);
    }

    @Bindable
    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
        // Passing null is accepted and still fires a change for this property, so bound views see
        // the token cleared.
        notifyPropertyChanged(726);
    }
}
