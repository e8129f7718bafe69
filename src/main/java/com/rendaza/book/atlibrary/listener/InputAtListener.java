package com.rendaza.book.atlibrary.listener;

/**
 * The user typed "@" in an AtEditText: time to pick whom to mention.
 */
public interface InputAtListener {
    void jumpToSelectMember();
}
