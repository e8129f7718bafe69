/*
 * Keeps the layout's views in step with a CommunitcreatVM and with the shared
 * UserManager.userBean. Changes arrive through setCommunitcreatVM or through observer callbacks
 * routed by onFieldChange; each ORs a bit into mDirtyFlags and a rebind follows. executeBindings
 * then takes a snapshot of the bits, reads only the model values those bits touch and pushes them
 * to the views. Two inverse listeners carry edits in the title and content boxes back into the
 * current CommunitBean, and a click on mboundView1 calls finish() on the view model. Every read or
 * write of mDirtyFlags happens under the object's lock.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.CommunitcreatVM;
import com.rendaza.book.utils.SuperButton;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCommunitcreatBindingImpl extends ActivityCommunitcreatBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. The only id-only view, the frame container, is mapped to slot
        // 14 of the 15-slot view array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commnitcratfragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final SuperButton mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback160;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextComminitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to communitcreatVM.bean.get().content
            String textString = TextViewBindingAdapter.getTextString(ActivityCommunitcreatBindingImpl.this.edittextComminit);
            // The model is read at edit time. If the view model, its bean field or the bean is
            // null, the typed text is dropped and not stored anywhere.
            CommunitcreatVM communitcreatVM = mCommunitcreatVM;
            if (communitcreatVM != null) {
                ObservableField<CommunitBean> communitcreatVMBean = communitcreatVM.bean;
                if (communitcreatVMBean != null) {
                    CommunitBean communitBeanGet = communitcreatVMBean.get();
                    if (communitBeanGet != null) {
                        communitBeanGet.setContent(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to communitcreatVM.bean.get().title
            String textString = TextViewBindingAdapter.getTextString(ActivityCommunitcreatBindingImpl.this.mboundView3);
            // This follows the same null chain as the content listener, so a missing bean leaves
            // the title edit unrecorded.
            CommunitcreatVM communitcreatVM = mCommunitcreatVM;
            if (communitcreatVM != null) {
                ObservableField<CommunitBean> communitcreatVMBean = communitcreatVM.bean;
                if (communitcreatVMBean != null) {
                    CommunitBean communitBeanGet = communitcreatVMBean.get();
                    if (communitBeanGet != null) {
                        communitBeanGet.setTitle(textString);
                    }
                }
            }
        }
    };

    public ActivityCommunitcreatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-entry array with the layout's views by slot, and the private
        // constructor below casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitcreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, numbered 0 to 5 in the updateRegistration calls and
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Tags are cleared once the views are mapped; setRootTag then marks the root with this
        // binding.
        this.edittextComminit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.utils.SuperButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycleComminit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so every view gets its value from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x1000 alone is enough: every mask in
                // executeBindings includes that bit, so one full pass refreshes every view.
                mDirtyFlags = 0x1000L;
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
        // 203 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id leaves state untouched and returns false.
        if (203 == variableId) {
            setCommunitcreatVM((com.rendaza.book.modle.main.find.CommunitcreatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunitcreatVM(@Nullable com.rendaza.book.modle.main.find.CommunitcreatVM CommunitcreatVM) {
        // The model is stored before flagging, so the rebind reads the new one. Bit 0x40 is inside
        // the 0x17c3, 0x1044 and 0x1050 masks, so executeBindings moves the observers onto the new
        // model's fields.
        this.mCommunitcreatVM = CommunitcreatVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the slot number given to updateRegistration. Returning true tells the base
        // class the change matters, so a rebind is requested; unknown slots return false and
        // nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitcreatVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
            case 1 :
                return onChangeCommunitcreatVMBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 2 :
                return onChangeCommunitcreatVMItemDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
            case 3 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 4 :
                return onChangeCommunitcreatVMSize((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunitcreatVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> CommunitcreatVMBean, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object, here a new bean stored
        // in the field. Named property changes map to their own bits, so only the views that
        // depend on them refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // content
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitcreatVMBeanGet(com.rendaza.book.modle.main.find.CommunitBean CommunitcreatVMBeanGet, int fieldId) {
        // Unlike the field handler, this one also maps topicTitle (0x200) and original (0x400);
        // any id not listed returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // topicTitle
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // content
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // original
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitcreatVMItemDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> CommunitcreatVMItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // isMaster maps to 0x800 here and in the userBean field handler, so the visibility
        // refreshes whichever of the two objects reports it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isMaster
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitcreatVMSize(androidx.databinding.ObservableBoolean CommunitcreatVMSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // isMaster
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String communitBeanGetContent = null;
        CommunitcreatVM communitcreatVM = mCommunitcreatVM;
        String communitBeanGetTopicTitle = null;
        String contentLengthText = null;
        ObservableField<UserBean> userManagerUserBean = null;
        ItemBinding communitcreatVMItemBinding = null;
        int isMasterVisibility = 0;
        UserBean userManagerUserBeanGet = null;
        ObservableList communitcreatVMItemDatas = null;
        BindingCommand<Integer> communitcreatVMClick = null;
        ObservableBoolean communitcreatVMSize = null;
        boolean communitcreatVMSizeGet = false;
        int sizeVisibility = 0;
        CommunitBean communitBeanGet = null;
        String communitBeanGetTitle = null;
        Drawable originalDrawable = null;
        ObservableField<CommunitBean> communitcreatVMBean = null;
        String titleLengthText = null;

        // 0x17d7 is every bit except the user bits 0x8, 0x20 and 0x800, so view-model reads are
        // skipped when only the user changed.
        if ((dirtyFlags & 0x17d7L) != 0) {

            if ((dirtyFlags & 0x1040L) != 0) {
                    if (communitcreatVM != null) {
                        // read communitcreatVM.click
                        communitcreatVMClick = communitcreatVM.click;
                    }
            }
            // 0x17c3 covers the bean bits plus title, content, topicTitle and original. All four
            // values come from the current bean, so it is looked up once here.
            if ((dirtyFlags & 0x17c3L) != 0) {

                    if (communitcreatVM != null) {
                        // read communitcreatVM.bean
                        communitcreatVMBean = communitcreatVM.bean;
                    }
                    // Slot 0 and then slot 1 are registered again on each pass, which moves the
                    // observers onto the current field and the current bean; a null value leaves
                    // that slot with nothing to observe.
                    updateRegistration(0, communitcreatVMBean);

                    if (communitcreatVMBean != null) {
                        // read communitcreatVM.bean.get()
                        communitBeanGet = communitcreatVMBean.get();
                    }
                    updateRegistration(1, communitBeanGet);

                if ((dirtyFlags & 0x1143L) != 0) {

                    if (communitBeanGet != null) {
                        // read communitcreatVM.bean.get().content
                        communitBeanGetContent = communitBeanGet.getContent();
                    }

                    // For example, content "hello" gives "5" followed by the R.string.thousand
                    // text, while null content or a null bean gives "0" followed by it.
                    contentLengthText = (java.lang.String.valueOf((communitBeanGetContent != null) ? (communitBeanGetContent.length()) : 0)) + (mboundView8.getResources().getString(R.string.thousand));
                }
                if ((dirtyFlags & 0x1443L) != 0) {
                        int communitBeanGetOriginal = 0;
                        if (communitBeanGet != null) {
                            // read communitcreatVM.bean.get().original
                            communitBeanGetOriginal = communitBeanGet.getOriginal();
                        }

                        // read communitcreatVM.bean.get().original == 0
                        boolean originalIsZero = communitBeanGetOriginal == 0;
                        if(originalIsZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }

                        // A zero original picks comunit_creat_select and any other value picks
                        // comunit_creat_selected; with no bean the value stays 0, so the first
                        // drawable is used.
                        originalDrawable = originalIsZero ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.comunit_creat_select))
                            : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.comunit_creat_selected));
                }
                if ((dirtyFlags & 0x10c3L) != 0) {

                        if (communitBeanGet != null) {
                            // read communitcreatVM.bean.get().title
                            communitBeanGetTitle = communitBeanGet.getTitle();
                        }

                        // The title count follows the same pattern: a 3-character title gives "3"
                        // followed by the R.string.twentyfive text, and a null title gives "0".
                        titleLengthText = (java.lang.String.valueOf((communitBeanGetTitle != null) ? (communitBeanGetTitle.length()) : 0)) + (mboundView4.getResources().getString(R.string.twentyfive));
                }
                if ((dirtyFlags & 0x1243L) != 0) {

                        if (communitBeanGet != null) {
                            // read communitcreatVM.bean.get().topicTitle
                            communitBeanGetTopicTitle = communitBeanGet.getTopicTitle();
                        }
                }
            }
            if ((dirtyFlags & 0x1044L) != 0) {

                    if (communitcreatVM != null) {
                        // read communitcreatVM.itemBinding
                        communitcreatVMItemBinding = communitcreatVM.itemBinding;
                        // read communitcreatVM.itemDatas
                        communitcreatVMItemDatas = communitcreatVM.itemDatas;
                    }
                    // Slot 2 watches the list object, so changes to the list set bit 0x4 and the
                    // adapter is applied again.
                    updateRegistration(2, communitcreatVMItemDatas);
            }
            if ((dirtyFlags & 0x1050L) != 0) {

                    if (communitcreatVM != null) {
                        // read communitcreatVM.size
                        communitcreatVMSize = communitcreatVM.size;
                    }
                    updateRegistration(4, communitcreatVMSize);

                    if (communitcreatVMSize != null) {
                        // read communitcreatVM.size.get()
                        communitcreatVMSizeGet = communitcreatVMSize.get();
                    }
                    if(communitcreatVMSizeGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                    // read communitcreatVM.size.get() ? View.VISIBLE : View.GONE
                    sizeVisibility = communitcreatVMSizeGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x1828 is the full-rebind bit plus the three user bits. UserManager.userBean is a static
        // field, so it is read and observed even when no view model is set.
        if ((dirtyFlags & 0x1828L) != 0) {

                    // read UserManager.userBean
                    userManagerUserBean = UserManager.userBean;
                    updateRegistration(5, userManagerUserBean);

                    if (userManagerUserBean != null) {
                        // read UserManager.userBean.get()
                        userManagerUserBeanGet = userManagerUserBean.get();
                    }
                    // Slot 3 follows the current user object, which changes each time slot 5's
                    // field yields a different one.
                    updateRegistration(3, userManagerUserBeanGet);

                    int isMaster = 0;
                    if (userManagerUserBeanGet != null) {
                        // read UserManager.userBean.get().isMaster
                        isMaster = userManagerUserBeanGet.getIsMaster();
                    }

                    // read UserManager.userBean.get().isMaster == 1
                    boolean isMasterIsOne = isMaster == 1;
                    if(isMasterIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read UserManager.userBean.get().isMaster == 1 ? View.VISIBLE : View.GONE
                    isMasterVisibility = isMasterIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x1143L) != 0) {
            TextViewBindingAdapter.setText(this.edittextComminit, communitBeanGetContent);
            // The count label shares the content mask, so it always matches the text just set in
            // the edit box.
            TextViewBindingAdapter.setText(this.mboundView8, contentLengthText);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Watchers and the list setup only need attaching once, so they run under the
            // full-rebind bit alone. Each edit box gets its inverse listener as the after-change
            // hook, which keeps the bean's title and content current.
            ViewAdapter.addTextChangedListener(this.edittextComminit, (BindingCommand) null, 1000, true);
            TextViewBindingAdapter.setTextWatcher(this.edittextComminit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextComminitandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback160);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            ViewAdapter.addTextChangedListener(this.mboundView3, (BindingCommand) null, 25, false);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.recycleComminit, true);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            this.mboundView10.setVisibility(sizeVisibility);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Each view sends the shared click command a fixed integer from 1 to 5, with
            // mboundView5 and mboundView6 both sending 5. With no view model, a null command is
            // passed.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, communitcreatVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, communitcreatVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, communitcreatVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, communitcreatVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, communitcreatVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, communitcreatVMClick, false, 5);
        }
        if ((dirtyFlags & 0x1828L) != 0) {
            this.mboundView12.setVisibility(isMasterVisibility);
            this.mboundView13.setVisibility(isMasterVisibility);
        }
        if ((dirtyFlags & 0x1443L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, originalDrawable);
        }
        if ((dirtyFlags & 0x10c3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, communitBeanGetTitle);
            TextViewBindingAdapter.setText(this.mboundView4, titleLengthText);
        }
        if ((dirtyFlags & 0x1243L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, communitBeanGetTopicTitle);
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            // itemBinding and itemDatas are read together from one model, so the adapter always
            // pairs the layout and the list of the same view model.
            BindingRecyclerViewAdapters.setAdapter(this.recycleComminit, communitcreatVMItemBinding, communitcreatVMItemDatas, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // communitcreatVM != null
        boolean communitcreatVMJavaLangObjectNull = false;
        // communitcreatVM
        com.rendaza.book.modle.main.find.CommunitcreatVM communitcreatVM = mCommunitcreatVM;

        // sourceId is not checked, because mCallback160 is this class's only callback; if no view
        // model is set, the click does nothing.
        communitcreatVMJavaLangObjectNull = (communitcreatVM) != (null);
        if (communitcreatVMJavaLangObjectNull) {
            communitcreatVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
