/*
 * Binds a TimeItemVM to a LinearLayout root that holds a TextView and a RecyclerView. The text
 * shows the year and month from the view model's monthTimeEntity, each followed by its string
 * resource. The RecyclerView gets an adapter built from the model's items ItemBinding and its
 * datas list. The model's two observables are registered inside executeBindings in slots 0 and 1,
 * so their callbacks set bits 0x1 and 0x2 and the next pass refreshes only the text or only the
 * list. A click on the root sends the current view model to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class MothItemBindingImpl extends MothItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public MothItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MothItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves slots 0 and 1 for monthTimeEntity and datas, which executeBindings
        // registers instead of the setters.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value with only bit 0x10. Every mask in
        // executeBindings includes that bit, so the first pass sets the text, the adapter and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            if (463 == variableId) {
                setMothitemvm((com.rendaza.book.modle.time.TimeItemVM) variable);
            }
            else if (462 == variableId) {
                setMothitemlistener((com.rendaza.book.view.RecycleItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMothitemvm(@Nullable com.rendaza.book.modle.time.TimeItemVM Mothitemvm) {
        // The model itself is not observed. Its bit 0x4 makes the next pass re-read its fields and
        // move both registrations to its observables.
        this.mMothitemvm = Mothitemvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setMothitemlistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Mothitemlistener) {
        // Bit 0x8 is in no mask of executeBindings, because the click handler reads the listener
        // field directly when a click arrives.
        this.mMothitemlistener = Mothitemlistener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableField and slot 1 an ObservableList, matching the
                // registrations in executeBindings. Any other slot returns false.
                return onChangeMothitemvmMonthTimeEntity((androidx.databinding.ObservableField<com.rendaza.book.modle.time.MonthTimeEntity>) object, fieldId);
            case 1 :
                return onChangeMothitemvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.time.DayTimeEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMothitemvmMonthTimeEntity(androidx.databinding.ObservableField<com.rendaza.book.modle.time.MonthTimeEntity> MothitemvmMonthTimeEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMothitemvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.time.DayTimeEntity> MothitemvmDatas, int fieldId) {
        // The list observer reports every list change with field id 0, so adds, removals or
        // replacements in datas all mark bit 0x2.
        if (fieldId == 0) {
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
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass
            // trigger one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding mothitemvmItems = null;
        java.lang.String mboundView1AndroidStringMonthMothitemvmMonthTimeEntityGetMonth = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.time.MonthTimeEntity> mothitemvmMonthTimeEntity = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.time.DayTimeEntity> mothitemvmDatas = null;
        com.rendaza.book.modle.time.TimeItemVM mothitemvm = mMothitemvm;
        com.rendaza.book.modle.time.MonthTimeEntity mothitemvmMonthTimeEntityGet = null;
        java.lang.String mboundView1AndroidStringYearMothitemvmMonthTimeEntityGetYear = null;
        int mothitemvmMonthTimeEntityGetMonth = 0;
        int mothitemvmMonthTimeEntityGetYear = 0;
        com.rendaza.book.view.RecycleItemClickListener mothitemlistener = mMothitemlistener;

        // Mask 0x17 covers the entity, the list, the model and the full pass. The inner masks
        // split this into list work (0x16) and text work (0x15).
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x16L) != 0) {

                        if (mothitemvm != null) {
                            // read mothitemvm.items
                            mothitemvmItems = mothitemvm.items;
                            // read mothitemvm.datas
                            mothitemvmDatas = mothitemvm.datas;
                        }
                        // Registering on every list pass keeps slot 1 on the current model's list;
                        // a null model registers null and leaves no list watched.
                        updateRegistration(1, mothitemvmDatas);
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (mothitemvm != null) {
                            // read mothitemvm.monthTimeEntity
                            mothitemvmMonthTimeEntity = mothitemvm.monthTimeEntity;
                        }
                        // Slot 0 follows the current model's monthTimeEntity in the same way.
                        updateRegistration(0, mothitemvmMonthTimeEntity);


                        if (mothitemvmMonthTimeEntity != null) {
                            // read mothitemvm.monthTimeEntity.get()
                            mothitemvmMonthTimeEntityGet = mothitemvmMonthTimeEntity.get();
                        }


                        // If the model, its field or the entity is null, year and month stay 0, so
                        // the text still shows 0 for both numbers with the two resource strings.
                        if (mothitemvmMonthTimeEntityGet != null) {
                            // read mothitemvm.monthTimeEntity.get().getMonth()
                            mothitemvmMonthTimeEntityGetMonth = mothitemvmMonthTimeEntityGet.getMonth();
                            // read mothitemvm.monthTimeEntity.get().getYear()
                            mothitemvmMonthTimeEntityGetYear = mothitemvmMonthTimeEntityGet.getYear();
                        }
                        // read (mothitemvm.monthTimeEntity.get().getYear()) + (@string/year)
                        mboundView1AndroidStringYearMothitemvmMonthTimeEntityGetYear = (mothitemvmMonthTimeEntityGetYear) + (mboundView1.getResources().getString(R.string.year));
                        // read ((mothitemvm.monthTimeEntity.get().getYear()) + (@string/year)) + (mothitemvm.monthTimeEntity.get().getMonth()) + (@string/month)
                        mboundView1AndroidStringMonthMothitemvmMonthTimeEntityGetMonth = ((mboundView1AndroidStringYearMothitemvmMonthTimeEntityGetYear) + (mothitemvmMonthTimeEntityGetMonth)) + (mboundView1.getResources().getString(R.string.month));
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        // The text is set again only when the entity, the model or the full pass is dirty; list
        // changes leave it alone.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringMonthMothitemvmMonthTimeEntityGetMonth);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the ItemBinding and the list, with null for the adapter, item ids, view
            // holder factory and diff config, so BindingRecyclerViewAdapters.setAdapter picks
            // those itself.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, mothitemvmItems, mothitemvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mothitemvm
        com.rendaza.book.modle.time.TimeItemVM mothitemvm = mMothitemvm;
        // mothitemlistener != null
        boolean mothitemlistenerJavaLangObjectNull = false;
        // mothitemlistener
        com.rendaza.book.view.RecycleItemClickListener mothitemlistener = mMothitemlistener;



        // Source id 1 is the root's only listener. It hands over the view model read at click time
        // and does nothing while no listener is set.
        switch(sourceId) {
            case 1: {
                // mothitemlistener != null
                mothitemlistenerJavaLangObjectNull = (mothitemlistener) != (null);
                if (mothitemlistenerJavaLangObjectNull) {
                    mothitemlistener.onItemClick(mothitemvm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mothitemvm.monthTimeEntity
        flag 1 (0x2L): mothitemvm.datas
        flag 2 (0x4L): mothitemvm
        flag 3 (0x8L): mothitemlistener
        flag 4 (0x10L): null
    flag mapping end*/
}
