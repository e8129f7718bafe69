/*
 * Fills the hot-books ranking screen from a serialized list of BookBean passed in the launching
 * intent. The first three entries go into the view model's three single-book slots. Entries four
 * to ten go into its item list, each labelled with its rank. The title is set afterwards, whether
 * or not a list arrived.
 */
package com.rendaza.book.modle.main.home.member;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActHotBooksBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

import java.util.ArrayList;

public class HotBooksActivity extends BaseActivity<ActHotBooksBinding,HotBooksVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_hot_books;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent()!=null){
            ArrayList<BookBean> list= (ArrayList<BookBean>) getIntent().getSerializableExtra(Commonname.LIST);
            if (list!=null){
                if (list.size()>0)
                    viewModel.listbBean1.set(list.get(0));
                if (list.size()>1)
                    viewModel.listbBean2.set(list.get(1));
                if (list.size()>2)
                    viewModel.listbBean3.set(list.get(2));
                if (list.size()>3){
                    // Copies at most seven more books because the subList end is capped at 10, so
                    // a list of 15 books gives indices 3 to 9.
                    viewModel.datas.addAll(list.subList(3,list.size()<=10?list.size():10));
                }
                for (int i=0;i<viewModel.datas.size();i++){
                    if (i>=7)
                        break;
                    // Rank labels start at 4 for the fourth book. The first six get a leading zero
                    // ("04" to "09") and the seventh gives "10".
                    viewModel.datas.get(i).setPositonTitle(i<6?"0"+(i+4):String.valueOf(i+4));
                }
            }
        }
        viewModel.title.set("专享热门作品榜");
    }
}
