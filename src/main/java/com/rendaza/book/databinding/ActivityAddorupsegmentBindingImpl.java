/*
 * Binds a layout of six views to an AddorupsegmentVM. It shows an add or update title, hides or
 * shows a second button, mirrors the segment's volume name into an EditText and writes edits back,
 * and sends clicks to the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose masks match. Three observables are tracked as
 * local fields 0, 1 and 2 and are re-registered each time their branch runs: segment, isAdd, and
 * the bean held in segment.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;

public class ActivityAddorupsegmentBindingImpl extends ActivityAddorupsegmentBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no extra id-mapped views, so mapBindings
     * fills its array purely by position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views are indexed by position in the mapped array. mboundView1 takes the finish click,
     * mboundView2 the title, mboundView3 and mboundView5 the click commands, and mboundView4 the
     * editable volume name.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to addorupsegmentvm.segment.get().volumeName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Each link (model, segment field, current bean) is null-checked, and if any is
            // missing the typed text is simply not stored.
            com.rendaza.book.modle.main.author.creat.AddorupsegmentVM addorupsegmentvm = mAddorupsegmentvm;
            androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.SegmentBean> addorupsegmentvmSegment = null;
            com.rendaza.book.modle.main.author.creat.SegmentBean addorupsegmentvmSegmentGet = null;

            if (addorupsegmentvm != null) {
                addorupsegmentvmSegment = addorupsegmentvm.segment;
                if (addorupsegmentvmSegment != null) {
                    addorupsegmentvmSegmentGet = addorupsegmentvmSegment.get();
                    if (addorupsegmentvmSegmentGet != null) {
                        addorupsegmentvmSegmentGet.setVolumeName(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityAddorupsegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns six view slots, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddorupsegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass with only the initial-binding bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x20 rather than ORing it in. Every mask in
                // executeBindings includes 0x20, so every view is refreshed and the one-time
                // listeners in the 0x20 block are installed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before invalidateAll first
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id leaves state untouched and returns false.
        if (6 == variableId) {
            setAddorupsegmentvm((com.rendaza.book.modle.main.author.creat.AddorupsegmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddorupsegmentvm(@Nullable com.rendaza.book.modle.main.author.creat.AddorupsegmentVM Addorupsegmentvm) {
        this.mAddorupsegmentvm = Addorupsegmentvm;
        synchronized(this) {
            // Bit 0x8 is in every mask except the 0x20-only block, so a new model refreshes the
            // title, visibility, click commands and text but does not reinstall listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the slot given to updateRegistration. Returning true tells the base class to
        // rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAddorupsegmentvmSegment((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.SegmentBean>) object, fieldId);
            case 1 :
                return onChangeAddorupsegmentvmIsAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAddorupsegmentvmSegmentGet((com.rendaza.book.modle.main.author.creat.SegmentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddorupsegmentvmSegment(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.SegmentBean> AddorupsegmentvmSegment, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; changes reported for a specific
        // property are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddorupsegmentvmIsAdd(androidx.databinding.ObservableBoolean AddorupsegmentvmIsAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddorupsegmentvmSegmentGet(com.rendaza.book.modle.main.author.creat.SegmentBean AddorupsegmentvmSegmentGet, int fieldId) {
        // A whole-bean change sets 0x4 and property 817 sets 0x10. Both fall within mask 0x3d, so
        // either one re-reads the volume name and resets the EditText. Any other property returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> clickCommandAndroidDatabindingCollectionsObservableArrayListJavaLangInteger = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.SegmentBean> addorupsegmentvmSegment = null;
        java.lang.String addorupsegmentvmSegmentVolumeName = null;
        com.rendaza.book.modle.main.author.creat.AddorupsegmentVM addorupsegmentvm = mAddorupsegmentvm;
        androidx.databinding.ObservableBoolean addorupsegmentvmIsAdd = null;
        int addorupsegmentvmIsAddJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String addorupsegmentvmIsAddJavaLangStringRImstringInsertsegmentRStringUpdatasegment = null;
        boolean addorupsegmentvmIsAddGet = false;
        com.rendaza.book.modle.main.author.creat.SegmentBean addorupsegmentvmSegmentGet = null;

        // 0x3f covers bits 0 to 5. Every view mask below is inside it, so when it fails nothing is
        // updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x28 is the initial pass or a new model, so the click command is read only then.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (addorupsegmentvm != null) {
                        // read addorupsegmentvm.click
                        clickCommandAndroidDatabindingCollectionsObservableArrayListJavaLangInteger = addorupsegmentvm.click;
                    }
            }
            // 0x3d covers segment (0x1), its bean (0x4), the model (0x8), volumeName (0x10) and
            // the initial pass (0x20). For example, a volumeName change gives 0x10, and 0x10 &
            // 0x3d is nonzero, so the chain is re-read.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (addorupsegmentvm != null) {
                        // read addorupsegmentvm.segment
                        addorupsegmentvmSegment = addorupsegmentvm.segment;
                    }
                    // Registering on every pass moves the observer to whatever field the current
                    // model holds, or drops it when the model or field is null.
                    updateRegistration(0, addorupsegmentvmSegment);


                    if (addorupsegmentvmSegment != null) {
                        // read addorupsegmentvm.segment.get()
                        addorupsegmentvmSegmentGet = addorupsegmentvmSegment.get();
                    }
                    // The bean itself is observed in slot 2, so changes raised on it trigger
                    // onChangeAddorupsegmentvmSegmentGet, not only replacement of the field's
                    // value.
                    updateRegistration(2, addorupsegmentvmSegmentGet);


                    if (addorupsegmentvmSegmentGet != null) {
                        // read addorupsegmentvm.segment.get().volumeName
                        addorupsegmentvmSegmentVolumeName = addorupsegmentvmSegmentGet.getVolumeName();
                    }
            }
            // 0x2a is the initial pass, a new model, or an isAdd change.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (addorupsegmentvm != null) {
                        // read addorupsegmentvm.isAdd
                        addorupsegmentvmIsAdd = addorupsegmentvm.isAdd;
                    }
                    updateRegistration(1, addorupsegmentvmIsAdd);


                    // A null model or null isAdd leaves the flag false, which falls back to update
                    // mode: mboundView5 is visible and the title is updatasegment.
                    if (addorupsegmentvmIsAdd != null) {
                        // read addorupsegmentvm.isAdd.get()
                        addorupsegmentvmIsAddGet = addorupsegmentvmIsAdd.get();
                    }
                // Bits 0x40 to 0x200 are set only on the local copy and record which branch of the
                // isAdd conditionals was taken.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(addorupsegmentvmIsAddGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read addorupsegmentvm.isAdd.get() ? View.GONE : View.VISIBLE
                    addorupsegmentvmIsAddJavaLangObjectNullViewVISIBLEViewGONE = ((addorupsegmentvmIsAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read addorupsegmentvm.isAdd.get() ? R.string.addsegment : R.string.updatasegment
                    addorupsegmentvmIsAddJavaLangStringRImstringInsertsegmentRStringUpdatasegment = ((addorupsegmentvmIsAddGet) ? (mboundView2.getResources().getString(R.string.addsegment)) : (mboundView2.getResources().getString(R.string.updatasegment)));
            }
        }

        // GONE when adding and VISIBLE when updating, following isAdd.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView5.setVisibility(addorupsegmentvmIsAddJavaLangObjectNullViewVISIBLEViewGONE);
        }
            if ((dirtyFlags & 0x2aL) != 0) {

                // The title string was picked above from mboundView2's resources.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addorupsegmentvmIsAddJavaLangStringRImstringInsertsegmentRStringUpdatasegment);
            }
            if ((dirtyFlags & 0x28L) != 0) {

                // Both text views share one click command and differ only in the last argument: 1
                // for mboundView3 and 2 for mboundView5.
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, clickCommandAndroidDatabindingCollectionsObservableArrayListJavaLangInteger, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, clickCommandAndroidDatabindingCollectionsObservableArrayListJavaLangInteger, false, 2);
            }
        // Only the initial bit enters this block, and setAddorupsegmentvm never sets 0x20, so
        // these listeners are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            // The inverse listener is passed as the text watcher's change callback, so each edit
            // to mboundView4 runs onChange and writes the text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, (int)20, (boolean)false);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // When any link of the chain is null, the EditText is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addorupsegmentvmSegmentVolumeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addorupsegmentvm != null
        boolean addorupsegmentvmJavaLangObjectNull = false;
        // addorupsegmentvm
        com.rendaza.book.modle.main.author.creat.AddorupsegmentVM addorupsegmentvm = mAddorupsegmentvm;



        // sourceId is not checked because mCallback6 is the only click callback. With no model,
        // the click does nothing.
        addorupsegmentvmJavaLangObjectNull = (addorupsegmentvm) != (null);
        if (addorupsegmentvmJavaLangObjectNull) {



            addorupsegmentvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addorupsegmentvm.segment
        flag 1 (0x2L): addorupsegmentvm.isAdd
        flag 2 (0x4L): addorupsegmentvm.segment.get()
        flag 3 (0x8L): addorupsegmentvm
        flag 4 (0x10L): addorupsegmentvm.segment.get().volumeName
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): addorupsegmentvm.isAdd.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): addorupsegmentvm.isAdd.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): addorupsegmentvm.isAdd.get() ? R.string.addsegment : R.string.updatasegment
        flag 9 (0x200L): addorupsegmentvm.isAdd.get() ? R.string.addsegment : R.string.updatasegment
    flag mapping end*/
}
