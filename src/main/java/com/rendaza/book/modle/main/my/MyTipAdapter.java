/*
 * Adapts a list of tip strings to the banner widget: each holder inflates the tip layout once and
 * keeps its text view, and binding only writes the string for that position into it.
 */
package com.rendaza.book.modle.main.my;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;
import com.rendaza.book.R;

import java.util.List;

public class MyTipAdapter extends BannerAdapter<String, MyTipAdapter.MyTipHolder> {

    public MyTipAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public MyTipHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new MyTipHolder(BannerUtils.getView(parent, R.layout.item_my_tip));
    }

    @Override
    public void onBindView(MyTipHolder holder, String data, int position, int size) {
        holder.tvTip.setText(data);
    }


    class MyTipHolder extends RecyclerView.ViewHolder {
        public TextView tvTip;

        public MyTipHolder(View view) {
            super(view);
            // Looked up once per holder, so rebinding while the banner scrolls needs no view
            // search.
            tvTip = (TextView) view.findViewById(R.id.tv_tip);
        }
    }
}
