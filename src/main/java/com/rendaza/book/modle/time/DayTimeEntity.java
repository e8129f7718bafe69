/*
 * Holds one cell of the calendar grid (year, month, day, month index and a running position
 * counted across every month shown) and works out how that cell is drawn from the current
 * selection. The three-argument methods all take the same selection state: selectMuch is 1 while
 * only a start is picked, 2 for a finished start–end range, and 0 when start and end are the same
 * day. Each method compares the given positions against dayAllPosition. The class is Serializable
 * so picked days can travel as Intent extras.
 */
package com.rendaza.book.modle.time;

import java.io.Serializable;

public class DayTimeEntity implements Serializable {


    private int year;
    private int month;
    private int day;
    /*是第几月*/
    private int monthPosition;
    /*是第几天*/
    private int dayPosition;

    /**
     * Running index of this cell over the whole grid, blank leading cells included; -1 marks a day
     * that cannot be picked.
     */
    private int dayAllPosition;

    public int getDayAllPosition() {
        return dayAllPosition;
    }

    public void setDayAllPosition(int dayAllPosition) {
        this.dayAllPosition = dayAllPosition;
    }

    /**
     * Leaves dayPosition at 0; the padding cells before the first weekday are built with day 0.
     */
    public DayTimeEntity(int day, int month, int year, int monthPosition,int dayAllPosition) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.monthPosition = monthPosition;
        this.dayAllPosition=dayAllPosition;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }


    public int getMonthPosition() {
        return monthPosition;
    }

    public void setMonthPosition(int monthPosition) {
        this.monthPosition = monthPosition;
    }

    public int getDayPosition() {
        return dayPosition;
    }

    public void setDayPosition(int dayPosition) {
        this.dayPosition = dayPosition;
    }

    /**
     * Only a day strictly between start and end of a finished range (selectMuch 2) gets the
     * in-range fill; the endpoints and every other case fall back to the default. For example,
     * with start 10 and end 14, positions 11 to 13 are filled.
     */
    public String getColor(int selectMuch, int startPosition, int endPosition) {
        if (startPosition == dayAllPosition) {
            return "#ffffff";
        }

        if (selectMuch == 2 && endPosition == dayAllPosition) {
            return "#ffffff";
        }

        if (selectMuch == 2 && startPosition < dayAllPosition && dayAllPosition < endPosition) {
            return "#ECF5FF";
        }
        return "#ffffff";
    }

    public String gettextColor(int selectMuch, int startPosition, int endPosition) {

        // Disabled cells take precedence over any selection match.
        if (dayAllPosition==-1){
            return "#999999";
        }
        if ((selectMuch == 1||selectMuch==0) && startPosition == dayAllPosition) {
            return "#364E6A";
        }
        // In a finished range, both endpoints and every day between them share the selected text
        // color.
        if (selectMuch==2) {
           if( (startPosition == dayAllPosition || dayAllPosition == endPosition) ){
               return "#364E6A";
           }
           if(dayAllPosition > startPosition && dayAllPosition < endPosition){
               return "#364E6A";
           }
        }
        return "#333333";
    }

    /**
     * The branches match gettype one for one, so label and type stay in step: a one-day range gets
     * the combined label, the start day is marked in every state, and the end day is marked only
     * once the range is complete.
     */
    public String getText(int selectMuch, int startPosition, int endPosition) {

        if (startPosition == dayAllPosition&&endPosition == dayAllPosition&&selectMuch==0) {
            return "始/结";
        }
        if (startPosition == dayAllPosition) {
            return "开始";
        }

        if (endPosition == dayAllPosition&&selectMuch==2) {
            return "结束";
        }
        return "";
    }
    public int gettype(int selectMuch, int startPosition, int endPosition) {

        if (startPosition == dayAllPosition&&endPosition == dayAllPosition&&selectMuch==0) {
            return 3;
        }
        if (startPosition == dayAllPosition) {
            return 1;
        }

        if (endPosition == dayAllPosition&&selectMuch==2) {
            return 2;
        }
        return 0;
    }
}
