package com.rendaza.book.atlibrary.listener;

/**
 * Result of the mention picker: the chosen member, and whether one was chosen at all.
 */
public interface SelectMemberListener<T> {
    void onGetSelectMember(T member, boolean selected);
}
