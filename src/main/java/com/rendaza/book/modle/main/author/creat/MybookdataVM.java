/*
 * Holds the state of the book detail screen and talks to the server through RequestUtils. intData
 * loads the book detail into bookbean, and intDatasin loads the signing application into siginbean
 * together with the two signing texts. The click command reads both to decide which screen to
 * start or which toggle to flip. The toggle fields are ObservableBooleans that MybookdataActivity
 * observes, so flipping one is how this class asks the activity to open a dialog or fragment. Each
 * update method sends one edit and, on success, patches the cached bean instead of reloading,
 * except the cover upload, which reloads everything.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.WxkefuDialog;
import com.rendaza.book.modle.main.author.bookapply.ApplayBean;
import com.rendaza.book.modle.main.author.bookapply.ApplicationActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class MybookdataVM extends BaseViewModel {
    /**
     * Null until the first intData success. The click cases and update callbacks read through it,
     * so they assume a load has already succeeded.
     */
    public ObservableField<MyBookdataBean> bookbean = new ObservableField<>();
    /**
     * Replaced by the activity with the intent extra before any request is made.
     */
    public String bookId="0";

    private WxkefuDialog wxkefuDialog;
    public ObservableBoolean imageClick = new ObservableBoolean(false);
    public ObservableBoolean openIntroduction = new ObservableBoolean(false);
    /**
     * Flipped when a detail load ends, on success or failure alike, so its observers hear of every
     * completion.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean openclass = new ObservableBoolean(false);
    public ObservableBoolean openlable = new ObservableBoolean(false);
    public ObservableField<String> qianyueText = new ObservableField<>("申请签约");
    public ObservableField<String> qianyuebootomText = new ObservableField<>("八千字原创作品可提前申请签约");
    /**
     * Null means there is no application on record or the lookup failed; a non-null value holds
     * the latest application and its status.
     */
    public ObservableField<ApplayBean> siginbean = new ObservableField<>();
    public ObservableBoolean showdialog = new ObservableBoolean(false);
    public ObservableBoolean startdow = new ObservableBoolean(false);

    /**
     * Pull-to-refresh hook: a true value reloads without the loading dialog, and false does
     * nothing.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean data) {
                if (data) {
                    intData(false);
                }

        }
    });


    /**
     * Dispatches an integer code: 1 chapter list, 2 introduction, 3 SegmentActivity, 4
     * WxkefuDialog, 5 cover, 6 category, 7 labels, 8 signing, 9 hide the result dialog, 10 apply
     * directly, 11 flip startdow. Unknown codes do nothing.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer data) {
            switch (data) {
                case 1:
                    //目录
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId, String.valueOf(bookbean.get().getBookDataInfo().getBookId()));
                    bundle.putString(Commonname.bookName, String.valueOf(bookbean.get().getBookDataInfo().getBookName()));
                    // The chapter screen is told the book is VIP only when its check status equals
                    // 2.
                    bundle.putBoolean(Commonname.bookIsVIP,bookbean.get().getBookDataInfo().getBookCheckStatus()==2);
                    startActivity(ChapterActivity.class, bundle);
                    break;
                case 2:
                    // Flipping, rather than setting true, guarantees a change notification on
                    // every click, because an ObservableBoolean only notifies when its value
                    // differs.
                    openIntroduction.set(!openIntroduction.get());

                    break;
                case 3:
                    Bundle bundles = new Bundle();
                    bundles.putString(Commonname.bookId,String.valueOf(bookbean.get().getBookDataInfo().getBookId()));
                    bundles.putString(Commonname.bookName,bookbean.get().getBookDataInfo().getBookName());
                    startActivity(SegmentActivity.class, bundles);
                    
                    break;
                case 4:
                    //提交书稿
                    if (wxkefuDialog == null) {
                        // Built once with the view model's context and then reused.
                        wxkefuDialog = new WxkefuDialog(mContext);
                    }
                    wxkefuDialog.show();
                    break;
                case 5:
                    imageClick.set(!imageClick.get());
                    break;
                case 6:
                    //修改分类
                    if(bookbean.get().getBookDataInfo().getBookAuthorization()>0){
                        showToast("已签约书籍不可以修改分类哦");
                    }else {
                        openclass.set(!openclass.get());
                    }
                    break;
                case 7:
                    //修改标签
                    if(bookbean.get().getBookDataInfo().getBookAuthorization()>0){
                        showToast("已签约书籍不可以修改标签哦");
                    }else {
                        openlable.set(!openlable.get());
                    }

                    break;
                case 8:
                    // With no application, a book under 8000 words gets a toast, and a book of
                    // 8000 words or more opens ApplicationActivity with the book info as JSON plus
                    // its id. With an application in status 0, nothing happens. Any other status
                    // raises showdialog to show the result.
                    if(siginbean.get()==null) {
                        if(bookbean.get().getBookDataInfo().getBookWorldCount()<8000){
                            showToast("至少8000字才可以申请签约哦");

                        }else{
                            Bundle bundlea = new Bundle();
                            bundlea.putString(Commonname.creadbookbean, JSON.toJSONString(bookbean.get().getBookDataInfo()));
                            bundlea.putInt(Commonname.bookId, bookbean.get().getBookDataInfo().getBookId());

                            startActivity(ApplicationActivity.class,bundlea);
                        }
                    }else {
                        if(siginbean.get().getSigningStatus()==0){
                            //审核中

                        }else {
                            showdialog.set(true);
                        }
                    }
                    break;
                case 9:
                    showdialog.set(false);
                    break;
                case 10:
                    // Same extras as the application path of case 8, but without the word-count or
                    // status checks.
                    Bundle bundlea = new Bundle();
                    bundlea.putString(Commonname.creadbookbean, JSON.toJSONString(bookbean.get().getBookDataInfo()));
                    bundlea.putInt(Commonname.bookId, bookbean.get().getBookDataInfo().getBookId());

                    startActivity(ApplicationActivity.class,bundlea);
                    break;
                case 11:
                    startdow.set(!startdow.get());
                    break;

            }

        }
    });


    public MybookdataVM(Application application) {
        super(application);

    }

    /**
     * isshowdialg is passed to MyObserver and decides whether a loading dialog accompanies the
     * request.
     */
    public void intData(boolean isshowdialg){

        RequestUtils.getInstance()
                .getBookdatainfor(mContext, bookId,
                        new MyObserver<MyBookdataBean>(mContext, isshowdialg) {
                            @Override
                            public void onSuccess(MyBookdataBean data) {
                                closerefresh.set(!closerefresh.get());
                                // Joins label names with "/" and drops the trailing separator:
                                // labels A and B give "A/B/", then "A/B", while an empty list
                                // leaves "" unchanged. The result is stored through setBookLabId
                                // for display.
                                String booklab="";
                                for (MyBookdataBean.BookDataInfoBean.BooklableListBean bookLableName : data.getBookDataInfo().getBooklableList()) {
                                    booklab=booklab +bookLableName.getBookLableName()+"/";
                                }
                                if(booklab.length()>0){
                                    booklab=booklab.substring(0,booklab.length()-1);
                                }
                                data.getBookDataInfo().setBookLabId(booklab);
                                bookbean.set(data);
                            }

                            @Override
                            public void onFailure(ResponseThrowable e) {
                                closerefresh.set(!closerefresh.get());
                                showToast(e.message);
                                // A failed load closes the screen, since the click cases need
                                // bookbean.
                                finish();

                            }
                        });


    }

    /**
     * image is the local file path from the picker; the fourth request argument is sent as an
     * empty string.
     */
    public void updataImage(String image) {
        RequestUtils.getInstance().upBookImage(
                mContext, bookId, image, "", new MyObserver<Object>(mContext) {

                    @Override
                    public void onSuccess(Object data) {
                        showToast("封面创建成功");
                         // The cached bean takes the local path at once, and intData then replaces
                         // the whole bean with server data, showing the loading dialog.
                         bookbean.get().getBookDataInfo().setBookImage(image);
                        intData(true);

                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast("封面创建失败，请在设置中修改");

                    }
                });
    }


    public void updataBook(String btext){
        RequestUtils.getInstance().updataBook(
                mContext,bookId , btext,
                new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the cached text is patched; no reload follows.
                        bookbean.get().getBookDataInfo().setBookIntroduction(btext);
                        showToast("修改成功");

                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);

                    }
                });
    }


    /**
     * btext is the label id sent to the server. biaoqianname is the display name written through
     * setBookLabId, replacing the joined string built by intData.
     */
    public void updataBookbiaoqian(String btext,String  biaoqianname){
        RequestUtils.getInstance().updataBookbiaoqian(
                mContext,bookId , btext,
                new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object data) {
                        bookbean.get().getBookDataInfo().setBookLabId(biaoqianname);
                        showToast("修改成功");

                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);

                    }
                });
    }


    /**
     * The id goes to the server; the name replaces the cached classification name.
     */
    public void updataBookfenlei(String id,String name){
        RequestUtils.getInstance().updataBookfenlei(
                mContext,bookId , id,
                new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object data) {
                        bookbean.get().getBookDataInfo().setClassificationName(name);
                        showToast("修改成功");


                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);

                    }
                });
    }



    /**
     * Runs without a loading dialog. Signing status 0 maps to the under-review texts and any other
     * status to the result texts. On failure the default apply texts are restored and siginbean is
     * cleared, so click case 8 takes the apply path.
     */
    public void intDatasin() {
        RequestUtils.getInstance().getAuthorSigningInfoByBookId(
                mContext, String.valueOf(bookId), new MyObserver<ApplayBean>(mContext,false) {

                    @Override
                    public void onSuccess(ApplayBean data) {

                        // Whatever StringUtil.isEmpty treats as empty is replaced by "", so
                        // bindings read a plain empty string.
                        if (StringUtil.isEmpty(data.getReviewDetails())) {
                            data.setReviewDetails("");
                        }
                        siginbean.set(data);
                        if (data.getSigningStatus() == 0) {
                            qianyueText.set("审核中");
                            qianyuebootomText.set("1～3个工作日内出签约审核结果，请注意查看。");
                        } else {
                            qianyueText.set("审核详情");
                            qianyuebootomText.set("已出审核结果，请点击审核详情，查看结果。");
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {

                        qianyueText.set("申请签约");
                        qianyuebootomText.set("八千字原创作品可提前申请签约");
                        siginbean.set(null);

                    }
                });
    }

}
