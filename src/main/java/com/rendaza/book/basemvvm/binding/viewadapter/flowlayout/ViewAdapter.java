/*
 * Rebuilds a FlowLayout's children from a list of strings each time the binding fires. One
 * inflated row is added per string, and the row layout is picked by two flags. Every clickable
 * part of a row sends that row's text to the bound command. A null or empty list just clears the
 * layout.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.flowlayout;

import android.app.Service;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.view.FlowLayout;

public class ViewAdapter {
    /**
     * Because requireAll is false, an unset flag arrives as false and an unset command as null.
     */
    @BindingAdapter(value = {"flowlayoutBinding","itemsFlow","showText","showHistory"}, requireAll = false)
    public static void setFlowLayout(FlowLayout flowLayout,final BindingCommand clickCommand, final ObservableList<String> itemsFlow, final boolean showText, final boolean showHistory){
        if (itemsFlow != null && itemsFlow.size() > 0) {
            // The inflater is obtained from the application object rather than the FlowLayout's
            // own context.
            LayoutInflater inflaters = (LayoutInflater) BaseAplication.getInstance().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            // Clearing first keeps a rebind from adding a second copy of every item on top of the
            // old ones.
            flowLayout.removeAllViews();
            // The flags are checked in order, so showText wins when both are true; with neither
            // set, the third branch is used.
            if (showText) {
                for (int i = 0; i < itemsFlow.size(); i++) {
                    // Each iteration's final local is captured by its own listener, so a click
                    // sends that row's string and not the last one in the list.
                    final String text = itemsFlow.get(i);
                    // Passing the parent with attach set to false applies the FlowLayout's layout
                    // params without adding the row, which addView does below.
                    final RelativeLayout view = (RelativeLayout) inflaters.inflate(R.layout.flowtextview,flowLayout,false);
                    SuperButton superTextView = view.findViewById(R.id.flowsuper);
                    superTextView.setText(text);
                    superTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickCommand.execute(text);
                        }
                    });
                    flowLayout.addView(view);
                }
            }else if (showHistory) {
                for (int i = 0; i < itemsFlow.size(); i++) {
                    final String text = itemsFlow.get(i);
                    final RelativeLayout view = (RelativeLayout) inflaters.inflate(R.layout.historyitemview,flowLayout,false);
                    SuperButton superTextView = view.findViewById(R.id.flowsuper);
                    superTextView.setText(text);
                    superTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickCommand.execute(text);
                        }
                    });
                    flowLayout.addView(view);
                }
            } else {
                // The default row also carries an image view that gets a listener of its own.
                for (int i = 0; i < itemsFlow.size(); i++) {
                    final String text = itemsFlow.get(i);
                    final RelativeLayout view = (RelativeLayout) inflaters.inflate(R.layout.flowitemview,flowLayout,false);
                    SuperButton superTextView = view.findViewById(R.id.flowsuper);
                    ImageView flowimageview = view.findViewById(R.id.flowclickimage);
                    superTextView.setText(text);
                    // The image click, like the label click below, passes the item text.
                    flowimageview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickCommand.execute(text);
                        }
                    });
                    superTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickCommand.execute(text);
                        }
                    });
                    flowLayout.addView(view);
                }
            }
        } else {
            // A null or empty list removes any rows left over from the last bind.
            flowLayout.removeAllViews();
        }
    }
}
