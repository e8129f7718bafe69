/*
 * Collects shared constants in one class so callers refer to a field instead of retyping a
 * literal; nearly all are public static String fields whose value repeats the field name. Only TEN
 * and FAST are final, so every other field can be reassigned at runtime, and a reassignment
 * changes the value that every later reader of the class sees.
 */
package com.rendaza.book.basemvvm.utils;

public class Commonname {
    public static String isStart = "isStart";

    public static String phone = "phone";

    public static String reader = "reader";

    public static String unloggedUser = "unloggedUser";

    public static String openNotic = "openNotic";

    /**
     * A final int set from a literal is a compile-time constant, so callers compile its value in
     * rather than reading the field.
     */
    public static final int TEN = 10;

    public static String textClick = "textClick";

    public static String textSave = "textSave";

    public static String textIncom = "textIncom";

    public static String Bookmark = "Bookmark";

    public static String code = "code";

    public static String JSON = "JSON";

    public static String ROLEID = "ROLEID";

    /**
     * The value ends in an extra s that the field name lacks, so code comparing against a typed
     * literal must use that spelling.
     */
    public static String isFirstAuthorLogin = "isFirstAuthorLogins";

    public static String GROUPNAME = "GROUPNAME";

    public static String GROUPID = "GROUPID";

    public static String BEAN = "BEAN";

    public static String LIST = "LIST";

    public static String ANDROID_ID = "ANDROID_ID";

    public static String isheading = "isheading";

    public static String ismy = "ismy";

    /**
     * The value is capitalized differently from the field name.
     */
    public static String issanfang = "isSanfang";

    /**
     * The value does not follow the field name: the stored string is isFirstLogin.
     */
    public static String isfirstourse = "isFirstLogin";

    public static String QINGSHAONIAN = "QINGSHAONIAN";

    public static String QINGSHAONIANPASS = "QINGSHAONIANPASS";

    /**
     * The value carries a suffix beyond the field name, so refer to the field rather than retyping
     * the string.
     */
    public static String alias = "aliasyzqc";

    public static String onekeylogin = "onekeylogin";

    public static String ISTHENEXTDAY = "ISTHENEXTDAY";

    public static String applyid = "applyid";

    public static String pass = "pass";

    public static String toup = "toup";

    public static String upmy = "upmy";

    public static String isTuisong = "isTuisong";

    public static String gexingisTuisong = "gexingTuisong";

    public static String Jump = "Jump";

    public static String ISFROMSEARCH = "ISFROMSEARCH";

    public static String isWall = "isWall";

    public static String Recordshortcut = "Recordshortcut";

    public static String selectId = "selectId";

    public static String Title = "Title";

    public static String volumId = "volumId";

    public static String volumName = "volumName";

    public static String userToken = "userToken";

    public static String userName = "userName";

    public static String userID = "userID";

    public static String userImage = "userImage";

    public static String chapterName = "chapterName";

    public static String id = "id";

    public static String issave = "issave";

    public static String toppost = "toppost";

    public static String isselect = "isselect";

    /**
     * The field is capitalized but its value is lowercase text.
     */
    public static String Text = "text";

    public static String cach = "cach";

    public static String NEWERDISCOUNTS = "NewerDiscounts";

    /**
     * reward holds the same text as the name of the field rewNotice, yet rewNotice itself holds
     * rewNoticemy, so the two fields are different strings; subscription with subNotice and golden
     * with goldenNotice follow the same pattern.
     */
    public static String reward = "rewNotice";

    public static String subscription = "subNotice";

    public static String messageNotice = "messageNoticemy";

    public static String rewNotice = "rewNoticemy";

    public static String subNotice = "subNoticemy";

    public static String golden = "goldenNotice";

    public static String goldenNotice = "goldenNoticemy";

    public static String ClassiffictionName = "ClassiffictionName";

    public static String Classiffictionid = "Classiffictionid";

    public static String isNight = "isNight";

    public static String bookName = "bookName";

    public static String bookAlias = "bookAlias";

    public static String bookId = "bookId";

    public static String update = "update";

    public static String BOOK = "book";

    /**
     * Like TEN, this is final and inlined into callers when they compile, while the non-final
     * strings are read from the field each time.
     */
    public static final String FAST = "fast";

    public static String type = "type";

    /**
     * The only int here that is not final, so unlike TEN it is read from the field and can be
     * changed at runtime.
     */
    public static int startYear = 2015;

    public static String authorId = "authorId";

    public static String authorInteraction = "authorInteraction";

    public static String replyCommentInfo = "replyCommentInfo";

    public static String replyNotice = "replyNotice";
    public static String createRedEnvelope = "createRedEnvelope";

    public static String practice = "practice";

    public static String collectionNotice = "collectionNotice";

    public static String bookIsVIP = "bookIsVIP";

    public static String incomCount = "incomCount";

    public static String messageCount = "messageCount";

    public static String isNewBook = "isNewBook";

    public static String loginType = "loginType";
    //开始时间
    public static String startTime = "startTime";
    //结束时间
    public static String endTime = "endTime";

    /**
     * The value starts its second word with a lowercase f, unlike the field name.
     */
    public static String isFans = "isfans";

    public static String creadbookbean = "creadbookbean";

    public static String author = "author";

    public static String upintro = "upintro";
}
