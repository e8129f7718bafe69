/*
 * Holds one user's profile, account figures, ticket and message counts and VIP data as an
 * observable object for Android data binding. Every property is a private field with a @Bindable
 * getter and a setter. Each setter first stores the value and then calls notifyPropertyChanged
 * with a fixed integer id, so bound views listening on that id read the getter again. UserManager
 * keeps the current instance in a shared ObservableField and replaces it after each successful
 * login and each changeRiches call.
 */
package com.rendaza.book.modle.login;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 用户
 */
public class UserBean extends BaseObservable {

    //用户id
    private int userId;
    //代号
    private String userCode;
    //名称
    private String userName;
    //密码
    private String userPassword;
    //笔名
    private String pseudonym;
    //真实姓名
    private String realName;
    //性别
    private int userSex;
    //年龄
    private Object userAge;
    //电话
    private String userPhone;
    //QQ
    private String userQQ;
    //微信
    private String userWeChat;
    //微博
    private String userSina;
    //地址
    private String userAddress;
    //生日
    private long userBorndate;
    //token
    private String token;
    //创建日期
    private long userCreateDate;
    //邮箱
    private String userEmail;
    //头像
    private String userHeadPortraitURL;
    //用户状态
    private int userState;
    //IP地址
    private String userIpAddress;
    //个性签名
    private String userAutograph;
    //备注
    private String userRemarks;
    //上次登录时间
    private long lastLogTime;
    //这次登录时间
    private long nowLoginTime;
    //登录次数
    private int loginCount;
    //积分
    private int integration;
    //充值币
    private int userMoney;
    //推荐票
    private int userRecommendTicket;
    //金票
    private int userGoldenTicket;
    //阅读票
    private int userReadTicket;
    //催更票
    private int hastenUpdateTicket;
    /**
     * Holds an int count with no label. Like every int field here, it reads 0 until its setter
     * runs.
     */
    private int leaveCard;
    //身份证
    private Object userIdentityCard;
    //银行卡
    private Object bankCardAccount;
    //银行名称
    private Object bankName;
    //作者
    private int isAuthor;
    //等级
    private int userGrade;
    //是否保密
    private int isSecrecy;
    //星座
    private String constellation;
    //是否关注
    private Object isfollow;
    //作者等级
    private int authorGrade;
    //吐槽消息
    private int tucaoMessageCount;
    //点赞消息
    private int dianzanCount;
    /**
     * Plain int with no label, exposed through getTopSource and setTopSource. It defaults to 0.
     */
    private int topSource;
    /**
     * Same shape as topSource, with its own id passed in setDownSource.
     */
    private int downSource;
    /**
     * The accessors keep the capitalised spelling getSTR and setSTR for this field.
     */
    private int sTR;
    /**
     * Typed as Object, so any stored value reaches bindings unchanged and no type is checked.
     * userAge, userIdentityCard, bankCardAccount, bankName and isfollow work the same way.
     */
    private Object terminal;
    //可用余额
    private float balance;
    //书籍消息
    private int mybookmesasage;
    /**
     * String with no label. It is null until setGradeTitle is called.
     */
    private String gradeTitle;
    //纸纸币
    private int donationMoney;
    //红包
    private int redPacket;
    //注册送多少纸纸币
    private int sharebookUserRegisterMoney;
    // 会员等级
    private int vipGrade;
    // 会员文字说明
    private String vipTxt;
    //会员类型
    private int vipType;
    //消息数量
    private int messageCount;
    /**
     * Last field declared. It is an int defaulting to 0, read through getIsMaster.
     */
    private int isMaster;


