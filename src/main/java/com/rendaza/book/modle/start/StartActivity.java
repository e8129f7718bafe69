/*
 * Runs the launch screen: it starts a background login, then either counts down to the main page
 * if the user agreed before or asks for agreement first. Agreement is stored as the
 * Commonname.isStart flag in shared preferences. Accepting sets the flag and opens the guide;
 * closing finishes this page without setting it, so the dialog reappears on the next launch.
 * onRestart resumes the countdown after the guide, and only on the first-run path.
 */
package com.rendaza.book.modle.start;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseNewActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityStartBinding;
import com.rendaza.book.modle.dialog.ServicesAgreementDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * 启动页：首次启动先同意协议再进引导页，之后倒计时进首页（MainActivity 负责关闭本页）
 */
public class StartActivity extends BaseNewActivity<ActivityStartBinding, StartVM> {

    /**
     * Non-null only when this launch took the first-run path, which onRestart uses to tell the two
     * paths apart.
     */
    private ServicesAgreementDialog agreementDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_start;
    }

    @Override
    public int initVariableId() {
        return 683;
    }

    @Override
    public void initData() {
        super.initData();
        UserManager.backgroundLogin(this);
        if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.isStart, false)) {
            viewModel.countDown();
            return;
        }
        agreementDialog = new ServicesAgreementDialog(this);
        agreementDialog.setLisener(new ServicesAgreementDialog.Listener() {
            @Override
            public void okClick() {
                // The flag is written before the guide opens, so it is already true by the time
                // onRestart runs on return.
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.isStart, true);
                agreementDialog.disi();
                startActivity(GuideActivity.class);
            }

            @Override
            public void closeClick() {
                agreementDialog.disi();
                finish();
            }

            @Override
            public void isfirstClick() {
                toAgreement(true);
            }

            @Override
            public void istowClick() {
                toAgreement(false);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        //从引导页返回：倒计时进首页
        if (agreementDialog != null && SharedPreferencesUtil.getInstance().getBoolean(Commonname.isStart, false)) {
            viewModel.countDown();
        }
    }

    private void toAgreement(boolean isfirst) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isfirst", isfirst);
        startActivity(ServicesAgreementActivity.class, bundle);
    }
}
