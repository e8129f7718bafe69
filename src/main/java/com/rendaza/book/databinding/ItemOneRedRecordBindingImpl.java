/*
 * Binds one red-envelope record row: an avatar image, a name, a time and a money amount, all read
 * from a RedEnvelopeRecordBean. The bean is not observed (zero local fields, and onFieldChange
 * always returns false). The views change only when setBean or setVariable supplies a bean or when
 * invalidateAll runs; later edits to the bean's own fields do not refresh the row. Each of these
 * paths sets a dirty bit and requests a rebind. executeBindings then reads every value from the
 * bean and writes all four views together.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;

public class ItemOneRedRecordBindingImpl extends ItemOneRedRecordBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView moneyView;

    public ItemOneRedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array, with the
        // ConstraintLayout root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOneRedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[4];
        this.moneyView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes null texts for an unset bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 is set by setBean; executeBindings
                // treats either one as a reason to rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the bean variable id, the same id setBean announces; other ids return false.
        if (55 == variableId) {
            setBean((com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean Bean) {
        // No listener is registered here, so only a new setBean call refreshes the row.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields are registered, so bean property changes never schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setBean made during this pass recorded
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserHeadPortraitURL = null;
        java.lang.String beanUserName = null;
        long beanDateTime = 0;
        java.lang.String beanDateTimeGetTimeByLong = null;
        java.lang.String beanMoneyStripTrailingZerosToPlainString = null;
        java.math.BigDecimal beanMoneyStripTrailingZeros = null;
        java.math.BigDecimal beanMoney = null;
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean bean = mBean;

        // Both bits need the same work, so one test covers a new bean and full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the strings and money null and dateTime at 0;
                // TimeUtils.getTimeByLong still runs, with 0.
                if (bean != null) {
                    // read bean.userHeadPortraitURL
                    beanUserHeadPortraitURL = bean.getUserHeadPortraitURL();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.dateTime
                    beanDateTime = bean.getDateTime();
                    // read bean.money
                    beanMoney = bean.getMoney();
                }


                // read com.rendaza.book.utils.TimeUtils.getTimeByLong(bean.dateTime)
                beanDateTimeGetTimeByLong = com.rendaza.book.utils.TimeUtils.getTimeByLong(beanDateTime);


                // read ((bean.money) != (null)) ? (bean.money.stripTrailingZeros()) : (null)
                beanMoneyStripTrailingZeros = ((beanMoney) != (null))
                        ? (beanMoney.stripTrailingZeros()) : (null);
            // stripTrailingZeros followed by toPlainString avoids exponent form: 12.50 becomes
            // "12.5", and 100.00 becomes 1E+2 after stripping but "100" as plain text. A null
            // money leaves the text null.
            if(beanMoneyStripTrailingZeros != null) {
                // read bean.money.stripTrailingZeros().toPlainString()
                beanMoneyStripTrailingZerosToPlainString = beanMoneyStripTrailingZeros.toPlainString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw URL, which may be null, goes to the project's ViewAdapter.setImageUris.
            ViewAdapter.setImageUris(this.avatarView, beanUserHeadPortraitURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, beanMoneyStripTrailingZerosToPlainString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, beanDateTimeGetTimeByLong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
