/*
 * Binds a single TextView root to a string and forwards clicks on it to a listener. Setters store
 * the value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the flags under the lock and touches only the views whose bits are set. Bit 0x1 is the
 * listener, 0x2 the string and 0x4 the full refresh that installs the click callback. The click
 * callback reads both fields at click time, so replacing the listener needs no view update.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.view.RecycleItemClickListener;

public class FuhaoItemBindingImpl extends FuhaoItemBinding implements OnClickListener.Listener {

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
    private final TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is asked for 1 bound view; with no includes and no id map, slot 0 holds the
     * root, which is cast to TextView below.
     */
    public FuhaoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FuhaoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: neither variable is registered with updateRegistration, so only
        // setter calls cause rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4, so the first executeBindings both
        // installs the click listener and sets the text, since the 0x6 mask contains 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both view updates test
                // masks that contain it.
                mDirtyFlags = 0x4L;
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
        // Ids 304 and 305 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (304 == variableId) {
            setFuhaoitemlistener((RecycleItemClickListener) variable);
        }
        else if (305 == variableId) {
            setFuhaoitemvm((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFuhaoitemlistener(@Nullable RecycleItemClickListener Fuhaoitemlistener) {
        this.mFuhaoitemlistener = Fuhaoitemlistener;
        synchronized(this) {
            // Bit 0x1 is tested by no view update; the new listener takes effect because the click
            // callback reads the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setFuhaoitemvm(@Nullable String Fuhaoitemvm) {
        this.mFuhaoitemvm = Fuhaoitemvm;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next executeBindings calls setText with the
            // new string, null included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered, so there is no field change to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fuhaoitemlistener
        com.rendaza.book.view.RecycleItemClickListener fuhaoitemlistener = mFuhaoitemlistener;
        // fuhaoitemvm
        java.lang.String fuhaoitemvm = mFuhaoitemvm;

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll: for example, flags 0x2 from setFuhaoitemvm skip this
            // and only update the text.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, fuhaoitemvm);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fuhaoitemvm
        java.lang.String fuhaoitemvm = mFuhaoitemvm;
        // fuhaoitemlistener != null
        boolean fuhaoitemlistenerJavaLangObjectNull = false;
        // fuhaoitemlistener
        com.rendaza.book.view.RecycleItemClickListener fuhaoitemlistener = mFuhaoitemlistener;



        // With a null listener a click does nothing; the string passed is the field at click time,
        // which can differ from the shown text while a rebind is pending.
        fuhaoitemlistenerJavaLangObjectNull = (fuhaoitemlistener) != (null);
        if (fuhaoitemlistenerJavaLangObjectNull) {



            fuhaoitemlistener.onItemClick(fuhaoitemvm);
        }
    }
}
