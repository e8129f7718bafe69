/*
 * Declares the reader settings sheet binding. It keeps the reading-settings view model in a
 * bindable field. It also exposes the lightness minus and plus buttons and the lightness and size
 * seek bars as public fields, which the subclass constructor passes in once. The inflate and bind
 * overloads build or wrap R.layout.bottom_sheet_read_setting. The short overloads use the default
 * binding component and forward to the ones that take a component explicitly.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.ReaderSettingDialogVM;

/**
 * Holds the views of bottom_sheet_read_setting and the ReaderSettingDialogVM variable.
 * The subclass supplies setRstvm.
 */
public abstract class BottomSheetReadSettingBinding extends ViewDataBinding {

    @Bindable
    protected ReaderSettingDialogVM mRstvm;
    /**
     * These four are final and set only by the constructor, so they stay the same views for the
     * binding's whole life.
     */
    public final ImageView readIvLightnessMinus;
    public final ImageView readIvLightnessPlus;
    public final SeekBar readSbLightnessProgress;
    public final SeekBar readSbSizeProgress;

    protected BottomSheetReadSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView readIvLightnessMinus, ImageView readIvLightnessPlus, SeekBar readSbLightnessProgress, SeekBar readSbSizeProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readIvLightnessMinus = readIvLightnessMinus;
        this.readIvLightnessPlus = readIvLightnessPlus;
        this.readSbLightnessProgress = readSbLightnessProgress;
        this.readSbSizeProgress = readSbSizeProgress;
    }

    public @Nullable
    ReaderSettingDialogVM getRstvm() {
        return mRstvm;
    }

    public abstract void setRstvm(@Nullable ReaderSettingDialogVM rstvm);

    @NonNull
    public static BottomSheetReadSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetReadSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetReadSettingBinding>inflateInternal(inflater, R.layout.bottom_sheet_read_setting, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetReadSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the sheet is built unattached and without parent layout
        // parameters.
        return ViewDataBinding.<BottomSheetReadSettingBinding>inflateInternal(inflater, R.layout.bottom_sheet_read_setting, null, false, component);
    }
    public static BottomSheetReadSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetReadSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind, which looks up the binding by this layout id.
        return (BottomSheetReadSettingBinding)bind(component, view, R.layout.bottom_sheet_read_setting);
    }
}
