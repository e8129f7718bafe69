/*
 * Binds the income screen: the balance label is computed from the user held in UserManager, two
 * recycler views get adapters from the UserincomeVM's item bindings and lists, and the withdraw
 * view carries the view model's click command. Nothing is observed, so the screen refreshes only
 * when the view model is set or invalidateAll runs; each pass clears the single dirty bit first.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.task.UserincomeVM;
import com.rendaza.book.utils.StringUtil;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * activity_userincome: 1 back, 2 balance (元), 3 WeChat tiers, 4 Alipay tiers, 5 withdraw
 * (click), withdrawframe holds the Alipay account form.
 */
public class ActivityUserincomeBindingImpl extends ActivityUserincomeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps withdrawframe to slot 6, so mapBindings finds it by id; slots 0 to 5 come from
        // tags.
        sViewsWithIds.put(R.id.withdrawframe, 6);
    }

    private final View back;
    private final TextView balance;
    private final RecyclerView wxList;
    private final RecyclerView zfbList;
    private final View withdraw;
    private long mDirtyFlags = 1L;

    public ActivityUserincomeBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityUserincomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[6]);
        back = (View) bindings[1];
        balance = (TextView) bindings[2];
        wxList = (RecyclerView) bindings[3];
        zfbList = (RecyclerView) bindings[4];
        withdraw = (View) bindings[5];
        // Only slots 0 to 5 have their binding tags cleared; slot 6 was found by id.
        for (int i = 0; i < 6; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        back.setOnClickListener(v -> {
            if (mUserincomeVM != null) mUserincomeVM.finish();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 810 is accepted; any other id returns false.
        if (810 != variableId) return false;
        setUserincomeVM((UserincomeVM) variable);
        return true;
    }

    @Override
    public void setUserincomeVM(@Nullable UserincomeVM userincomeVM) {
        mUserincomeVM = userincomeVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        UserincomeVM vm = mUserincomeVM;
        // UserManager.userBean is not observed here, so a later balance change shows only after
        // another rebind; with no user the previous text stays.
        if (UserManager.userBean.get() != null) {
            // The balance is divided by 100000 as a float, e.g. 250000 gives 2.5, then passed
            // through StringUtil.dataFormat and suffixed with 元.
            balance.setText(StringUtil.dataFormat(String.valueOf(UserManager.userBean.get().getBalance() / 100000F)) + "元");
        }
        // With no view model the balance is still set but the lists and click command stay
        // unbound.
        if (vm == null) return;
        BindingRecyclerViewAdapters.setAdapter(wxList, vm.itemBindingwx, vm.itemDataswx, null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(zfbList, vm.itemBindingzfb, vm.itemDataszfb, null, null, null, null);
        ViewAdapter.onClickCommand(withdraw, vm.click, false, null);
    }
}
