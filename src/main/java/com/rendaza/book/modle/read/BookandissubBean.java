/*
 * Holds a combined reading payload as Android data-binding observables: a book's details, the
 * reading user's profile, and two flags for automatic subscription and saving. The outer class
 * keeps one BookInfoBean and one UserInfoBean, and each of the three classes extends
 * BaseObservable. Each property has a @Bindable getter and a setter that stores the value, then
 * calls notifyPropertyChanged with a fixed integer id so bound views re-read it. Nested beans
 * notify only their own observers, so editing a field inside bookInfo or userInfo does not reach
 * observers of the outer bean; only swapping the whole nested object through its setter does.
 */
package com.rendaza.book.modle.read;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Outer observable that layouts bind to. It owns the two nested beans by reference and the two
 * primitive flags, and fires one notification per setter call.
 */
public class BookandissubBean extends BaseObservable {

    /**
     * Null until setBookInfo runs. Views bound to this outer bean see a different book only when
     * this reference is replaced, not when the existing BookInfoBean is edited in place.
     */
    private BookInfoBean bookInfo;
    /**
     * Null until setUserInfo runs. It follows the same rule as bookInfo: in-place edits notify the
     * nested bean's observers, not this bean's.
     */
    private UserInfoBean userInfo;
    /**
     * Primitive flags start as false and stay false until their setters are called.
     */
    private boolean isAutomaticSubscribe;
    private boolean isSave;

    @Bindable
    public BookInfoBean getBookInfo() {
        return bookInfo;
    }

    /**
     * Assigns first and notifies second, so observers that read getBookInfo inside their callback
     * see the new value. There is no equality check, so passing the same instance again still
     * triggers a refresh. The id 78 must be the id the binding layer generated for this property,
     * or bound views will not update.
     */
    public void setBookInfo(BookInfoBean bookInfo) {
        this.bookInfo = bookInfo;
        notifyPropertyChanged(78);
    }

