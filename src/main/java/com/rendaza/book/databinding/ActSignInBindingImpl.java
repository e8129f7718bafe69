/*
 * Binds a SignInVM to a sign-in screen's seven views and keeps them current through a bitmask of
 * dirty flags. Setting the view model, or a change in any observed field, sets a bit and requests
 * a rebind. executeBindings then takes and clears the mask under the lock, reads the view model
 * and re-registers observers on the fields it reads. It updates only the views whose bits are set:
 * title, day count, reward text, item list and sign button. A click on the back view goes through
 * one OnClickListener with source id 1 to _internalCallbackOnClick, which calls finish on the
 * current view model if one is set.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActSignInBindingImpl extends ActSignInBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table, and
     * it fills every slot of the bindings array from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView daysView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsView;
    @NonNull
    private final com.hjq.shape.view.ShapeButton signButton;
    @NonNull
    private final android.widget.TextView rewardView;
    // listeners
    private final android.view.View.OnClickListener mClickListener;

    /**
     * mapBindings is asked for 7 slots, indexes 0 to 6, which the private constructor reads one
     * per view.
     */
    public ActSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots this binding tracks, matching local
        // field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each cast assumes the layout puts that view type at that slot; a different type there
        // throws ClassCastException. Each tag is set to null once the view has been taken from its
        // slot.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.daysView = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.daysView.setTag(null);
        this.itemsView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.itemsView.setTag(null);
        this.signButton = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.signButton.setTag(null);
        this.rewardView = (android.widget.TextView) bindings[6];
        this.rewardView.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mClickListener = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so views show the view model's values without any field
        // having changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-rebind bit. Every mask tested in executeBindings (0x7f,
                // 0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) contains it, so all views are
                // refreshed. The mask is assigned rather than OR-ed, because any other pending bit
                // is covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings copies and zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 812 is the variable id this class uses for the view model (setViewModel notifies with
        // the same id). Any other id is left unset and reported as false. A value that is not a
        // SignInVM makes the cast throw.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.my.SignInVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.my.SignInVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) appears in every field mask. For example, 0x20 & 0x61 = 0x20, so
            // replacing the view model re-reads all five fields and re-binds the click command.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that the view model changed, and requestRebind schedules
        // executeBindings to apply the new values.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 reward, 1
        // title, 2 days, 3 isSign, 4 itemDatas. A true result tells the base class a bit was set
        // and a rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.SignInItemBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports for a change of its whole value. Only then is bit
     * 0x1 set, so a later pass re-reads reward and updates rewardView; other ids are ignored.
     */
    private boolean onChangeViewModelReward(androidx.databinding.ObservableField<java.lang.String> ViewModelReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the selected state and the text of signButton.
     */
    private boolean onChangeViewModelIsSign(androidx.databinding.ObservableBoolean ViewModelIsSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches executeBindings' 0x70 checks, which re-register the list and pass it to
     * setAdapter again.
     */
    private boolean onChangeViewModelItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.SignInItemBean> ViewModelItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made during this pass sets a fresh
        // bit and brings another rebind, instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReward = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReward1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemItemBinding = null;
        java.lang.String viewModelDays = null;
        com.rendaza.book.modle.main.my.SignInVM viewModel = mViewModel;
        boolean viewModelIsSign = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        androidx.databinding.ObservableBoolean viewModelIsSign1 = null;
        java.lang.String viewModelIsSignViewModelSignButtonAndroidStringIssiginViewModelSignButtonAndroidStringImmediatelySignIn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays1 = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.my.SignInItemBean> viewModelItemDatas = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;

        // 0x7f covers flags 0 to 6, the only bits ever stored in mDirtyFlags, so any pending
        // change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


                // With a null view model every local stays null or false. The texts are then set
                // to null, signButton is unselected with the immediately_sign_in text, and each
                // updateRegistration call gets null.
                if (viewModel != null) {
                    // read viewModel.reward
                    viewModelReward1 = viewModel.reward;
                    // read viewModel.title
                    viewModelTitle1 = viewModel.title;
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                    // read viewModel.itemBinding
                    viewModelItemItemBinding = viewModel.itemBinding;
                    // read viewModel.days
                    viewModelDays1 = viewModel.days;
                    // read viewModel.itemDatas
                    viewModelItemDatas = viewModel.itemDatas;
                    // read viewModel.isSign
                    viewModelIsSign1 = viewModel.isSign;
                }


                // 0x61 is reward, view model or full rebind. updateRegistration(0, ...) points
                // slot 0 at the current reward field, so a later set on that field reaches
                // onFieldChange(0).
                if ((dirtyFlags & 0x61L) != 0) {

                        updateRegistration(0, viewModelReward1);
                        if (viewModelReward1 != null) {
                            // read viewModel.reward.get()
                            viewModelReward = viewModelReward1.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        updateRegistration(1, viewModelTitle1);
                        if (viewModelTitle1 != null) {
                            // read viewModel.title.get()
                            viewModelTitle = viewModelTitle1.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        updateRegistration(2, viewModelDays1);
                        if (viewModelDays1 != null) {
                            // read viewModel.days.get()
                            viewModelDays = viewModelDays1.get();
                        }
                }
                // Example: isSign true gives the issigin string, false gives immediately_sign_in,
                // both read from signButton's resources.
                if ((dirtyFlags & 0x68L) != 0) {

                        updateRegistration(3, viewModelIsSign1);
                        if (viewModelIsSign1 != null) {
                            // read viewModel.isSign.get()
                            viewModelIsSign = viewModelIsSign1.get();
                        }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsSign) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read viewModel.isSign ? @string/issigin : @string/immediately_sign_in
                        viewModelIsSignViewModelSignButtonAndroidStringIssiginViewModelSignButtonAndroidStringImmediatelySignIn = ((viewModelIsSign) ? (signButton.getResources().getString(R.string.issigin)) : (signButton.getResources().getString(R.string.immediately_sign_in)));
                }
                // The list is only re-registered here; its contents reach the RecyclerView through
                // setAdapter at the later 0x70 check.
                if ((dirtyFlags & 0x70L) != 0) {

                        updateRegistration(4, viewModelItemDatas);
                }
            // Only the full-rebind bit attaches the back listener. A new view model (0x20) does
            // not re-attach it, because the callback reads mViewModel at click time.
            if ((dirtyFlags & 0x40L) != 0) {

                this.backView.setOnClickListener(mClickListener);
            }
            // The click command is re-bound when the view model is replaced or on a full rebind,
            // passing false and 1 unchanged to ViewAdapter.onClickCommand.
            if ((dirtyFlags & 0x60L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelClick, false, 1);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysView, viewModelDays);
            }
            // The adapter gets the view model's item binding and itemDatas, with null passed for
            // the adapter, item ids, view holder factory and differ config.
            if ((dirtyFlags & 0x70L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, viewModelItemItemBinding, viewModelItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            }
            // The selected state and the button text are set in the same step, so both always come
            // from the same isSign value.
            if ((dirtyFlags & 0x68L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onSelected(this.signButton, viewModelIsSign);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signButton, viewModelIsSignViewModelSignButtonAndroidStringIssiginViewModelSignButtonAndroidStringImmediatelySignIn);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardView, viewModelReward);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rendaza.book.modle.main.my.SignInVM viewModel = mViewModel;



        // sourceId is not checked, since only the back listener with id 1 exists. The view model
        // is read once into a local, so the null test and the finish call use the same reference
        // even if setViewModel runs between them.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reward
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.days
        flag 3 (0x8L): viewModel.isSign
        flag 4 (0x10L): viewModel.itemDatas
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isSign ? @string/issigin : @string/immediately_sign_in (false)
        flag 8 (0x100L): viewModel.isSign ? @string/issigin : @string/immediately_sign_in (true)
    flag mapping end*/
}
