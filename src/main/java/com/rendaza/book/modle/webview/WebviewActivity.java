/*
 * Screen that shows a fixed informational page. The launching intent's Commonname.type extra picks
 * a heading and a page address, and initData writes them into WebviewVM's observable fields for
 * the layout's bindings to display.
 */
package com.rendaza.book.modle.webview;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityWebviewBinding;

public class WebviewActivity extends BaseActivity<ActivityWebviewBinding,WebviewVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 821;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra reads as 0. Like any value outside 1 to 7, it matches no case and leaves
        // both toptext and html unset. Each case sets the heading first and then the address.
        // Cases 1 to 4 point at one host over http, and 5 to 7 at another over https.
        switch (getIntent().getIntExtra(Commonname.type,0)){
            case 1:
                viewModel.toptext.set("联盟规则");
                viewModel.html.set("http://www.novel-host.example/Android/union_services_qc.html");
                break;
            case 2:
                viewModel.toptext.set("书单规则");
                viewModel.html.set("http://www.novel-host.example/Android/services_qc.html");
                break;
            case 3:
                viewModel.toptext.set("金币规则");
                viewModel.html.set("http://www.novel-host.example/Android/GoldCoin_services_qc.html");
                break;
            case 4:
                viewModel.toptext.set("粉丝说明");
                viewModel.html.set("http://www.novel-host.example/Android/fan/fan.html");
                break;
            case  5:
                viewModel.toptext.set("活动规则");
                viewModel.html.set("https://www.reader-site.example/apk/explain/rule.html");
                break;
            case  6:
                viewModel.toptext.set("发帖协议");
                viewModel.html.set("https://www.reader-site.example/apk/explain/agree.html");
                break;
            case 7:
                viewModel.toptext.set("认证规则");
                viewModel.html.set("https://www.reader-site.example/apk/explain/apply.html");
                break;
        }
    }
}