    @Bindable
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Same assign-then-notify order as setBookInfo, using id 792. Replacing the user here is the
     * only way observers of the outer bean hear about user changes.
     */
    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
        notifyPropertyChanged(792);
    }

    /**
     * The boolean getter adds the is prefix to a field whose name already starts with is. Java
     * callers therefore use isIsAutomaticSubscribe.
     */
    @Bindable
    public boolean isIsAutomaticSubscribe() {
        return isAutomaticSubscribe;
    }

    /**
     * Notifies with id 364 on every call, even when the flag already holds the same value, because
     * nothing compares old and new.
     */
    public void setIsAutomaticSubscribe(boolean isAutomaticSubscribe) {
        this.isAutomaticSubscribe = isAutomaticSubscribe;
        notifyPropertyChanged(364);
    }
    @Bindable
    public boolean isIsSave() {
        return isSave;
    }

    /**
     * The parameter is named save but writes the isSave field. The notification uses id 378 and
     * fires unconditionally.
     */
    public void setIsSave(boolean save) {
        this.isSave = save;
        notifyPropertyChanged(378);
    }

    /**
     * Observable book record. Each setter stores its value and then notifies with that property's
     * own fixed id. Nothing here validates ranges, so negative counts, zero ids or null strings
     * are held exactly as given.
     */
    public static class BookInfoBean extends BaseObservable {

        /**
         * Integer id of the book. Zero is the default until setBookId runs, so zero here cannot be
         * told apart from "not yet set".
         */
        private int bookId;
        private String bookName;
        private String bookImage;
        /**
         * Numeric writer id, kept alongside the separate writerName string. The two are set
         * independently and never cross-checked.
         */
        private int bookWriterId;
        private String writerName;
        private String bookIntroduction;
        /**
         * Label and classification ids are strings rather than ints, so comparisons against them
         * must use string equality.
         */
        private String bookLabId;
        private String bookClassificationId;
        private String initials;
        /**
         * The three time fields are raw long values passed straight through. No unit conversion or
         * formatting happens in this class.
         */
        private long bookCreatedTime;
        private long signTime;
        private long topFrameTime;
        /**
         * Word count held as an int. The setter does not clamp it, so any int value, including
         * negatives, is stored.
         */
        private int bookWorldCount;
        /**
         * Status, check status and authorization are plain ints. The meaning of each value is not
         * defined here, so bindings must compare against the same numbers the data source uses.
         */
        private int bookStatus;
        private int bookCheckStatus;
        private int bookAuthorization;
        private int freeLimit;
        /**
         * Typed as Object, so any value is accepted and stored as is. Code that reads it must
         * check or cast the type itself.
         */
        private Object bookRemarks;
        private long lastUpdateTime;
        /**
         * The last update's chapter id and its name are separate fields with separate setters, so
         * updating one leaves the other unchanged.
         */
        private int lastUpdateChapterId;
        private int collectionDocuments;
        private int collectionStatus;
        /**
         * Also typed as Object. Whatever is assigned comes back unchanged from getBooklableList,
         * with no list type enforced.
         */
        private Object booklableList;
        private String classificationName;
        private String lastUpdateChapterName;
        /**
         * Price held as an int. No currency or scale is applied in this class.
         */
        private int bookPrice;
        private int weaveId;
        private int contractArrival;
        @Bindable
        public int getBookId() {
            return bookId;
        }

        /**
         * Like every setter in this nested class, it stores the value before notifying with its
         * own id (76 here). Only observers of this BookInfoBean are told, not observers of the
         * enclosing bean.
         */
        public void setBookId(int bookId) {
            this.bookId = bookId;
            notifyPropertyChanged(76);
        }
        @Bindable
        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
            notifyPropertyChanged(88);
        }
        @Bindable
        public String getBookImage() {
            return bookImage;
        }

        public void setBookImage(String bookImage) {
            this.bookImage = bookImage;
            notifyPropertyChanged(77);
        }
        @Bindable
        public int getBookWriterId() {
            return bookWriterId;
        }

        public void setBookWriterId(int bookWriterId) {
            this.bookWriterId = bookWriterId;
            notifyPropertyChanged(97);
        }
        @Bindable
        public String getWriterName() {
            return writerName;
        }

        public void setWriterName(String writerName) {
            this.writerName = writerName;
            notifyPropertyChanged(837);
        }
        @Bindable
        public String getBookIntroduction() {
            return bookIntroduction;
        }

        /**
         * Stores the introduction text without trimming or null checks. A null introduction is
         * notified like any other value.
         */
        public void setBookIntroduction(String bookIntroduction) {
            this.bookIntroduction = bookIntroduction;
            notifyPropertyChanged(83);
        }
        @Bindable
        public String getBookLabId() {
            return bookLabId;
        }

        public void setBookLabId(String bookLabId) {
            this.bookLabId = bookLabId;
            notifyPropertyChanged(84);
        }
        @Bindable
        public String getBookClassificationId() {
            return bookClassificationId;
        }

        public void setBookClassificationId(String bookClassificationId) {
            this.bookClassificationId = bookClassificationId;
            notifyPropertyChanged(65);
        }
        @Bindable
        public String getInitials() {
            return initials;
        }

        public void setInitials(String initials) {
            this.initials = initials;
            notifyPropertyChanged(356);
        }
        @Bindable
        public long getBookCreatedTime() {
            return bookCreatedTime;
        }

        /**
         * Takes the timestamp exactly as supplied. Id 71 is the notification channel for this
         * single property.
         */
        public void setBookCreatedTime(long bookCreatedTime) {
            this.bookCreatedTime = bookCreatedTime;
            notifyPropertyChanged(71);
        }
        @Bindable
        public long getSignTime() {
            return signTime;
        }

        public void setSignTime(long signTime) {
            this.signTime = signTime;
            notifyPropertyChanged(669);
        }
        @Bindable
        public long getTopFrameTime() {
            return topFrameTime;
        }

        public void setTopFrameTime(long topFrameTime) {
            this.topFrameTime = topFrameTime;
            notifyPropertyChanged(729);
        }
        @Bindable
        public int getBookWorldCount() {
            return bookWorldCount;
        }

        /**
         * Overwrites the count and notifies with id 96. Successive calls do not accumulate; the
         * last value wins.
         */
        public void setBookWorldCount(int bookWorldCount) {
            this.bookWorldCount = bookWorldCount;
            notifyPropertyChanged(96);
        }
        @Bindable
        public int getBookStatus() {
            return bookStatus;
        }

        public void setBookStatus(int bookStatus) {
            this.bookStatus = bookStatus;
            notifyPropertyChanged(93);
        }
        @Bindable
        public int getBookCheckStatus() {
            return bookCheckStatus;
        }

        public void setBookCheckStatus(int bookCheckStatus) {
            this.bookCheckStatus = bookCheckStatus;
            notifyPropertyChanged(64);
        }
        @Bindable
        public int getBookAuthorization() {
            return bookAuthorization;
        }

        public void setBookAuthorization(int bookAuthorization) {
            this.bookAuthorization = bookAuthorization;
            notifyPropertyChanged(61);
        }
        @Bindable
        public int getFreeLimit() {
            return freeLimit;
        }

        public void setFreeLimit(int freeLimit) {
            this.freeLimit = freeLimit;
            notifyPropertyChanged(303);
        }
        @Bindable
        public Object getBookRemarks() {
            return bookRemarks;
        }

        /**
         * Accepts any Object, including null, and notifies with id 91. Bindings reading it get
         * back the same reference that was passed in.
         */
        public void setBookRemarks(Object bookRemarks) {
            this.bookRemarks = bookRemarks;
            notifyPropertyChanged(91);
        }
        @Bindable
        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
            notifyPropertyChanged(407);
        }
        @Bindable
        public int getLastUpdateChapterId() {
            return lastUpdateChapterId;
        }

        public void setLastUpdateChapterId(int lastUpdateChapterId) {
            this.lastUpdateChapterId = lastUpdateChapterId;
            notifyPropertyChanged(405);
        }
        @Bindable
        public int getCollectionDocuments() {
            return collectionDocuments;
        }

        public void setCollectionDocuments(int collectionDocuments) {
            this.collectionDocuments = collectionDocuments;
            notifyPropertyChanged(173);
        }
        @Bindable
        public int getCollectionStatus() {
            return collectionStatus;
        }

        public void setCollectionStatus(int collectionStatus) {
            this.collectionStatus = collectionStatus;
            notifyPropertyChanged(174);
        }
        @Bindable
        public Object getBooklableList() {
            return booklableList;
        }

        /**
         * Stores whatever object is given as the label list and notifies with id 117. No copy is
         * made here, so later changes to a mutable argument are visible through the getter without
         * a new notification.
         */
        public void setBooklableList(Object booklableList) {
            this.booklableList = booklableList;
            notifyPropertyChanged(117);
        }
        @Bindable
        public String getClassificationName() {
            return classificationName;
        }

        public void setClassificationName(String classificationName) {
            this.classificationName = classificationName;
            notifyPropertyChanged(167);
        }
        @Bindable
        public String getLastUpdateChapterName() {
            return lastUpdateChapterName;
        }

        public void setLastUpdateChapterName(String lastUpdateChapterName) {
            this.lastUpdateChapterName = lastUpdateChapterName;
            notifyPropertyChanged(406);
        }
        @Bindable
        public int getBookPrice() {
            return bookPrice;
        }

        /**
         * Overwrites the price and notifies with id 89. Zero is stored like any other value.
         */
        public void setBookPrice(int bookPrice) {
            this.bookPrice = bookPrice;
            notifyPropertyChanged(89);
        }
        @Bindable
        public int getWeaveId() {
            return weaveId;
        }

        public void setWeaveId(int weaveId) {
            this.weaveId = weaveId;
            notifyPropertyChanged(820);
        }
        @Bindable
        public int getContractArrival() {
            return contractArrival;
        }

        public void setContractArrival(int contractArrival) {
            this.contractArrival = contractArrival;
            notifyPropertyChanged(234);
        }
    }

    /**
     * Observable user profile built the same way as BookInfoBean. Each field has a bindable getter
     * and a setter that assigns and then notifies with a fixed id, with no validation or
     * comparison against the previous value.
     */
    public static class UserInfoBean extends BaseObservable {

        /**
         * Integer user id, zero until setUserId is called.
         */
        private int userId;
        private String userName;
        private String pseudonym;
        private String realName;
        /**
         * Typed as Object, so the stored value is whatever the caller assigns, returned unchanged
         * by getUserPassword.
         */
        private Object userPassword;
        private int userSex;
        private int userAge;
        private String userPhone;
        private String userQQ;
        private String userWeChat;
        private String userSina;
        private String userAddress;
        /**
         * Birth and creation dates are raw long values. This class neither converts nor formats
         * them.
         */
        private long userBorndate;
        private long userCreateDate;
        private String userEmail;
        private String userHeadPortraitURL;
        private int userState;
        private String userIpAddress;
        private String userAutograph;
        private String userRemarks;
        private long lastLogTime;
        private long nowLoginTime;
        /**
         * Login count stored as given. Nothing here increments it, so it changes only through
         * setLoginCount.
         */
        private int loginCount;
        /**
         * Points, money and the several ticket counts are independent ints. Each setter replaces
         * its own value and none of them updates another.
         */
        private int integration;
        private int userMoney;
        private int userRecommendTicket;
        private int userGoldenTicket;
        private int leaveCard;
        private int userReadTicket;
        private int hastenUpdateTicket;
        private String userIdentityCard;
        private String bankCardAccount;
        private String bankName;
        /**
         * isAuthor and isSecrecy are ints, not booleans, so bindings must compare them with
         * numbers rather than treat them as true or false.
         */
        private int isAuthor;
        private int userGrade;
        private int vipGrade;
        private int isSecrecy;
        private String userCode;
        private String constellation;
        /**
         * Typed as Object, so the follow state can be any value the caller supplies, including
         * null.
         */
        private Object isfollow;
        private int authorGrade;
        private int topSource;
        private int downSource;
        /**
         * The field sTR is exposed through getSTR and setSTR, and the setter notifies with id 624.
         */
        private int sTR;
        /**
         * terminal and token are both Object-typed and held exactly as assigned.
         */
        private Object terminal;
        private Object token;
        @Bindable
        public String getGradeTitle() {
            return gradeTitle;
        }

        /**
         * The gradeTitle field is declared after these accessors, which Java allows inside a class
         * body. The setter notifies with id 314 like the others.
         */
        public void setGradeTitle(String gradeTitle) {
            this.gradeTitle = gradeTitle;
            notifyPropertyChanged(314);
        }

        private String gradeTitle;
        @Bindable
        public int getUserId() {
            return userId;
        }

        /**
         * Assigns, then notifies with id 789. Observers of this UserInfoBean are told, but
         * observers of the enclosing bean are not unless setUserInfo is called.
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
        public Object getUserPassword() {
            return userPassword;
        }

        /**
         * Accepts any Object and notifies with id 799. No transformation is applied before
         * storing.
         */
        public void setUserPassword(Object userPassword) {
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
            notifyPropertyChanged(511);
        }
        @Bindable
        public int getLoginCount() {
            return loginCount;
        }

        /**
         * Replaces the count outright and notifies with id 428. Passing the current value still
         * fires a notification.
         */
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
        public int getUserMoney() {
            return userMoney;
        }

        /**
         * Overwrites the money value and notifies with id 795. Negative values are not rejected.
         */
        public void setUserMoney(int userMoney) {
            this.userMoney = userMoney;
            notifyPropertyChanged(795);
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

        /**
         * Stores the identity-card string as given, including null, and notifies with id 790.
         */
        public void setUserIdentityCard(String userIdentityCard) {
            this.userIdentityCard = userIdentityCard;
            notifyPropertyChanged(790);
        }
        @Bindable
        public String getBankCardAccount() {
            return bankCardAccount;
        }

        /**
         * Bank account and bank name are set through separate setters with ids 53 and 54, so
         * updating one does not refresh views bound to the other.
         */
        public void setBankCardAccount(String bankCardAccount) {
            this.bankCardAccount = bankCardAccount;
            notifyPropertyChanged(53);
        }
        @Bindable
        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
            notifyPropertyChanged(54);
        }
        @Bindable
        public int getIsAuthor() {
            return isAuthor;
        }

        /**
         * Stores any int and notifies with id 363. No check restricts the value to 0 or 1.
         */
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
        public Object getIsfollow() {
            return isfollow;
        }

        public void setIsfollow(Object isfollow) {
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

        public void setSTR(int sTR) {
            this.sTR = sTR;
            notifyPropertyChanged(624);
        }
        @Bindable
        public Object getTerminal() {
            return terminal;
        }

        public void setTerminal(Object terminal) {
            this.terminal = terminal;
            notifyPropertyChanged(710);
        }
        @Bindable
        public Object getToken() {
            return token;
        }

        /**
         * Last setter of the profile. It stores any Object as the token and notifies with id 726.
         */
        public void setToken(Object token) {
            this.token = token;
            notifyPropertyChanged(726);
        }
    }
}
