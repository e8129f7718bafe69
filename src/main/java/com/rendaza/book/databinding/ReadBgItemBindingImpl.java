/*
 * Binds a list item, a RelativeLayout holding a SuperButton and an ImageView, to a ReadBgBean, a
 * RankselectBean and a click listener. Setters and observable callbacks set bits in mDirtyFlags
 * and request a rebind, and executeBindings takes and clears those bits under the lock and updates
 * only the affected views. The ImageView shows when the bean's id equals the value of the
 * RankselectBean's selepostion ObservableInt, which is observed in its own slot so a new selection
 * value redraws this item without any setter call. A tap on the button passes the ReadBgBean to
 * the listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReadBgItemBindingImpl extends ReadBgItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Single click callback with source id 1, attached to the SuperButton rather than the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public ReadBgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReadBgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots: 0 for the ReadBgBean, 1 for the nested selepostion ObservableInt and 2 for
        // the RankselectBean itself.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x67, 0x51, 0x71 and 0x40), so it
                // alone forces a full rebind.
                mDirtyFlags = 0x40L;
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
        // An id matching none of the three variables changes nothing and returns false.
        if (175 == variableId) {
            setColor((com.rendaza.book.modle.read.ReadBgBean) variable);
        }
        else if (574 == variableId) {
            setReadbglisener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (644 == variableId) {
            setSelectionpositon((com.rendaza.book.modle.read.RankselectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.rendaza.book.modle.read.ReadBgBean Color) {
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setReadbglisener(@Nullable com.rendaza.book.view.RecycleItemClickListener Readbglisener) {
        // Bit 0x8 is tested by no block in executeBindings; the click callback reads
        // mReadbglisener at tap time instead.
        this.mReadbglisener = Readbglisener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setSelectionpositon(@Nullable com.rendaza.book.modle.read.RankselectBean Selectionpositon) {
        // Only the outer bean is registered here; slot 1, for its selepostion field, is registered
        // during executeBindings once that field has been read.
        updateRegistration(2, Selectionpositon);
        this.mSelectionpositon = Selectionpositon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the ObservableInt inside the RankselectBean, so a set on it arrives here even
        // though no setter was called.
        switch (localFieldId) {
            case 0 :
                return onChangeColor((com.rendaza.book.modle.read.ReadBgBean) object, fieldId);
            case 1 :
                return onChangeSelectionpositonSelepostion((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSelectionpositon((com.rendaza.book.modle.read.RankselectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColor(com.rendaza.book.modle.read.ReadBgBean object, int fieldId) {
        // Id 0 (whole bean) sets 0x1, which all three ReadBgBean masks include; 494 sets 0x10,
        // found in the styling mask 0x51 and the text mask 0x71; 344 sets 0x20, found in the
        // selection mask 0x67 and the text mask 0x71.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectionpositonSelepostion(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectionpositon(com.rendaza.book.modle.read.RankselectBean object, int fieldId) {
        // Only a whole-bean notification marks the RankselectBean dirty; its bit 0x4 is in mask
        // 0x67, which re-reads selepostion and re-registers it.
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
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.read.ReadBgBean color = mColor;
        com.rendaza.book.view.RecycleItemClickListener readbglisener = mReadbglisener;
        com.rendaza.book.modle.read.RankselectBean selectionpositon = mSelectionpositon;
        androidx.databinding.ObservableInt selectionpositonSelepostion = null;
        int colorName = 0;
        boolean colorGetIdSelectionpositonSelepostionGet = false;
        int selectionpositonSelepostionGet = 0;
        int colorGetIdSelectionpositonSelepostionGetViewVISIBLEViewGONE = 0;
        int colorGetId = 0;

        // 0x67 covers the bean (0x1), the selepostion value (0x2), the RankselectBean (0x4), bean
        // field 344 (0x20) and a full invalidate (0x40); a null bean reads id 0.
        if ((dirtyFlags & 0x67L) != 0) {

                if (color != null) {
                    // read color.id
                    colorGetId = color.getId();
                }
        }
        // 0x51 covers the bean, its field 494 and a full invalidate; a null bean gives 0.
        if ((dirtyFlags & 0x51L) != 0) {

                if (color != null) {
                    // read color.name
                    colorName = color.getName();
                }
        }
        if ((dirtyFlags & 0x67L) != 0) {

                if (selectionpositon != null) {
                    // read selectionpositon.selepostion
                    selectionpositonSelepostion = selectionpositon.selepostion;
                }
                // Re-registering slot 1 on each pass moves the listener onto whichever
                // ObservableInt selepostion now holds, so after the RankselectBean is replaced,
                // later set calls still reach onChangeSelectionpositonSelepostion.
                updateRegistration(1, selectionpositonSelepostion);


                // A null RankselectBean or ObservableInt reads as 0, so a bean with id 0 then
                // matches; with id 2 and selection 2 the ImageView is VISIBLE, with selection 4 it
                // is GONE.
                if (selectionpositonSelepostion != null) {
                    // read selectionpositon.selepostion.get()
                    selectionpositonSelepostionGet = selectionpositonSelepostion.get();
                }


                // read color.id == selectionpositon.selepostion.get()
                colorGetIdSelectionpositonSelepostionGet = (colorGetId) == (selectionpositonSelepostionGet);
            if((dirtyFlags & 0x67L) != 0) {
                if(colorGetIdSelectionpositonSelepostionGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read color.id == selectionpositon.selepostion.get() ? View.VISIBLE : View.GONE
                colorGetIdSelectionpositonSelepostionGetViewVISIBLEViewGONE = ((colorGetIdSelectionpositonSelepostionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener depends on no variable, so it is attached only on a full invalidate.
            this.mboundView1.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Only the int from getName is passed; the six remaining styling arguments are null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, colorName, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        // 0x71 covers the bean, fields 494 and 344 and a full invalidate. The label calls getId
        // afresh because colorGetId is filled only when mask 0x67 matches, and a change of field
        // 494 alone leaves it 0. Id 0 gives suffix 1 and id 2 gives 3; a null bean clears the
        // text.
        if ((dirtyFlags & 0x71L) != 0) {

            // The swatch is named by its place in the list, so a tap can be aimed at one colour.
            this.mboundView1.setText(color != null ? "背景" + (color.getId() + 1) : null);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            this.mboundView2.setVisibility(colorGetIdSelectionpositonSelepostionGetViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener readbglisener = mReadbglisener;
        com.rendaza.book.modle.read.ReadBgBean color = mColor;
        boolean readbglisenerJavaLangObjectNull = false;

        // A null listener makes the tap do nothing, while a null bean is still passed on; sourceId
        // is unchecked since mCallback252 is the only callback.
        readbglisenerJavaLangObjectNull = (readbglisener) != (null);
        if (readbglisenerJavaLangObjectNull) {

            readbglisener.onItemClick(color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