    @Bindable
    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
        // Notifies after the field is written, so observers that read getIsMaster again see the
        // new value. The notification fires even when the value did not change, since no
        // comparison is made.
        notifyPropertyChanged(371);

    }

    @Bindable
    public int getSharebookUserRegisterMoney() {
        return sharebookUserRegisterMoney;
    }

    public void setSharebookUserRegisterMoney(int sharebookUserRegisterMoney) {
        this.sharebookUserRegisterMoney = sharebookUserRegisterMoney;
        // Each setter passes its own literal id. A setter copied for a new field without changing
        // the id would notify observers of the other property's id instead.
        notifyPropertyChanged(658);

    }


    @Bindable
    public int getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(int redPacket) {
        this.redPacket = redPacket;
        // No range check is made: a negative value or any other int is stored and announced as
        // given.
        notifyPropertyChanged(588);

    }






    @Bindable
    public int getDonationMoney() {
        return donationMoney;
    }

    public void setDonationMoney(int donationMoney) {
        this.donationMoney = donationMoney;
        notifyPropertyChanged(261);

    }








    @Bindable
    public int getDianzanCount() {
        // Only returns the field. UserManager.changeRiches replaces this count with a number read
        // from SharedPreferences before it publishes a new bean.
        return dianzanCount;
    }

    public void setDianzanCount(int dianzanCount) {
        this.dianzanCount = dianzanCount;
        // Stores any int, including values that a later changeRiches call will overwrite from
        // SharedPreferences.
        notifyPropertyChanged(260);

    }



    @Bindable
    public int getTucaoMessageCount() {
        return tucaoMessageCount;
    }

    public void setTucaoMessageCount(int tucaoMessageCount) {
        this.tucaoMessageCount = tucaoMessageCount;
        notifyPropertyChanged(763);

    }


    @Bindable
    public int getMybookmesasage() {
        return mybookmesasage;
    }

    public void setMybookmesasage(int mybookmesasage) {
        this.mybookmesasage = mybookmesasage;
        notifyPropertyChanged(473);

    }


    @Bindable
    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
        notifyPropertyChanged(52);

    }


    @Bindable
    public String getToken() {
        // UserManager writes this token into SharedPreferences under Commonname.userToken right
        // after a successful login.
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        // Assigns the value even when it is null, so bindings see null until a new token is set.
        notifyPropertyChanged(726);

    }




    @Bindable
    public Object getTerminal() {
        return terminal;
    }

    public void setTerminal(Object terminal) {
        this.terminal = terminal;
        // Stores the reference itself. Later changes inside that object are not announced by this
        // class.
        notifyPropertyChanged(710);

    }

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        notifyPropertyChanged(314);

    }


    @Bindable
    public int getSTR() {
        return sTR;
    }

    public void setSTR(int sTR) {
        this.sTR = sTR;
        notifyPropertyChanged(624);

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
    public int getTopSource() {
        return topSource;
    }

    public void setTopSource(int topSource) {
        this.topSource = topSource;
        notifyPropertyChanged(730);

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
    public Object getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(Object isfollow) {
        this.isfollow = isfollow;
        notifyPropertyChanged(386);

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
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
        notifyPropertyChanged(780);

    }



    @Bindable
    public int getIsSecrecy() {
        return isSecrecy;
    }

    /**
     * Stored as a bare int. The class gives no meaning to particular values.
     */
    public void setIsSecrecy(int isSecrecy) {
        this.isSecrecy = isSecrecy;
        notifyPropertyChanged(379);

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
    public int getUserGrade() {
        return userGrade;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
        notifyPropertyChanged(785);

    }




    @Bindable
    public int getIsAuthor() {
        return isAuthor;
    }

    public void setIsAuthor(int isAuthor) {
        this.isAuthor = isAuthor;
        // An int flag stored without validation, so any value passes through to bindings.
        notifyPropertyChanged(363);

    }


    @Bindable
    public Object getBankName() {
        return bankName;
    }

    public void setBankName(Object bankName) {
        // Accepts any Object, including null, with no conversion.
        this.bankName = bankName;
        notifyPropertyChanged(54);

    }


    @Bindable
    public Object getBankCardAccount() {
        return bankCardAccount;
    }

    public void setBankCardAccount(Object bankCardAccount) {
        this.bankCardAccount = bankCardAccount;
        notifyPropertyChanged(53);

    }




    @Bindable
    public Object getUserIdentityCard() {
        return userIdentityCard;
    }

    public void setUserIdentityCard(Object userIdentityCard) {
        this.userIdentityCard = userIdentityCard;
        // As with the bank fields, the value is an Object that is stored and notified without
        // checking.
        notifyPropertyChanged(790);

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
    public int getUserReadTicket() {
        return userReadTicket;
    }

    public void setUserReadTicket(int userReadTicket) {
        this.userReadTicket = userReadTicket;
        notifyPropertyChanged(802);

    }


    @Bindable
    public int getLeaveCard() {
        return leaveCard;
    }

    public void setLeaveCard(int leaveCard) {
        this.leaveCard = leaveCard;
        // Updates leaveCard and notifies with its own id, separate from the ticket setters.
        notifyPropertyChanged(410);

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
    public int getUserRecommendTicket() {
        return userRecommendTicket;
    }

    public void setUserRecommendTicket(int userRecommendTicket) {
        this.userRecommendTicket = userRecommendTicket;
        notifyPropertyChanged(803);

    }


    @Bindable
    public int getUserMoney() {
        return userMoney;
    }

    @Bindable
    public String getUserMoneyBi() {
        return userMoney+"纸纸币";
    }

    public void setUserMoney(int userMoney) {
        this.userMoney = userMoney;
        // Stores the int and notifies. getUserMoneyBi reads this same field, so its text follows
        // the new value when it is read again.
        notifyPropertyChanged(795);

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
    public int getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
        notifyPropertyChanged(428);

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
    public long getLastLogTime() {
        return lastLogTime;
    }

    public void setLastLogTime(long lastLogTime) {
        this.lastLogTime = lastLogTime;
        notifyPropertyChanged(402);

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
    public String getUserAutograph() {
        return userAutograph;
    }

    public void setUserAutograph(String userAutograph) {
        this.userAutograph = userAutograph;
        notifyPropertyChanged(776);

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
    public int getUserState() {
        return userState;
    }

    public void setUserState(int userState) {
        this.userState = userState;
        notifyPropertyChanged(807);

    }


    @Bindable
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;
        // Stores the URL text as given; no format check is made.
        notifyPropertyChanged(788);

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
    public long getUserCreateDate() {
        return userCreateDate;
    }

    public void setUserCreateDate(long userCreateDate) {
        this.userCreateDate = userCreateDate;
        notifyPropertyChanged(782);

    }




    @Bindable
    public long getUserBorndate() {
        return userBorndate;
    }

    public void setUserBorndate(long userBorndate) {
        this.userBorndate = userBorndate;
        // Takes a long and stores it directly; no date parsing happens here.
        notifyPropertyChanged(779);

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
    public String getUserSina() {
        return userSina;
    }

    public void setUserSina(String userSina) {
        this.userSina = userSina;
        notifyPropertyChanged(806);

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
    public String getUserQQ() {
        return userQQ;
    }

    public void setUserQQ(String userQQ) {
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
    public Object getUserAge() {
        return userAge;
    }

    public void setUserAge(Object userAge) {
        this.userAge = userAge;
        notifyPropertyChanged(775);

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
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(578);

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
    public String getUserPassword() {
        // Returns the stored password string as set, with no transformation.
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
        notifyPropertyChanged(799);

    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        // Updates the user name and notifies bindings watching its id.
        notifyPropertyChanged(797);

    }





    @Bindable
    public int getUserId() {
        // An int id that is 0 on a new instance, such as the empty one UserManager creates at
        // startup.
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(789);

    }

    @Bindable
    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
        notifyPropertyChanged(448);

    }

    @Bindable
    public String getVipTxt() {
        return vipTxt;
    }

    public void setVipTxt(String vipTxt) {
        this.vipTxt = vipTxt;
        // Follows the same pattern as the other setters: store the value, then notify with this
        // property's id.
        notifyPropertyChanged(814);

    }

    @Bindable
    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        // Like the rest, this setter announces the change right after the assignment.
        this.vipType = vipType;
        notifyPropertyChanged(815);

    }

}
