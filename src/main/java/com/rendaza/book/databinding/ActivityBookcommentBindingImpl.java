/*
 * Binds the book comment screen to a BookcommentVM. bookName fills mboundView2's text, margin
 * moves mboundView3 through toMove, pagescroll receives the ViewPager's scroll events, and a click
 * on mboundView1 calls finish on the model. Changes set bits in mDirtyFlags (0x1 bookName, 0x2
 * margin, 0x4 the model, 0x8 full invalidate), and executeBindings reapplies only the matching
 * parts. The click goes through mCallback303, which routes into _internalCallbackOnClick with
 * source id 1.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;

public class ActivityBookcommentBindingImpl extends ActivityBookcommentBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab strip and writercomment carry no binding expressions, so they are mapped by view
        // id to array slots 5 and 6 and passed up without having their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtablayout_bookdata, 5);
        sViewsWithIds.put(R.id.writercomment, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    /**
     * Created once in the constructor and attached only on a full invalidate. It resolves the
     * model at click time, so swapping the model needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public ActivityBookcommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBookcommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for bookName and 1 for margin. Array index 4 is the ViewPager.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerBookdata.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass attaches a non-null listener; 1 is the
        // sourceId that _internalCallbackOnClick receives.
        mCallback303 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block, because every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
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
        // Only id 101 is accepted. Other ids return false, and a value of another type fails the
        // cast.
        if (101 == variableId) {
            setBookcommentVM((com.rendaza.book.modle.bookcomment.BookcommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookcommentVM(@Nullable com.rendaza.book.modle.bookcomment.BookcommentVM BookcommentVM) {
        this.mBookcommentVM = BookcommentVM;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe but not in 0x8, so a new model refreshes the command,
            // text and margin but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookcommentVMBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBookcommentVMMargin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookcommentVMBookName(androidx.databinding.ObservableField<java.lang.String> BookcommentVMBookName, int fieldId) {
        // Only BR._all changes set 0x1; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookcommentVMMargin(androidx.databinding.ObservableInt BookcommentVMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.bookcomment.BookcommentVM bookcommentVM = mBookcommentVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand bookcommentVMPagescroll = null;
        androidx.databinding.ObservableInt bookcommentVMMargin = null;
        // Stays 0 when the model or margin is null, so toMove receives 0 rather than a null
        // Integer.
        int androidxDatabindingViewDataBindingSafeUnboxBookcommentVMMarginGet = 0;
        java.lang.String bookcommentVMBookNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> bookcommentVMBookName = null;

        if ((dirtyFlags & 0xcL) != 0) {

                if (bookcommentVM != null) {
                    // read bookcommentVM.pagescroll
                    bookcommentVMPagescroll = bookcommentVM.pagescroll;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (bookcommentVM != null) {
                    // read bookcommentVM.bookName
                    bookcommentVMBookName = bookcommentVM.bookName;
                }
                // Registers even with a null field, so slot 0 stops observing a previous model's
                // bookName.
                updateRegistration(0, bookcommentVMBookName);


                if (bookcommentVMBookName != null) {
                    // read bookcommentVM.bookName.get()
                    bookcommentVMBookNameGet = bookcommentVMBookName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (bookcommentVM != null) {
                    // read bookcommentVM.margin
                    bookcommentVMMargin = bookcommentVM.margin;
                }
                updateRegistration(1, bookcommentVMMargin);


                if (bookcommentVMMargin != null) {
                    // read bookcommentVM.margin.get()
                    androidxDatabindingViewDataBindingSafeUnboxBookcommentVMMarginGet = bookcommentVMMargin.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookcommentVMBookNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: setting margin to 24 marks 0x2, which matches only 0xe, so toMove gets (1,
            // 24, 1, null, null) and nothing else is rebound.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView3, (java.lang.Integer)1, (java.lang.Integer)androidxDatabindingViewDataBindingSafeUnboxBookcommentVMMarginGet, (java.lang.Integer)1, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the first command argument is wired; the other two are always null.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerBookdata, bookcommentVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookcommentVM
        com.rendaza.book.modle.bookcomment.BookcommentVM bookcommentVM = mBookcommentVM;
        // bookcommentVM != null
        boolean bookcommentVMJavaLangObjectNull = (bookcommentVM) != (null);


        // A click with no model set is ignored. Otherwise finish runs on the model, and sourceId
        // is not checked because only one callback exists.
        if (bookcommentVMJavaLangObjectNull) {




            bookcommentVM.finish();
        }
    }
}
