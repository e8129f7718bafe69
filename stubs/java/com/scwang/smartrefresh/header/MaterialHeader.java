// Stand-in for SmartRefreshHeader's MaterialHeader (com.scwang.smartrefresh:SmartRefreshHeader 1.x): a spinner shown while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MaterialHeader extends ProgressBar {

    public MaterialHeader(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /**
     * Only colors[0] is used; the library cycles every color.
     */
    public MaterialHeader setColorSchemeColors(int... colors) {
        if (colors.length > 0) setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        return this;
    }
}
