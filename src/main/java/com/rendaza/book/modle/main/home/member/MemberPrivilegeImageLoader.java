/*
 * Adapter for the privilege banner. Each page inflates layout_member_privilege_one and fills a
 * title, an icon and two text lines chosen by position. The data strings are never read: only
 * positions 0 to 3 pick content, which matches the four-entry list the activity supplies.
 */
package com.rendaza.book.modle.main.home.member;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.rendaza.book.R;

import java.util.List;

public class MemberPrivilegeImageLoader extends BannerAdapter<String, MemberPrivilegeImageLoader.BannerViewHolder> {
    public MemberPrivilegeImageLoader(List<String> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because the banner's RecyclerView attaches the
        // holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_member_privilege_one, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // The two numbered labels are the same on every page, so they are set before the branch.
        holder.tv_title_one.setText("01/");
        holder.tv_title_two.setText("02/");
        if (position == 0) {
            holder.tv_title.setText("畅读专区作品");
            holder.iv_logo.setImageResource(R.drawable.ic_member_one);
            holder.tv_content_one.setText("会员专享区小说免费畅读");
            holder.tv_content_two.setText("书单定期更新");
        } else if (position ==1) {
            // Position 1 uses the same icon as benefit row type 3 in MemberHitemVM, and positions
            // 2 and 3 likewise share icons with types 4 and 5.
            holder.tv_title.setText("每天签到获赠额外礼包");
            holder.iv_logo.setImageResource(R.drawable.ic_member_three);
            holder.tv_content_one.setText("每日礼包含：\nX5张阅读券、X2推荐票\nX40经验积分");
            holder.tv_content_two.setText("连续签到一周额外获赠X20张阅读券");
        } else if (position ==2) {
            holder.tv_title.setText("补签特权");
            holder.iv_logo.setImageResource(R.drawable.ic_member_four);
            holder.tv_content_one.setText("每月5次补签到特权");
            holder.tv_content_two.setText("不错过任何一次签到");
        } else if (position==3) {
            holder.tv_title.setText("VIP会员身份标识");
            holder.iv_logo.setImageResource(R.drawable.ic_member_five);
            holder.tv_content_one.setText("点亮VIP会员身份标识");
            holder.tv_content_two.setText("分月费、年费会员身份彰显与众不同");
        }
    }

    /**
     * Looks up each child view once when the holder is created, so onBindView only sets text and
     * images.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_logo;
        TextView tv_title;
        TextView tv_content_one, tv_content_two;
        TextView tv_title_one, tv_title_two;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            iv_logo = view.findViewById(R.id.iv_logo);
            tv_title = view.findViewById(R.id.tv_title);
            tv_title_one = view.findViewById(R.id.tv_title_one);
            tv_content_one = view.findViewById(R.id.tv_content_one);
            tv_title_two = view.findViewById(R.id.tv_title_two);
            tv_content_two = view.findViewById(R.id.tv_content_two);
        }
    }
}
