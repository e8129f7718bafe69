/*
 * Drives the create-work screen by watching the view model's observable flags and reacting to each
 * change: finishing, showing a photo-source sheet, or sliding a category, introduction or label
 * fragment into the creatbook_fragment container on the back stack. Both photo pickers crop to 3:4
 * and write the first chosen path into the displayed cover and the upload path. Each fragment
 * reports back through one of the three listener methods. Each listener copies the result into the
 * view model only when ok is true, then pops the back stack to return to the form.
 */
package com.rendaza.book.modle.main.author.creat;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityCreatbookBinding;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.modle.topic.GlideLoadEngine;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.OnCustomListener;

import java.util.ArrayList;

/**
 * 作者创建作品
 */
public class CreatbookActivity extends BaseActivity<ActivityCreatbookBinding, CreatbookVM>
        implements BookclassFragment.OnFragmentInteractionListener, BookIntroductionFragment.OnFragmentInteractionListener, BooklableFragment.OnFragmentInteractionListener {
    /**
     * Built on the first cover click and kept, so later clicks reshow the same sheet; the picker
     * callbacks dismiss it once a path is set.
     */
    private BottomPhoto bottomPhoto;
    /**
     * Category and label fragments are cached and reused across openings, so their state carries
     * over; the introduction fragment is rebuilt on every opening instead.
     */
    private BookclassFragment bookclassFragment;
    private BookIntroductionFragment bookIntroductionFragment;
    private BooklableFragment bookLableFragment;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //创建作品成功
        viewModel.creadOk.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The view model flips creadOk only when creation, and the cover upload if one was
                // chosen, has finished, so any change means the flow is over.
                finish();
            }
        });
        // 弹出照片选择框
        viewModel.imageClick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Lazy creation; the listener below is attached once, so its callbacks always
                // refer to this activity and its view model.
                if (bottomPhoto == null) {
                    bottomPhoto = new BottomPhoto(CreatbookActivity.this,
                            new BottomPhoto.Listener() {
                                @Override
                                public void topcenter() {

                                }

                                @Override
                                public void pahzao() {
                                    // The camera opens only when the prompt's listener reports
                                    // flag 1; any other flag leaves the sheet open and does
                                    // nothing.
                                    MyUtils.showCameraPermissionInstructions(CreatbookActivity.this, new OnCustomListener() {
                                        @Override
                                        public void onCustomerListener(View v, int flag) {
                                            if (flag == 1) {
                                                EasyPhotos.createCamera(CreatbookActivity.this)//参数说明：上下文
                                                        .filter("image")
                                                        .setMaxFileSize(1024 * 1024 * 2)//配置文件大小最大为2M
                                                        .enableCameraTips(false)//关闭提示
                                                        .setAspectRatio(3, 4)
                                                        .isCompress(true)//开启压缩
                                                        .isCrop(true)//开启裁剪
                                                        .setFreeStyleCropEnabled(true)//裁剪窗口可拖拽
                                                        .start(new SelectCallback() {//参数说明：返回一个Photo集合
                                                            @Override
                                                            public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                                                // Only the first path is used. imageUrl drives the
                                                                // cover shown on screen, while bookImage is the file
                                                                // path the view model uploads after the book is
                                                                // created.
                                                                viewModel.imageUrl.set(paths.get(0));
                                                                viewModel.bookImage = paths.get(0);
                                                                if (bottomPhoto != null) {
                                                                    bottomPhoto.dismiss();
                                                                }
                                                            }
                                                        });
                                            }
                                        }
                                    });

                                }

                                @Override
                                public void xiangce() {
                                    MyUtils.showPermissionInstructions(CreatbookActivity.this, new OnCustomListener() {
                                        @Override
                                        public void onCustomerListener(View v, int flag) {
                                            if (flag == 1) {
                                                // Same crop, size and compression settings as the
                                                // camera path, picking from the album with the
                                                // in-album camera button turned off.
                                                EasyPhotos.createAlbum(CreatbookActivity.this, false, GlideLoadEngine.getInstance())//参数说明：上下文，是否显示相机按钮，[配置Glide为图片加载引擎]
                                                        .filter("image")//只选择图片
                                                        .setMaxFileSize(1024*1024*2)
                                                        .enableCameraTips(false)//关闭提示
                                                        .isCompress(true)//是否开启压缩
                                                        .setAspectRatio(3, 4)//裁剪比例
                                                        .isCrop(true)//开启裁剪
                                                        .setFreeStyleCropEnabled(true)//裁剪窗口可拖拽
                                                        .start(new SelectCallback() {
                                                            @Override
                                                            public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                                                viewModel.imageUrl.set(paths.get(0));
                                                                viewModel.bookImage = paths.get(0);
                                                                if (bottomPhoto != null) {
                                                                    bottomPhoto.dismiss();
                                                                }
                                                            }
                                                        });
                                            }
                                        }
                                    });

                                }
                            });
                }
                // Runs on every cover click, including the first, after the lazy build above.
                bottomPhoto.show();
            }
        });
        //弹出分類选择
        viewModel.openclass.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bookclassFragment == null) {
                    bookclassFragment = BookclassFragment.newInstance("", "");
                }
                // replace plus addToBackStack lets popBackStack in the listener methods, or the
                // back key, bring the form back; the four animations are enter, exit, pop-enter
                // and pop-exit.
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out,
                                R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.creatbook_fragment, bookclassFragment)
                        .addToBackStack(null)
                        .commit();

            }
        });
        //弹出简介编辑
        viewModel.openIntroduction.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Hides any open keyboard from the form before the editor slides in, so it does
                // not stay over the fragment.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(
                        getWindow().getDecorView().getWindowToken(), 0);
                // A new fragment each time, seeded with the current introduction text so editing
                // starts from what was last saved; the second argument is empty.
                bookIntroductionFragment = BookIntroductionFragment.newInstance(viewModel.jianjie.get(), "");
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out,
                                R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.creatbook_fragment, bookIntroductionFragment)
                        .addToBackStack(null)
                        .commit();


            }
        });
        //弹出标签编辑
        viewModel.openlable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bookLableFragment == null) {
                    bookLableFragment = BooklableFragment.newInstance("", "");
                }
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out,
                                R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.creatbook_fragment, bookLableFragment)
                        .addToBackStack(null)
                        .commit();

            }
        });
    }


    /**
     * Introduction editor's result: hides the keyboard, stores the text only when ok is true, and
     * always pops the back stack, so cancelling still returns to the form.
     */
    @Override
    public void onFragmentInteraction(String content, boolean ok) {
        //点击完成
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(
                getWindow().getDecorView().getWindowToken(), 0);
        if (ok) {
            viewModel.jianjie.set(content);
        }
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Category picker's result: on ok the shown name and its id are stored together; the id is
     * what the creation request sends.
     */
    @Override
    public void onFragmentInteractiontow(String content, String id, boolean ok) {
        if (ok) {
            viewModel.leibie.set(content);
            viewModel.leibieid = id;
        }
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Label picker's result, mirroring the category case: the display text and the id string are
     * both kept, and the stack is popped either way.
     */
    @Override
    public void onFragmentInteractionthree(String contents, String id, boolean ok) {
        if (ok) {
            viewModel.biaoqian.set(contents);
            viewModel.biaoqianid = id;
        }
        getSupportFragmentManager().popBackStack();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_creatbook;
    }

    @Override
    public int initVariableId() {
        return 240;
    }

}
