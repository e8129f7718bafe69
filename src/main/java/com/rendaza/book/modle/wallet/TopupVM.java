/*
 * Backs the top-up screen: a fixed list of six options, a payment sheet created on first use, and
 * the requests that create payment orders. Tapping an option while logged in stores its rmb in
 * money and shows the sheet with that amount; the sheet reports WeChat or Alipay back to tozhifu.
 * A WeChat order's fields go straight to WeiXin.pay. An Alipay order string is stored in
 * zhifuresultInfor and zhifuresult is flipped, so TopupActivity can launch the Alipay SDK.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopupVM extends BaseViewModel {
    public ObservableBoolean totop = new ObservableBoolean(false);


    private Topupbottomdialog topupbottomdialog;

    /**
     * Amount sent with the order request. A tap replaces it with the item's rmb before the sheet
     * is shown, and the sheet is the only caller of tozhifu.
     */
    private String money = "6";
    public String rechargeChannelId = "001";
    public String rechargeEntrance = "APP-\u94b1\u5305";
    public String bookAlias = "0";

    public String zhifuresultInfor = "";
    /**
     * Flipped, never set to a fixed value, so every new order string produces a change event even
     * when the boolean ends up where it was before.
     */
    public ObservableBoolean zhifuresult = new ObservableBoolean(false);


    public ObservableList<TopupBean> itemDatas = new ObservableArrayList<>();
    /**
     * Each row is bound to its TopupBean, with a click listener passed as an extra binding
     * variable.
     */
    public ItemBinding<TopupBean> itemBinding = ItemBinding.<TopupBean>of(749, R.layout.topup_item).bindExtra(750, new RecycleItemClickListener<TopupBean>() {
        @Override
        public void onItemClick(TopupBean item) {
            // Taps while logged out are ignored.
            if (!UserManager.isLogined()) {
                return;
            }
            // The sheet is created once and reused. Its listener calls tozhifu, which reads money
            // when payment starts, so the amount from the latest tap is used.
            if (topupbottomdialog == null) {
                topupbottomdialog = new Topupbottomdialog(mContext, new Topupbottomdialog.Listener() {
                    @Override
                    public void zhifu(boolean weixin) {
                        tozhifu(weixin);
                    }
                });
            }
            money = String.valueOf(item.getRmb());
            topupbottomdialog.setToptext(money);
            topupbottomdialog.show();
        }
    });


    public TopupVM(Application application) {
        super(application);

        // Six fixed options: display price, a string worth 100 times the amount, a bonus label,
        // the list index, the whole amount in rmb, and the bonus count.
        itemDatas.add(new TopupBean("10.00", "1000", "\u9996\u5145\u900180", 0, 10, "80"));
        itemDatas.add(new TopupBean("20.00", "2000", "\u9996\u5145\u9001180", 1, 20, "180"));
        itemDatas.add(new TopupBean("30.00", "3000", "\u9996\u5145\u9001300", 2, 30, "300"));
        itemDatas.add(new TopupBean("50.00", "5000", "\u9996\u5145\u9001599", 3, 50, "599"));
        itemDatas.add(new TopupBean("98.00", "9800", "\u9996\u5145\u90011099", 4, 98, "1099"));
        itemDatas.add(new TopupBean("198.00", "19800", "\u9996\u5145\u90012333", 5, 198, "2333"));

    }

    private void tozhifu(boolean weixin) {
        if (weixin) {
            //微信
            RequestUtils.getInstance().wxzhifu(mContext, "0", money, rechargeChannelId, rechargeEntrance, bookAlias, new MyObserver<WXResultBean>(mContext) {
                @Override
                public void onSuccess(WXResultBean wxResultBean) {
                    // Copies the server's WeChat order fields into WeiXin.Parame and starts
                    // payment with WeiXin.pay.
                    WeiXin.Parame parame = new WeiXin.Parame();
                    parame.setAppId(wxResultBean.getAppid());
                    parame.setTimeStamp(wxResultBean.getTimeStamp());
                    parame.setSign(wxResultBean.getSign());
                    parame.setPartnerId(wxResultBean.getPartnerid());
                    parame.setPrepayId(wxResultBean.getPrepayid());
                    parame.setNonceStr(wxResultBean.getNonceStr());
                    new WeiXin().pay(mContext, parame);
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    showToast(responseThrowable.message);
                }
            });
        } else {
            //支付宝
            RequestUtils.getInstance().zhifubaozhifu(mContext, "0", money, rechargeChannelId, rechargeEntrance, bookAlias, new MyObserver<String>(mContext) {
                @Override
                public void onSuccess(String s) {
                    // An empty order string shows an error toast and returns without flipping
                    // zhifuresult, so no Alipay payment starts.
                    if (StringUtil.isEmpty(s)) {
                        showToast("\u670d\u52a1\u5668\u83b7\u53d6\u652f\u4ed8\u4fe1\u606f\u5f02\u5e38");
                        return;
                    }
                    // Must come before the flip, because TopupActivity's change callback reads
                    // zhifuresultInfor as soon as zhifuresult changes.
                    zhifuresultInfor = s;
                    zhifuresult.set(!zhifuresult.get());
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    showToast(responseThrowable.message);
                }
            });
        }
    }


}
