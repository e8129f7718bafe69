/*
 * Binds an UpdatainformationVM to a five-view layout using the Android data binding library. The
 * layout has an ImageView whose click calls the view-model's finish(), a TextView title, an
 * EditText and a TextView that runs the view-model's click command. Setting the view-model, or a
 * change in its observed uptext or what fields, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. Text typed in the EditText flows back into uptext through an inverse
 * listener, so the field and the view stay in step both ways.
 */
package com.rendaza.book.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.information.UpdatainformationVM;

/**
 * Implements the click-listener callback interface so the OnClickListener built in the constructor
 * can route the ImageView's click back into _internalCallbackOnClick.
 */
public class FragmentUpdatainformationBindingImpl extends FragmentUpdatainformationBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no id-only views for
     * mapBindings to record.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The EditText whose text is two-way bound to uptext and whose max length and hint depend on
     * the value of what.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into uptext. If the
        // view-model or its uptext field is null, nothing is stored, so text typed before a
        // view-model is set is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of mUpdatainformationVM.uptext.get()
            //         is mUpdatainformationVM.uptext.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mUpdatainformationVM.uptext != null
            boolean mUpdatainformationVMUptextJavaLangObjectNull = false;
            // mUpdatainformationVM
            UpdatainformationVM mUpdatainformationVM = FragmentUpdatainformationBindingImpl.this.mUpdatainformationVM;
            // mUpdatainformationVM.uptext
            androidx.databinding.ObservableField<java.lang.String> mUpdatainformationVMUptext = null;
            // mUpdatainformationVM != null
            boolean mUpdatainformationVMJavaLangObjectNull = false;



            mUpdatainformationVMJavaLangObjectNull = (mUpdatainformationVM) != (null);
            if (mUpdatainformationVMJavaLangObjectNull) {


                mUpdatainformationVMUptext = mUpdatainformationVM.uptext;

                mUpdatainformationVMUptextJavaLangObjectNull = (mUpdatainformationVMUptext) != (null);
                if (mUpdatainformationVMUptextJavaLangObjectNull) {




                    // Setting the field notifies this binding through the registration made in
                    // executeBindings, which dirties bit 0x1 and runs setText again. setText skips
                    // text equal to what the view already shows, so this round trip does not loop.
                    mUpdatainformationVMUptext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns the five tagged views in slots 0 to 4, which
     * the private constructor casts to their widget types.
     */
    public FragmentUpdatainformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatainformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local ids 0 (uptext) and
        // 1 (what) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mDirtyFlags = -1;
        final android.widget.LinearLayout temp0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = temp0;
        // The tags only served to locate the views during mapping, so they are cleared once each
        // view is stored.
        this.mboundView0.setTag(null);
        final android.widget.ImageView temp1 = (android.widget.ImageView) bindings[1];
        this.mboundView1 = temp1;
        this.mboundView1.setTag(null);
        final android.widget.TextView temp2 = (android.widget.TextView) bindings[2];
        this.mboundView2 = temp2;
        this.mboundView2.setTag(null);
        final android.widget.EditText temp3 = (android.widget.EditText) bindings[3];
        this.mboundView3 = temp3;
        this.mboundView3.setTag(null);
        final android.widget.TextView temp4 = (android.widget.TextView) bindings[4];
        this.mboundView4 = temp4;
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to bind every value and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because every mask tested in
                // executeBindings (0xf, 0xe, 0xd, 0xc and 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 767 is the variable id for this view-model. Any other id returns false, telling the
        // caller this binding does not hold that variable.
        if (767 == variableId) {
            setUpdatainformationVM((UpdatainformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdatainformationVM(@Nullable UpdatainformationVM UpdatainformationVM) {
        this.mUpdatainformationVM = UpdatainformationVM;
        synchronized(this) {
            // 0x4 is in masks 0xe, 0xd and 0xc, so a new view-model refreshes the title, hint, max
            // length, text and click command, but not the listeners attached on 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its bindable view-model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(767);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for uptext and 1 for what. A
        // true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdatainformationVMUptext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdatainformationVMWhat((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdatainformationVMUptext(androidx.databinding.ObservableField<java.lang.String> UpdatainformationVMUptext, int fieldId) {
        // Observable fields report a set with the catch-all id BR._all, so only that id dirties
        // bit 0x1. Any other id returns false and causes no rebind.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatainformationVMWhat(androidx.databinding.ObservableInt UpdatainformationVMWhat, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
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
            // Copying and clearing under the lock means changes that arrive while bindings run set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mUpdatainformationVM.topdatas
        java.lang.String[] mUpdatainformationVMTopdatas = null;
        // mUpdatainformationVM.what
        androidx.databinding.ObservableInt mUpdatainformationVMWhat = null;
        // mUpdatainformationVM
        UpdatainformationVM mUpdatainformationVM = this.mUpdatainformationVM;
        // mUpdatainformationVM.what.get()
        int mUpdatainformationVMWhatGet = 0;
        // mUpdatainformationVM.what.get() == 0
        boolean mUpdatainformationVMWhatGetInt0 = false;
        // mUpdatainformationVM.topdatas[mUpdatainformationVM.what.get()]
        java.lang.String javaLangString = null;
        // mUpdatainformationVM.updatashint
        java.lang.String[] mUpdatainformationVMUpdatashint = null;
        // mUpdatainformationVM.updatashint[mUpdatainformationVM.what.get()]
        java.lang.String mUpdatainformationVMUpdatashintMUpdatainformationVMWhatGet = null;
        // mUpdatainformationVM.uptext.get()
        java.lang.String mUpdatainformationVMUptextGet = null;
        // mUpdatainformationVM.uptext
        androidx.databinding.ObservableField<java.lang.String> mUpdatainformationVMUptext = null;
        // mUpdatainformationVM.click
        com.rendaza.book.basemvvm.binding.command.BindingCommand mUpdatainformationVMClick = null;
        // mUpdatainformationVM.what.get() == 0 ? 15 : 100
        int mUpdatainformationVMWhatGetInt0Int15Int100 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // Title, hint and max length are read together when what changed (0x2), the
                // view-model changed (0x4) or everything is invalidated (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mUpdatainformationVM != null) {
                            // read mUpdatainformationVM.topdatas
                            mUpdatainformationVMTopdatas = mUpdatainformationVM.topdatas;
                            // read mUpdatainformationVM.updatashint
                            mUpdatainformationVMUpdatashint = mUpdatainformationVM.updatashint;
                            // read mUpdatainformationVM.what
                            mUpdatainformationVMWhat = mUpdatainformationVM.what;
                        }

                        // Re-registers local id 1 on the current what observable and drops any
                        // listener on a previous one. With a null view-model this passes null, so
                        // what is no longer watched.
                        updateRegistration(1, mUpdatainformationVMWhat);


                    // The index stays 0 when there is no what observable, so the array lookups
                    // below then use index 0.
                    if (mUpdatainformationVMWhat != null) {
                        // read mUpdatainformationVM.what.get()
                        mUpdatainformationVMWhatGet = mUpdatainformationVMWhat.get();
                    }

                    if (mUpdatainformationVMTopdatas != null) {
                        // read mUpdatainformationVM.topdatas[mUpdatainformationVM.what.get()]
                        javaLangString = getFromArray(mUpdatainformationVMTopdatas, mUpdatainformationVMWhatGet);
                    }
                    // read mUpdatainformationVM.what.get() == 0
                        mUpdatainformationVMWhatGetInt0 = (mUpdatainformationVMWhatGet) == (0);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(mUpdatainformationVMWhatGetInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if (mUpdatainformationVMUpdatashint != null) {
                        // read mUpdatainformationVM.updatashint[mUpdatainformationVM.what.get()]
                        mUpdatainformationVMUpdatashintMUpdatainformationVMWhatGet = getFromArray(mUpdatainformationVMUpdatashint, mUpdatainformationVMWhatGet);
                    }
                    // read mUpdatainformationVM.what.get() == 0 ? 15 : 100
                        mUpdatainformationVMWhatGetInt0Int15Int100 = ((mUpdatainformationVMWhatGetInt0) ? (15) : (100));
                }
                if ((dirtyFlags & 0xdL) != 0) {



                        if (mUpdatainformationVM != null) {
                            // read mUpdatainformationVM.uptext
                            mUpdatainformationVMUptext = mUpdatainformationVM.uptext;
                        }

                        // Registers local id 0 on uptext, so any later set on it dirties bit 0x1.
                        updateRegistration(0, mUpdatainformationVMUptext);


                    if (mUpdatainformationVMUptext != null) {
                        // read mUpdatainformationVM.uptext.get()
                        mUpdatainformationVMUptextGet = mUpdatainformationVMUptext.get();
                    }
                }
                // click is a plain field, not an observable, so it is only re-read when the
                // view-model changes or on a full refresh.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (mUpdatainformationVM != null) {
                            // read mUpdatainformationVM.click
                            mUpdatainformationVMClick = mUpdatainformationVM.click;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback278);
            // Only the after-change inverse listener is attached. It is wired once, on the
            // full-refresh pass, because the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangString);
            // The same computed length goes both to the standard maxLength adapter and to the
            // app's own text-changed adapter below.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, mUpdatainformationVMWhatGetInt0Int15Int100);
            this.mboundView3.setHint(mUpdatainformationVMUpdatashintMUpdatainformationVMWhatGet);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, mUpdatainformationVMWhatGetInt0Int15Int100, false);
        }
        // Writes uptext into the EditText when uptext, the view-model or everything changed.
        // Echoing back text the user just typed changes nothing, because setText skips equal text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mUpdatainformationVMUptextGet);
        }
        // Binds the last TextView's click to the view-model's click command; with no view-model, a
        // null command is passed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, mUpdatainformationVMClick, false, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mUpdatainformationVM != null
        boolean mUpdatainformationVMJavaLangObjectNull = false;
        // mUpdatainformationVM
        UpdatainformationVM mUpdatainformationVM = this.mUpdatainformationVM;



        // sourceId is not checked because this binding creates only one click callback. With no
        // view-model, the click does nothing.
        mUpdatainformationVMJavaLangObjectNull = (mUpdatainformationVM) != (null);
        if (mUpdatainformationVMJavaLangObjectNull) {



            mUpdatainformationVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
