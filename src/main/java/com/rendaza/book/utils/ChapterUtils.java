/*
 * Chapter text utilities. Two counters estimate a chapter's length, getChapterText turns paragraph
 * breaks into the <H><LG> marker, and getPaibanChapter indents paragraphs and folds full-width
 * letters and digits to ASCII through ToSBC. The counters turn <H><LG> back into newlines first,
 * so the marker's own letters are never counted.
 */
package com.rendaza.book.utils;

public class ChapterUtils {
    /**
     * 获取章节字数
     * 一个单词 中文是 单独计数的
     */
    public static String getChapterTextLength(String content) {
        if (content == null) {
            return "0";
        } else {
            // The count is v3 plus v_. v3 counts each CJK ideograph, kana, or listed full-width
            // symbol or letter. v_ counts runs of ASCII letters, digits, listed symbols and Roman
            // numerals, with everything else acting as a space. For example, "你好 hello-world, ok"
            // gives 2 plus 2 = 4.
            String v1 = content.replaceAll("<H><LG>", "\n");
            //先过滤英文字符 所有中文标点符号以及中文字符
            String v2 = v1.replaceAll("[^\\u4e00-\\u9fa5\\uF900-\\uFA2D\\u3040-\\u309F\\u30A0-\\u30FF，。《》？；’‘：“”【】、…¥！·～＠＃＄％＾＆＊（）＿－—＝＇＋｛｝｜＂＞＜．ｑｗｅｒｔｙｕｉｏｐａｓｄｆｇｈｊｋｌｚｘｃｖｂｎｍＱＷＥＲＴＹＵＩＯＰＡＳＤＦＧＨＪＫＬＺＸＣＶＢＮＭ１２３４５６７８９０]", "");
            int v3 = v2.length();
            //在将所有特殊符号进行摧毁
            String v4 = v1.replaceAll("[^a-zA-Z0-9`=';.,/~!@#$%^&*_+|}{\":><?\\[\\]ⅠⅡⅢⅣⅤⅥⅦⅧⅨⅩ\\-]", " ");
            //统计单词数
            String[] v5 = v4.split(" ");
            int v_ = 0;
            for (String c : v5) {
                if (c.trim().length() == 0) {
                    continue;
                } else {
                    v_++;
                }
            }

            return String.valueOf(v3 + v_);
        }
    }

    /**
     * 获取章节字数
     * 一个单词 中文是 单独计数的
     * 与上面的方法相同 只是返回int类型
     */
    public static int getChapterTextLengthint(String content) {
        // Gives the same count as the String version, but content must be non-null because there
        // is no null branch here.
        String v1 = content.replaceAll("<H><LG>", "\n");
        //先过滤英文字符 所有中文标点符号以及中文字符
        String v2 = v1.replaceAll("[^\\u4e00-\\u9fa5\\uF900-\\uFA2D\\u3040-\\u309F\\u30A0-\\u30FF，。《》？；’‘：“”【】、…¥！·～＠＃＄％＾＆＊（）＿－—＝＇＋｛｝｜＂＞＜．ｑｗｅｒｔｙｕｉｏｐａｓｄｆｇｈｊｋｌｚｘｃｖｂｎｍＱＷＥＲＴＹＵＩＯＰＡＳＤＦＧＨＪＫＬＺＸＣＶＢＮＭ１２３４５６７８９０]", "");
        int v3 = v2.length();
        //在将所有特殊符号进行摧毁
        String v4 = v1.replaceAll("[^a-zA-Z0-9`=';.,/~!@#$%^&*_+|}{\":><?\\[\\]ⅠⅡⅢⅣⅤⅥⅦⅧⅨⅩ\\-]", " ");
        //统计单词数
        String[] v5 = v4.split(" ");
        int v_ = 0;
        for (String c : v5) {
            if (c.trim().length() == 0) {
                continue;
            } else {
                v_++;
            }
        }

        return v3 + v_;
    }

    /**
     * 把换行转换成<H><LG>
     *
     * @param content 章节内容
     */
    public static String getChapterText(String content) {
        // Appending "\n" first makes every paragraph, including the last, end with a marker: "a
        // \n\n b" becomes "a<H><LG>b<H><LG>". trim keeps a leading U+3000 space, so such text
        // followed by a newline leaves a leading newline, which the next check drops.
        content = (content.trim() + "\n").replaceAll("　", "  ").replaceAll(" {0,}\n {0,}", "\n").replaceAll("&nbsp;", "").replaceAll("\n{1,}", "\n");
        if (content.startsWith("\n")) {
            content = content.substring(1);
        }
        return content.replaceAll("\n", "<H><LG>");
    }

    /**
     * @return 返回排版后的章节
     */
    public static String getPaibanChapter(String content) {
        // Eight spaces go before the first paragraph and after every run of newlines, giving each
        // paragraph the same indent. Unlike getChapterText, no trailing newline is added.
        content = "        " + content.trim().replaceAll("　", "  ").replaceAll(" {0,}\n {0,}", "\n").replaceAll("&nbsp;", "").replaceAll("\n{1,}", "\n        ");
        if (content.startsWith("\n")) {
            content = content.substring(1);
        }
        return ToSBC(content);

    }

    /*(全角数字和字母转为半角)*/
    public static String ToSBC(String chars) {
        char[] c = chars.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ranges are the full-width digits U+FF10 to FF19 and the letters U+FF21 to FF3A
            // and U+FF41 to FF5A. Subtracting 0xFEE0 maps U+FF10 to '0', while full-width
            // punctuation stays unchanged.
            if ((c[i] > 0xFF0F && c[i] < 0xFF1A) || (c[i] > 0xFF20 && c[i] < 0xFF3B)
                    || (c[i] > 0xFF40 && c[i] < 0xFF5B)) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }
}
