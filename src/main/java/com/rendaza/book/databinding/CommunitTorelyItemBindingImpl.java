/*
 * Binds one item layout to a CommunitdataVM. An EditText is bound both ways to the bean's
 * commentrely ObservableField, a TextView shows that text's length followed by a string resource,
 * and an ImageView and a TextView both hand their clicks to the bean's click command. Setters and
 * field-change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits and writes only the views they cover. Typed
 * text flows back through the inverse listener into commentrely, whose change notification marks
 * bit 0x1 so the length counter is recomputed.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter;
import com.rendaza.book.modle.main.find.CommunitdataVM;

public class CommunitTorelyItemBindingImpl extends CommunitTorelyItemBinding  {

    /**
     * Both tables are null, so mapBindings collects only the tagged bound views and no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
     * Receives the length-plus-resource text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextComminitandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in commentrely. If the bean or its field
        // is null, the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of commenttorelybottombean.commentrely.get()
            //         is commenttorelybottombean.commentrely.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextComminit);
            // localize variables for thread safety
            // commenttorelybottombean.commentrely
            androidx.databinding.ObservableField<java.lang.String> commenttorelybottombeanCommentrely = null;
            // commenttorelybottombean
            CommunitdataVM commenttorelybottombean = mCommenttorelybottombean;
            // commenttorelybottombean != null
            boolean commenttorelybottombeanJavaLangObjectNull = false;

            commenttorelybottombeanJavaLangObjectNull = (commenttorelybottombean) != (null);
            if (commenttorelybottombeanJavaLangObjectNull) {

                commenttorelybottombeanCommentrely = commenttorelybottombean.commentrely;
                if (commenttorelybottombeanCommentrely != null) {
                    // Setting the field notifies the binding through slot 0, so executeBindings
                    // runs again and re-applies this same text to the EditText and the counter.
                    commenttorelybottombeanCommentrely.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CommunitTorelyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the count of bound views, so bindings[0] to bindings[4] are filled from the
        // tagged views in root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommunitTorelyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0, used for commentrely). bindings[3] becomes the base class's
        // edittextComminit field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use.
        this.edittextComminit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first bind; the bits set here replace the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full bind: it falls inside every mask executeBindings tests
                // (0x7, 0x4, 0x6), so every view and both listeners are set up.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; this layout has no nested bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other returns false so the caller knows the
        // variable does not belong to this layout.
        if (195 == variableId) {
            setCommenttorelybottombean((CommunitdataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommenttorelybottombean(@Nullable CommunitdataVM Commenttorelybottombean) {
        // The bean itself is not registered as observable; only its commentrely field is, later in
        // executeBindings.
        this.mCommenttorelybottombean = Commenttorelybottombean;
        synchronized(this) {
            // Bit 0x2 re-reads both the click command and commentrely for the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, holding commentrely.
        switch (localFieldId) {
            case 0 :
                return onChangeCommenttorelybottombeanCommentrely((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommenttorelybottombeanCommentrely(androidx.databinding.ObservableField<java.lang.String> CommenttorelybottombeanCommentrely, int fieldId) {
        // Only whole-object notifications (BR._all) count. They set 0x1, which refreshes the
        // EditText and the counter but leaves the click commands as they are.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // bind then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commenttorelybottombeanCommentrelyJavaLangStringMboundView4ResourcesGetStringCommuicount = null;
        java.lang.String commenttorelybottombeanCommentrelyGet = null;
        int commenttorelybottombeanCommentrelyGetLength = 0;
        CommunitdataVM commenttorelybottombean = mCommenttorelybottombean;
        // localize variables for thread safety
        // commenttorelybottombean.click
        BindingCommand<Integer> commenttorelybottombeanClick = null;
        // commenttorelybottombean.commentrely
        androidx.databinding.ObservableField<java.lang.String> commenttorelybottombeanCommentrely = null;



        if ((dirtyFlags & 0x7L) != 0) {

                // The click command is re-read only for a new bean or a full bind. When only 0x1
                // is set, the click block below is skipped too, so the views keep their previous
                // command.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (commenttorelybottombean != null) {
                            // read commenttorelybottombean.click
                            commenttorelybottombeanClick = commenttorelybottombean.click;
                        }
                }
                if (commenttorelybottombean != null) {
                    // read commenttorelybottombean.commentrely
                    commenttorelybottombeanCommentrely = commenttorelybottombean.commentrely;
                }
                // Moves the slot 0 listener to the current field, dropping it from the previous
                // bean's field. A null field just clears the registration.
                updateRegistration(0, commenttorelybottombeanCommentrely);

                if (commenttorelybottombeanCommentrely != null) {
                    // read commenttorelybottombean.commentrely.get()
                    commenttorelybottombeanCommentrelyGet = commenttorelybottombeanCommentrely.get();
                }
                // A null bean, field or text leaves the length at 0, so the counter reads "0"
                // followed by the resource string.
                if (commenttorelybottombeanCommentrelyGet != null) {
                    // read commenttorelybottombean.commentrely.get().length()
                    commenttorelybottombeanCommentrelyGetLength = commenttorelybottombeanCommentrelyGet.length();
                }

                // read String.valueOf(commenttorelybottombean.commentrely.get().length()) + mboundView4.getResources().getString(R.string.commuicount)
                commenttorelybottombeanCommentrelyJavaLangStringMboundView4ResourcesGetStringCommuicount = (java.lang.String.valueOf(commenttorelybottombeanCommentrelyGetLength)) + (mboundView4.getResources().getString(R.string.commuicount));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. This keeps the write-back from the inverse listener from looping or
            // resetting the cursor.
            TextViewBindingAdapter.setText(this.edittextComminit, commenttorelybottombeanCommentrelyGet);
            TextViewBindingAdapter.setText(this.mboundView4, commenttorelybottombeanCommentrelyJavaLangStringMboundView4ResourcesGetStringCommuicount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind. It attaches the text-changed adapter with a null command
            // and the values 150 and true, passed as they stand.
            ViewAdapter.addTextChangedListener(this.edittextComminit, (com.rendaza.book.basemvvm.binding.command.BindingCommand)null, 150, true);
            // Routes each text change to the inverse listener, which copies the text into
            // commentrely.
            TextViewBindingAdapter.setTextWatcher(this.edittextComminit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextComminitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same command goes to both views. Only the trailing value differs, 11 here and 12
            // for mboundView2.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, commenttorelybottombeanClick, false, 11);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, commenttorelybottombeanClick, false, 12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commenttorelybottombean.commentrely
        flag 1 (0x2L): commenttorelybottombean
        flag 2 (0x4L): null
    flag mapping end*/
}
