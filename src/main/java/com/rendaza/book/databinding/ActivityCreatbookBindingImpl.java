/*
 * Keeps the create-book screen's views in step with a CreatbookVM. The constructor takes fifteen
 * views from mapBindings: slots 0–13 become the mboundView fields, and slot 14, the
 * creatbook_fragment FrameLayout, goes to the base class. Setting the view model, a change in one
 * of its six observed fields, or invalidateAll sets bits in mDirtyFlags under a lock and asks for
 * a rebind. executeBindings then takes and clears those bits, reads only the fields they cover,
 * re-registers observers and writes the values into the views. Edits in mboundView3 flow back into
 * bookname, and a tap on mboundView13 calls finish on the view model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the callback listener interface so that mCallback4, built with this instance and
 * source id 1, has a target; _internalCallbackOnClick is this class's handler for it.
 */
public class ActivityCreatbookBindingImpl extends ActivityCreatbookBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only creatbook_fragment is looked up by id, into slot 14; slots 0–13 are found by the
        // binding tags that the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.creatbook_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1, mboundView4, mboundView6 and mboundView8 are click sources 1, 2, 3 and 4 for
     * the view model's click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 and mboundView11 always show opposite drawables chosen by shouquan, and they
     * are click sources 5 and 6; mboundView12 is click source 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The only view wired to mCallback4 rather than to the click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows imageUrl through the project's image adapter.
     */
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView2;
    /**
     * Two-way text: it shows bookname and writes edits back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.rendaza.book.view.CursorEditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * mboundView5, mboundView7 and mboundView9 show jianjie, leibie and biaoqian, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Reads the current text of mboundView3 and stores it in creatbookvm.bookname; if the view
     * model or its bookname field is null, the edit is dropped. Storing a new value fires
     * onChangeCreatbookvmBookname, which sets 0x20 and schedules a pass that writes the same text
     * back to mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of creatbookvm.bookname
            //         is creatbookvm.bookname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // creatbookvm
            com.rendaza.book.modle.main.author.creat.CreatbookVM creatbookvm = mCreatbookvm;
            // creatbookvm.bookname != null
            boolean creatbookvmBooknameJavaLangObjectNull = false;
            // creatbookvm.bookname
            androidx.databinding.ObservableField<java.lang.String> creatbookvmBookname = null;
            // creatbookvm != null
            boolean creatbookvmJavaLangObjectNull = false;



            // Works on a local copy of mCreatbookvm, so a setCreatbookvm during this call does not
            // change which view model receives the text.
            creatbookvmJavaLangObjectNull = (creatbookvm) != (null);
            if (creatbookvmJavaLangObjectNull) {


                creatbookvmBookname = creatbookvm.bookname;

                creatbookvmBooknameJavaLangObjectNull = (creatbookvmBookname) != (null);
                if (creatbookvmBooknameJavaLangObjectNull) {




                    creatbookvmBookname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCreatbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of binding slots, 0 through 14, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreatbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching observer slots 0–5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.rendaza.book.view.OvalImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.view.CursorEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Forces the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask tested in
                // executeBindings includes it: for example, 0x80 & 0xc4 = 0x80, so every branch
                // runs.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this binding has no child bindings to check.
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
        // 240 is the variable id that setCreatbookvm also announces. Any other id is rejected with
        // false and changes nothing.
        if (240 == variableId) {
            setCreatbookvm((com.rendaza.book.modle.main.author.creat.CreatbookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreatbookvm(@Nullable com.rendaza.book.modle.main.author.creat.CreatbookVM Creatbookvm) {
        // Null is accepted. The next pass then leaves the text, image and click command null and
        // shouquan false, and it unregisters the observer slots.
        this.mCreatbookvm = Creatbookvm;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a
            // new view model rereads all its fields. Unlike invalidateAll, it does not reinstall
            // the listeners guarded by 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see the variable change under id 240.
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 shouquan, 1
        // leibie, 2 imageUrl, 3 biaoqian, 4 jianjie, 5 bookname. Returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCreatbookvmShouquan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCreatbookvmLeibie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreatbookvmImageUrl((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeCreatbookvmBiaoqian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreatbookvmJianjie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreatbookvmBookname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreatbookvmShouquan(androidx.databinding.ObservableBoolean Creatbookvm_shouquan, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when set; any other property
        // id is ignored and returns false. The five handlers below follow the same pattern with
        // bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatbookvmLeibie(androidx.databinding.ObservableField<java.lang.String> Creatbookvm_leibie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatbookvmImageUrl(androidx.databinding.ObservableField<java.lang.Object> Creatbookvm_imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatbookvmBiaoqian(androidx.databinding.ObservableField<java.lang.String> Creatbookvm_biaoqian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatbookvmJianjie(androidx.databinding.ObservableField<java.lang.String> Creatbookvm_jianjie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatbookvmBookname(androidx.databinding.ObservableField<java.lang.String> Creatbookvm_bookname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes that arrive while views are
            // being written set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null or false, which is what the views receive when the view model or
        // one of its fields is null.
        java.lang.String creatbookvmLeibieGet = null;
        java.lang.Object creatbookvmImageUrlGet = null;
        com.rendaza.book.modle.main.author.creat.CreatbookVM creatbookvm = mCreatbookvm;
        java.lang.String creatbookvmBooknameGet = null;
        java.lang.String creatbookvmBiaoqianGet = null;
        androidx.databinding.ObservableBoolean creatbookvmShouquan = null;
        java.lang.String creatbookvmJianjieGet = null;
        android.graphics.drawable.Drawable creatbookvmShouquanBoolean1BooleanTrueCreatbookvmShouquanBoolean0BooleanFalse = null;
        BindingCommand<Integer> creatbookvmClick = null;
        boolean creatbookvmShouquanGet = false;
        androidx.databinding.ObservableField<java.lang.String> creatbookvmLeibie = null;
        android.graphics.drawable.Drawable creatbookvmShouquanBoolean1BooleanTrueCreatbookvmShouquanBoolean0BooleanFalse1 = null;
        androidx.databinding.ObservableField<java.lang.Object> creatbookvmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> creatbookvmBiaoqian = null;
        androidx.databinding.ObservableField<java.lang.String> creatbookvmJianjie = null;
        androidx.databinding.ObservableField<java.lang.String> creatbookvmBookname = null;

        // 0xff covers flags 0–7, the only bits that callers set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means shouquan changed, the view model changed, or a full invalidate. A true
            // shouquan gives mboundView10 create_butten_web_sele and mboundView11
            // create_butten_authorization_nor; false, or a null view model, swaps them.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.shouquan
                        creatbookvmShouquan = creatbookvm.shouquan;
                    }
                    // Moves observer slot 0 to the current shouquan object, or drops it when null,
                    // so later changes reach onChangeCreatbookvmShouquan.
                    updateRegistration(0, creatbookvmShouquan);


                    if (creatbookvmShouquan != null) {
                        // read creatbookvm.shouquan.get()
                        creatbookvmShouquanGet = creatbookvmShouquan.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(creatbookvmShouquanGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read creatbookvm.shouquan.get() ? @drawable/create_butten_web_sele : @drawable/create_butten_authorization_nor
                    creatbookvmShouquanBoolean1BooleanTrueCreatbookvmShouquanBoolean0BooleanFalse = ((creatbookvmShouquanGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.create_butten_web_sele)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.create_butten_authorization_nor)));
                    // read creatbookvm.shouquan.get() ? @drawable/create_butten_authorization_nor : @drawable/create_butten_web_sele
                    creatbookvmShouquanBoolean1BooleanTrueCreatbookvmShouquanBoolean0BooleanFalse1 = ((creatbookvmShouquanGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.create_butten_authorization_nor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.create_butten_web_sele)));
            }
            // Same read-and-register steps for leibie in slot 1; the observed fields below use
            // slots 2 to 5.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.leibie
                        creatbookvmLeibie = creatbookvm.leibie;
                    }
                    updateRegistration(1, creatbookvmLeibie);


                    if (creatbookvmLeibie != null) {
                        // read creatbookvm.leibie.get()
                        creatbookvmLeibieGet = creatbookvmLeibie.get();
                    }
            }
            // click is a plain field, not an observable, so it gets no observer slot and is reread
            // only when the view model changes or on a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.click
                        creatbookvmClick = creatbookvm.click;
                    }
            }
            // imageUrl may hold any Object, which is passed unchanged to setImageUri.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.imageUrl
                        creatbookvmImageUrl = creatbookvm.imageUrl;
                    }
                    updateRegistration(2, creatbookvmImageUrl);


                    if (creatbookvmImageUrl != null) {
                        // read creatbookvm.imageUrl.get()
                        creatbookvmImageUrlGet = creatbookvmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.biaoqian
                        creatbookvmBiaoqian = creatbookvm.biaoqian;
                    }
                    updateRegistration(3, creatbookvmBiaoqian);


                    if (creatbookvmBiaoqian != null) {
                        // read creatbookvm.biaoqian.get()
                        creatbookvmBiaoqianGet = creatbookvmBiaoqian.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.jianjie
                        creatbookvmJianjie = creatbookvm.jianjie;
                    }
                    updateRegistration(4, creatbookvmJianjie);


                    if (creatbookvmJianjie != null) {
                        // read creatbookvm.jianjie.get()
                        creatbookvmJianjieGet = creatbookvmJianjie.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (creatbookvm != null) {
                        // read creatbookvm.bookname
                        creatbookvmBookname = creatbookvm.bookname;
                    }
                    updateRegistration(5, creatbookvmBookname);


                    if (creatbookvmBookname != null) {
                        // read creatbookvm.bookname.get()
                        creatbookvmBooknameGet = creatbookvmBookname.get();
                    }
            }
        }
        // All seven views share creatbookvm.click, each with its own integer 1–7 handed to
        // ViewAdapter.onClickCommand; a null view model passes a null command.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, creatbookvmClick, false, 1);
            ViewAdapter.onClickCommand(this.mboundView10, creatbookvmClick, false, 5);
            ViewAdapter.onClickCommand(this.mboundView11, creatbookvmClick, false, 6);
            ViewAdapter.onClickCommand(this.mboundView12, creatbookvmClick, false, 7);
            ViewAdapter.onClickCommand(this.mboundView4, creatbookvmClick, false, 2);
            ViewAdapter.onClickCommand(this.mboundView6, creatbookvmClick, false, 3);
            ViewAdapter.onClickCommand(this.mboundView8, creatbookvmClick, false, 4);
        }
        // Both drawables are applied in the same pass, so the pair stays opposite.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, creatbookvmShouquanBoolean1BooleanTrueCreatbookvmShouquanBoolean0BooleanFalse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, creatbookvmShouquanBoolean1BooleanTrueCreatbookvmShouquanBoolean0BooleanFalse1);
        }
        // These listeners depend on no view-model value, so they are installed only on a full
        // invalidate; mCallback4 and the text listener read mCreatbookvm when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView13.setOnClickListener(mCallback4);
            // Installs mboundView3androidTextAttrChanged as the change hook, with no before, on or
            // after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 15, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, creatbookvmImageUrlGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes bookname into the same view whose edits feed bookname, closing the two-way
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, creatbookvmBooknameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, creatbookvmJianjieGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, creatbookvmLeibieGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, creatbookvmBiaoqianGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // creatbookvm
        com.rendaza.book.modle.main.author.creat.CreatbookVM creatbookvm = mCreatbookvm;
        // creatbookvm != null
        boolean creatbookvmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback4, with source id 1, is the only callback; with
        // no view model, a tap does nothing.
        creatbookvmJavaLangObjectNull = (creatbookvm) != (null);
        if (creatbookvmJavaLangObjectNull) {


            creatbookvm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creatbookvm.shouquan
        flag 1 (0x2L): creatbookvm.leibie
        flag 2 (0x4L): creatbookvm.imageUrl
        flag 3 (0x8L): creatbookvm.biaoqian
        flag 4 (0x10L): creatbookvm.jianjie
        flag 5 (0x20L): creatbookvm.bookname
        flag 6 (0x40L): creatbookvm
        flag 7 (0x80L): null
        flag 8 (0x100L): creatbookvm.shouquan.get() ? @drawable/create_butten_web_sele : @drawable/create_butten_authorization_nor
        flag 9 (0x200L): creatbookvm.shouquan.get() ? @drawable/create_butten_web_sele : @drawable/create_butten_authorization_nor
        flag 10 (0x400L): creatbookvm.shouquan.get() ? @drawable/create_butten_authorization_nor : @drawable/create_butten_web_sele
        flag 11 (0x800L): creatbookvm.shouquan.get() ? @drawable/create_butten_authorization_nor : @drawable/create_butten_web_sele
    flag mapping end*/
}
