/*
 * Full-screen preview of one chapter. onCreate hides the system bars, and initData copies the book
 * name, chapter text, chapter title and author note from the intent extras into PreviewchapterVM.
 * Nothing is loaded from the network.
 */
package com.rendaza.book.modle.main.author.creat;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityPreviewchapterBinding;

public class PreviewchapterActivity extends BaseActivity<ActivityPreviewchapterBinding,PreviewchapterVM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API levels 12 to 18 get only the hide-navigation and fullscreen flags. Level 19 and up
        // add IMMERSIVE and the layout flags, so content lays out behind the hidden bars, and the
        // bars come back only while the user swipes them in. Level 11 and below are left
        // unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB &&
                Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();

            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);

        } else if (Build.VERSION.SDK_INT >= 19) {

            View decorView = getWindow().getDecorView();

            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_previewchapter;
    }

    @Override
    public int initVariableId() {
        return 552;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.bookName.set(getIntent().getStringExtra(Commonname.bookName));
        viewModel.chapterCountent.set(getIntent().getStringExtra(Commonname.textIncom));
        viewModel.chapterName.set(getIntent().getStringExtra(Commonname.chapterName));
        // A missing extra becomes "PS:null", because string concatenation turns null into the text
        // "null".
        viewModel.authorsay.set("PS:"+getIntent().getStringExtra(Commonname.authorInteraction));



    }

}
