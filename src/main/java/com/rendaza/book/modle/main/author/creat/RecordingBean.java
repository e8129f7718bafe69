/*
 * Declares a class whose only member is a private string constant.
 */
package com.rendaza.book.modle.main.author.creat;

public class RecordingBean {

    private static final String ARG_PARAM2 = "param2";

}
