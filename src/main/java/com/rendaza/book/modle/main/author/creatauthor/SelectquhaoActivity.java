/*
 * Lets the user pick a country from a list loaded by SelectquhaoVM and hands the pick back to the
 * caller. initData asks the view model to fill its list, and the side bar jumps the list to a
 * letter group. When the view model flips itemclick after a row tap, the activity reads the chosen
 * name and number and finishes with them as result extras.
 */
package com.rendaza.book.modle.main.author.creatauthor;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivitySelectquhaoBinding;
import com.rendaza.book.view.quhao.SideBar;

public class SelectquhaoActivity extends BaseActivity<ActivitySelectquhaoBinding, SelectquhaoVM> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.countrySidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Scans from the top for the first row flagged isFirst whose sortLetters equals
                // the touched letter; if no row matches, the list stays where it is.
                for (int i = 0; i < viewModel.mAllCountryList.size(); i++) {
                    if (viewModel.mAllCountryList.get(i).isFirst && viewModel.mAllCountryList.get(i).sortLetters.equals(s)) {
                        ((LinearLayoutManager) binding.recycleSelectquhao.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
        viewModel.itemclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The value of itemclick carries no meaning; only its change triggers this
                // callback, and countryName and countryNumber were set just before the flip.
                Intent intent = new Intent();
                intent.putExtra("countryName", viewModel.countryName);
                intent.putExtra("countryNumber", viewModel.countryNumber);
                setResult(10, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getCountryList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_selectquhao;
    }

    @Override
    public int initVariableId() {
        return 647;
    }
}
