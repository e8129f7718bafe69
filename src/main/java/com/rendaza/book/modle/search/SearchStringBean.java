/*
 * Stores one search term as a greenDAO table row, with a generated Long key and the term text.
 */
package com.rendaza.book.modle.search;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One search history entry.
 */
@Entity
public class SearchStringBean {
    /**
     * A null id lets greenDAO assign the next autoincrement key on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    private String title;

    public SearchStringBean(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    public SearchStringBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
