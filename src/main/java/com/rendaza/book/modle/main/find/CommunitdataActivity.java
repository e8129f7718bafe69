/*
 * Shows a community post's detail screen and connects `CommunitdataVM` state to UI actions.
 * `initData` reads the post id and two comment ids from the intent, then initialises the view
 * model and loads data. `initViewObservable` registers callbacks on observable fields of the view
 * model. A change to `imageadd` opens a permission notice and then the photo picker, a change to
 * `edittop` opens the reply popup with the keyboard, and a change to `toselectuser` slides in the
 * mention fragment. The picked photo path, the reply state and the chosen user are written back
 * into the view model.
 */
package com.rendaza.book.modle.main.find;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.databinding.Observable;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.SelectMemberListener;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityCommunitdataBinding;
import com.rendaza.book.modle.main.EventTool;
import com.rendaza.book.modle.main.aite.AiteFragment;
import com.rendaza.book.modle.main.aite.AiteuserBean;
import com.rendaza.book.modle.topic.GlideLoadEngine;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.OnCustomListener;
import com.rendaza.book.utils.RxPermissionUtils;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.SoftKeyBoardListener;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcher;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;

/**
 * Implements `SelectMemberListener` because the `AiteFragment` is built with this activity and
 * reports the chosen user through `onGetSelectMember`.
 */
public class CommunitdataActivity extends BaseActivity<ActivityCommunitdataBinding, CommunitdataVM> implements SelectMemberListener<AiteuserBean> {

    /**
     * Created lazily on first use and reused for later mention selections.
     */
    private AiteFragment aiteFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_communitdata;
    }

    @Override
    public int initVariableId() {
        return 204;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        EventTool.putEvent(this,"点击","点击","communityDatas");
        // The image viewer helper is stored on the view model so its item bindings can open
        // full-screen pictures.
        viewModel.iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setTranslucentStatus(ToolUtils.calcStatusBarHeight(this))
                .setErrorImageRes(R.drawable.nobookimage) // 配置error图标
                .setOnPictureLongPressListener(new ImageWatcher.OnPictureLongPressListener() {
                    @Override
                    public void onPictureLongPress(ImageView pictureView, Uri pictureUri, int pos) {

                    }
                });
        // The callback ignores the flag's value, so every toggle of `imageadd`, in either
        // direction, starts this flow.
        viewModel.imageadd.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The notice and picker appear only when both `getPermissions1` calls return true.
                if (RxPermissionUtils.getInstance().getPermissions1("存储")&&RxPermissionUtils.getInstance().getPermissions1("读取")){
                    MyUtils.showPermissionInstructions(CommunitdataActivity.this, new OnCustomListener() {
                        @Override
                        public void onCustomerListener(View view, int id) {
                            // Only id 1 from the instruction dialog opens the album; any other id
                            // does nothing.
                            if (id==1){
                                // The picker allows GIFs, caps files at 1024 * 1024 * 2 =
                                // 2,097,152 bytes and allows single-image crop with free aspect
                                // ratio.
                                EasyPhotos.createAlbum(CommunitdataActivity.this, false, GlideLoadEngine.getInstance())
                                        .filter("image")
                                        .setGif(true)
                                  .setMaxFileSize(1024 * 1024 * 2)
                                        .isCrop(true)					//单张裁剪
                                        .setFreeStyleCropEnabled(true)		//裁剪之自由尺寸
                                        .start(new SelectCallback() {
                                            @Override
                                            public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                                // Only the first returned path is kept, and
                                                // `imageup` is then set so the view model knows an
                                                // image is waiting.
                                                viewModel.image.set(paths.get(0));
                                                viewModel.imageup.set(true);
                                            }
                                        });

                            }
                        }
                    });
                }

            }
        });
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The reply popup is built once and reused, so text and hint are reset on each
                // opening below.
                if (viewModel.commenttorelybottompopu==null){
                    viewModel.commenttorelybottompopu=new Commenttorelybottompopu(CommunitdataActivity.this,viewModel);
                }
                viewModel.commenttorelybottompopu.show();
                viewModel.commenttorelybottompopu.binding.edittextComminit.requestFocus();
                InputMethodManager ims= (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                // 显示键盘
                ims.showSoftInput(viewModel.commenttorelybottompopu.binding.edittextComminit,InputMethodManager.SHOW_IMPLICIT);

                // The text is cleared and the hint set after showing, so the popup always opens
                // empty and addressed to `replyusername`.
                viewModel.commenttorelybottompopu.binding.edittextComminit.setText("");
                viewModel.commenttorelybottompopu.binding.edittextComminit.setHint("回复@"+viewModel.replyusername);
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard ends reply mode: `isreply` is cleared and the popup, if it
                // exists, goes back to the general hint with empty text.
                viewModel.isreply=false;
                if (viewModel.commenttorelybottompopu!=null){
                    viewModel.commenttorelybottompopu.binding.edittextComminit.setHint("回复评论");
                    viewModel.commenttorelybottompopu.binding.edittextComminit.setText("");
                }

            }
        });

        viewModel.toselectuser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (aiteFragment == null) {
                    aiteFragment = new AiteFragment(CommunitdataActivity.this);
                }
                // The fragment replaces the `aitefragment` container and is added to the back
                // stack, so `popBackStack` in `onGetSelectMember` removes it.
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in
                        , R.anim.activity_left_out,R.anim.activity_left_in
                        , R.anim.activity_right_out).replace(R.id.aitefragment, aiteFragment).addToBackStack(null).commit();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The comment ids are read under the `bookId` and `volumId` keys and default to 0 when
        // absent.
        viewModel.id = getIntent().getStringExtra(Commonname.id);
        viewModel.commentId = getIntent().getIntExtra(Commonname.bookId,0);
        viewModel.commentrelyId = getIntent().getIntExtra(Commonname.volumId,0);
        // `intDatabean` runs before `intData(true)`, which loads with its loading flag set.
        viewModel.intDatabean();
        viewModel.intData(true);
    }



    @Override
    public void onGetSelectMember(AiteuserBean selectUserBean, boolean isSelected) {
        // The user is stored only when selected, but the comment popup is reopened and the
        // fragment popped either way.
        if (isSelected) {
           viewModel.setUserBean(selectUserBean);
        }
        viewModel.commentbottomPopu.show();
        getSupportFragmentManager().popBackStack();
    }
}
