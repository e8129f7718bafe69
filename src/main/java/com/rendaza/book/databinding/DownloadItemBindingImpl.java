/*
 * Pushes a DownLoadDialogVM's state into a RelativeLayout root, an ImageView, two TextViews, a
 * SuperButton and a MagicProgressBar. setDownloaditemvm and the four observable handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * lock, re-reads the observables those bits name, re-registers listeners, and writes visibility,
 * text, click commands and progress. The downok flag switches four views at once, between the
 * button and the progress bar with two TextViews.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DownloadItemBindingImpl extends DownloadItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views mapped by id alone, so the
        // 7-slot array holds only the tagged views 0 to 6.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final com.liulishuo.magicprogresswidget.MagicProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DownloadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DownloadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots, one per observable: 0 isQiangzhi, 1 downok, 2 centerText, 3 progress.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.liulishuo.magicprogresswidget.MagicProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 5 (0x20) alone, which every mask in executeBindings contains, so the first pass
        // reads every observable and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the only accepted id and matches the one setDownloaditemvm reports; any other id
        // returns false.
        if (263 == variableId) {
            setDownloaditemvm((com.rendaza.book.view.download.DownLoadDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloaditemvm(@Nullable com.rendaza.book.view.download.DownLoadDialogVM Downloaditemvm) {
        this.mDownloaditemvm = Downloaditemvm;
        synchronized(this) {
            // Bit 4 (0x10) is in every read mask. A new model re-reads all four observables and
            // the click command, or clears them when the model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots passed to updateRegistration in executeBindings. A
        // true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloaditemvmIsQiangzhi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDownloaditemvmDownok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDownloaditemvmCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDownloaditemvmProgress((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloaditemvmIsQiangzhi(androidx.databinding.ObservableBoolean Downloaditemvm$isQiangzhi, int fieldId) {
        // Only the BR._all notification that these observables send on set marks a field dirty;
        // isQiangzhi sets bit 0, downok bit 1, centerText bit 2 and progress bit 3.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownloaditemvmDownok(androidx.databinding.ObservableBoolean Downloaditemvm$downok, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownloaditemvmCenterText(androidx.databinding.ObservableField<java.lang.String> Downloaditemvm$centerText, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownloaditemvmProgress(androidx.databinding.ObservableFloat Downloaditemvm$progress, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change arriving mid-pass sets new
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> downloaditemvmClick = null;
        boolean downloaditemvmIsQiangzhiGet = false;
        int downloaditemvmIsQiangzhiViewGONEViewVISIBLE = 0;
        // The model is read once per pass; a concurrent setDownloaditemvm sets bit 4 again and is
        // applied next time.
        com.rendaza.book.view.download.DownLoadDialogVM downloaditemvm = mDownloaditemvm;
        java.lang.String downloaditemvmCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> downloaditemvmCenterText = null;
        boolean downloaditemvmDownokGet = false;
        androidx.databinding.ObservableBoolean downloaditemvmDownok = null;
        float downloaditemvmProgressGet = 0;
        int downloaditemvmDownokViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableFloat downloaditemvmProgress = null;
        int downloaditemvmDownokViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean downloaditemvmIsQiangzhi = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is bits 5, 4 and 0, the only bits that can change isQiangzhi's result.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (downloaditemvm != null) {
                        // read downloaditemvm.isQiangzhi
                        downloaditemvmIsQiangzhi = downloaditemvm.isQiangzhi;
                    }
                    updateRegistration(0, downloaditemvmIsQiangzhi);


                    if (downloaditemvmIsQiangzhi != null) {
                        // read downloaditemvm.isQiangzhi.get()
                        downloaditemvmIsQiangzhiGet = downloaditemvmIsQiangzhi.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(downloaditemvmIsQiangzhiGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // True hides mboundView1; false, including a null model or field, shows it.
                    downloaditemvmIsQiangzhiViewGONEViewVISIBLE = ((downloaditemvmIsQiangzhiGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // click is a plain field with no listener slot, so it is re-read only on bit 4 or 5
            // (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (downloaditemvm != null) {
                        // read downloaditemvm.click
                        downloaditemvmClick = downloaditemvm.click;
                    }
            }
            // Mask 0x32 for downok, listener slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (downloaditemvm != null) {
                        // read downloaditemvm.downok
                        downloaditemvmDownok = downloaditemvm.downok;
                    }
                    updateRegistration(1, downloaditemvmDownok);


                    if (downloaditemvmDownok != null) {
                        // read downloaditemvm.downok.get()
                        downloaditemvmDownokGet = downloaditemvmDownok.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(downloaditemvmDownokGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // One flag gives two opposite visibilities. For example, setting downok to
                    // true leaves dirtyFlags at 0x2, which passes only mask 0x32. The SuperButton
                    // then becomes GONE and the progress bar and both TextViews become VISIBLE.
                    // With a null model all four flip the other way.
                    downloaditemvmDownokViewGONEViewVISIBLE = ((downloaditemvmDownokGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    downloaditemvmDownokViewVISIBLEViewGONE = ((downloaditemvmDownokGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (downloaditemvm != null) {
                        // read downloaditemvm.centerText
                        downloaditemvmCenterText = downloaditemvm.centerText;
                    }
                    updateRegistration(2, downloaditemvmCenterText);


                    if (downloaditemvmCenterText != null) {
                        // read downloaditemvm.centerText.get()
                        downloaditemvmCenterTextGet = downloaditemvmCenterText.get();
                    }
            }
            // Mask 0x38 for progress. The value stays 0 when the model or field is null.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (downloaditemvm != null) {
                        // read downloaditemvm.progress
                        downloaditemvmProgress = downloaditemvm.progress;
                    }
                    updateRegistration(3, downloaditemvmProgress);


                    if (downloaditemvmProgress != null) {
                        // read downloaditemvm.progress.get()
                        downloaditemvmProgressGet = downloaditemvmProgress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(downloaditemvmIsQiangzhiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same command goes to the ImageView with the argument 1 and to the SuperButton
            // with 2.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, downloaditemvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, downloaditemvmClick, false, 2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, downloaditemvmCenterTextGet);
        }
        // mboundView5 and mboundView6 receive visibility only; nothing in this binding sets their
        // text.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(downloaditemvmDownokViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(downloaditemvmDownokViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(downloaditemvmDownokViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(downloaditemvmDownokViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the float progress to the MagicProgressBar adapter, refreshed on bit 3, 4 or
            // 5.
            com.rendaza.book.basemvvm.binding.viewadapter.magicProgressBar.ViewAdapter.setPosition(this.mboundView4, downloaditemvmProgressGet);
        }
    }
    // dirty flag
    // bits 0-3: observable fields of downloaditemvm, bit 4: downloaditemvm, bit 5: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
