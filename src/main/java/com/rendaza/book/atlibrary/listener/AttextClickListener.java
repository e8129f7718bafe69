package com.rendaza.book.atlibrary.listener;

/**
 * Tap on an @mention in an AtTextView; gets the mentioned user's id.
 */
public interface AttextClickListener {
    void atclick(String userId);
}
