/*
 * Reading-settings bottom sheet that applies each change live to a PageView or the window and
 * saves it through ReaderSettingManager: background theme, page-turn mode, brightness (system or
 * manual), text size, an automatic toggle and comment display. Controls write to observables in
 * ReaderSettingDialogVM, and the callbacks registered here react to those writes. The isup flag
 * lets code change isAutoma without that change being treated as a user toggle. Lisener.up(true)
 * reports an automatic toggle and Lisener.up(false) a comment-display change.
 */
package com.rendaza.book.modle.read;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.databinding.BottomSheetReadSettingBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.read.reader.PageView;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.SettingManager;

public class ReaderSettingDialog extends BottomSheetDialog {

    /**
     * Must be assigned before initDisplay, which reads its position and page mode.
     */
    private PageView mPageView;
    /**
     * Flag shared with the caller. It is cleared whenever a background is picked.
     */
    private ObservableBoolean isNight;
    private BottomSheetReadSettingBinding binding;
    private ReaderSettingDialogVM readerSettingDialogVM;
    private Lisener lisener;
    /**
     * When true, the next isAutoma change counts as the user's. When false, that change was made
     * by code: it is swallowed and the flag is reset to true.
     */
    private boolean isup = true;


    /**
     * context must be an Activity, since it becomes the owner activity used for brightness. isDown
     * true turns comment display off and keeps it off.
     */
    public ReaderSettingDialog(@NonNull Context context, PageView pageView, ObservableBoolean isNight, boolean isDown) {
        super(context, R.style.Read_Setting_Dialog);
        setOwnerActivity((Activity) context);
        this.isNight = isNight;
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view=inflater.inflate(R.layout.bottom_sheet_read_setting,null);
        setContentView(view);
        readerSettingDialogVM = new ReaderSettingDialogVM(((Activity) context).getApplication());
        // Set before the isShowtucao callback is registered, so this initial value triggers no
        // save or listener call.
        if (isDown) {
            readerSettingDialogVM.isShowtucao.set(false);
        }
        binding = DataBindingUtil.bind(view);
        binding.setRstvm(readerSettingDialogVM);
        readerSettingDialogVM.mContext = context;
        // A logged-out toggle sets isup false and flips the value back. That flip fires this
        // callback again, which only restores isup. A logged-in toggle calls lisener directly, so
        // setLisener must come before the user can toggle.
        readerSettingDialogVM.isAutoma.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isup) {
                    if (!UserManager.isLogined()) {
                        isup = false;
                        readerSettingDialogVM.isAutoma.set(!readerSettingDialogVM.isAutoma.get());
                    } else {
                        lisener.up(true);
                    }
                } else {
                    isup = true;
                }

            }
        });
        // Outside isDown mode the new value is saved and reported. In isDown mode it is forced
        // back to false, and because ObservableBoolean notifies only on a real change, that reset
        // does not loop.
        readerSettingDialogVM.isShowtucao.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!isDown) {
                    ReaderSettingManager.getInstance().setShowTucao(readerSettingDialogVM.isShowtucao.get());
                    lisener.up(false);
                } else {
                    readerSettingDialogVM.isShowtucao.set(false);
                }
            }
        });
        mPageView = pageView;
        initDisplay();
    }

    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    /**
     * Syncs isAutoma from the caller without reporting back. isup is cleared only when the value
     * will actually change, because an equal set fires no callback to reset it. For example, a
     * dialog value of false and a caller value of true clears isup, then the callback swallows the
     * change and restores isup.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setIsAutomatic(ObservableBoolean isAutomatic) {
        if (readerSettingDialogVM != null) {
            if (readerSettingDialogVM.isAutoma.get() != isAutomatic.get()) {
                isup = false;
            }
            readerSettingDialogVM.isAutoma.set(isAutomatic.get());
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initDisplay() {

        // Uses the page view's current theme position. When it maps to a theme, that theme is
        // applied and the saved background index is marked as selected.
        ReadTheme readTheme = ReadTheme.getReadTheme(mPageView.getPosition());
        if (readTheme != null) {
            setReadTheme(readTheme);
           readerSettingDialogVM.bgselectpositionr.selepostion.set(ReaderSettingManager.getInstance().getPageBackground());
        }
        // Reapplies the saved brightness when the sheet opens.
        setBrightness(ReaderSettingManager.getInstance().getBrightness());

          // Indexes 0 to 5 follow the order of bgdatas and map to WHITE, AMBER, GREEN, BROWN,
          // BLACK and NIGHT. Any pick then clears both the global and the caller's night flags.
          readerSettingDialogVM.bgselectpositionr.selepostion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (readerSettingDialogVM.bgselectpositionr.selepostion.get()) {
                    case 0:
                        setReadTheme(ReadTheme.WHITE);
                        break;

                    case 1:
                        setReadTheme(ReadTheme.AMBER);
                        break;
                    case 2:
                        setReadTheme(ReadTheme.GREEN);
                        break;
                    case 3:
                        setReadTheme(ReadTheme.BROWN);
                        break;
                    case 4:
                        setReadTheme(ReadTheme.BLACK);
                        break;
                    case 5:
                        setReadTheme(ReadTheme.NIGHT);
                        break;
                }
                SettingManager.isNight.set(false);
                ReaderSettingDialog.this.isNight.set(false);

            }
        });
        readerSettingDialogVM.modeposition.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                                                                            @Override
                                                                            public void onPropertyChanged(Observable sender, int propertyId) {
                                                                                // Applies and saves only a mode that differs from
                                                                                // the page view's, so re-selecting the current mode
                                                                                // does nothing.
                                                                                if (readerSettingDialogVM.modeposition.get() != mPageView.getPageMode()) {
                                                                                    mPageView.setPageAnimMode(readerSettingDialogVM.modeposition.get());
                                                                                    ReaderSettingManager.getInstance().setPageMode(readerSettingDialogVM.modeposition.get());
                                                                                }
                                                                            }
                                                                        }

        );
        readerSettingDialogVM.system.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only switching system brightness on is handled here. Switching it off goes
                // through the slider touch and the progress callback.
                if (readerSettingDialogVM.system.get()) {
                    setAutoBrightness(readerSettingDialogVM.system.get());
                }

            }
        });
        // A change of progrss while system is off applies it as manual brightness and saves auto as off.
        readerSettingDialogVM.progrss.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!readerSettingDialogVM.system.get()) {
                    setAutoBrightness(false);
                }
            }
        });

        // Touching the brightness slider turns system brightness off first, so the progress
        // changes that follow apply as manual brightness. Returning false leaves the touch to the
        // SeekBar.
        binding.readSbLightnessProgress.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                readerSettingDialogVM.system.set(false);
                return false;
            }
        });

        binding.readSbSizeProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The slider starts at size 8, so progress 10 means 18: converted to pixels for
                // the page view and saved as 18. This matches the view model's textSizepross,
                // which stores size minus 8.
                mPageView.setTextSize(ScreenUtils.spToPx(progress + 8));
                ReaderSettingManager.getInstance().setTextSize(progress + 8);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * 设置亮度
     */
    private void setBrightness(int brightness) {
        // Values outside 0 to the slider's maximum are ignored.
        if (brightness >= 0 && brightness <= binding.readSbLightnessProgress.getMax()) {
            BrightnessUtils.setBrightness(getOwnerActivity(), brightness);
        }
    }

    /**
     * In auto mode the screen's current brightness is copied into progrss. That write fires the
     * progress callback, which does nothing while system is true. Manual mode applies progrss.
     * Both branches save the auto flag and the progress value.
     */
    private void setAutoBrightness(boolean auto) {
        if (auto) {
            BrightnessUtils.setUseSystemBrightness(getOwnerActivity());
            readerSettingDialogVM.progrss.set(BrightnessUtils.getScreenBrightness(getOwnerActivity()));
        } else {
            BrightnessUtils.setBrightness(getOwnerActivity(), readerSettingDialogVM.progrss.get());
        }
        ReaderSettingManager.getInstance().setAutoBrightness(auto);
        ReaderSettingManager.getInstance().setBrightness(readerSettingDialogVM.progrss.get());
    }

    /**
     * 设置阅读器的主题
     */
    private void setReadTheme(ReadTheme readTheme) {
        mPageView.setPageBackground(readTheme.getPosition());
        mPageView.refreshPage();//重新刷新背景
        // A theme with position 6 is shown on the page but not saved as the page background.
        if (readTheme.getPosition() != 6) {
            ReaderSettingManager.getInstance().setPageBackground(readTheme.getPosition());
        }
    }

    public interface Lisener {
        public void up(boolean automatic);
    }
}
