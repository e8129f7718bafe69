/*
 * Connects an AuthorSayVM to a five-view layout. A text field stays in two-way sync with the
 * model's authorsay string. A counter label shows that string's length followed by a string
 * resource. Two clickable views forward the model's click command with arguments 1 and 2. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and writes only the affected values. Text typed
 * into the field comes back through an inverse listener that sets authorsay, which raises flag 0x1
 * again so the counter follows the typing.
 */
package com.rendaza.book.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.AuthorSayVM;

public class FragmentAuthorSayBindingImpl extends FragmentAuthorSayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits: 0x1 authorsay content changed, 0x2 model replaced, 0x4 full refresh. The value starts
     * at -1 (all bits set) until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    private FragmentAuthorSayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is ever registered, to authorsay,
        // in executeBindings.
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];


        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        // Sets flag 0x4, so the first pass also installs the text watchers on the edit field.
        invalidateAll();
    }

    public FragmentAuthorSayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the number of views mapped into the bindings array, indexes 0 to 4, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone still passes the 0x7 and 0x6 checks in
            // executeBindings, so every block runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted, the same id reported by notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (47 == variableId) {
            setAuthorsayvm((AuthorSayVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAuthorsayvm(@Nullable AuthorSayVM Authorsayvm) {
        this.mAuthorsayvm = Authorsayvm;
        synchronized (this) {
            // 0x2 makes the next pass reread both click and authorsay from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the slot executeBindings registers to authorsay, so its changes arrive
                // here.
                return onChangeAuthorsayvmAuthorsay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAuthorsayvmAuthorsay(androidx.databinding.ObservableField<java.lang.String> authorsayvmAuthorsay, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole value changed. Any other id is ignored and returns false,
            // so no rebind is scheduled.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock. A change arriving during the pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authorsayvmAuthorGet = null;
        java.lang.String authorsayvmAuthorJavaLangStringGetValue = null;
        com.rendaza.book.modle.main.author.creat.AuthorSayVM authorsayvm = mAuthorsayvm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> authorsayvmClickCom = null;
        androidx.databinding.ObservableField<java.lang.String> authorsayvmAuthor = null;
        // This is the counter fallback when the model, its field or the field's value is null. For
        // example, a value of "hello" replaces it with "5", which is then followed by the fankui
        // string.
        java.lang.String authorsayvmNumer = "0" + "";

        if ((dirtyFlags & 0x7L) != 0) {
            // The click command is reread only on a model change or a full refresh. A content
            // change (0x1 alone) cannot change which command the model holds.
            if ((dirtyFlags & 0x6L) != 0) {
                if (authorsayvm != null) {
                    // read authorsayvm.click
                    authorsayvmClickCom = authorsayvm.click;
                }
            }
            if (authorsayvm != null) {
                // read authorsayvm.authorsay
                authorsayvmAuthor = authorsayvm.authorsay;
            }
            // The slot is registered even with null. This moves the listener off the previous
            // model's field, so edits to an old model no longer mark this binding dirty.
            updateRegistration(0, authorsayvmAuthor);


            if (authorsayvmAuthor != null) {
                // read authorsayvm.authorsay.get()
                authorsayvmAuthorJavaLangStringGetValue = authorsayvmAuthor.get();
            }

            if (authorsayvmAuthorJavaLangStringGetValue != null) {
                // read authorsayvm.authorsay.get().length()
                authorsayvmNumer = String.valueOf(authorsayvmAuthorJavaLangStringGetValue.length());
            }
            // read authorsayvm.authorsay.get().length() + @string/fankui
            authorsayvmAuthorGet = authorsayvmNumer + mboundView4.getResources().getString(R.string.fankui);


        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one command and pass 1 or 2, so the handler can tell which was
            // tapped.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, authorsayvmClickCom, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, authorsayvmClickCom, false, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authorsayvmAuthorJavaLangStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, authorsayvmAuthorGet);
        }
        // Text listeners are attached only on a full refresh, that is after construction or a
        // later invalidateAll call, not on each content change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, (com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.String>)null, 200, false);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidTextAttr
            //         is authorsayvm.authorsay.set( ((java.lang.Object) (android.widget.TextView.getText())) )
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // authorsayvm.authorsay
            androidx.databinding.ObservableField<java.lang.String> authorsayvmAuthor = null;
            // authorsayvm
            com.rendaza.book.modle.main.author.creat.AuthorSayVM authorsayvm = mAuthorsayvm;
            // authorsayvm != null
            boolean authorsayvmJavaLangObjectNull = false;
            // authorsayvm.authorsay != null
            boolean authorsayvmAuthorJavaLangObjectNull = false;


            authorsayvmJavaLangObjectNull = (authorsayvm) != (null);
            if (authorsayvmJavaLangObjectNull) {


                authorsayvmAuthor = authorsayvm.authorsay;

                authorsayvmAuthorJavaLangObjectNull = (authorsayvmAuthor) != (null);
                if (authorsayvmAuthorJavaLangObjectNull) {




                    authorsayvmAuthor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): authorsayvm.authorsay
        flag 1 (0x2L): authorsayvm
        flag 2 (0x4L): null
    flag mapping end*/
}
