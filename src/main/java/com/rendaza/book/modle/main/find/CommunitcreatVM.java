/*
 * Builds and publishes a new community post from the fields held in `bean` and the images in
 * `itemDatas`. The view drives it through the integer `click` command. Publishing checks login and
 * content length, then sends the text as JSON through `torelease`. When that succeeds and images
 * are selected, `toreleaseimage` uploads them under the id the server returned, so images are only
 * sent after the post exists. The other commands only flip observable flags or open a web page for
 * observers to react to.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunitcreatVM extends BaseViewModel {

    public ObservableField<CommunitBean> bean = new ObservableField<>(new CommunitBean());

    public ObservableBoolean imageadd = new ObservableBoolean(false);
    /**
     * True while fewer than six images are selected; it is recomputed only in the item click
     * listener below.
     */
    public ObservableBoolean size = new ObservableBoolean(true);
    public ObservableBoolean topicset = new ObservableBoolean(false);

    public ObservableList<SelectBean> itemDatas = new ObservableArrayList<>();
    public ItemBinding<SelectBean> itemBinding = ItemBinding.<SelectBean>of(346, R.layout.communitcreat_itemimage)
            .bindExtra(347, new RecycleItemClickListener<SelectBean>(){
                @Override
                public void onItemClick(SelectBean id) {
                    // Clicking an image removes that exact item, then re-checks the limit:
                    // removing one of six leaves 5, so `size` becomes true again.
                    itemDatas.remove(id);
                    size.set(itemDatas.size()<6);
                }
            });


    public CommunitcreatVM(Application application) {
        super(application);
    }

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer) {
                case 1://发布
                    // Without a login the command returns silently, with no toast.
                    if (!UserManager.isLogined()){
                        return;
                    }else {
                        // Null content, or content shorter than five characters, is rejected:
                        // "abcd" has length 4 and only gets the toast.
                        if (bean.get().getContent()==null||bean.get().getContent().length()<5){
                            showToast("发帖内容不能少于五个字哦");
                            return;
                        }
                        torelease(true);
                    }
                    break;
                case 2://添加图片
                    imageadd.set(!imageadd.get());
                    break;
                case 3:
                    Bundle bundle = new Bundle();
                    bundle.putInt(Commonname.type, 6);
                    startActivity(WebviewActivity.class, bundle);
                    break;
                case 4://是否原创
                    // Toggles between 0 and 1; any value other than 0 becomes 0.
                    bean.get().setOriginal(bean.get().getOriginal() == 0 ? 1 : 0);
                    break;
                case 5://话题设置
                    topicset.set(!topicset.get());
                    break;


            }
        }
    });


    public void torelease(boolean isloading) {
        // The user id is written into the bean as well as into the JSON; both read the current
        // `UserManager.userBean`, which must be non-null here.
        bean.get().setUserId(UserManager.userBean.get().getUserId());
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", UserManager.userBean.get().getUserId());
        jsonObject.put("userName",UserManager.userBean.get().getPseudonym());
        jsonObject.put("title",bean.get().getTitle());
        jsonObject.put("topicId",bean.get().getTopicId());
        jsonObject.put("original",bean.get().getOriginal());
        jsonObject.put("content",bean.get().getContent());
        // `isloading` is passed to `MyObserver`, which the command path always sets to true.
        RequestUtils.getInstance().releaseContent(mContext,jsonObject.toJSONString(),new MyObserver<Integer>(mContext,isloading) {
            @Override
            public void onSuccess(Integer id) {
                // The returned id becomes the key for the image upload; with no images the screen
                // closes at once.
                if (itemDatas.size()>0){
                    toreleaseimage(String.valueOf(id));
                }else{
                    finish();
                }
            }
            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }
    //上传图片
    public void toreleaseimage(String id){
        // This runs only after the post request has succeeded, so a failure here shows the message
        // and leaves the screen open.
        RequestUtils.getInstance().communityImgUpload(mContext, id, getimages(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                showToast("创建成功");
                finish();
            }
            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }

    /**
     * Collects each selected item's name in list order; an empty selection gives an empty list.
     */
    private List<String> getimages() {
        List<String> images = new ArrayList<>();
        for (SelectBean selectBean : itemDatas) {
            images.add(selectBean.getName());
        }
        return images;
    }


}
