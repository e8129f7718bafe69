/*
 * View model for the help and feedback screen. The constructor builds a fixed list of help entries
 * once, and the item binding inflates each entry with the help_item layout and hands it a click
 * listener. Tapping an entry either opens the account cancellation page or flips that entry's
 * expanded flag, which its row observes. A separate command opens the feedback editor.
 */
package com.rendaza.book.modle.main.my.help;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//帮助与反馈页面的ViewModel
public class Helpandfeedback extends BaseViewModel {
    private LogoutDialog logoutDialog;

    /**
     * Bound to the feedback button; opens HelpeditActivity inside the container activity by its
     * canonical class name.
     */
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(HelpeditActivity.class.getCanonicalName());
        }
    });

    public ObservableList<HelpBean> datas =new ObservableArrayList<>();
    /**
     * Each row gets the help_item layout plus a shared click listener passed as an extra binding
     * variable.
     */
    public ItemBinding<HelpBean> itemBinding =ItemBinding.<HelpBean>of(328, R.layout.help_item)
            .bindExtra(326,new RecycleItemClickListener<HelpBean>() {
                @Override
                public void onItemClick(HelpBean item) {
                 // Routing depends on the exact title text, so renaming the cancellation entry's
                 // title turns it into an ordinary expandable row.
                 if(item.getTop().equals("如何注销")){
                     startActivity(LogoutActivity.class);
                 }else{
                     // Any other entry toggles between expanded and collapsed; a second tap on the
                     // same row collapses it again.
                     item.setIsopen(!item.isIsopen());
                }}
            });
    /**
     * The list order here is the display order, and it is filled only once per view model
     * instance.
     */
    public Helpandfeedback(Application application) {
        super(application);
        datas.add(new HelpBean("在书阁APP内，点击<我的>后，界面右上角即可点击签到","如何签到","https://www.bookapp.example/apk/androidimage/help1.png"));
        datas.add(new HelpBean("在书阁APP内，进入<我的>-<我的钱包>后即可","如何购买阁阁币","https://www.bookapp.example/apk/androidimage/help2.png"));
        datas.add(new HelpBean("在书阁APP内，进入<我的>-<我的钱包>后，点击右上角<交易记录>即可","如何查看交易记录","https://www.bookapp.example/apk/androidimage/help3.png"));
        datas.add(new HelpBean("在app中点击<我的>-<作者中心>，根据提示填写相应信息，就可以申请成为作者。","如何成为作者","https://www.bookapp.example/apk/androidimage/help4.png"));
        datas.add(new HelpBean("目前书阁app版有五大推荐位，分别是app横幅、小编推荐、潜力新书、精品推荐、人气完结，以上推荐位暂时不开放申请~\n书阁网页版的推荐位为：新书推荐、热门推荐、轮播推荐、顶端推荐、横幅推荐、分类推荐，开放作者自主申请的推荐位为新书推荐和热门推荐。\n\n新书推荐要求：新签约的，字数不低于2万字的作品。\n热门推荐要求：上过新书推荐，上榜期间稳定更新，字数不低于六万字的作品。\n申请格式：书名+字数+申请的推荐位。\n按格式发送给所属责编。\n每四晚上申请截止，将会在下周一进行换榜。","推荐位","https://www.bookapp.example/apk/androidimage/help5.png"));
        datas.add(new HelpBean("每月15号-23号之间，后台会发布上个月的作品稿酬月报。使用书阁app中的“我的收入”可进行查看。作者凭借上个月的月报截图，可联系所属编辑申请上个月的稿酬。\n\n申请稿酬需要提供支付宝账号或者银行卡号，以及相对应的真实姓名，如果是银行卡号还需提供所属银行。稿酬统一在每月25号-28号内发放。","稿酬","https://www.bookapp.example/apk/androidimage/help6.png"));
        datas.add(new HelpBean("1张请假卡＝请假1天\n每月作者可免费获得2张请假卡，请假卡可用于请假（即当日不需要更新也能获得全勤奖，请假卡只对已签约作者全勤奖有效，未签约作者无需请假。）\n请假卡只可当月使用，月末清零，不能用在上一个月上。","请假","https://www.bookapp.example/apk/androidimage/help7.png"));
        datas.add(new HelpBean("作品状态修改为已签约状态后七个工作日之内官方会免费赠送一张封面，以私信方式发出，如超过七个工作日，请联系所属责编。\n如果不喜欢官方提供的封面，作者可在后期自己重新上传新的封面。\n封面规格：600×800","小说封面","https://www.bookapp.example/apk/androidimage/help8.png"));
        datas.add(new HelpBean("未签约的作品无法自行修改书名，申请签约通过后可联系所属责编修改，已签约的作品可联系所属责编提交申请修改。","修改书名","https://www.bookapp.example/apk/androidimage/help9.png"));
        datas.add(new HelpBean("作者无法自行修改笔名，如遇特殊情况请联系所属责编或客服，客服QQ：100000001。","修改笔名",R.drawable.help10));
        // The cancellation entry has empty answer text because tapping it opens a page instead of
        // expanding.
        datas.add(new HelpBean("","如何注销",R.drawable.help11));

    }

}
