/*
 * Hosts the profile-editing screen and turns two observable toggles in InformationVM into dialogs.
 * When imageClick changes, a BottomPhoto sheet built on first use offers camera or album capture,
 * each behind a permission prompt. The first returned path goes to InformationVM.initDataImage,
 * which uploads it. When timePicker changes, a date picker built on first use opens. A chosen date
 * is written into the view model's shared upmap as a yyyy-MM-dd string, and then updata(1, millis)
 * sends it. A flag change made before initViewObservable registers these callbacks is not seen.
 */
package com.rendaza.book.modle.information;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityInformationBinding;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.modle.topic.GlideLoadEngine;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.OnCustomListener;
import com.rendaza.book.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class InformationActivity extends BaseActivity<ActivityInformationBinding, InformationVM> {
    /**
     * Created on the first avatar click and then only re-shown, so its listener keeps pointing at
     * this activity.
     */
    private BottomPhoto bottomPhoto;
    /**
     * Built once on the first birthday request, so its range and starting date stay fixed from
     * that moment: the upper bound stays the day the picker was first opened.
     */
    private TimePickerView pvCustomTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_information;
    }

    @Override
    public int initVariableId() {
        return 355;
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //头像上传
        viewModel.imageClick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (bottomPhoto == null)
                    bottomPhoto =  new BottomPhoto( InformationActivity.this, new BottomPhoto.Listener() {
                        @Override
                        public void topcenter() {
                        }

                        //拍照
                        @Override
                        public void pahzao() {
                            // Capture starts only when the permission prompt reports 1 through its
                            // listener; any other value launches nothing and leaves the sheet
                            // open.
                            MyUtils.showCameraPermissionInstructions(InformationActivity.this, new OnCustomListener() {
                                @Override
                                public void onCustomerListener(View view, int i) {
                                    if(i==1){
                                        // Camera capture is restricted to images with a
                                        // 2*1024*1024 = 2,097,152 byte file size limit, with
                                        // compression and free-style cropping turned on.
                                        EasyPhotos.createCamera(InformationActivity.this)
                                                .filter("image")
                                                .setMaxFileSize(2*1024*1024)
                                                .enableCameraTips(false)
                                                .isCompress(true)
                                                .isCrop(true)
                                                .setFreeStyleCropEnabled(true)
                                                .start(new SelectCallback() {
                                                    @Override
                                                    public void onResult(ArrayList<Photo> photos, ArrayList<String> list, boolean b) {
                                                        // Only the first returned path is uploaded, and the
                                                        // sheet is dismissed as soon as the upload starts,
                                                        // not when it finishes.
                                                        viewModel.initDataImage(list.get(0));
                                                        if (bottomPhoto != null) {
                                                            bottomPhoto.dismiss();
                                                        }
                                                    }
                                                });
                                    }
                                }
                            });

                        }

                        //相册
                        @Override
                        public void xiangce() {
                            MyUtils.showPermissionInstructions(InformationActivity.this, new OnCustomListener() {
                                @Override
                                public void onCustomerListener(View view, int i) {
                                    if (i == 1) {
                                        // Uses the same settings as the camera path, plus GIFs,
                                        // with images loaded through GlideLoadEngine's shared
                                        // instance.
                                        EasyPhotos.createAlbum(InformationActivity.this, false, GlideLoadEngine.getInstance())
                                                .filter("image")
                                                .setGif(true)
                                                .setMaxFileSize(2*1024*1024)
                                                .enableCameraTips(false)
                                                .isCompress(true)
                                                .isCrop(true)
                                                .setFreeStyleCropEnabled(true)
                                                .start(new SelectCallback() {
                                                    @Override
                                                    public void onResult(ArrayList<Photo> photos, ArrayList<String> list, boolean b) {
                                                        viewModel.initDataImage(list.get(0));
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

                // Shown on every flag change, including the first one, which also built it.
                bottomPhoto.show();
            }
        });
        //生日滑轮
        viewModel.timePicker.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The range and starting selection are computed only here, on first use.
                if (pvCustomTime == null) {
                    //控制时间范围
                    Calendar selectedDate = Calendar.getInstance();
                    Calendar startDate = Calendar.getInstance();
                    // Calendar months are zero-based, so 2-1 = 1 selects February, making 1
                    // February 1919 the earliest date, with the time of day kept from now.
                    startDate.set(1919,2-1,1);
                    Calendar endDate = Calendar.getInstance();
                    // Re-sets today's year, month and day, which getInstance already holds, so the
                    // upper bound is the current moment.
                    endDate.set(endDate.get(Calendar.YEAR),endDate.get(Calendar.MONTH),endDate.get(Calendar.DAY_OF_MONTH));

                    //时间选择器
                    pvCustomTime = new TimePickerBuilder(InformationActivity.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // upmap is shared with the sex change in InformationVM, so it is
                            // cleared first and only the birthday field is sent.
                            viewModel.upmap.clear();
                            viewModel.upmap.put("userBorndate",TimeUtils.getStrByTime(date,"yyyy-MM-dd"));
                            // Type 1 makes updata store date.getTime() as the cached birthday on
                            // success; the server receives the text form from the line above.
                            viewModel.updata(1,date.getTime());
                        }

                    })
                            .setSubmitColor(0xFFFF8EAC)//确定按钮文字颜色
                            .setCancelColor(0xFF999999)//取消按钮文字颜色
                            .setDate(selectedDate)
                            .setRangDate(startDate,endDate)
                            .build();
                }
                pvCustomTime.show();
            }
        });


    }
}
