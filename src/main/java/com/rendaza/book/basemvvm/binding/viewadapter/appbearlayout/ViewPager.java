/*
 * Data binding adapter that reports AppBarLayout scroll offsets to a command.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.appbearlayout;

import androidx.databinding.BindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class ViewPager {
    @BindingAdapter(value = {"onOffsetChangedCommand"}, requireAll = false)
    public static void onOffsetChangedCommand(AppBarLayout appBarLayout, final BindingCommand<Integer> bindingCommand) {
        // Each binding adds another listener rather than replacing one. The offset is negated
        // before it is sent, so collapsing by 120 pixels (offset -120) arrives as 120.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //传回给ViewModel verticalOffset
                bindingCommand.execute(-verticalOffset);
            }
        });
    }
}
