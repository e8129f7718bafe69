/*
 * Backs the form for creating a red envelope for a chosen book. Edits to the count or per-pack
 * amount run changeTxt, which refills the total, service fee and payment fields. The submit click
 * runs handOUTRedEnvelopes, which reads those same fields, validates them in a fixed order and
 * sends everything in one request. On success it sets the shared-preference flag
 * Commonname.createRedEnvelope to 1 and finishes, and RedEnvelopeSquareActivity reads that flag to
 * reload its list. The type picker dialog is created once, reused, and writes its choice back
 * through selectClick.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.dialog.RedTypeSelectDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.wallet.MywalletActivity;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.RequestUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CreateRedEnvelopeVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> select = new ObservableField<>(1);//1为普通红包，2为粉丝红包，3为问答红包
    public ObservableField<String> redTypeTxt = new ObservableField<>("普通红包");//红包类型
    public ObservableField<String> redNumberTxt = new ObservableField<>();//红包数量
    public ObservableField<String> redAmountTxt = new ObservableField<>();//单个金额
    public ObservableField<String> redMessageTxt = new ObservableField<>("大包小包都是爱！");//祝福
    public ObservableField<String> redResultOneTxt = new ObservableField<>("0");//总计
    public ObservableField<String> redResultTwoTxt = new ObservableField<>("0");//服务费
    public ObservableField<String> redResultThreeTxt = new ObservableField<>("0");//实际支付
    public ObservableField<String> redProblemTxt = new ObservableField<>();//问题
    public ObservableField<String> redAnswerTxt = new ObservableField<>();//答案
    public ObservableField<BookBean> mBook = new ObservableField<>();//选择的书
    /**
     * Set to true by click code 4; the view observing it handles the book choice and fills mBook.
     */
    public SingleLiveEvent<Boolean> selectBook  =new SingleLiveEvent<>();
    public boolean isFromBook = false;
    /**
     * Created lazily on the first type-picker click and reused afterwards; selectClick dismisses
     * it after a choice.
     */
    private RedTypeSelectDialog mDialog;
    public CreateRedEnvelopeVM(@NonNull Application application) {
        super(application);
    }
    //红包语
    public ArrayList<String> redMessageList = new ArrayList<>();

    //页面按钮的点击
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Codes from the layout: 1 submits with a progress dialog, 2 opens the type picker, 3
            // opens the wallet, 4 asks for a book, 5 picks a random blessing.
            switch (integer){
                case 1:
                    handOUTRedEnvelopes(true);
                    break;
                case 2:
                    if (mDialog == null){
                        // selectClick is handed to the dialog so that the chosen type comes back
                        // into this view model.
                        mDialog = new RedTypeSelectDialog(mContext,selectClick);
                    }
                    mDialog.show();
                    break;
                case 3:
                    startActivity(MywalletActivity.class);
                    break;
                case 4:
                    selectBook.setValue(true);
                    break;
                case 5:
                    //产生随机数
                    int position = new Random().nextInt(redMessageList.size());
                    String data = redMessageList.get(position);
                    // A null or empty entry clears the blessing field rather than leaving the
                    // previous text.
                    if(!TextUtils.isEmpty(data)){
                        redMessageTxt.set(data);
                    }else {
                        redMessageTxt.set("");
                    }
                    break;
            }
        }
    });
    //红包类型选择
    private BindingCommand<Integer> selectClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // select is stored before the label is set, so a value outside 1–3 changes select but
            // keeps the old label text.
            select.set(integer);
            if (integer == 1){
                redTypeTxt.set("普通红包");
            }else if (integer == 2){
                redTypeTxt.set("粉丝红包");
            }else if (integer == 3){
                redTypeTxt.set("问答红包");
            }
            if (mDialog != null){
                mDialog.dismiss();
            }
        }
    });
    //计算总计、服务费和实际支付
    public BindingCommand<String> changeTxt = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {

            // The argument s is ignored; both fields are re-read, so an edit to either field gives
            // the same recomputation.
            String mNumber = redNumberTxt.get();
            String mAmount = redAmountTxt.get();
            if (TextUtils.isEmpty(mNumber)|| TextUtils.isEmpty(mAmount)){
                redResultOneTxt.set("0");
                redResultTwoTxt.set("0");
                redResultThreeTxt.set("0");
            }else {
                // Text that is not a decimal number, such as a lone ".", counts as zero here.
                BigDecimal n;
                BigDecimal a;
                try {
                    n = new BigDecimal(mNumber);
                    a = new BigDecimal(mAmount);
                } catch (NumberFormatException e) {
                    n = BigDecimal.ZERO;
                    a = BigDecimal.ZERO;
                }
                //判断是否大于0
                if ((n.compareTo(BigDecimal.ZERO) == 1)&&(a.compareTo(BigDecimal.ZERO) == 1)){
                   //包数*单个金额=红包总额
                    BigDecimal price = a.multiply(n).stripTrailingZeros();
                    redResultOneTxt.set(price.toPlainString());
                    //服务费(10%)
                    BigDecimal serviceMoney = MyUtils.addHalfUpPrice(price.multiply(BigDecimal.valueOf(0.1))).stripTrailingZeros();
                    redResultTwoTxt.set(serviceMoney.toPlainString());
                    // The payment is the total plus the fee as computed above; all three results
                    // are kept as display strings and sent as they are.
                    BigDecimal payMoney = price.add(serviceMoney).stripTrailingZeros();
                    redResultThreeTxt.set(payMoney.toPlainString());
                }else {
                    redResultOneTxt.set("0");
                    redResultTwoTxt.set("0");
                    redResultThreeTxt.set("0");
                }
            }

        }
    });
    /**
     * 发送红包
     * @param needProgress 是否显示加载框
     */
    public void handOUTRedEnvelopes(boolean needProgress) {
        // Each check shows a toast and returns before the request is made. The order is: book,
        // count, per-pack amount, total range, then the question and answer for the Q&A type.
        // Fields already put into data are simply discarded on an early return.
        HashMap<String, Object> data = new HashMap<>();
        // Reads the logged-in user from UserManager; a null userBean would throw here, before any
        // validation runs.
        data.put("userId", UserManager.userBean.get().getUserId());
        data.put("userName", UserManager.userBean.get().getUserName());
        if (mBook.get() == null){
            ToastUtils.showToast("请选择书本");
            return;
        }
        data.put("bookId", mBook.get().getBookId());
        data.put("bookName", mBook.get().getBookName());
        if (TextUtils.isEmpty(redNumberTxt.get())||(new BigDecimal(redNumberTxt.get()).compareTo(BigDecimal.ZERO) != 1)){
            ToastUtils.showToast("请输入正确的红包个数");
            return;
        }
        //1-1000
        if ((new BigDecimal(redNumberTxt.get()).compareTo(BigDecimal.valueOf(1)) == -1)||(new BigDecimal(redNumberTxt.get()).compareTo(BigDecimal.valueOf(1000)) == 1)){
            ToastUtils.showToast("红包最低可发1个包，最高可发1000个包");
            return;
        }
        data.put("number", redNumberTxt.get());
        if ((TextUtils.isEmpty(redAmountTxt.get()))||(new BigDecimal(redAmountTxt.get()).compareTo(BigDecimal.ZERO) != 1)){
            ToastUtils.showToast("请输入正确的单个金额");
            return;
        }
        //100-1000
        if ((new BigDecimal(redResultOneTxt.get()).compareTo(BigDecimal.valueOf(100)) == -1)||(new BigDecimal(redResultOneTxt.get()).compareTo(BigDecimal.valueOf(1000)) == 1)){
            ToastUtils.showToast("红包最低100个纸纸币，最高1000个纸纸币");
            return;
        }
        // money carries the per-pack amount; the total goes separately under totalMoney.
        data.put("money", redAmountTxt.get());
        // Normal and fan envelopes send the blessing as remarks. The Q&A type instead sends its
        // question as remarks, plus the answer under redPacketAnswer.
        if ((select.get() == 1)||(select.get() == 2)){
            data.put("remarks", redMessageTxt.get());
        }else {
            if (TextUtils.isEmpty(redProblemTxt.get())){
                ToastUtils.showToast("请输入红包问题");
                return;
            }
            data.put("remarks", redProblemTxt.get());

            if (TextUtils.isEmpty(redAnswerTxt.get())){
                ToastUtils.showToast("请输入红包答案");
                return;
            }
            data.put("redPacketAnswer", redAnswerTxt.get());
        }
        // The server codes differ from the UI order: UI 1 (normal) sends 1, UI 2 (fan) sends 3,
        // and UI 3 (Q&A) sends 2.
        if (select.get() == 1){
            data.put("type", 1);
        }else if (select.get() == 2) {
            data.put("type", 3);
        }else {
            data.put("type", 2);
        }
        data.put("totalMoney", redResultOneTxt.get());
        data.put("serviceMoney", redResultTwoTxt.get());
        data.put("payMoney", redResultThreeTxt.get());

        RequestUtils.getInstance().handOUTRedEnvelopes(mContext, data, new MyObserver<Integer>(mContext, needProgress) {
            @Override
            public void onSuccess(Integer bean) {

                ToastUtils.showToast("发送成功");
                // A flag value of 1 makes RedEnvelopeSquareActivity reload its list when it
                // resumes.
                MyUtils.setSharedPreferencesInt(Commonname.createRedEnvelope,1);

                // The screen closes only on success; on failure it stays open with its input so
                // the user can retry.
                finish();
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                ToastUtils.showToast("失败，请重试");

            }
        });
    }
}
