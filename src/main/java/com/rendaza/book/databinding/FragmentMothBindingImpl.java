/*
 * Binds a MothVM to the fragment_moth views. The year shows as text; the left image is ic_leftred
 * when year is above 2019 and ic_lefthui otherwise; the right image is ic_rightred while year is
 * below maxyear. datas, with the item binding items, fills the RecyclerView. Four views forward
 * taps to the same click command, each with its own integer from 1 to 4. The setter and field
 * listeners only set bits in mDirtyFlags, and executeBindings takes and clears them in one locked
 * step, then recomputes only the values whose bits are set.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMothBindingImpl extends FragmentMothBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills every one of the 7 slots from the root without
        // an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentMothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 the root LinearLayout, 1 ImageView, 2 TextView, 3 left ImageView, 4 year
        // TextView, 5 right ImageView and 6 RecyclerView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 listener slots: 0 for year, 1 for datas and 2 for maxyear, matching updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested later (0x1d, 0x19, 0x1a, 0x18), so assigning
                // just this bit schedules a full recompute.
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
        // 465 is the only accepted variable id; other ids return false without changing anything.
        if (465 == variableId) {
            setMothvm((com.rendaza.book.modle.time.MothVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMothvm(@Nullable com.rendaza.book.modle.time.MothVM Mothvm) {
        this.mMothvm = Mothvm;
        synchronized(this) {
            // 0x8 is also in all four masks, so a new view model rereads every field and
            // re-registers the three listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds an ObservableList, so list change reports arrive here too and mark the
        // RecyclerView inputs dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMothvmYear((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMothvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.time.RanleftBean>) object, fieldId);
            case 2 :
                return onChangeMothvmMaxyear((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMothvmYear(androidx.databinding.ObservableInt MothvmYear, int fieldId) {
        // fieldId 0 is the id an ObservableInt reports for a new value; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMothvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.time.RanleftBean> MothvmDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMothvmMaxyear(androidx.databinding.ObservableInt MothvmMaxyear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
            // Copying and clearing inside one lock lets changes made during the pass set new bits
            // for a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.time.MothVM mothvm = mMothvm;
        boolean mothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0 = false;
        boolean mothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0 = false;
        BindingCommand<Integer> mothvmClick = null;
        androidx.databinding.ObservableInt mothvmYear = null;
        androidx.databinding.ObservableInt mothvmMaxyear = null;
        int mothvmMaxyearGetValue = 0;
        androidx.databinding.ObservableList mothvmDatas = null;
        String mothvmYearTo_String = null;
        ItemBinding mothvmDatasOnItemBindClass = null;
        int mothvmYearGetValue = 0;
        android.graphics.drawable.Drawable ViewBindingAdaptersetImageResourceMothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0ViewresRightIcViewresRightReR = null;
        android.graphics.drawable.Drawable ViewBindingAdaptersetImageResourceMothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0ViewresLeftIcViewresLeftRedViewresLeftRe = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d is year 0x1, maxyear 0x4, view model 0x8 and initial 0x10. For year 2021
                // and maxyear 2023, the test 2021 < 2023 picks ic_rightred; when year equals
                // maxyear it picks ic_righthui.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if (mothvm != null) {
                            // read mothvm.year
                            mothvmYear = mothvm.year;
                            // read mothvm.maxyear
                            mothvmMaxyear = mothvm.maxyear;
                        }
                        // Both observables get their listeners here, or lose them when the view
                        // model or field is null.
                        updateRegistration(0, mothvmYear);
                        updateRegistration(2, mothvmMaxyear);


                        // Missing values read as 0, so with no view model the right-hand test is 0
                        // < 0 and picks ic_righthui.
                        if (mothvmYear != null) {
                            // read mothvm.year.get()
                            mothvmYearGetValue = mothvmYear.get();
                        }
                        if (mothvmMaxyear != null) {
                            // read mothvm.maxyear.get()
                            mothvmMaxyearGetValue = mothvmMaxyear.get();
                        }


                        // read (mothvm.year.get()) < (mothvm.maxyear.get())
                        mothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0 = (mothvmYearGetValue) < (mothvmMaxyearGetValue);
                        if((dirtyFlags & 0x1dL) != 0) {
                            if(mothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read (mothvm.year.get()) < (mothvm.maxyear.get()) ? @drawable/ic_rightred : @drawable/ic_righthui
                        ViewBindingAdaptersetImageResourceMothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0ViewresRightIcViewresRightReR = ((mothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_rightred)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_righthui)));
                }
                // 0x19 is a subset of 0x1d, so whenever this block runs, the block above has
                // already read year into mothvmYearGetValue. For year 2020 the text is 2020, and
                // 2020 > 2019 picks ic_leftred; 2019 or a missing view model (0) picks ic_lefthui.
                if ((dirtyFlags & 0x19L) != 0) {


                        // read java.lang.String.valueOf(mothvm.year.get())
                        mothvmYearTo_String = java.lang.String.valueOf(mothvmYearGetValue);


                        // read (mothvm.year.get()) > (2019)
                        mothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0 = (mothvmYearGetValue) > (2019);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(mothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read (mothvm.year.get()) > (2019) ? @drawable/ic_leftred : @drawable/ic_lefthui
                        ViewBindingAdaptersetImageResourceMothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0ViewresLeftIcViewresLeftRedViewresLeftRe = ((mothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_leftred)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_lefthui)));
                }
                // 0x1a is datas, view model and initial. items is read but has no listener, so
                // replacing it alone does not trigger this block.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (mothvm != null) {
                            // read mothvm.datas
                            mothvmDatas = mothvm.datas;
                            // read mothvm.items
                            mothvmDatasOnItemBindClass = mothvm.items;
                        }
                        // Slot 1 watches the list object, so its change reports go through
                        // onFieldChange case 1.
                        updateRegistration(1, mothvmDatas);
                }
                // click is a plain field, so only a new view model or a full invalidate (mask
                // 0x18) rereads it.
                if ((dirtyFlags & 0x18L) != 0) {


                        if (mothvm != null) {
                            // read mothvm.click
                            mothvmClick = mothvm.click;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The same command is attached to views 1, 2, 3 and 5 with arguments 1, 2, 3 and 4;
            // the year text mboundView4 gets no click handler.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mothvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mothvmClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, mothvmClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, mothvmClick, false, 4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text and the left image share the 0x19 condition because both derive only from
            // year.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, ViewBindingAdaptersetImageResourceMothvmYearInt0CustomIntValueInt0CustomIntValueBoolean0ViewresLeftIcViewresLeftRedViewresLeftRe);
            TextViewBindingAdapter.setText(this.mboundView4, mothvmYearTo_String);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The right image also depends on maxyear, hence the wider 0x1d mask.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, ViewBindingAdaptersetImageResourceMothvmMaxyearInt0CustomIntValueInt0CustomIntValueBoolean0ViewresRightIcViewresRightReR);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the list binding with items as the ItemBinding and datas as the list; the
            // adapter, item ids, view holder factory and diff config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, mothvmDatasOnItemBindClass, mothvmDatas, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mothvm.year
        flag 1 (0x2L): mothvm.datas
        flag 2 (0x4L): mothvm.maxyear
        flag 3 (0x8L): mothvm
        flag 4 (0x10L): null
        flag 5 (0x20L): (mothvm.year.get()) > (2019) ? @drawable/ic_leftred : @drawable/ic_lefthui
        flag 6 (0x40L): (mothvm.year.get()) > (2019) ? @drawable/ic_leftred : @drawable/ic_lefthui
        flag 7 (0x80L): (mothvm.year.get()) < (mothvm.maxyear.get()) ? @drawable/ic_rightred : @drawable/ic_righthui
        flag 8 (0x100L): (mothvm.year.get()) < (mothvm.maxyear.get()) ? @drawable/ic_rightred : @drawable/ic_righthui
    flag mapping end*/
}
