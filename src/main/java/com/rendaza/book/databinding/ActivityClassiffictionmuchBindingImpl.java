/*
 * Keeps the views of one screen in step with a ClassiffictionmuchVM view-model. Six RecyclerViews
 * get adapters from paired item bindings and observable lists, a TextView shows the view-model's
 * name, and a refresh layout gets a refresh command plus load and pull switches. Three views show
 * or hide based on the nodatas and hasNext booleans. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits, rereads only
 * the affected view-model fields, re-registers listeners on them and pushes the values into the
 * views. The one click listener, on the first ImageView, calls finish() on the view-model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets mCallback8 hand clicks back to _internalCallbackOnClick on
 * this same object.
 */
public class ActivityClassiffictionmuchBindingImpl extends ActivityClassiffictionmuchBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views reached only by id, mapBindings locates every view
        // through its layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the array from mapBindings: 0 is the root ConstraintLayout,
     * 1 the clickable ImageView, 2 the title text, 3 the refresh layout, 4 to 9 the six lists, and
     * 10 to 12 the views whose visibility is toggled.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ActivityClassiffictionmuchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the number of view slots, matching mboundView0 through
        // mboundView12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClassiffictionmuchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding watches, the local ids 0 to 9
        // that onFieldChange switches on.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag, used by mapBindings to find it, is cleared once the view is stored in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // The constructor ends by marking everything dirty, so the first executeBindings pass
        // applies every value and the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, and every mask tested in executeBindings includes it, so this
                // single bit forces every branch to run. Assigning rather than OR-ing also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // This schedules executeBindings for later instead of running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter, an observable change or invalidateAll,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 is the only id accepted; any other id returns false, so a caller can tell that this
        // binding has no such variable.
        if (163 == variableId) {
            setClassiffictionmuchVM((com.rendaza.book.modle.classiffiction.ClassiffictionmuchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassiffictionmuchVM(@Nullable com.rendaza.book.modle.classiffiction.ClassiffictionmuchVM ClassiffictionmuchVM) {
        // The field is written before the flag is set, so the pass started by requestRebind reads
        // the new view-model.
        this.mClassiffictionmuchVM = ClassiffictionmuchVM;
        synchronized(this) {
            // 0x400 is flag 10, and every per-field mask (0xc01, 0xc20, 0xd00 and so on) contains
            // it, so swapping the view-model rereads all its fields and re-registers their
            // listeners.
            mDirtyFlags |= 0x400L;
        }
        // This tells listeners on this binding that the @Bindable view-model variable changed,
        // using the same id that setVariable accepts.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets that slot's
        // dirty bit. The slots do not follow the field names: slot 0 is datas2 (0x1) and slot 3 is
        // datas3 (0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeClassiffictionmuchVMDatas2((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
            case 1 :
                return onChangeClassiffictionmuchVMDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
            case 2 :
                return onChangeClassiffictionmuchVMDatas4((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
            case 3 :
                return onChangeClassiffictionmuchVMDatas3((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
            case 4 :
                return onChangeClassiffictionmuchVMDatas5((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
            case 5 :
                return onChangeClassiffictionmuchVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClassiffictionmuchVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeClassiffictionmuchVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeClassiffictionmuchVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 9 :
                return onChangeClassiffictionmuchVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMDatas2(androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> ClassiffictionmuchVMDatas2, int fieldId) {
        // Only a change reported with the all-fields id sets the bit and returns true; any other
        // field id returns false and causes no rebind. The nine handlers below follow the same
        // pattern.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMDatas1(androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> ClassiffictionmuchVMDatas1, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMDatas4(androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> ClassiffictionmuchVMDatas4, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMDatas3(androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> ClassiffictionmuchVMDatas3, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMDatas5(androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> ClassiffictionmuchVMDatas5, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMName(androidx.databinding.ObservableField<java.lang.String> ClassiffictionmuchVMName, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * closerefresh changes set 0x40, which reruns only the setRefreshLoad call on the refresh
     * layout.
     */
    private boolean onChangeClassiffictionmuchVMCloserefresh(androidx.databinding.ObservableBoolean ClassiffictionmuchVMCloserefresh, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMHasNext(androidx.databinding.ObservableBoolean ClassiffictionmuchVMHasNext, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> ClassiffictionmuchVMDatas, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassiffictionmuchVMNodatas(androidx.databinding.ObservableBoolean ClassiffictionmuchVMNodatas, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Clearing the flags while still holding the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> classiffictionmuchVMDatas2 = null;
        int classiffictionmuchVMNodatasGetVisibility = 0;
        boolean classiffictionmuchVMCloserefreshGet = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> classiffictionmuchVMDatas1 = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand refreshData = null;
        int classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGetVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding4 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> classiffictionmuchVMDatas = null;
        // The view-model is read once into a local, so the whole pass works against a single
        // instance even if the setter runs meanwhile.
        com.rendaza.book.modle.classiffiction.ClassiffictionmuchVM classiffictionmuchVM = mClassiffictionmuchVM;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding2 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> classiffictionmuchVMDatas4 = null;
        androidx.databinding.ObservableBoolean classiffictionmuchVMNodatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding6 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> classiffictionmuchVMDatas3 = null;
        androidx.databinding.ObservableBoolean classiffictionmuchVMCloserefresh = null;
        boolean classiffictionmuchVMNodatasGet = false;
        androidx.databinding.ObservableBoolean classiffictionmuchVMHasNext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding8 = null;
        boolean classiffictionmuchVMNodatasGet1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding3 = null;
        androidx.databinding.ObservableField<java.lang.String> classiffictionmuchVMName = null;
        boolean classiffictionmuchVMHasNextGet = false;
        int classiffictionmuchVMNodatasGetVisibility1 = 0;
        boolean classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGet = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> classiffictionmuchVMDatas5 = null;

        // 0xfff covers flags 0 to 11; the higher bits (0x1000 and up) are only set inside this
        // block, as records of computed outcomes.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: datas2 and items2 are reread after invalidateAll,
            // after a view-model swap, or when the datas2 list itself reports a change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // A null view-model leaves both the list and the item binding null, so the
                    // adapter for that RecyclerView is later set with nulls.
                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.datas2
                        classiffictionmuchVMDatas2 = classiffictionmuchVM.datas2;
                        // read ClassiffictionmuchVM.items2
                        itemBinding3 = classiffictionmuchVM.items2;
                    }
                // Registering at slot 0 routes later list changes back through onFieldChange case
                // 0. Passing null drops the listener on any list registered there before.
                updateRegistration(0, classiffictionmuchVMDatas2);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.datas1
                        classiffictionmuchVMDatas1 = classiffictionmuchVM.datas1;
                        // read ClassiffictionmuchVM.items1
                        itemBinding2 = classiffictionmuchVM.items1;
                    }
                updateRegistration(1, classiffictionmuchVMDatas1);
            }
            // refreshData is read as a plain field with no registration, so only a view-model swap
            // or invalidateAll (0xc00) picks up a new value.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.refreshData
                        refreshData = classiffictionmuchVM.refreshData;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.datas4
                        classiffictionmuchVMDatas4 = classiffictionmuchVM.datas4;
                        // read ClassiffictionmuchVM.items4
                        itemBinding8 = classiffictionmuchVM.items4;
                    }
                updateRegistration(2, classiffictionmuchVMDatas4);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.datas3
                        classiffictionmuchVMDatas3 = classiffictionmuchVM.datas3;
                        // read ClassiffictionmuchVM.items3
                        itemBinding1 = classiffictionmuchVM.items3;
                    }
                updateRegistration(3, classiffictionmuchVMDatas3);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.datas5
                        classiffictionmuchVMDatas5 = classiffictionmuchVM.datas5;
                        // read ClassiffictionmuchVM.items5
                        itemBinding6 = classiffictionmuchVM.items5;
                    }
                updateRegistration(4, classiffictionmuchVMDatas5);
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.name
                        classiffictionmuchVMName = classiffictionmuchVM.name;
                    }
                // The name field is registered before its value is read, so a later set() on it
                // raises bit 0x20 and the text is refreshed.
                updateRegistration(5, classiffictionmuchVMName);


                // If the view-model or its name field is null, name stays null and the title is
                // set to null text.
                if (classiffictionmuchVMName != null) {
                    // read ClassiffictionmuchVM.name.get()
                    name = classiffictionmuchVMName.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: datas and items feed mboundView9, the only list not
            // set horizontal below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.items
                        itemBinding4 = classiffictionmuchVM.items;
                        // read ClassiffictionmuchVM.datas
                        classiffictionmuchVMDatas = classiffictionmuchVM.datas;
                    }
                updateRegistration(8, classiffictionmuchVMDatas);
            }
            // Because closerefresh is registered at slot 6, its value changes alone (0x40) are
            // enough to rerun setRefreshLoad.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.closerefresh
                        classiffictionmuchVMCloserefresh = classiffictionmuchVM.closerefresh;
                    }
                updateRegistration(6, classiffictionmuchVMCloserefresh);


                if (classiffictionmuchVMCloserefresh != null) {
                    // read ClassiffictionmuchVM.closerefresh.get()
                    classiffictionmuchVMCloserefreshGet = classiffictionmuchVMCloserefresh.get();
                }
            }
            // 0xe80 includes 0x200 (nodatas) as well as 0x80 (hasNext), because mboundView12
            // depends on both values.
            if ((dirtyFlags & 0xe80L) != 0) {


                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.hasNext
                        classiffictionmuchVMHasNext = classiffictionmuchVM.hasNext;
                    }
                updateRegistration(7, classiffictionmuchVMHasNext);


                if (classiffictionmuchVMHasNext != null) {
                    // read ClassiffictionmuchVM.hasNext.get()
                    classiffictionmuchVMHasNextGet = classiffictionmuchVMHasNext.get();
                }
                // Bit 0x20000 records that hasNext is true and 0x10000 that it is false; only the
                // false case needs nodatas read again below to finish the combined value.
                if((dirtyFlags & 0xe80L) != 0) {
                    if(classiffictionmuchVMHasNextGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (classiffictionmuchVM != null) {
                        // read ClassiffictionmuchVM.nodatas
                        classiffictionmuchVMNodatas = classiffictionmuchVM.nodatas;
                    }
                updateRegistration(9, classiffictionmuchVMNodatas);


                if (classiffictionmuchVMNodatas != null) {
                    // read ClassiffictionmuchVM.nodatas.get()
                    classiffictionmuchVMNodatasGet = classiffictionmuchVMNodatas.get();
                }
                // Bit 0x2000 or 0x1000 records the nodatas outcome. The two visibility ints below
                // are computed the same way: VISIBLE when nodatas is true, and GONE when it is
                // false or the field is null.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(classiffictionmuchVMNodatasGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ClassiffictionmuchVM.nodatas.get() ? View.VISIBLE : View.GONE
                    classiffictionmuchVMNodatasGetVisibility = ((classiffictionmuchVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ClassiffictionmuchVM.nodatas.get() ? View.VISIBLE : View.GONE
                    classiffictionmuchVMNodatasGetVisibility1 = ((classiffictionmuchVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // Reached only when hasNext was false. nodatas is read again into the second
                // boolean used by the combined expression; when hasNext is true that boolean stays
                // false but is never consulted.
                if (classiffictionmuchVM != null) {
                    // read ClassiffictionmuchVM.nodatas
                    classiffictionmuchVMNodatas = classiffictionmuchVM.nodatas;
                }
            updateRegistration(9, classiffictionmuchVMNodatas);


            if (classiffictionmuchVMNodatas != null) {
                // read ClassiffictionmuchVM.nodatas.get()
                classiffictionmuchVMNodatasGet1 = classiffictionmuchVMNodatas.get();
            }
            if((dirtyFlags & 0xe00L) != 0) {
                if(classiffictionmuchVMNodatasGet1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Combined value: hasNext true gives true, otherwise the nodatas value. For example,
        // hasNext false and nodatas false gives false, so mboundView12 becomes VISIBLE; if either
        // is true, it becomes GONE.
        if ((dirtyFlags & 0xe80L) != 0) {

                // read ClassiffictionmuchVM.hasNext.get() ? true : ClassiffictionmuchVM.nodatas.get()
                classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGet = ((classiffictionmuchVMHasNextGet) ? (true) : (classiffictionmuchVMNodatasGet1));
            if((dirtyFlags & 0xe80L) != 0) {
                if(classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (ClassiffictionmuchVM.hasNext.get() ? true : ClassiffictionmuchVM.nodatas.get()) ? View.GONE : View.VISIBLE
                classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGetVisibility = ((classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Under 0x800 alone, this one-time setup runs only after invalidateAll: the close
            // click listener, the refresh header value 2, and horizontal layout for lists 4 to 8.
            this.mboundView1.setOnClickListener(mCallback8);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView3, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView4, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView5, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView6, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView7, true);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Views 10 and 11 are shown only while nodatas is true.
            this.mboundView10.setVisibility(classiffictionmuchVMNodatasGetVisibility1);
            this.mboundView11.setVisibility(classiffictionmuchVMNodatasGetVisibility);
        }
        if ((dirtyFlags & 0xe80L) != 0) {

            this.mboundView12.setVisibility(classiffictionmuchVMHasNextGetClassiffictionmuchVMNodatasGetVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The refresh command goes to the layout's listener adapter; it is null whenever no
            // view-model is set.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, refreshData);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The same closerefresh value is passed for both arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, classiffictionmuchVMCloserefreshGet, classiffictionmuchVMCloserefreshGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Pulling is controlled by hasNext alone; the second argument is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, classiffictionmuchVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Each list and view pairs in its own order: 4 gets datas1/items1, 5 datas2, 6 datas3,
            // 7 datas4, 8 datas5 and 9 datas. Each setAdapter reruns only when its own list bit,
            // 0x400 or 0x800 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding2, classiffictionmuchVMDatas1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemBinding3, classiffictionmuchVMDatas2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemBinding1, classiffictionmuchVMDatas3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemBinding8, classiffictionmuchVMDatas4, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemBinding6, classiffictionmuchVMDatas5, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBinding4, classiffictionmuchVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClassiffictionmuchVM != null
        boolean classiffictionmuchVMJavaLangObjectNull = false;
        // ClassiffictionmuchVM
        com.rendaza.book.modle.classiffiction.ClassiffictionmuchVM classiffictionmuchVM = mClassiffictionmuchVM;



        // With no view-model set, a click does nothing.
        classiffictionmuchVMJavaLangObjectNull = (classiffictionmuchVM) != (null);
        if (classiffictionmuchVMJavaLangObjectNull) {




            // The close button ends the screen through the view-model's finish().
            classiffictionmuchVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classiffictionmuchVM.datas2
        flag 1 (0x2L): classiffictionmuchVM.datas1
        flag 2 (0x4L): classiffictionmuchVM.datas4
        flag 3 (0x8L): classiffictionmuchVM.datas3
        flag 4 (0x10L): classiffictionmuchVM.datas5
        flag 5 (0x20L): classiffictionmuchVM.name
        flag 6 (0x40L): classiffictionmuchVM.closerefresh
        flag 7 (0x80L): classiffictionmuchVM.hasNext
        flag 8 (0x100L): classiffictionmuchVM.datas
        flag 9 (0x200L): classiffictionmuchVM.nodatas
        flag 10 (0x400L): classiffictionmuchVM
        flag 11 (0x800L): null
        flag 12 (0x1000L): classiffictionmuchVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): classiffictionmuchVM.nodatas.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (classiffictionmuchVM.hasNext.get() ? true : classiffictionmuchVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): (classiffictionmuchVM.hasNext.get() ? true : classiffictionmuchVM.nodatas.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): classiffictionmuchVM.hasNext.get() ? true : classiffictionmuchVM.nodatas.get()
        flag 17 (0x20000L): classiffictionmuchVM.hasNext.get() ? true : classiffictionmuchVM.nodatas.get()
    flag mapping end*/
}
