package com.rendaza.book.modle.time;

import java.util.List;

/**
 * One month of the range picker: its year, month and day cells.
 */
public class MonthTimeEntity {
    private int year;
    private int month;
    private List<DayTimeEntity> list;

    public MonthTimeEntity(int year, int month, List<DayTimeEntity> list) {
        this.year = year;
        this.month = month;
        this.list = list;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public List<DayTimeEntity> getList() {
        return list;
    }
}
