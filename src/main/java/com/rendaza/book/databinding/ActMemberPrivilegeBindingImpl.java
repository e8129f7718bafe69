/*
 * Binds the member privilege screen to a MemberPrivilegeVM and to the shared static
 * UserManager.userBean, and tracks what needs refreshing as a set of dirty-flag bits. Setters and
 * observable callbacks only set bits and ask for a rebind. executeBindings later takes and clears
 * the bits under the object lock, recomputes only the values whose bits are set, and pushes them
 * to the views. The title, the privilege list adapter, the button command and the button's
 * visibility each follow their own mask. A click on the back image goes through a numbered
 * callback to viewModel.finish().
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implementing the callback listener interface means the click source id comes back to
 * _internalCallbackOnClick.
 */
public class ActMemberPrivilegeBindingImpl extends ActMemberPrivilegeBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound ones:
        // banner1 at 5 and indicator at 6, so the bindings array needs seven entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner1, 5);
        sViewsWithIds.put(R.id.indicator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ActMemberPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array that mapBindings fills from the layout, indices
        // 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActMemberPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields are declared, matching cases 0 to 3 in onFieldChange; the
        // banner, indicator and list views are handed to the superclass from slots 5, 6 and 3.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[5]
            , (com.youth.banner.indicator.CircleIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views through their tags, so each tag is cleared once the view
        // is held in a field; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x40 so the first pass runs every block, since each mask below
        // includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field changes after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 812 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast.
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.member.MemberPrivilegeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.member.MemberPrivilegeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the title, list and click masks but not in the visibility mask, so a
            // new view model does not recompute VIP visibility.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding for id 812 before the rebind is scheduled.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the current UserBean, 1 the
        // title field, 2 the data list, 3 the static userBean holder.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM>) object, fieldId);
            case 3 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // fieldId 0 means the whole object changed and 815 is a single property; both bits lie in
        // the 0x69 mask, so either one recomputes the button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // A new UserBean in the shared holder sets 0x8, which reruns the visibility block and
        // re-registers slot 0 on the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        int userManagerVipType = 0;
        boolean userManagerIsVip = false;
        int userManagerIsVipViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetJavaLangStringViewModelTitleValue = null;
        com.rendaza.book.modle.main.home.member.MemberPrivilegeVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM> viewModelDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM> viewModelItems = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> viewModelClick = null;

        // 0x69 is 0x40 | 0x20 | 0x8 | 0x1: a full invalidation, the UserBean property change, a
        // new bean in the holder, or the whole bean changing.
        if ((dirtyFlags & 0x69L) != 0) {
                // read UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;
                // Slot 3 keeps watching the static holder, and slot 0 below is pointed at whatever
                // bean the holder currently contains, even null.
                updateRegistration(3, userManagerUserBean);


                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                updateRegistration(0, userManagerUserBeanGet);

                // read UserManager.userBean.get().vipType
                userManagerVipType = ((userManagerUserBeanGet) != null) ? userManagerUserBeanGet.getVipType() : 0;


                // read UserManager.userBean.get().vipType != 0
                userManagerIsVip = (userManagerVipType) != (0);
            if((dirtyFlags & 0x69L) != 0) {
                if(userManagerIsVip) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read UserManager.userBean.get().vipType != 0 ? View.GONE : View.VISIBLE
                userManagerIsVipViewGoneViewVisible = ((userManagerIsVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x52 is 0x40 | 0x10 | 0x2: a full invalidation, a new view model, or a title change;
        // with a null view model the title stays null.
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGetJavaLangStringViewModelTitleValue = viewModelTitle.get();
                }
        }
        // 0x54 is 0x40 | 0x10 | 0x4; datas and items are read together because the adapter call
        // needs both.
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.datas
                    viewModelDatas = viewModel.datas;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelDatas);
        }
        // 0x50 is 0x40 | 0x10: the click command is not observed, so it only changes when the view
        // model itself is replaced.
        if ((dirtyFlags & 0x50L) != 0) {
                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on full invalidation; it reads mViewModel at click
            // time, so a later view model change needs no rebinding here.
            this.mboundView1.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null view model or a null title sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetJavaLangStringViewModelTitleValue);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Worked case: vipType 2 gives isVip true and the button becomes GONE; a null holder
            // or bean gives vipType 0, so the button is VISIBLE.
            this.mboundView4.setVisibility(userManagerIsVipViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs under 0x50, so the command is rebound whenever the view model changes; a null
            // view model passes a null command.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The adapter, item ids, holder factory and diff config are passed as null, leaving
            // them to the library's defaults; only the item binding and the list vary.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItems, viewModelDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.rendaza.book.modle.main.home.member.MemberPrivilegeTwoVM>) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.rendaza.book.modle.main.home.member.MemberPrivilegeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because only one callback, id 1, is wired; a click before any
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
