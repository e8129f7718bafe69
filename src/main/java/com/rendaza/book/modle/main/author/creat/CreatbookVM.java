/*
 * Holds the form state for creating a work and turns clicks into flag changes that the activity
 * observes. Click codes 1 to 4 flip flags that open the cover sheet or an editor, 5 and 6 set
 * authorization, and 7 validates the fields and submits. The server returns the new book id, a
 * chosen cover is then uploaded against it, and creadOk is flipped when everything ends so the
 * activity closes.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class CreatbookVM extends BaseViewModel {
    //简介、分类、分类id、作品名、封面、标签、标签id
    public ObservableField<String> jianjie = new ObservableField<>("");
    public ObservableField<String> leibie = new ObservableField<>("");
    /**
     * Set together with leibie by the category picker; null until a category is confirmed.
     */
    public String leibieid;
    public ObservableField<String> bookname = new ObservableField<>("");
    /**
     * Starts as a drawable resource id for the placeholder and later holds a file path string, so
     * the field is typed Object.
     */
    public ObservableField<Object> imageUrl=new ObservableField<>(R.drawable.nobookimage);
    /**
     * Toggled rather than set to true because ObservableBoolean notifies only when its value
     * changes; a second click setting true again would fire nothing. The open flags and creadOk
     * follow the same rule.
     */
    public ObservableBoolean imageClick=new ObservableBoolean(false);
    /**
     * Null until a photo is picked; null or empty means creation skips the cover upload.
     */
    public String bookImage;
    public ObservableField<String> biaoqian = new ObservableField<>("");
    public String biaoqianid;
    //打开分类
    public ObservableBoolean openclass = new ObservableBoolean(false);
    //打开简介
    public ObservableBoolean openIntroduction = new ObservableBoolean(false);
    //打开标签
    public ObservableBoolean openlable = new ObservableBoolean(false);
    //是否授权
    public ObservableBoolean shouquan=new ObservableBoolean(true);
    //创建作品成功
    public ObservableBoolean creadOk=new ObservableBoolean(false);

    public CreatbookVM(Application application) {
        super(application);
    }

    /**
     * Bound commands pass an integer code; codes outside 1 to 7 match no case and are ignored.
     */
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer) {
                case 1: //更改封面
                    imageClick.set(!imageClick.get());
                    break;
                case 2: // 更改简介
                    openIntroduction.set(!openIntroduction.get());
                    break;
                case 3: //选择分类
                    openclass.set(!openclass.get());
                    break;
                case 4: //选择标签
                    openlable.set(!openlable.get());
                    break;
                case 5: //允许授权
                    shouquan.set(true);
                    break;
                case 6: //禁止授权
                    shouquan.set(false);
                    break;

                case 7: //创建作品
                    // Checks run in order name, introduction, category, label, and only the first
                    // empty one is reported; the cover is optional and the ids are not checked.
                    if (StringUtil.isEmpty(bookname.get())) {
                        showToast("作品名称不能为空");
                    } else if (StringUtil.isEmpty(jianjie.get())) {
                        showToast("简介不能为空");
                    } else if (StringUtil.isEmpty(leibie.get())) {
                        showToast("分类不能为空");
                    } else if (StringUtil.isEmpty(biaoqian.get())) {
                        showToast("标签不能为空");
                    } else {
                        creatBook();
                    }
                    break;
            }
        }


    });

    private void creatBook() {
        // The author code gets a "_0" suffix, so a user code "U1" is sent as "U1_0"; authorization
        // true is sent as "0" and false as "2".
        RequestUtils.getInstance().creatBook(mContext, bookname.get(), UserManager.userBean.get().getPseudonym(),
                UserManager.userBean.get().getUserCode() + "_0",
                jianjie.get(), biaoqianid, shouquan.get()?"0":"2", leibieid, new MyObserver<Integer>(mContext) {
                    @Override
                    public void onSuccess(Integer integer) {
                        showToast("书籍创建成功");
                        // The Integer returned on success is the new book's id, passed on as a
                        // string for the cover upload.
                        if (bookImage!=null&&!bookImage.equals("")){
                            ceatImage(String.valueOf(integer));
                        }else {
                            creadOk.set(!creadOk.get());
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        // On failure creadOk is left alone, so the screen stays open with its
                        // entries for another try.
                        showToast(e.message);
                    }
                });
    }

    /**
     * Uploads bookImage for the given book id; it is called only after creation succeeds, so the
     * id exists.
     */
    public void ceatImage(String bookid){
        RequestUtils.getInstance().upBookImage(mContext, bookid, bookImage, "", new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                showToast("封面创建成功");
                creadOk.set(!creadOk.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast("封面创建失败，请在设置中修改");
                // Still closes the screen on failure, since the book already exists and only its
                // cover is missing.
                creadOk.set(!creadOk.get());
            }
        });
    }
}
