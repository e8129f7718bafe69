/*
 * Contract for an item shown in a dropdown, exposing its key and its value.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.spinner;

public interface IKeyAndValue {

    /**
     * 下拉框的key
     */
    String getKey();

    /**
     * 下拉框的value
     */
    String getValue();
}
