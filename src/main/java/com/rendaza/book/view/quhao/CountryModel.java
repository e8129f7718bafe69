package com.rendaza.book.view.quhao;

/**
 * One row of the area-code list, from a string-array entry
 * "countryName*countryNumber*sortLetters*isFirst" (isFirst "1" on the first country of its letter,
 * which shows the letter header).
 */
public class CountryModel {
    public String countryName;
    public String countryNumber;
    public String sortLetters;
    public boolean isFirst;

    public CountryModel(String countryName, String countryNumber, String sortLetters, String isFirst) {
        this.countryName = countryName;
        this.countryNumber = countryNumber;
        this.sortLetters = sortLetters;
        this.isFirst = "1".equals(isFirst) || "true".equalsIgnoreCase(isFirst);
    }
}
