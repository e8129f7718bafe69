/*
 * Edit screen for one book's details. initData copies the book id from the launching intent into
 * MybookdataVM and starts the detail and signing-status requests. initViewObservable subscribes to
 * the view model's toggle flags, and each flag change opens a piece of UI here: a bottom sheet for
 * picking a cover from the album or camera, one of three fragments swapped into the
 * bookset_fragment container, or an external viewer. The fragments report back through the three
 * listener methods, which forward accepted edits to the view model and pop the fragment off the
 * back stack. The view model owns all book state; this activity holds only the lazily built dialog
 * and fragment instances.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityMybookdataBinding;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.modle.topic.GlideLoadEngine;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.OnCustomListener;

import java.util.ArrayList;

public class MybookdataActivity extends BaseActivity<ActivityMybookdataBinding, MybookdataVM>
      implements BookclassFragment.OnFragmentInteractionListener,BookIntroductionFragment.OnFragmentInteractionListener
  ,BooklableFragment.OnFragmentInteractionListener{
    /**
     * Created on the first cover tap and reused for every later one.
     */
    private BottomPhoto bottomPhoto;
    /**
     * Kept across openings, so the same category fragment instance is shown each time.
     */
    private BookclassFragment bookclassFragment;
    private BooklableFragment bookLableFragment;
    /**
     * Unlike the other two fragments, this one is rebuilt on every opening.
     */
    private BookIntroductionFragment bookIntroductionFragment;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mybookdata;
    }

    @Override
    public int initVariableId() {
        return 472;
    }

    @Override
    public void initData() {
        super.initData();
        // The id must be set before the two requests below, because both read it from the view
        // model; a missing extra yields null here, replacing the view model's default.
        viewModel.bookId = getIntent().getStringExtra(Commonname.bookId);
        // true makes the first load show its loading dialog; pull-to-refresh reloads go through
        // intData(false) instead.
        viewModel.intData(true);
        viewModel.intDatasin();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model flips imageClick on each cover tap. An ObservableBoolean only notifies
        // when its value changes, so flipping rather than setting true makes every tap reach this
        // callback.
        viewModel.imageClick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bottomPhoto == null) {

                    bottomPhoto = new BottomPhoto(MybookdataActivity.this, new BottomPhoto.Listener() {
                        @Override
                        public void xiangce() {
                            MyUtils.showPermissionInstructions(MybookdataActivity.this,  new OnCustomListener(){
                                @Override
                                public void onCustomerListener(View view, int position) {
                                    // Position 1 is the choice that continues after the permission
                                    // explanation; any other position leaves the picker closed.
                                    // The album is limited to images of at most 2*1024*1024 =
                                    // 2097152 bytes, compressed and cropped with a 3:4 starting
                                    // ratio that the user may change freely.
                                    if (position == 1){
                                        //打开相册
                                        EasyPhotos.createAlbum(MybookdataActivity.this, false, GlideLoadEngine.getInstance())
                                                .filter("image")//只显示图片
                                                .setMaxFileSize(2*1024*1024)
                                                .enableCameraTips(false)//不显示拍照提示
                                                .isCompress(true)
                                                .isCrop(true)
                                                .setAspectRatio(3,4)
                                                .setFreeStyleCropEnabled(true)
                                                .start(new SelectCallback() {
                                            @Override
                                            public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                                // Only the first selected path is uploaded; the
                                                // sheet is closed as soon as the upload request is
                                                // sent, not when it finishes.
                                                viewModel.updataImage(paths.get(0));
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
                        public void topcenter() {

                        }

                        @Override
                        public void pahzao() {
                            MyUtils.showCameraPermissionInstructions(MybookdataActivity.this, new OnCustomListener() {
                                @Override
                                public void onCustomerListener(View view, int position) {
                                    // Same gate as the album path: position 1 launches the camera
                                    // with the same image filter, 2097152-byte limit and free 3:4
                                    // crop.
                                    if (position == 1) {
                                        EasyPhotos.createCamera(MybookdataActivity.this)
                                                .filter("image")//只显示图片
                                                .setMaxFileSize(2*1024*1024)
                                                .enableCameraTips(false)//不显示拍照提示
                                                .isCompress(true)
                                                .setAspectRatio(3,4)
                                                .isCrop(true)
                                                .setFreeStyleCropEnabled(true)
                                                .start(new SelectCallback() {
                                            @Override
                                            public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                                viewModel.updataImage(paths.get(0));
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
                // Shown on every tap, whether the sheet was just built or is being reused.
                bottomPhoto.show();
            }
        });


        // The view model flips openclass and openlable only when the book's authorization is not
        // above 0, so these fragments open only for books whose category and labels may still
        // change.
        viewModel.openclass.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bookclassFragment==null){
                    bookclassFragment = BookclassFragment.newInstance("","");
                }
                // replace plus addToBackStack lets the listener methods below, or the back key,
                // undo the swap with popBackStack. The four animations cover enter, exit,
                // pop-enter and pop-exit.
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(
                                R.anim.activity_right_in,
                                R.anim.activity_left_out,
                                R.anim.activity_left_in,
                                R.anim.activity_right_out)
                        .replace(R.id.bookset_fragment, bookclassFragment)
                        .addToBackStack(null)
                        .commit();

            }
        });

        viewModel.openlable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bookLableFragment==null){
                    bookLableFragment = BooklableFragment.newInstance("","");
                }
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(
                                R.anim.activity_right_in,
                                R.anim.activity_left_out,
                                R.anim.activity_left_in,
                                R.anim.activity_right_out)
                        .replace(R.id.bookset_fragment, bookLableFragment)
                        .addToBackStack(null)
                        .commit();

            }
        });

        viewModel.openIntroduction.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Built anew with the current introduction text as its first argument, so it
                // always starts from the latest cached value; bookbean must already hold loaded
                // data when this fires.
                bookIntroductionFragment = BookIntroductionFragment.newInstance(viewModel.bookbean.get().getBookDataInfo().getBookIntroduction(),"");

                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(
                                R.anim.activity_right_in,
                                R.anim.activity_left_out,
                                R.anim.activity_left_in,
                                R.anim.activity_right_out)
                        .replace(R.id.bookset_fragment, bookIntroductionFragment)
                        .addToBackStack(null)
                        .commit();

            }
        });


        // Each flip of startdow opens a fixed document address with an ACTION_VIEW intent, so
        // whichever installed app handles it shows the file.
        viewModel.startdow.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse("https://www.bookapp.example/apk/world/大纲模板.docx");
                intent.setData(content_url);
                startActivity(intent);
            }
        });

    }


    /**
     * Introduction result. active means the user confirmed, so the new text is sent to the server.
     * In either case the fragment is removed by popping the back stack entry that was added when
     * it opened.
     */
    @Override
    public void onFragmentInteraction(String data, boolean active) {
        if (active) {
            viewModel.updataBook(data);
        }
        getSupportFragmentManager().popBackStack();

    }

    @Override
    public void onFragmentInteractiontow(String name, String id, boolean active) {
        if (active)
        {
            viewModel.updataBookfenlei(id, name);
        }
        getSupportFragmentManager().popBackStack();

    }

    /**
     * Label result, following the same pattern: the id is sent to the server and the name is kept
     * for display.
     */
    @Override
    public void onFragmentInteractionthree(String name, String id, boolean active) {
        if (active)
        {
            viewModel.updataBookbiaoqian(id, name);
        }
        getSupportFragmentManager().popBackStack();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        viewModel.intDatasin();
        viewModel.showdialog.set(false);

    }
}
