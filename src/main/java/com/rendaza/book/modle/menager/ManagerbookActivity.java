/*
 * Hosts the single-book management screen and turns view-model property events into navigation.
 * initData copies the book id from the launching intent before the first loads. Observers then
 * open the cover photo picker, the introduction editor fragment, or the date-range picker. Results
 * come back through onFragmentInteraction, which saves the edited introduction and pops the
 * fragment, and onActivityResult, which installs the picked range and reloads revenue. The
 * view-model's state is read and written directly by these callbacks.
 */
package com.rendaza.book.modle.menager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityManagerbookBinding;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.modle.main.author.creat.BookIntroductionFragment;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.modle.time.TimePickerActivity;
import com.rendaza.book.modle.topic.GlideLoadEngine;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.OnCustomListener;

import java.util.ArrayList;

public class ManagerbookActivity extends BaseActivity<ActivityManagerbookBinding, ManagerbookVM> implements BookIntroductionFragment.OnFragmentInteractionListener{
    /**
     * Kept so the introduction editor can be created fresh for each open. It is removed from the
     * back stack in onFragmentInteraction.
     */
    private BookIntroductionFragment bookIntroductionFragment;
    /**
     * Created lazily on the first image tap and reused for later taps.
     */
    private BottomPhoto bottomPhoto;
    @Override
    public void initData() {
        super.initData();
        // bookId must be set before intData and intDatamoney, since both requests run straight
        // after.
        viewModel.bookId=getIntent().getStringExtra(Commonname.bookId);
        viewModel.intData(true);
        viewModel.intDatamoney();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on every change notification of imageClick, so each notification shows the photo
        // sheet.
        viewModel.imageClick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged( Observable sender, int propertyId ) {
                if (bottomPhoto==null){
                    bottomPhoto = new BottomPhoto(ManagerbookActivity.this, new BottomPhoto.Listener() {
                        @Override
                        public void pahzao() {
                            // The permission explanation reports position 1 when the user goes on.
                            // Any other position does nothing.
                            MyUtils.showCameraPermissionInstructions(ManagerbookActivity.this, new OnCustomListener() {
                                @Override
                                public void onCustomerListener( View v, int position ) {
                                    if (position==1){
                                        // Limits files to 1024*1024*2 = 2,097,152 bytes and
                                        // compresses the image. It crops at a 3:4 start ratio that
                                        // the user may freely change.
                                        EasyPhotos.createCamera(ManagerbookActivity.this)
                                                .filter("image")
                                                .setMaxFileSize(1024*1024*2)
                                                .enableCameraTips(false)
                                                .setAspectRatio(3,4)
                                                .isCompress(true)
                                                .isCrop(true)
                                                .setFreeStyleCropEnabled(true)
                                                .start(new SelectCallback() {
                                                    @Override
                                                    public void onResult( ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal ) {
                                                        // Only the first returned path is uploaded. The
                                                        // sheet is closed once a photo has been chosen.
                                                        viewModel.updataImage( paths.get( 0 ) );
                                                        if (bottomPhoto != null) {
                                                            bottomPhoto.dismiss();
                                                        }
                                                    }
                                                });
                                    }

                                }
                            } );

                        }

                        @Override
                        public void xiangce() {
                                MyUtils.showPermissionInstructions(ManagerbookActivity.this, new OnCustomListener() {
                                    @Override
                                    public void onCustomerListener( View v, int position ) {
                                        if (position==1){
                                            // Album flow with the same filter, size, compression
                                            // and crop settings as the camera flow, loading images
                                            // with Glide.
                                            EasyPhotos.createAlbum(ManagerbookActivity.this, false, GlideLoadEngine.getInstance())
                                                    .filter("image")
                                                    .setMaxFileSize(1024*1024*2)
                                                    .enableCameraTips(false)
                                                    .isCompress(true)
                                                    .setAspectRatio(3,4)
                                                    .isCrop(true)
                                                    .setFreeStyleCropEnabled(true)
                                                    .start(new SelectCallback() {
                                                        @Override
                                                        public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                                            // Same handling as the camera result: upload the
                                                            // first path, then close the sheet.
                                                            viewModel.updataImage(paths.get(0));
                                                            if (bottomPhoto != null) {
                                                                bottomPhoto.dismiss();
                                                            }
                                                        }
                                                    });
                                        }

                                    }
                                } );

                        }

                        @Override
                        public void topcenter() {

                        }
                    });
                }
                // Shown on every tap, whether just built or reused.
                bottomPhoto.show();

            }
        });
        viewModel.openIntroduction.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged( Observable sender, int propertyId ) {
                // Seeds the editor with the book's current introduction text. This reads bookbean,
                // so it needs the book data to have loaded.
                bookIntroductionFragment=BookIntroductionFragment.newInstance(viewModel.bookbean.get().getBookDataInfo().getBookIntroduction(),"");
                // Added to the back stack so popBackStack in onFragmentInteraction, or the back
                // key, removes the editor with the reverse animations.
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in,R.anim.activity_left_out,R.anim.activity_left_in,R.anim.activity_right_out).replace(R.id.bookset_fragment,bookIntroductionFragment).addToBackStack(null).commit();
            }
        });
        viewModel.openTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged( Observable sender, int propertyId ) {
                // Sends the current start and end entities so the picker opens on the range
                // already in use.
                Intent intent=new Intent(ManagerbookActivity.this, TimePickerActivity.class);
                intent.putExtra(Commonname.startTime,viewModel.startDay);
                intent.putExtra(Commonname.endTime,viewModel.endDay);
                // Request code 10 is matched again in onActivityResult.
                startActivityForResult(intent, 10);
            }
        });
    }

    @Override
    public int initContentView( Bundle savedInstanceState ) {
        return R.layout.activity_managerbook;
    }

    @Override
    public int initVariableId() {
        return 437;
    }

    @Override
    public void onFragmentInteraction( String str, boolean opt ) {
        // opt true means the edited text should be saved through updataBook. The editor is closed
        // either way.
        if (opt){
            viewModel.updataBook(str);
        }
        getSupportFragmentManager().popBackStack();
    }


    @Override
    protected void onActivityResult( int requestCode, int resultCode, @Nullable Intent data ) {
        // The picker result is handled only when the result code also equals 10. Other results
        // leave the range unchanged.
        if (requestCode==resultCode&&requestCode==10){
            viewModel.startDay= (DayTimeEntity) data.getSerializableExtra(Commonname.startTime);
            viewModel.endDay= (DayTimeEntity) data.getSerializableExtra(Commonname.endTime);
            // The range strings must be rebuilt before the revenue reload, because intDatamoney
            // reads them.
            viewModel.setTime();
            viewModel.intDatamoney();
        }
        super.onActivityResult( requestCode, resultCode, data );
    }
}
