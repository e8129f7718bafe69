/*
 * Applies solid, stroke and gradient colours and stroke width to a SuperButton from data-binding
 * attributes, touching only the properties whose values are non-null.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.superbutton;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.utils.SuperButton;

public class ViewAdapter {
    @BindingAdapter(value = {"sSolidColor", "sStrokeWidth", "sStrokeColor", "setGradientStartColor", "setGradientEndColor", "sSolidColorCode1", "sStrokeColorCode1"}, requireAll = false)//requireAll 是意思是是否需要绑定全部参数, false为否
    public static void setsuperbutton(SuperButton superButton, Integer sSolidColor, Integer sStrokeWidth, Integer sStrokeColor, Integer setGradientStartColor, Integer setGradientEndColor, String sSolidColorString, String sStrokeColorString) {
        // The integer solid colour is applied first, so when the string form is also bound, the
        // string colour set next overrides it.
        if (superButton != null && sSolidColor != null) {
            superButton.setsSolidColor(sSolidColor);
        }
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for an unknown string. Nothing here catches it.
        if (superButton != null && sSolidColorString != null) {
            superButton.setsSolidColor(Color.parseColor(sSolidColorString));
        }
        if (superButton != null && sStrokeColorString != null) {
            superButton.setsStrokeColor(Color.parseColor(sStrokeColorString));
        }
        if (superButton != null && sStrokeWidth != null) {
            superButton.setsStrokeWidth(sStrokeWidth);//描边宽度
        }
        // The integer stroke colour runs after the string one, so here the integer wins when both
        // are given. That is the reverse of the solid-colour order.
        if (superButton != null && sStrokeColor != null) {
            superButton.setsStrokeColor(sStrokeColor);//描边颜色
        }
        // The gradient is set only when both ends are bound. A single end alone is ignored.
        if (superButton != null && setGradientEndColor != null && setGradientStartColor != null) {
            superButton.setsGradientStartColor(setGradientEndColor, setGradientStartColor);
        }
    }

}
