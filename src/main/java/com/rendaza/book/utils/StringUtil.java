/*
 * Static text helpers used across the app: trimming with an extended set of space characters,
 * building HTML snippets wrapped in font tags, shortening large counts, validating passwords,
 * names and emails by regex, formatting numbers with grouping commas, and turning chapter markup
 * into indented paragraphs. The methods share no state except getUUID, which reads and writes the
 * UUID key through SharedPreferencesUtil and so needs that class initialised first. Several regex
 * checks call length or matcher on their argument without a null test, so null input throws there.
 */
package com.rendaza.book.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * 如果str为null，返回true。如果str的长度为0，返回true。trim后如果str的长度为0，返回true。否则返回false。
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || TextUtils.isEmpty(str.toString().trim());
    }

    /**
     * Accepts the ASCII space plus six other listed code points; trim relies on this list, so
     * characters outside it, such as tabs, are kept.
     */
    public static boolean isSpace(char c) {
        return (c == ' ')
                || (c == 0x3000)
                || (c == 0x00A0)
                || (c == 0x2002)
                || (c == 0x2003)
                || (c == 0x2005)
                || (c == 0x2009);
    }


    /**
     * Unlike String.trim, this strips only characters accepted by isSpace, from both ends. For
     * example, two spaces, then a, then a space gives st 2 and len 3, so the result is a. It
     * returns the same instance when nothing was removed, and an empty string for null, empty or
     * all-space input.
     */
    public static String trim(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        char[] val = str.toCharArray();
        int len = val.length;
        int st = 0;
        while ((st < len) && isSpace(val[st])) {
            st++;
        }
        while ((st < len) && isSpace(val[len - 1])) {
            len--;
        }
        return ((st > 0) || (len < val.length)) ? str.substring(st, len) : str;
    }


    public static String toFirstupcolor(String str, String str2){
        // String.valueOf turns a null str into the text null, so a null str counts as non-empty
        // here and appears in the mention; otherwise an empty str or a null str2 returns str
        // alone.
        if (str2 != null && !String.valueOf(str).equals("")) {
            return  "<font color='#FF6997'>@" + str + "：</font>" + str2;
        } else {
            return str;
        }
    }


    public static String toFirstupcolortow(String str){
        return  "<font color='#FF6997'>我的回复：</font>" + str;
    }

    public static String toFirstupcolorthree(String str){
        // Blank input, as judged by isEmpty, gets a grey placeholder after the label instead of
        // the text.
        if (isEmpty(str)){
            return  "<font color='#FF6997'>推荐评语：</font><font color='#999999'>输入评语</font>";
        }else
            return  "<font color='#FF6997'>推荐评语：</font>" + str;
    }


    public static String toreplaceFirst(Object str, String str2){
        if (str2 != null && !String.valueOf(str).equals("")) {
            // String.replace substitutes every occurrence, so each match of str inside str2 is
            // wrapped, e.g. str ab in ab-ab gives two wrapped copies.
            return str2.replace(String.valueOf(str), "<font color='#FF8EAC'>" + str + "</font>");
        } else {
            return str2;
        }
    }

    public static String lokemore(String str, String tag) {
        if (str != null && !String.valueOf(str).equals("")) {
            return "        " + str + "<font color='#FF7215'> " + tag + " </font>";
        } else {
            return str;
        }
    }

    public static String lokenull(String  src){
        // Null becomes an empty string; any other value is returned unchanged.
        return src != null && !String.valueOf(src).equals("") ? src : "";
    }

    /**
     * Counts calendar years only: a timestamp in year Y read in year Y+1 gives 1 even if fewer
     * than twelve months passed, and results below 1 become 0.
     */
    public static String getage(long age) {
        int nows = Calendar.getInstance().get(Calendar.YEAR);
        Calendar cals = Calendar.getInstance();
        cals.setTime(TimeUtils.toDate(age));
        int value = nows - cals.get(Calendar.YEAR);
        return value <= 0 ? "0" : String.valueOf(value);
    }

    public static String getWordNum(int num) {
        // The threshold is strict, so 10000 stays 10000, while 12345 gives 1.2 with no unit;
        // String.format uses the default locale, so the decimal separator can vary.
        if (num > 10000) {
            return String.format("%.1f", num / 10000.00);
        } else
            return String.valueOf(num);
    }

    public static String getWordwanNum(long num) {
        if (num > 10000) {
            return String.format("%.1f", num / 10000.00) + "万";
        } else
            return String.valueOf(num);
    }

    public static String getWANNum(long num) {
        // Unlike getWordwanNum, 10000 itself already switches units and gives 1.0W.
        if (num < 10000) {
            return String.valueOf(num);
        } else
            return String.format("%.1f", num / 10000.00) + "W";
    }

    public static String getWordqianNum(long num) {
        // Anything below 100 shows a fixed label, while 100 and above are divided by 1000, e.g.
        // 100 gives 0.1K and 2500 gives 2.5K.
        if (num < 100) {
            return  "0.1千";
        } else
            return String.format("%.1f", num / 1000.00) + "K";
    }

    public static boolean isPhoneNumberValid(String phoneNumber, String code){
        return true;
    }

    public static String deletadd(String code){
        // +86 maps to an empty string, any other code loses every plus sign, and null gives an
        // empty string.
        if (code != null)
            if (code.equals("+86"))
             return "";
            else
            return   code.replace("+", "");
        else
            return "";
    }


    public static String huoqugettype(String code,String type){
        // +86 returns type unchanged; any other non-null code picks one of two fixed strings
        // depending on whether type equals update, so a null type then throws.
        if (code != null)
            if (code.equals("+86"))
                return type;
            else if (type.equals("update")){
                return  "LnternationalUpdate";
            }else
                return  "International";
        else
            return "";
    }

    public static String huoqugettypebangding(String code,String type){
        if (code != null)
            if (code.equals("+86"))
                return type;
            else
                return  "LnternationalbangDing";
        else
            return "";
    }




    public static boolean isPass(String password){
        // Length must be 6 to 16 inclusive and every character must be an ASCII letter, digit or
        // underscore.
        if (password.length() < 6||password.length() > 16){
            return false;
        }
        String format = "^[a-zA-Z0-9_]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(password);
        if(mat.matches()){
            return true;
        }else
            return false;
    }

    public static boolean isEmail(String password ){

        // Only the character set is checked: letters, digits, underscore, @ and dot, at least one
        // character.
        String format = "^[a-zA-Z0-9_@.]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(password);
        if(mat.matches()){
            return true;
        }else
            return false;
    }

    public static boolean isQQ(String password ){

        String format = "^[0-9]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(password);
        if(mat.matches()){
            return true;
        }else
            return false;
    }

    public static String isPassString(String password){
        // Same rules as isPass, checked in the same order, but returns the message of the first
        // failed rule, or an empty string when both pass.
        if (password.length() < 6||password.length() > 16){

            return "密码长度限制为6-16位";
        }
        String format = "^[a-zA-Z0-9_]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(password);
        if(mat.matches()){
            return "";
        }else
            return "密码必须为数字、字母、或下划线";
    }

    public static String isPesnameString(String password){
        if (password.length() < 2||password.length() > 12){

            return "长度限制为2-12位";
        }
        // The two lookaheads reject a leading or trailing underscore, e.g. _ab fails while a_b
        // passes; allowed characters are ASCII letters, digits, underscore and the 4e00–9fa5
        // ideograph range.
        String format = "(?!_)(?!.*?_$)[a-zA-Z0-9_\\u4e00-\\u9fa5]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(password);
        if(mat.matches()){
            return "";
        }else
            return "必须为汉字、数字、字母、或下划线";
    }

    public static String getChaptertext(String context) {
        // Each LG tag enclosing exactly 36 letters, digits or hyphens becomes a newline plus an
        // eight-space indent, and the text also starts with that indent, so every paragraph is
        // indented alike.
        return "        " + context
                .replaceAll("<LG>[a-zA-Z\\d-]{36}</LG>", "\n        ");
    }

    public static String getChapterContext(String context) {
        // The 36-character tag pattern runs first, so an H tag directly before a complete LG tag
        // survives as a bare H; the second pass only replaces H-LG pairs left unmatched by the
        // first.
        return "        " + context
                .replaceAll("<LG>[a-zA-Z\\d-]{36}</LG>", "\n        ")
                .replaceAll("<H><LG>","\n        ");
    }

    public static boolean isPesname(String password ){
        if (password.length() < 2||password.length() > 12){

            return false;
        }
        String format = "(?!_)(?!.*?_$)[a-zA-Z0-9_\\u4e00-\\u9fa5]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(password);
        if(mat.matches()){
            return true;
        }else
            return false;
    }

    public static boolean nickname(String nickname){
        if(nickname == null || nickname.equals("")){
            return false;
        }else{
            // Passes only when every character lies in the 4E00–9FA5 ideograph range; null or
            // empty gives false.
            String format ="^[\\u4E00-\\u9FA5]+$";
            Pattern pat = Pattern.compile(format);
            Matcher mat = pat.matcher(nickname);
            if(mat.matches()){
                return true;
            }else
                return false;
        }
    }

    public static boolean verifyBookName(String bookName) {
        // Null or empty counts as valid; otherwise only letters, digits, ideographs and two listed
        // fullwidth punctuation marks pass.
        if(bookName == null || bookName.equals("")){
            return true;
        }else {
            String format = "^[a-zA-Z0-9\u4e00-\u9fa5\uff0c\uff1a]+$";
            Pattern pat = Pattern.compile(format);
            Matcher mat = pat.matcher(bookName);
            if (mat.matches()) {
                return true;
            } else
                return false;
        }
    }

    public static boolean verifyUserName(String bookName) {
        String format = "^[a-zA-Z0-9\u4e00-\u9fa5_]+$";
        Pattern pat = Pattern.compile(format);
        Matcher mat = pat.matcher(bookName);
        if(mat.matches()){
            return true;
        }else
            return false;
    }

    public static String setbookName(String bookName) {
        if (bookName == null){
            return "《》";
        }
        // Existing brackets are removed first so the title is never double-wrapped; null gives
        // empty brackets.
        bookName = bookName.replaceAll("《","");
        bookName = bookName.replaceAll("》","");
        return "《"+bookName+"》";
    }

    public static String setbookNamechapter(String bookName,boolean isOmit, String chapter) {
        if (bookName == null){
            // The placeholder brackets are stripped below, so a null name still renders as empty
            // brackets.
            bookName = "《》";
        }
        if (chapter == null){
            chapter = "";
        }
        bookName = bookName.replaceAll("《","");
        bookName = bookName.replaceAll("》","");

        // When shortening, the first 3 characters and the last 2 of the bracketed title are kept
        // around an ellipsis, e.g. ABCDEFGHIJKL (14 characters once bracketed) becomes 《AB...L》,
        // followed by four spaces and the chapter.
        if (isOmit&&("《"+bookName+"》").length()>10) {
            return ("《"+bookName+"》").substring(0, 3)+"..."+("《"+bookName+"》").substring(("《"+bookName+"》").length() - 2)+"    "+chapter;
        } else
            return "《"+bookName+"》"+"    "+chapter;
    }

    public static String getUUID(){
        // Generated once as a hyphen-free random UUID and cached under the UUID key, so later
        // calls return the same 32-character value until the preferences are cleared.
        String uuidStr = SharedPreferencesUtil.getInstance().getString("UUID","");
        if (uuidStr.equals("")||uuidStr==null) {
            uuidStr = UUID.randomUUID().toString().replace("-","");
            SharedPreferencesUtil.getInstance().putString("UUID", uuidStr);
        }
        return uuidStr;
    }


    /**
     * 数据格式化，如10000.00格式化成10,000.00
     *
     */
    public static String addCommaDots(String date) {
        DecimalFormat df = new DecimalFormat();
        String style = ",##0.00";
        df.applyPattern(style);// 将格式应用于格式化器
        // Non-numeric input makes Double.parseDouble throw NumberFormatException, and null throws
        // as well.
        return df.format(Double.parseDouble(date));// 对数字进行格式化.
    }

    /**
     * 数据格式化，如10000格式化成10,000
     *
     */
    public static String addComma(String date) {
        DecimalFormat df = new DecimalFormat();
        String style = "#,###";
        df.applyPattern(style);// 将格式应用于格式化器
        // No decimal places are kept, so fractions are rounded with DecimalFormat's default
        // half-even mode, e.g. 2.5 gives 2.
        return df.format(Double.parseDouble(date));// 对数字进行格式化.
    }

    public static String dataFormat(String str){
        if(isEmpty(str)){
            return "0";
        }
        DecimalFormat mDf;
        // The number of decimals follows the input: a trailing dot keeps the dot, one digit after
        // it keeps one, two or more keep two, e.g. 1234.5 gives 1,234.5. No dot, or a dot at index
        // 0, uses the integer pattern.
        if(str.indexOf(".")>0){
            if(str.length()-str.indexOf(".")-1==0){
                mDf = new DecimalFormat("###,##0.");
            }else if(str.length()-str.indexOf(".")-1==1){
                mDf = new DecimalFormat("###,##0.0");
            }
            else {
                mDf = new DecimalFormat("###,##0.00");
            }
           }else {
            mDf = new DecimalFormat("###,##0");
            }

        double value=0;
        // If parsing fails, value stays 0 and is formatted with the chosen pattern, so abc gives
        // 0.
        try{
            value=Double.parseDouble(str);
        }catch(Exception e){}
        return mDf.format(value);
    }

    public static String hidePhoneNum(String phone){
       // Masks the middle four digits of each run of eleven digits, e.g. 12345678901 becomes
       // 123****8901; null input throws.
       return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public static String getType(int type){
        String orderType = "不清楚";
        // Four codes map to display labels, with 111 and 113 giving the same label; any other code
        // keeps the default label.
        switch (type) {
            case 110:
                orderType = "支付宝";
                break;
            case 111:
                orderType = "微信";
                break;
           case 112:
               orderType = "iphone内购";
               break;
            case 113:
                orderType = "微信";
                break;
        }
        return orderType;
    }

}
