/*
 * Runs the screen for writing a community post, driven by its CommunitcreatVM. An optional topic
 * arrives through Intent extras, and the view model's imageadd and topicset observables open
 * either an image picker or a topic-list fragment. The fragment reports its choice back through
 * onFragmentInteraction. Picked images pass two permission checks and an instructions dialog;
 * their paths are then resolved through MediaStore on an IO thread and added to
 * viewModel.itemDatas on the main thread. The latest such subscription is kept so that onDestroy
 * can dispose it.
 */
package com.rendaza.book.modle.main.find;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.Observable;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityCommunitcreatBinding;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.modle.topic.GlideLoadEngine;
import com.rendaza.book.modle.topic.Topicselectlist;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.OnCustomListener;
import com.rendaza.book.utils.RxPermissionUtils;
import com.rendaza.book.utils.StringUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class CommunitcreatActivity extends BaseActivity<ActivityCommunitcreatBinding, CommunitcreatVM> implements Topicselectlist.OnFragmentInteractionListener {
    /**
     * Paths of the current selection, fed back to the picker so earlier picks stay marked when it
     * reopens.
     */
    private ArrayList<String> list=new ArrayList<>();
    private Topicselectlist topicselectlist;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A topic is preset only for a non-empty bookName extra. If the id extra is missing,
        // topicId becomes 0.
        if(!StringUtil.isEmpty(getIntent().getStringExtra(Commonname.bookName)))
        {
            viewModel.bean.get().setTopicTitle(getIntent().getStringExtra(Commonname.bookName));
            viewModel.bean.get().setTopicId(getIntent().getIntExtra(Commonname.id,0));
        }
        viewModel.imageadd.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // A check that returns false ends the handler silently; both must pass before the
                // instructions dialog appears.
                if(!RxPermissionUtils.getInstance().getPermissions1("存储"))
                {
                    return;
                }
                if(!RxPermissionUtils.getInstance().getPermissions1("读取"))
                {
                    return;
                }
                MyUtils.showPermissionInstructions(CommunitcreatActivity.this, new OnCustomListener() {
                    @Override
                    public void onCustomerListener(View view, int position) {
                        // Only position 1 from the dialog opens the album; any other value does
                        // nothing.
                        if(position==1) {
                             // Allows up to 6 images, GIFs included, each at most 1024 * 1024 * 2
                             // = 2,097,152 bytes, with compression and free-style cropping on.
                             EasyPhotos.createAlbum(CommunitcreatActivity.this, false, GlideLoadEngine.getInstance())
                                     .setCount(6)
                                     .filter("image")
                                     .setGif(true)
                                     .setMaxFileSize(1024 * 1024 * 2)
                                     .enableCameraTips(false)
                                     .isCompress(true)
                                     .setFreeStyleCropEnabled(true)
                                     .setSelectedPhotoPaths(list)
                                     .start(new SelectCallback() {
                                         @Override
                                         public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                             // The previous selection is replaced by the returned
                                             // paths rather than appended to.
                                             list.clear();
                                             list.addAll(paths);
                                             // Cleared before the async refill, so the list
                                             // empties first and items reappear one by one as each
                                             // path resolves.
                                             viewModel.itemDatas.clear();
                                             // Assigning here overwrites any earlier Disposable,
                                             // so onDestroy reaches only the newest subscription.
                                             subscribe= io.reactivex.Observable.fromArray(paths.toArray(new String[paths.size()])).map(new Function<String, String>() {
                                                 @Override
                                                 public String apply(String o) throws Exception {
                                                     // Treats the path as a content Uri and reads its
                                                     // DATA column. A null cursor, a missing column or a
                                                     // parse error throws and falls back to returning the
                                                     // input unchanged, and the cursor is closed either
                                                     // way.
                                                     Cursor cursor = null;
                                                     try {
                                                         String[] proj = {MediaStore.Images.Media.DATA};
                                                         cursor = getContentResolver().query(Uri.parse(o), proj, null, null, null);
                                                         int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                                                         cursor.moveToFirst();
                                                         return  cursor.getString(column_index);
                                                     } catch(Exception e) {
                                                         return o;
                                                     } finally {
                                                         if (cursor != null) {
                                                             cursor.close();
                                                         }
                                                     }
                                                 }
                                             }).subscribeOn(Schedulers.io())
                                                     .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                                                 @Override
                                                 public void accept(String s) throws Exception {
                                                     // The index is the list size at insert time, so
                                                     // three paths become items 0, 1 and 2 in order.
                                                     viewModel.itemDatas.add(new SelectBean(viewModel.itemDatas.size(),s));
                                                 }
                                             });
                                         }
                                     });
                        }
                    }
                });
            }
        });
        viewModel.topicset.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Created once and reused, so later openings show the same fragment instance.
                if (topicselectlist == null) {
                    topicselectlist = Topicselectlist.newInstance("", "");
                }
                // Using replace with addToBackStack lets popBackStack in onFragmentInteraction, or
                // the back key, return to the form.
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in,
                        R.anim.activity_left_out,
                        R.anim.activity_left_in,
                        R.anim.activity_right_out)
                        .replace(R.id.commnitcratfragment, topicselectlist).addToBackStack(null).commit();
            }
        });
    }

    @Override
    public void onFragmentInteraction(int id,String title,boolean isselect) {
        // The fragment is popped whether or not a topic was chosen; only isselect true changes
        // topicId and topicTitle.
        getSupportFragmentManager().popBackStack();
        if(isselect) {
            viewModel.bean.get().setTopicId(id);
            viewModel.bean.get().setTopicTitle(title);
        }
    }

    private Disposable subscribe;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no images have been picked yet.
        if(subscribe!=null)
            subscribe.dispose();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_communitcreat;
    }

    @Override
    public int initVariableId() {
        return 203;
    }
}
