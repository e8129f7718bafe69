/*
 * Observable data-binding model of one user's profile and account figures. Every field has a
 * @Bindable getter and a setter that assigns the value and then calls notifyPropertyChanged with a
 * fixed integer id, so any layout bound to that property refreshes. No setter validates its
 * argument, compares it with the old value or copies it, so nulls, negatives and repeated values
 * are stored and announced as given. userId, userName and balance share their ids with the
 * matching setters in BooklistdanBean.
 */
package com.rendaza.book.modle.search;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class PersonBean extends BaseObservable {

    private String gradeTitle;
    private int userId;
    private String userName;
    private String pseudonym;
    private String realName;
    private String userPassword;
    private int userSex;
    private int userAge;
    private String userPhone;
    /**
     * The contact fields from userPhone through userSina are free-form Strings with no format
     * checks.
     */
    private String userQQ;
    private String userWeChat;
    private String userSina;
    private String userAddress;
    /**
     * Dates are raw long values with no conversion in this class, so any formatting must be done
     * by the reader.
     */
    private long userBorndate;
    private long userCreateDate;
    private String userEmail;
    private String userHeadPortraitURL;
    private int userState;
    private String userIpAddress;
    private String userAutograph;
    private String userRemarks;
    /**
     * lastLogTime and nowLoginTime are independent fields, and setting one never updates the other
     * or loginCount.
     */
    private long lastLogTime;
    private long nowLoginTime;
    private int loginCount;
    private int integration;
    /**
     * userMoney, goldCoin and balance are separate int counters with no link between them. Being
     * int, they cannot hold fractional amounts, unlike the float balance in BooklistdanBean.
     */
    private int userMoney;
    private int goldCoin;
    private int balance;
    private int userRecommendTicket;
    private int userGoldenTicket;
    private int leaveCard;
    private int userReadTicket;
    /**
     * The ticket and card counts are plain ints, and nothing here stops them from going negative.
     */
    private int hastenUpdateTicket;
    private String userIdentityCard;
    /**
     * bankCardAccount, bankName and token are typed Object, so their setters accept any value and
     * readers must check the runtime type before casting.
     */
    private Object bankCardAccount;
    private Object bankName;
    /**
     * isAuthor, isSecrecy and isfollow are int flags rather than booleans, and this class gives no
     * meaning to particular values.
     */
    private int isAuthor;
    private int userGrade;
    private int vipGrade;
    private int isSecrecy;
    private String userCode;
    private String constellation;
    private int isfollow;
    private int authorGrade;
    private int topSource;
    private int downSource;
    /**
     * The field sTR is reached only through getSTR and setSTR, whose parameter is named STR.
     */
    private int sTR;
    private int terminal;
    private Object token;

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        // Each setter assigns first and notifies second, so a callback that reads the getter
        // during notification already sees the new value.
        notifyPropertyChanged(314);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        // This id is shared with BooklistdanBean.setUserId, so keep the two in step if one
        // changes.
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
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(578);
    }

    @Bindable
    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
        // A new password is announced like any other property, so anything observing this bean is
        // told of the change.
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
        // userAge is stored separately from userBorndate, so the two can disagree, and neither
        // setter updates the other.
        notifyPropertyChanged(775);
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
        // The long is stored untouched and the id is announced, with no check that the birth date
        // comes before userCreateDate.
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
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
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
    public String getUserIpAddress() {
        return userIpAddress;
    }

    public void setUserIpAddress(String userIpAddress) {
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
    public String getUserRemarks() {
        return userRemarks;
    }

    public void setUserRemarks(String userRemarks) {
        this.userRemarks = userRemarks;
        notifyPropertyChanged(804);
    }

    @Bindable
    public long getLastLogTime() {
        return lastLogTime;
    }

    public void setLastLogTime(long lastLogTime) {
        this.lastLogTime = lastLogTime;
        notifyPropertyChanged(402);
    }

    @Bindable
    public long getNowLoginTime() {
        return nowLoginTime;
    }

    public void setNowLoginTime(long nowLoginTime) {
        this.nowLoginTime = nowLoginTime;
        // Changing nowLoginTime does not move the previous value into lastLogTime, so a caller
        // that wants that history must call setLastLogTime first.
        notifyPropertyChanged(511);
    }

    @Bindable
    public int getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
        // loginCount is set outright, not incremented, so a count computed elsewhere replaces
        // whatever was stored.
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
    public int getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(int userMoney) {
        this.userMoney = userMoney;
        notifyPropertyChanged(795);
    }

    @Bindable
    public int getGoldCoin() {
        return goldCoin;
    }

    public void setGoldCoin(int goldCoin) {
        this.goldCoin = goldCoin;
        notifyPropertyChanged(311);
    }

    @Bindable
    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
        // The id matches BooklistdanBean.setBalance, though this balance is an int, so bindings
        // written for one bean's type may not fit the other's.
        notifyPropertyChanged(52);
    }

    @Bindable
    public int getUserRecommendTicket() {
        return userRecommendTicket;
    }

    public void setUserRecommendTicket(int userRecommendTicket) {
        this.userRecommendTicket = userRecommendTicket;
        notifyPropertyChanged(803);
    }

    @Bindable
    public int getUserGoldenTicket() {
        return userGoldenTicket;
    }

    public void setUserGoldenTicket(int userGoldenTicket) {
        this.userGoldenTicket = userGoldenTicket;
        notifyPropertyChanged(784);
    }

    @Bindable
    public int getLeaveCard() {
        return leaveCard;
    }

    public void setLeaveCard(int leaveCard) {
        this.leaveCard = leaveCard;
        notifyPropertyChanged(410);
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
    public int getHastenUpdateTicket() {
        return hastenUpdateTicket;
    }

    public void setHastenUpdateTicket(int hastenUpdateTicket) {
        this.hastenUpdateTicket = hastenUpdateTicket;
        notifyPropertyChanged(323);
    }

    @Bindable
    public String getUserIdentityCard() {
        return userIdentityCard;
    }

    public void setUserIdentityCard(String userIdentityCard) {
        this.userIdentityCard = userIdentityCard;
        // Identity card text is stored as given, with no format check in this class.
        notifyPropertyChanged(790);
    }

    @Bindable
    public Object getBankCardAccount() {
        return bankCardAccount;
    }

    public void setBankCardAccount(Object bankCardAccount) {
        this.bankCardAccount = bankCardAccount;
        // Accepts any Object and keeps the reference itself. A later change inside a mutable
        // argument is therefore visible through the getter without a new notification.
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
        // Flag setters like this one store any int, not only 0 or 1.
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
        // constellation is a free String, and no check ties it to userBorndate.
        notifyPropertyChanged(227);
    }

    @Bindable
    public int getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(int isfollow) {
        this.isfollow = isfollow;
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
    public int getTopSource() {
        return topSource;
    }

    public void setTopSource(int topSource) {
        this.topSource = topSource;
        notifyPropertyChanged(730);
    }

    @Bindable
    public int getDownSource() {
        return downSource;
    }

    public void setDownSource(int downSource) {
        this.downSource = downSource;
        notifyPropertyChanged(262);
    }

    @Bindable
    public int getSTR() {
        return sTR;
    }

    public void setSTR(int STR) {
        this.sTR = STR;
        // The parameter STR is written into the field sTR; only the casing differs, so rename both
        // together.
        notifyPropertyChanged(624);
    }

    @Bindable
    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
        notifyPropertyChanged(710);
    }

    @Bindable
    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
        // token is untyped like the bank fields, so a caller reading it back must cast it to the
        // type it stored.
        notifyPropertyChanged(726);
    }
}
