/*
 * Binds the act_download screen to a DownLoadVM and to the shared user balance held in
 * UserManager.userBean. Setting the view model or changing any registered observable raises bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose masks they match. Six observables sit in local slots
 * 0 to 5, which updateRegistration links to onFieldChange so each change reaches its onChange
 * method. A click on the first image goes through mCallback256 to _internalCallbackOnClick, which
 * calls finish on the current model.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.read.download.DownLoadVM;

public class ActDownloadBindingImpl extends ActDownloadBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_bottom is located by id, at index 13 of the 14-slot array that mapBindings
        // fills; the other views take the remaining indices, 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback256;

    /**
     * Collects the 14 views of the inflated layout into an array, then hands it to the private
     * constructor that assigns the fields.
     */
    public ActDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange;
        // bindings[8] becomes the recycler and bindings[13] the bottom bar.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.contentrecycle.setTag(null);
        // Each cast fixes the view type expected at that index; a layout whose view at the index
        // has another type fails here with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback256 = new OnClickListener(this, 1);
        // Must run last, because the rebind it schedules writes to every view field assigned
        // above. Field initializers run before this body, so the flags it sets also replace the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask that executeBindings tests (0x192, 0x141,
                // 0x144, 0x140, 0x148, 0x160 and 0x100). The next pass therefore refreshes every
                // view and also runs the one-time setup of the recycler and the image click.
                mDirtyFlags = 0x100L;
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
        // 812 is the only variable id accepted here; any other id is ignored and the method
        // returns false.
        if (812 == variableId) {
            setViewModel((DownLoadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which every view-model mask includes. The next pass therefore re-reads
     * price, title, click, selectAll and zhang from the new model and moves the observer
     * registrations onto its fields. The balance text, guarded by 0x192, is not touched. A null
     * model leaves all those values null, and the views are still rewritten.
     */
    public void setViewModel(@Nullable DownLoadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own view-model property, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 price, 1 the
        // user object, 2 title, 3 selectAll, 4 the userBean holder, 5 zhang. Returning true means
        // a bit was raised and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 5 :
                return onChangeViewModelZhang((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 5 are never registered by this class, so they cause no rebind.
        return false;
    }
    /**
     * An ObservableField.set notifies with BR._all, so each field handler reacts only to that id
     * and raises its slot's own bit (0x1 here).
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user object can report either a whole-object change (BR._all, bit 0x2) or a single
     * property change.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 795) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhang(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZhang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each block guarded by a dirty mask reads its values and
     * re-registers its observables. Then a second set of blocks with the same masks writes the
     * results to the views. Each mask joins its own bit with 0x40 (model replaced) and 0x100 (full
     * refresh). For example, a price change sets 0x1, which matches only 0x141, so only
     * mboundView4 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelPriceGetMboundView4AndroidStringDownBi = null;
        java.lang.String viewModelPriceGetMboundView4AndroidStringDownPriceTitleViewModelPriceGetMboundView4AndroidStringDownBi = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet2 = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.Integer viewModelZhangGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectAll = null;
        java.lang.String viewModelZhangGetMboundView3AndroidStringDownTitleViewModelZhangGetMboundView3AndroidStringDownZhang = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZhang = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;
        java.lang.Integer viewModelSelectAllGet = null;
        java.lang.String javaLangStringValueOfUserManagerUserBeanGetUserMoney = null;
        java.lang.String userManagerUserBeanGetUserMoneyMboundView6AndroidStringDownBalanceJavaLangStringValueOfUserManagerUserBeanGetUserMoney = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableMboundView10AndroidContentContextViewModelSelectAllGet1R_drawableIcDownNoselectR_drawableIcDownSelected = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableMboundView12AndroidContentContextViewModelSelectAllGet2R_drawableIcDownNoselectR_drawableIcDownSelected = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        DownLoadVM viewModel = mViewModel;

        // 0x192 = 0x100 | 0x80 | 0x10 | 0x2: a full refresh, a money property change, a new user
        // in the holder, or a whole change on the user. 0x40 is absent because this text does not
        // depend on the view model.
        if ((dirtyFlags & 0x192L) != 0) {



                // read UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                // Slot 4 watches the static holder, so putting another user into it reaches
                // onChangeUserManagerUserBean; updateRegistration moves the listener if the holder
                // instance changed since the last pass.
                updateRegistration(4, userManagerUserBean);


                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                // Slot 1 follows the current user object itself and drops its listener when there
                // is no user. With no user the amount shown is 0, giving down_balance, then "0",
                // then down_bi.
                updateRegistration(1, userManagerUserBeanGet);

                // read String.valueOf(UserManager.userBean.get().getUserMoney()), 0 without a user
                javaLangStringValueOfUserManagerUserBeanGetUserMoney = java.lang.String.valueOf(userManagerUserBeanGet != null ? userManagerUserBeanGet.getUserMoney() : 0);
                // read @string/down_balance + String.valueOf(UserManager.userBean.get().getUserMoney()) + @string/down_bi
                userManagerUserBeanGetUserMoneyMboundView6AndroidStringDownBalanceJavaLangStringValueOfUserManagerUserBeanGetUserMoney = (mboundView6.getResources().getString(R.string.down_balance)) + (javaLangStringValueOfUserManagerUserBeanGetUserMoney) + (mboundView6.getResources().getString(R.string.down_bi));
        }
        // 0x141 covers a price change, a new model or a full refresh. The text is down_price_title
        // + price + down_bi; with a null model or price, Java string concatenation puts the text
        // "null" in the middle.
        if ((dirtyFlags & 0x141L) != 0) {



                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Registering slot 0 makes later price updates raise 0x1, or drops the listener
                // when the model or its price is null.
                updateRegistration(0, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }

                if ((dirtyFlags & 0x141L) != 0) {

                        // read viewModel.price.get() + @string/down_bi
                        viewModelPriceGetMboundView4AndroidStringDownBi = (viewModelPriceGet) + (mboundView4.getResources().getString(R.string.down_bi));
                        // read @string/down_price_title + viewModel.price.get()
                        viewModelPriceGetMboundView4AndroidStringDownPriceTitleViewModelPriceGetMboundView4AndroidStringDownBi = (mboundView4.getResources().getString(R.string.down_price_title)) + (viewModelPriceGetMboundView4AndroidStringDownBi);
                }
        }
        // The title is passed to setText unchanged, so a null model or title passes null.
        if ((dirtyFlags & 0x144L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // click is read as a plain field and not registered, so it is picked up again only when
        // the model is replaced (0x40) or on a full refresh.
        if ((dirtyFlags & 0x140L) != 0) {


                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                }
        }
        // selectAll chooses which of the two images shows the selected drawable: value 1 marks
        // mboundView10, value 2 marks mboundView12, and any other value leaves both unselected.
        if ((dirtyFlags & 0x148L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectAll
                    viewModelSelectAll = viewModel.selectAll;
                }
                updateRegistration(3, viewModelSelectAll);


                if (viewModelSelectAll != null) {
                    // read viewModel.selectAll.get()
                    viewModelSelectAllGet = viewModelSelectAll.get();
                }


                // safeUnbox turns a null selectAll, or a null model, into 0, so both images show
                // ic_down_noselect instead of the unboxing throwing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGet);


                // read (viewModel.selectAll.get() != 2)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet2 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet != 2;
                // read (viewModel.selectAll.get() != 1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet1 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet != 1;
            if((dirtyFlags & 0x148L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x148L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (viewModel.selectAll.get() != 2) ? @drawable/ic_down_noselect : @drawable/ic_down_selected
                androidxAppcompatContentResResourcesDrawableMboundView12AndroidContentContextViewModelSelectAllGet2R_drawableIcDownNoselectR_drawableIcDownSelected = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_down_noselect) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_down_selected);
                // read (viewModel.selectAll.get() != 1) ? @drawable/ic_down_noselect : @drawable/ic_down_selected
                androidxAppcompatContentResResourcesDrawableMboundView10AndroidContentContextViewModelSelectAllGet1R_drawableIcDownNoselectR_drawableIcDownSelected = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_down_noselect) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_down_selected);
        }
        // The text is down_title + zhang + down_zhang; for example a zhang of 12 gives down_title,
        // then "12", then down_zhang, and a null zhang gives "null" in the middle.
        if ((dirtyFlags & 0x160L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zhang
                    viewModelZhang = viewModel.zhang;
                }
                updateRegistration(5, viewModelZhang);


                if (viewModelZhang != null) {
                    // read viewModel.zhang.get()
                    viewModelZhangGet = viewModelZhang.get();
                }

                if ((dirtyFlags & 0x160L) != 0) {

                        // read viewModel.zhang.get() + @string/down_zhang
                        viewModelZhangGetMboundView3AndroidStringDownTitleViewModelZhangGetMboundView3AndroidStringDownZhang = (viewModelZhangGet) + (mboundView3.getResources().getString(R.string.down_zhang));
                        // read @string/down_title + viewModel.zhang.get()
                        viewModelZhangGetMboundView3AndroidStringDownTitleViewModelZhangGetMboundView3AndroidStringDownZhang = (mboundView3.getResources().getString(R.string.down_title)) + (viewModelZhangGetMboundView3AndroidStringDownTitleViewModelZhangGetMboundView3AndroidStringDownZhang);
                }
        }
        // Only a full refresh reaches this block, so removing the item animator and attaching the
        // image click happen once, not on every model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.contentrecycle.setItemAnimator(null);
            this.mboundView1.setOnClickListener(mCallback256);
        }
        // Both drawables were chosen above from the same selectAll value, so the two images always
        // switch together.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidxAppcompatContentResResourcesDrawableMboundView10AndroidContentContextViewModelSelectAllGet1R_drawableIcDownNoselectR_drawableIcDownSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidxAppcompatContentResResourcesDrawableMboundView12AndroidContentContextViewModelSelectAllGet2R_drawableIcDownNoselectR_drawableIcDownSelected);
        }
        // All four views share the model's one click command, each with its own integer argument:
        // mboundView5 1, mboundView7 2, mboundView9 3, mboundView11 4. With no model the command
        // passed is null.
        if ((dirtyFlags & 0x140L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelClick, false, 3);
        }
        // Rewritten on a title change, a new model or a full refresh.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZhangGetMboundView3AndroidStringDownTitleViewModelZhangGetMboundView3AndroidStringDownZhang);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceGetMboundView4AndroidStringDownPriceTitleViewModelPriceGetMboundView4AndroidStringDownBi);
        }
        // Unlike the other texts, the balance also refreshes on the single money property
        // notification (0x80) and when a user is swapped in the static holder.
        if ((dirtyFlags & 0x192L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userManagerUserBeanGetUserMoneyMboundView6AndroidStringDownBalanceJavaLangStringValueOfUserManagerUserBeanGetUserMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DownLoadVM viewModel = mViewModel;



        // The model is checked when the click happens, so clicking after the model is set to null
        // does nothing. sourceId is not consulted, since mCallback256 is the only callback
        // created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached only through mCallback256, which is attached to mboundView1 during the full
            // refresh.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): UserManager.userBean.get()
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.selectAll
        flag 4 (0x10L): UserManager.userBean
        flag 5 (0x20L): viewModel.zhang
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): UserManager.userBean.get().userMoney
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.selectAll.get() != 2 ? ... : ...
        flag 10 (0x400L): viewModel.selectAll.get() != 2 ? ... : ...
        flag 11 (0x800L): viewModel.selectAll.get() != 1 ? ... : ...
        flag 12 (0x1000L): viewModel.selectAll.get() != 1 ? ... : ...
    flag mapping end*/
}
