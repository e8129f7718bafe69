/*
 * Shows a bottom sheet of reading settings bound to a ChapterSetVM and turns each change in its
 * observable fields into an effect. Brightness changes are applied to the owner activity's window
 * and saved. Text size, page background and night mode changes go to the registered Lisener, and
 * text size is also saved. The context must be an Activity, because it is cast to one for the
 * owner and the application.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.databinding.ChapterSetBinding;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class ChapterSetBottomDialog extends BottomSheetDialog {
    private ChapterSetBinding binding;
    private ChapterSetVM chaptersetViewModle;
    private Lisener lisener;
    /**
     * Receives setting changes: upback gets the chosen background position, upTextSize the full
     * text size in pixels, and setNight the new night flag.
     */
    public interface Lisener{
        public void upback(int pos);
        public void upTextSize(int size);
        public void setNight(boolean isNight);
    }

    /**
     * The listener may be set after construction, since each callback reads the field when it
     * fires. While it is null, changes are still saved but not reported.
     */
    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    public ChapterSetBottomDialog( Context context) {
        super(context, R.style.Read_Setting_Dialog);
        setOwnerActivity((Activity)context);
        LayoutInflater lif = (LayoutInflater)context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = lif.inflate(R.layout.chapter_set, null);
        this.setContentView(view);
        // Makes the sheet container behind the layout transparent. Any exception is ignored, so
        // the dialog still opens with the default background.
        try {
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        }catch (Exception e){}
        binding= DataBindingUtil.bind(view);
        chaptersetViewModle=new ChapterSetVM(((Activity)context).getApplication());
        // The slider stores the size minus 12sp in pixels, so its zero means 12sp. This is set
        // before the callbacks are added, so opening the dialog neither saves nor reports a size.
        chaptersetViewModle.textSizepross.set(SharedPreferencesUtil.getInstance().getTextSize()-ScreenUtils.spToPx(12));
        binding.setChapterSetvm(chaptersetViewModle);
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                WindowManager.LayoutParams lp = getOwnerActivity().getWindow().getAttributes();
                // Divides the progress by 255 to get the window's brightness fraction, e.g. 128
                // gives about 0.50.
                lp.screenBrightness =  ((float)chaptersetViewModle.progrss.get())*(1.0f/255.0f);
                getOwnerActivity().getWindow().setAttributes(lp);
                SharedPreferencesUtil.getInstance().setBrightness(chaptersetViewModle.progrss.get());
            }
        };
        chaptersetViewModle.progrss.addOnPropertyChangedCallback(callback);
        callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(lisener!=null){
                    // Adds the 12sp offset back, e.g. progress 10 with 12sp at 36px reports and
                    // saves 46px.
                    lisener.upTextSize(chaptersetViewModle.textSizepross.get()+ScreenUtils.spToPx(12));
                }
                SharedPreferencesUtil.getInstance().setTextSize(chaptersetViewModle.textSizepross.get()+ScreenUtils.spToPx(12));
            }
        };
        chaptersetViewModle.textSizepross.addOnPropertyChangedCallback(callback);
        callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(lisener!=null){
                    lisener.upback(chaptersetViewModle.backposition.get());
                }
            }
        };
        chaptersetViewModle.backposition.addOnPropertyChangedCallback(callback);
        callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(lisener!=null){
                    lisener.setNight(chaptersetViewModle.isNight.get());
                }
            }
        };
        chaptersetViewModle.isNight.addOnPropertyChangedCallback(callback);
    }
}
