/*
 * Binds the views of a layout to a MothlyVM. Setters and observable callbacks mark bits in one
 * dirty mask, and executeBindings later takes and clears that mask under the lock. It then reads
 * only the view-model values whose bits are set and pushes the results into the views. Year and
 * month become the mothlytime label, the selected book name and an up/down arrow come from their
 * own observables, and four Mothlybean amounts are each formatted and also summed into a total.
 * Clicks on the back image reach the view model's finish(), and clicks on two other views go to
 * its click command.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;

/**
 * Bits of mDirtyFlags: 0x1 year, 0x2 moth, 0x4 selectBookName, 0x8 the Mothlybean object, 0x10
 * openbooks, 0x20 the mothlybean field, 0x40 the view model itself, 0x80 to 0x400 the bubscribe,
 * pepper, checkworkattendance and thirdPart properties, and 0x800 a full rebind. Every mask tested
 * in executeBindings includes 0x800, so that bit alone refreshes every view.
 */
public class ActivityMothlyBindingImpl extends ActivityMothlyBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps fragmentmoth to slot 11, so mapBindings puts that view in bindings[11], the
        // FrameLayout handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentmoth, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView thirdPartText;
    @NonNull
    private final android.widget.TextView totalText;
    @NonNull
    private final android.widget.TextView bookNameText;
    @NonNull
    private final android.widget.ImageView arrowImage;
    @NonNull
    private final android.widget.TextView subscribeText;
    @NonNull
    private final android.widget.TextView pepperText;
    @NonNull
    private final android.widget.TextView checkText;
    // listeners
    private OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags;

    public ActivityMothlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array: slots 0 to 10 hold the views found by
        // tag, and slot 11 holds the id-mapped frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMothlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // -1L sets every bit, but invalidateAll below replaces it with 0x800 before any bind runs.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate each view in mapBindings, so they are cleared once the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.thirdPartText = (android.widget.TextView) bindings[10];
        this.thirdPartText.setTag(null);
        this.totalText = (android.widget.TextView) bindings[2];
        this.totalText.setTag(null);
        this.bookNameText = (android.widget.TextView) bindings[5];
        this.bookNameText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[6];
        this.arrowImage.setTag(null);
        this.subscribeText = (android.widget.TextView) bindings[7];
        this.subscribeText.setTag(null);
        this.pepperText = (android.widget.TextView) bindings[8];
        this.pepperText.setTag(null);
        this.checkText = (android.widget.TextView) bindings[9];
        this.checkText.setTag(null);
        this.mothbook.setTag(null);
        this.mothlytime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the back-click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x800 is in every mask and already covers any
                // bits pending before it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means something changed since executeBindings last cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mothlyvm
        if (464 == variableId) {
            setMothlyvm((com.rendaza.book.modle.income.MothlyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMothlyvm(@Nullable com.rendaza.book.modle.income.MothlyVM Mothlyvm) {
        this.mMothlyvm = Mothlyvm;
        synchronized(this) {
            // 0x40 is in every mask except the back-click one, so a new view model recomputes
            // every value-bound view and re-registers all observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 year, 1
        // moth, 2 selectBookName, 3 the Mothlybean value, 4 openbooks and 5 the mothlybean field.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMothlyvmYear((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMothlyvmMoth((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeMothlyvmSelectBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMothlyvmMothlybeanGet((com.rendaza.book.modle.income.Mothlybean) object, fieldId);
            case 4 :
                return onChangeMothlyvmOpenbooks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMothlyvmMothlybean((androidx.databinding.ObservableField<com.rendaza.book.modle.income.Mothlybean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMothlyvmYear(androidx.databinding.ObservableInt MothlyvmYear, int fieldId) {
        // fieldId 0 is the data-binding id for a change of the whole observable, which is how an
        // ObservableInt reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMothlyvmMoth(androidx.databinding.ObservableInt MothlyvmMoth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMothlyvmSelectBookName(androidx.databinding.ObservableField<java.lang.String> MothlyvmSelectBookName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each Mothlybean property id sets its own bit, so only that amount and the total are
     * recomputed. For example, a pepper change (530) sets 0x100, which matches the pepper mask
     * 0x968 and the total mask 0xfe8 but none of the other three amount masks.
     */
    private boolean onChangeMothlyvmMothlybeanGet(com.rendaza.book.modle.income.Mothlybean MothlyvmMothlybeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 134) {
            // bubscribe
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 530) {
            // pepper
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 157) {
            // checkworkattendance
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 714) {
            // thirdPart
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMothlyvmOpenbooks(androidx.databinding.ObservableBoolean MothlyvmOpenbooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same property ids map to the same bits as in the value handler, so a notification
     * through either slot refreshes the same views.
     */
    private boolean onChangeMothlyvmMothlybean(androidx.databinding.ObservableField<com.rendaza.book.modle.income.Mothlybean> MothlyvmMothlybean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 134) {
            // bubscribe
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 530) {
            // pepper
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 157) {
            // checkworkattendance
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 714) {
            // thirdPart
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under one lock, so changes that arrive while this pass
        // runs stay in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one view model even if setMothlyvm runs
        // meanwhile.
        com.rendaza.book.modle.income.MothlyVM mothlyvm = mMothlyvm;
        java.lang.String dataFormatMothlybeanCheckworkattendance = null;
        int mothlyvmMothInt = 0;
        androidx.databinding.ObservableInt mothlyvmYear = null;
        java.lang.String dataFormatMothlybeanBubscribe = null;
        double mothlybeanPepper = 0.0;
        androidx.databinding.ObservableBoolean mothlyvmOpenbooks = null;
        java.lang.String mothlyvmYearJavaLangStringResourcesStringYear = null;
        java.lang.String mothlyvmYearJavaLangStringInt = null;
        double mothlybeanThirdPart = 0.0;
        androidx.databinding.ObservableInt mothlyvmMoth = null;
        com.rendaza.book.modle.income.Mothlybean mothlyvmMothlybeanGet = null;
        java.lang.String totalcount = null;
        double mothlybeanCheckworkattendance = 0.0;
        double mothlybeanBubscribe = 0.0;
        java.lang.String dataFormatMothlybeanPepper = null;
        int mothlyvmYearInt = 0;
        androidx.databinding.ObservableField<java.lang.String> mothlyvmSelectBookName = null;
        java.lang.String dataFormatMothlybeanThirdPart = null;
        java.lang.String mothlyvmSelectBookNameGet = null;
        android.graphics.drawable.Drawable mothlyvmOpenbooksBooleanGetArrowImageAndroidBspmAndroidDrawableIncomeDonwArrowImageAndroidBspmAndroidDrawableIncomeUp = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.income.Mothlybean> mothlyvmMothlybean = null;
        boolean mothlyvmOpenbooksBooleanGet = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand mothlyvmClick = null;

        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x843 is the year bit, the moth bit, 0x40 and 0x800, so the label is rebuilt when
            // either number, the view model, or everything changes.
            if ((dirtyFlags & 0x843L) != 0) {

                    if (mothlyvm != null) {
                        // read mothlyvm.year
                        mothlyvmYear = mothlyvm.year;
                        // read mothlyvm.moth
                        mothlyvmMoth = mothlyvm.moth;
                    }
                    // updateRegistration moves the observer in a slot to the new object, or drops
                    // it when that object is null, so later changes reach the matching onChange
                    // handler.
                    updateRegistration(0, mothlyvmYear);
                    updateRegistration(1, mothlyvmMoth);


                    // A null view model or observable leaves the int at 0. For year 5 and moth 7,
                    // the label becomes "5" plus the R.string.year text plus "7".
                    if (mothlyvmYear != null) {
                        // read mothlyvm.year.get()
                        mothlyvmYearInt = mothlyvmYear.get();
                    }
                    if (mothlyvmMoth != null) {
                        // read mothlyvm.moth.get()
                        mothlyvmMothInt = mothlyvmMoth.get();
                    }


                    // read (mothlyvm.year.get()) + (@string/year)
                    mothlyvmYearJavaLangStringResourcesStringYear = (mothlyvmYearInt) + (mothlytime.getResources().getString(R.string.year));
                    // read ((mothlyvm.year.get()) + (@string/year)) + (mothlyvm.moth.get())
                    mothlyvmYearJavaLangStringInt = (mothlyvmYearJavaLangStringResourcesStringYear) + (mothlyvmMothInt);
            }
            if ((dirtyFlags & 0x840L) != 0) {

                    if (mothlyvm != null) {
                        // read mothlyvm.click
                        mothlyvmClick = mothlyvm.click;
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (mothlyvm != null) {
                        // read mothlyvm.selectBookName
                        mothlyvmSelectBookName = mothlyvm.selectBookName;
                    }
                    updateRegistration(2, mothlyvmSelectBookName);


                    if (mothlyvmSelectBookName != null) {
                        // read mothlyvm.selectBookName.get()
                        mothlyvmSelectBookNameGet = mothlyvmSelectBookName.get();
                    }
            }
            // 0x850 is the openbooks bit, 0x40 and 0x800.
            if ((dirtyFlags & 0x850L) != 0) {

                if (mothlyvm != null) {
                    // read mothlyvm.openbooks
                    mothlyvmOpenbooks = mothlyvm.openbooks;
                }
                updateRegistration(4, mothlyvmOpenbooks);


                if (mothlyvmOpenbooks != null) {
                    // read mothlyvm.openbooks.get()
                    mothlyvmOpenbooksBooleanGet = mothlyvmOpenbooks.get();
                }
                if((dirtyFlags & 0x850L) != 0) {
                    // The chosen branch is also recorded in the local mask, which later view
                    // updates do not test.
                    if(mothlyvmOpenbooksBooleanGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read mothlyvm.openbooks.get() ? @drawable/income_up : @drawable/income_donw
                    mothlyvmOpenbooksBooleanGetArrowImageAndroidBspmAndroidDrawableIncomeDonwArrowImageAndroidBspmAndroidDrawableIncomeUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowImage.getContext(), (mothlyvmOpenbooksBooleanGet) ? (R.drawable.income_up) : (R.drawable.income_donw));
            }
            // Registering slot 5 on the field and slot 3 on the bean it holds means both replacing
            // the bean and changing one of its properties mark this block dirty.
            if ((dirtyFlags & 0xfe8L) != 0) {


                    if (mothlyvm != null) {
                        // read mothlyvm.mothlybean
                        mothlyvmMothlybean = mothlyvm.mothlybean;
                    }
                    updateRegistration(5, mothlyvmMothlybean);


                    if (mothlyvmMothlybean != null) {
                        // read mothlyvm.mothlybean.get()
                        mothlyvmMothlybeanGet = mothlyvmMothlybean.get();
                    }
                    updateRegistration(3, mothlyvmMothlybeanGet);


                    // A null bean leaves all four amounts at 0.0. Otherwise the total is their
                    // plain sum before formatting: for amounts 1.5, 2.0, 0.5 and 1.0 it is
                    // String.valueOf(5.0), "5.0", passed to dataFormat.
                    if (mothlyvmMothlybeanGet != null) {
                        // read mothlyvm.mothlybean.get().getCheckworkattendance()
                        mothlybeanCheckworkattendance = mothlyvmMothlybeanGet.getCheckworkattendance();
                        // read mothlyvm.mothlybean.get().getBubscribe()
                        mothlybeanBubscribe = mothlyvmMothlybeanGet.getBubscribe();
                        // read mothlyvm.mothlybean.get().getPepper()
                        mothlybeanPepper = mothlyvmMothlybeanGet.getPepper();
                        // read mothlyvm.mothlybean.get().getThirdPart()
                        mothlybeanThirdPart = mothlyvmMothlybeanGet.getThirdPart();
                    }


                    // Each amount's mask is its own property bit plus 0x868 (0x800, 0x40, 0x20,
                    // 0x8). For example, checkworkattendance's 0x200 gives 0xa68.
                    if ((dirtyFlags & 0xa68L) != 0) {

                            // read String.valueOf(mothlyvm.mothlybean.get().getCheckworkattendance())
                            dataFormatMothlybeanCheckworkattendance = String.valueOf(mothlybeanCheckworkattendance);


                            // read StringUtil.dataFormat(String.valueOf(mothlyvm.mothlybean.get().getCheckworkattendance()))
                            dataFormatMothlybeanCheckworkattendance = com.rendaza.book.utils.StringUtil.dataFormat(dataFormatMothlybeanCheckworkattendance);
                    }
                    if ((dirtyFlags & 0x8e8L) != 0) {

                            // read String.valueOf(mothlyvm.mothlybean.get().getBubscribe())
                            dataFormatMothlybeanBubscribe = String.valueOf(mothlybeanBubscribe);


                            // read StringUtil.dataFormat(String.valueOf(mothlyvm.mothlybean.get().getBubscribe()))
                            dataFormatMothlybeanBubscribe = com.rendaza.book.utils.StringUtil.dataFormat(dataFormatMothlybeanBubscribe);
                    }

                    // read StringUtil.dataFormat(String.valueOf(bubscribe + pepper + checkworkattendance + thirdPart))
                    totalcount = com.rendaza.book.utils.StringUtil.dataFormat(String.valueOf(mothlybeanBubscribe + mothlybeanPepper + mothlybeanCheckworkattendance + mothlybeanThirdPart));

                    if ((dirtyFlags & 0x968L) != 0) {

                            // read String.valueOf(mothlyvm.mothlybean.get().getPepper())
                            dataFormatMothlybeanPepper = String.valueOf(mothlybeanPepper);


                            // read StringUtil.dataFormat(String.valueOf(mothlyvm.mothlybean.get().getPepper()))
                            dataFormatMothlybeanPepper = com.rendaza.book.utils.StringUtil.dataFormat(dataFormatMothlybeanPepper);
                    }
                    if ((dirtyFlags & 0xc68L) != 0) {

                            // read String.valueOf(mothlyvm.mothlybean.get().getThirdPart())
                            dataFormatMothlybeanThirdPart = String.valueOf(mothlybeanThirdPart);


                            // read StringUtil.dataFormat(String.valueOf(mothlyvm.mothlybean.get().getThirdPart()))
                            dataFormatMothlybeanThirdPart = com.rendaza.book.utils.StringUtil.dataFormat(dataFormatMothlybeanThirdPart);
                    }
            }
        }

        // Views are written after all values are computed, each under the same mask that guarded
        // its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0xc68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdPartText, dataFormatMothlybeanThirdPart);
        }
        // Only 0x800 carries this bit, so the listener is attached on a full rebind and is not
        // reset by later view-model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfe8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, totalcount);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNameText, mothlyvmSelectBookNameGet);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowImage, mothlyvmOpenbooksBooleanGetArrowImageAndroidBspmAndroidDrawableIncomeDonwArrowImageAndroidBspmAndroidDrawableIncomeUp);
        }
        if ((dirtyFlags & 0x8e8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeText, dataFormatMothlybeanBubscribe);
        }
        if ((dirtyFlags & 0x968L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pepperText, dataFormatMothlybeanPepper);
        }
        if ((dirtyFlags & 0xa68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkText, dataFormatMothlybeanCheckworkattendance);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Both views share one click command, differing only in the last argument passed to
            // onClickCommand: 2 for mothbook and 1 for mothlytime.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mothbook, mothlyvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mothlytime, mothlyvmClick, false, 1);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            // Gets the same mask as its computation, so a stale label is not rewritten when only
            // unrelated values changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mothlytime, mothlyvmYearJavaLangStringInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mothlyvm != null
        boolean mothlyvmJavaLangObjectNull = false;
        // mothlyvm
        com.rendaza.book.modle.income.MothlyVM mothlyvm = mMothlyvm;

        // mothlyvm != null
        mothlyvmJavaLangObjectNull = (mothlyvm) != (null);
        // With no view model bound, the click does nothing.
        if (mothlyvmJavaLangObjectNull) {



            mothlyvm.finish();
        }
    }
}
