/*
 * Binds the profile screen's views to a MyVM instance and to the UserManager login state and user
 * data, turning them into texts, images, visibility and click handlers. Each change in a source
 * sets a bit in mDirtyFlags, through setMyVM or through onFieldChange and its per-source helpers,
 * and then asks for a rebind. executeBindings later takes and clears those bits, reads only the
 * sources whose bits are set, re-registers listeners on what it read, and writes only the views
 * whose inputs changed. Bit 0x20000, set by invalidateAll, makes a pass recompute from every
 * source. The constructor must receive the view array from mapBindings before the first binding
 * pass runs.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.my.MyVM;

/**
 * Holds one final field per bound view, with the view taken from its slot in the array built by
 * mapBindings, and shares one dirty bit set, mDirtyFlags, between the change callbacks and the
 * binding pass.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only banner_tip is looked up by its view id, and it goes to slot 26; the other views are
        // found by their slot number in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 26 is the highest index, which is why the constructor asks mapBindings for an array
        // of 27 entries.
        sViewsWithIds.put(R.id.banner_tip, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.ImageView ivSetting;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout sclUserInfo;
    @NonNull
    private final android.widget.TextView tvLoginHint;
    @NonNull
    private final android.widget.RelativeLayout rlTop;
    @NonNull
    private final android.widget.TextView tvVipTxt;
    @NonNull
    private final com.hjq.shape.view.ShapeButton sbVip;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clVip;
    @NonNull
    private final android.widget.TextView tvTimeText;
    @NonNull
    private final android.widget.LinearLayout llItem17;
    @NonNull
    private final com.rendaza.book.utils.SuperButton btnBookmark;
    @NonNull
    private final android.widget.LinearLayout llItem19;
    @NonNull
    private final com.rendaza.book.utils.SuperButton btnMessage;
    @NonNull
    private final android.widget.LinearLayout llItem20;
    @NonNull
    private final android.widget.LinearLayout llItem21;
    @NonNull
    private final android.widget.LinearLayout llItem22;
    @NonNull
    private final android.widget.LinearLayout llItem23;
    @NonNull
    private final android.widget.LinearLayout llItem24;
    @NonNull
    private final android.widget.LinearLayout llItem25;
    @NonNull
    private final android.widget.ImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvAutograph;
    @NonNull
    private final android.widget.TextView tvMemberType;
    @NonNull
    private final com.rendaza.book.utils.SuperButton btnLogin;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 27 slots, and the private constructor
        // then picks each view out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observable slots, which matches the
        // local field ids 0 to 6 handled in onFieldChange. Slots 7, 26, 6 and 4 become the
        // inherited aivMember, banner, ivGrade and tvName views.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared after it is taken from the array, because mapBindings uses
        // those tags only to locate the views.
        this.aivMember.setTag(null);
        this.ivGrade.setTag(null);
        // Slot 0 is the ScrollView, which is the root of the layout.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.ivSetting = (android.widget.ImageView) bindings[1];
        this.ivSetting.setTag(null);
        this.sclUserInfo = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10];
        this.sclUserInfo.setTag(null);
        this.tvLoginHint = (android.widget.TextView) bindings[11];
        this.tvLoginHint.setTag(null);
        this.rlTop = (android.widget.RelativeLayout) bindings[12];
        this.rlTop.setTag(null);
        this.tvVipTxt = (android.widget.TextView) bindings[13];
        this.tvVipTxt.setTag(null);
        this.sbVip = (com.hjq.shape.view.ShapeButton) bindings[14];
        this.sbVip.setTag(null);
        this.clVip = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.clVip.setTag(null);
        this.tvTimeText = (android.widget.TextView) bindings[16];
        this.tvTimeText.setTag(null);
        this.llItem17 = (android.widget.LinearLayout) bindings[17];
        this.llItem17.setTag(null);
        this.btnBookmark = (com.rendaza.book.utils.SuperButton) bindings[18];
        this.btnBookmark.setTag(null);
        this.llItem19 = (android.widget.LinearLayout) bindings[19];
        this.llItem19.setTag(null);
        this.btnMessage = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.btnMessage.setTag(null);
        this.llItem20 = (android.widget.LinearLayout) bindings[20];
        this.llItem20.setTag(null);
        this.llItem21 = (android.widget.LinearLayout) bindings[21];
        this.llItem21.setTag(null);
        this.llItem22 = (android.widget.LinearLayout) bindings[22];
        this.llItem22.setTag(null);
        this.llItem23 = (android.widget.LinearLayout) bindings[23];
        this.llItem23.setTag(null);
        this.llItem24 = (android.widget.LinearLayout) bindings[24];
        this.llItem24.setTag(null);
        this.llItem25 = (android.widget.LinearLayout) bindings[25];
        this.llItem25.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[3];
        this.ivAvatar.setTag(null);
        this.tvAutograph = (android.widget.TextView) bindings[5];
        this.tvAutograph.setTag(null);
        this.tvMemberType = (android.widget.TextView) bindings[8];
        this.tvMemberType.setTag(null);
        this.btnLogin = (com.rendaza.book.utils.SuperButton) bindings[9];
        this.btnLogin.setTag(null);
        this.tvName.setTag(null);
        // setRootTag has to run before invalidateAll so that the first pass finds this binding
        // attached to the root.
        setRootTag(root);
        // The first binding pass is scheduled here, so every view is filled in once before any
        // source reports a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in, because 0x20000 already selects every
                // block that reads a source, so any other pending bits add nothing to the pass.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock as the writers guards the read, so a bit set by another thread during a
        // change callback is seen here.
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
            // 466 is the id that setMyVM reports through notifyPropertyChanged. Any other id
            // leaves the binding unchanged, and the method returns false so the caller knows the
            // variable was not taken.
            if (466 == variableId) {
                setMyVM((com.rendaza.book.modle.main.my.MyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyVM(@Nullable com.rendaza.book.modle.main.my.MyVM MyVM) {
        this.mMyVM = MyVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports the same variable id that setVariable accepts, so anything observing this
        // binding sees the VM swap.
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, a change in UserManager.isLogin arrives with slot 5 because it was registered
        // with 5. Returning true marks the change as recorded, and the base class then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyVMIssingin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyVMIsNewer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMyVMIsmanager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMyVMTimeOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 5 :
                return onChangeUserManagerIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        // An unknown slot is reported as not handled, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeMyVMIssingin(androidx.databinding.ObservableBoolean MyVMIssingin, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so that id is the only one this slot
        // needs to handle. Bit 0x1 then selects the sign-in text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMIsNewer(androidx.databinding.ObservableBoolean MyVMIsNewer, int fieldId) {
        // Bit 0x2 selects the block that shows or hides tvTimeText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMIsmanager(androidx.databinding.ObservableBoolean MyVMIsmanager, int fieldId) {
        // Bit 0x4 selects the block that sets the visibility of llItem24.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMTimeOb(androidx.databinding.ObservableField<java.lang.String> MyVMTimeOb, int fieldId) {
        // Bit 0x8 selects the block that copies timeOb into tvTimeText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // property ids of UserBean map to their own dirty flags
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // When the whole bean is reported changed, bit 0x10 is set, and that bit is part of every
        // mask that reads a UserBean getter, so all of the user views are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 448) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 776) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 814) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed here cause no rebind.
        return false;
    }
    private boolean onChangeUserManagerIsLogin(androidx.databinding.ObservableBoolean UserManagerIsLogin, int fieldId) {
        // Bit 0x20 is in the avatar mask (0x20470) and the name mask (0x20870), so logging in or
        // out refreshes both of those views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Replacing the bean held by the field sets 0x40, which, like 0x10, reaches every
        // UserBean-derived view. The four ids after it reuse the same bits as the bean handler, so
        // a change with one of those ids that arrives through the field still refreshes the
        // counts, the VIP views and the bookmark button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 448) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once into a local, so a setMyVM call during the pass cannot mix values
        // from two instances.
        MyVM myVM = this.mMyVM;
        java.lang.String myVMTimeOb = null;
        BindingCommand<Integer> myVMClick = null;
        java.lang.String tvLoginHintAndroidStringToSingin = null;
        java.lang.String btnLoginAndroidStringTosingin = null;
        int myVMIsNewerViewVISIBLEViewGONE = 0;
        int myVMIsmanagerViewVISIBLEViewGONE = 0;

        // 0x2008f combines the four MyVM observable bits, the VM-swap bit 0x80 and the full-rebind
        // bit. Each block below tests its own subset.
        if ((dirtyFlags & 0x2008fL) != 0) {
            if ((dirtyFlags & 0x20081L) != 0) {

                // read MyVM.issingin
                ObservableBoolean myVMIssingin = null;
                if (myVM != null) {
                    myVMIssingin = myVM.issingin;
                }
                // Registers slot 0 on whatever instance was read, null included, so that later
                // changes to this ObservableBoolean return through onChangeMyVMIssingin.
                updateRegistration(0, myVMIssingin);
                boolean myVMIssinginGet = false;
                if (myVMIssingin != null) {
                    myVMIssinginGet = myVMIssingin.get();
                }
                if (myVMIssinginGet) {
                    dirtyFlags |= 0x80000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x1000000L;
                }
                // A null VM or a null issingin counts as false. Both tvLoginHint and btnLogin then
                // get tosingin, and they get issigin once the value becomes true.
                tvLoginHintAndroidStringToSingin = tvLoginHint.getResources().getString(myVMIssinginGet ? R.string.issigin : R.string.tosingin);
                btnLoginAndroidStringTosingin = btnLogin.getResources().getString(myVMIssinginGet ? R.string.issigin : R.string.tosingin);
            }
            if ((dirtyFlags & 0x20082L) != 0) {

                // read MyVM.isNewer
                ObservableBoolean myVMIsNewer = null;
                if (myVM != null) {
                    myVMIsNewer = myVM.isNewer;
                }
                updateRegistration(1, myVMIsNewer);
                boolean myVMIsNewerGet = false;
                if (myVMIsNewer != null) {
                    myVMIsNewerGet = myVMIsNewer.get();
                }
                dirtyFlags |= myVMIsNewerGet ? 0x8000000L : 0x4000000L;
                // For example, isNewer true gives VISIBLE for tvTimeText, while false or a missing
                // VM gives GONE.
                myVMIsNewerViewVISIBLEViewGONE = myVMIsNewerGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20084L) != 0) {

                // read MyVM.ismanager
                ObservableBoolean myVMIsmanager = null;
                if (myVM != null) {
                    myVMIsmanager = myVM.ismanager;
                }
                updateRegistration(2, myVMIsmanager);
                boolean myVMIsmanagerGet = false;
                if (myVMIsmanager != null) {
                    myVMIsmanagerGet = myVMIsmanager.get();
                }
                dirtyFlags |= myVMIsmanagerGet ? 0x200000L : 0x100000L;
                // This value controls only llItem24, which is shown just when ismanager is true.
                myVMIsmanagerViewVISIBLEViewGONE = myVMIsmanagerGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20088L) != 0) {

                // read MyVM.timeOb
                ObservableField<java.lang.String> myVMTimeObField = null;
                if (myVM != null) {
                    myVMTimeObField = myVM.timeOb;
                }
                updateRegistration(3, myVMTimeObField);
                // timeOb stays null when the VM or the field is null, which clears tvTimeText.
                if (myVMTimeObField != null) {
                    myVMTimeOb = myVMTimeObField.get();
                }
            }
            // click is read without any registration, so it is taken again only when the VM is
            // replaced or on a full rebind, and no other change to it reaches the views.
            if ((dirtyFlags & 0x20080L) != 0 && myVM != null) {

                // read MyVM.click
                myVMClick = myVM.click;
            }
        }

        // isLogin counts as false while UserManager.isLogin is null.
        boolean userManagerIsLogin = false;
        if ((dirtyFlags & 0x20c70L) != 0) {

            // read UserManager.isLogin
            ObservableBoolean userManagerIsLoginField = UserManager.isLogin;
            updateRegistration(5, userManagerIsLoginField);
            if (userManagerIsLoginField != null) {
                userManagerIsLogin = userManagerIsLoginField.get();
            }
            if ((dirtyFlags & 0x20470L) != 0) {
                // The bit chosen here records the login branch for later in the pass. 0x80000000
                // permits the head-portrait URL read, while the logged-out case uses the default
                // drawable instead.
                dirtyFlags |= userManagerIsLogin ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x20870L) != 0) {
                // 0x8000000000 permits the pseudonym read, and 0x4000000000 leads to the
                // loginandregis text.
                dirtyFlags |= userManagerIsLogin ? 0x8000000000L : 0x4000000000L;
            }
        }

        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        java.lang.String userManagerUserBeanGetMessageCountUserManagerUserBeanGetDianzanCount = null;
        int messageCountUserManagerUserBeanDianzanCountNumKotlinIntGreaterThan0ViewVISIBLEViewGONE = 0;
        java.lang.String userManagerUserBeanVipTxt = null;
        java.lang.String userManagerUserBeanUserAutograph = null;
        int userManagerUserBeanVipType = 0;
        boolean userManagerUserBeanVipTypeEquals1 = false;
        int vipTypeNotZeroViewVISIBLEViewGONE = 0;
        int vipTypeZeroViewVISIBLEViewGONE = 0;
        int vipTypeZeroViewGONEViewVISIBLE = 0;
        java.lang.String btnBookmarkAndroidStringAddNumKotlinStringPlusUserManagerUserBeanMybookmesasage = null;
        int userManagerUserBeanMybookmesasageViewVISIBLEViewGONE = 0;
        java.lang.String userManagerUserBeanGetGradeTitle = null;
        // 0x3f350 combines every UserBean property bit (except the two that reach only the avatar
        // and name), the two bean bits 0x10 and 0x40, and the full-rebind bit.
        if ((dirtyFlags & 0x3f350L) != 0) {

            // read UserManager.userBean.get()
            ObservableField<UserBean> userManagerUserBean = UserManager.userBean;
            updateRegistration(6, userManagerUserBean);
            if (userManagerUserBean != null) {
                userManagerUserBeanGet = userManagerUserBean.get();
            }
            // The bean held by the field gets its own listener in slot 4, and it is re-registered
            // on each read so the listener follows a replaced bean.
            updateRegistration(4, userManagerUserBeanGet);

            if ((dirtyFlags & 0x20350L) != 0) {

                // read messageCount + dianzanCount
                int userManagerUserBeanMessageCount = 0;
                int userManagerUserBeanDianzanCount = 0;
                if (userManagerUserBeanGet != null) {
                    userManagerUserBeanMessageCount = userManagerUserBeanGet.getMessageCount();
                    userManagerUserBeanDianzanCount = userManagerUserBeanGet.getDianzanCount();
                }
                // For example, 3 messages and 2 likes give the text "5" and a visible btnMessage,
                // while 0 and 0 give "0", and that button is then hidden.
                int messageTotal = userManagerUserBeanMessageCount + userManagerUserBeanDianzanCount;
                userManagerUserBeanGetMessageCountUserManagerUserBeanGetDianzanCount = String.valueOf(messageTotal);
                boolean hasMessages = messageTotal > 0;
                dirtyFlags |= hasMessages ? 0x20000000000L : 0x10000000000L;
                messageCountUserManagerUserBeanDianzanCountNumKotlinIntGreaterThan0ViewVISIBLEViewGONE = hasMessages ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x28050L) != 0 && userManagerUserBeanGet != null) {
                userManagerUserBeanVipTxt = userManagerUserBeanGet.getVipTxt();
            }
            if ((dirtyFlags & 0x21050L) != 0 && userManagerUserBeanGet != null) {
                userManagerUserBeanUserAutograph = userManagerUserBeanGet.getUserAutograph();
            }
            if ((dirtyFlags & 0x24050L) != 0) {

                // read UserManager.userBean.get().getVipType()
                if (userManagerUserBeanGet != null) {
                    userManagerUserBeanVipType = userManagerUserBeanGet.getVipType();
                }
                // The three tests below split vipType into the cases 0, 1 and any other value. The
                // bits set with them select the later drawable and text blocks.
                boolean userManagerUserBeanVipTypeNotZero = userManagerUserBeanVipType != 0;
                boolean userManagerUserBeanVipTypeZero = userManagerUserBeanVipType == 0;
                userManagerUserBeanVipTypeEquals1 = userManagerUserBeanVipType == 1;
                dirtyFlags |= userManagerUserBeanVipTypeNotZero ? 0x800000000L : 0x400000000L;
                if (userManagerUserBeanVipTypeZero) {
                    dirtyFlags |= 0x2000000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L | 0x40000000000L;
                }
                if (userManagerUserBeanVipTypeEquals1) {
                    dirtyFlags |= 0x800000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x100000000000L;
                }
                // For example, vipType 0 shows only sbVip, and aivMember, tvVipTxt and
                // tvMemberType are hidden. Any non-zero value hides sbVip and shows the other
                // three.
                vipTypeNotZeroViewVISIBLEViewGONE = userManagerUserBeanVipTypeNotZero ? View.VISIBLE : View.GONE;
                vipTypeZeroViewVISIBLEViewGONE = userManagerUserBeanVipTypeZero ? View.VISIBLE : View.GONE;
                vipTypeZeroViewGONEViewVISIBLE = userManagerUserBeanVipTypeZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30050L) != 0) {

                // read R.string.add + UserManager.userBean.get().getMybookmesasage()
                int userManagerUserBeanMybookmesasage = 0;
                if (userManagerUserBeanGet != null) {
                    userManagerUserBeanMybookmesasage = userManagerUserBeanGet.getMybookmesasage();
                }
                // For example, 4 gives the add string with "4" appended and a visible btnBookmark.
                // With 0 the text is still set, but the button is hidden.
                btnBookmarkAndroidStringAddNumKotlinStringPlusUserManagerUserBeanMybookmesasage = btnBookmark.getResources().getString(R.string.add) + userManagerUserBeanMybookmesasage;
                boolean hasBookMessages = userManagerUserBeanMybookmesasage > 0;
                dirtyFlags |= hasBookMessages ? 0x200000000L : 0x100000000L;
                userManagerUserBeanMybookmesasageViewVISIBLEViewGONE = hasBookMessages ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x22050L) != 0 && userManagerUserBeanGet != null) {
                userManagerUserBeanGetGradeTitle = userManagerUserBeanGet.getGradeTitle();
            }
        }

        Drawable userManagerUserBeanGetVipTypeKotlinIntEquals2DrawableDrawableTwoDrawableDrawableOne = null;
        java.lang.String tvMemberTypeText = null;
        // Both of these bits are set together in the vipType block only when vipType is not 1, so
        // this block never runs for the month case.
        if ((dirtyFlags & 0x100000400000L) != 0) {

            // vipType 2 is the seasonal member, anything else but 1 the annual one
            boolean userManagerUserBeanVipTypeEquals2 = userManagerUserBeanVipType == 2;
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= userManagerUserBeanVipTypeEquals2 ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= userManagerUserBeanVipTypeEquals2 ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                // For a vipType other than 1, the value 2 selects ic_me_member_two and every other
                // value selects ic_me_member_one.
                userManagerUserBeanGetVipTypeKotlinIntEquals2DrawableDrawableTwoDrawableDrawableOne = AppCompatResources.getDrawable(aivMember.getContext(),
                        userManagerUserBeanVipTypeEquals2 ? R.drawable.ic_me_member_two : R.drawable.ic_me_member_one);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                tvMemberTypeText = tvMemberType.getResources().getString(userManagerUserBeanVipTypeEquals2 ? R.string.seasonal_member : R.string.annual_member);
            }
        }

        java.lang.String userManagerUserBeanUserHeadPortraitURL = null;
        java.lang.String userManagerUserBeanPseudonym = null;
        // The bean is read again here because a change in isLogin alone sets neither 0x10 nor
        // 0x40. In that case the block at 463 is skipped, yet the avatar and name still need the
        // bean.
        if ((dirtyFlags & 0x8080000000L) != 0) {

            // read UserManager.userBean.get()
            ObservableField<UserBean> userManagerUserBean = UserManager.userBean;
            updateRegistration(6, userManagerUserBean);
            if (userManagerUserBean != null) {
                userManagerUserBeanGet = userManagerUserBean.get();
            }
            updateRegistration(4, userManagerUserBeanGet);
            if ((dirtyFlags & 0x8000000000L) != 0 && userManagerUserBeanGet != null) {
                userManagerUserBeanPseudonym = userManagerUserBeanGet.getPseudonym();
            }
            if ((dirtyFlags & 0x80000000L) != 0 && userManagerUserBeanGet != null) {
                userManagerUserBeanUserHeadPortraitURL = userManagerUserBeanGet.getUserHeadPortraitURL();
            }
        }

        if ((dirtyFlags & 0x24050L) != 0) {

            // vipType 1 is the month member
            if (userManagerUserBeanVipTypeEquals1) {
                tvMemberTypeText = tvMemberType.getResources().getString(R.string.month_member);
                userManagerUserBeanGetVipTypeKotlinIntEquals2DrawableDrawableTwoDrawableDrawableOne = AppCompatResources.getDrawable(aivMember.getContext(), R.drawable.ic_me_member_one);
            }
        } else {
            // These values are cleared only when the vipType mask is clear, and in that case the
            // views that would use them are not written in this pass.
            tvMemberTypeText = null;
            userManagerUserBeanGetVipTypeKotlinIntEquals2DrawableDrawableTwoDrawableDrawableOne = null;
        }

        java.lang.Object userManagerIsLoginAvatar = null;
        if ((dirtyFlags & 0x20470L) != 0) {
            // Logged in, the avatar source is the URL string, which may be null if there is no
            // bean. Logged out, it is the nologinimage drawable, so the adapter receives either a
            // String or a Drawable.
            if (userManagerIsLogin) {
                userManagerIsLoginAvatar = userManagerUserBeanUserHeadPortraitURL;
            } else {
                userManagerIsLoginAvatar = AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.nologinimage);
            }
        }

        // The name is recomputed when isLogin, either bean bit, property bit 0x800 or the
        // full-rebind bit is set.
        boolean nameChanged = (dirtyFlags & 0x20870L) != 0;
        if (nameChanged) {
            if (!userManagerIsLogin) {
                // Logged out, the login-and-register prompt replaces any pseudonym. Logged in, the
                // pseudonym read above is kept, and it may be null.
                userManagerUserBeanPseudonym = tvName.getResources().getString(R.string.loginandregis);
            }
        } else {
            userManagerUserBeanPseudonym = null;
        }

        if ((dirtyFlags & 0x24050L) != 0) {
            // The drawable and tvMemberType text are applied together with the visibilities, so a
            // hidden member badge can still hold a stale-free drawable chosen for the current
            // vipType.
            ViewBindingAdapter.setBackground(this.aivMember, userManagerUserBeanGetVipTypeKotlinIntEquals2DrawableDrawableTwoDrawableDrawableOne);
            this.aivMember.setVisibility(vipTypeZeroViewGONEViewVISIBLE);
            this.tvVipTxt.setVisibility(vipTypeNotZeroViewVISIBLEViewGONE);
            this.sbVip.setVisibility(vipTypeZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvMemberType, tvMemberTypeText);
            this.tvMemberType.setVisibility(vipTypeZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22050L) != 0) {
            // The grade title string from the bean is passed to the image adapter, and it is null
            // when there is no bean.
            ViewAdapter.setImageUrismall(this.ivGrade, userManagerUserBeanGetGradeTitle);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // Every clickable view shares one command and passes its own integer to it. rlTop,
                // sbVip and clVip all pass 18; ivAvatar, tvAutograph and tvName pass 1;
                // sclUserInfo and btnLogin pass 5. A null VM binds a null command.
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivGrade, myVMClick, false, 4);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSetting, myVMClick, false, 12);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sclUserInfo, myVMClick, false, 5);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTop, myVMClick, false, 18);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbVip, myVMClick, false, 18);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clVip, myVMClick, false, 18);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem17, myVMClick, false, 15);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem19, myVMClick, false, 6);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem20, myVMClick, false, 17);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem21, myVMClick, false, 7);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem22, myVMClick, false, 14);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem23, myVMClick, false, 16);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem24, myVMClick, false, 8);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llItem25, myVMClick, false, 9);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAvatar, myVMClick, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAutograph, myVMClick, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, myVMClick, false, 5);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, myVMClick, false, 1);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
                // Both views take their text from the same issingin value, so they always change
                // together.
                TextViewBindingAdapter.setText(this.tvLoginHint, tvLoginHintAndroidStringToSingin);
                TextViewBindingAdapter.setText(this.btnLogin, btnLoginAndroidStringTosingin);
        }
        if ((dirtyFlags & 0x28050L) != 0) {
                    TextViewBindingAdapter.setText(this.tvVipTxt, userManagerUserBeanVipTxt);
        }
        if ((dirtyFlags & 0x20088L) != 0) {
                    // The text and the visibility of tvTimeText have separate masks, so a change
                    // in timeOb does not touch its visibility, and the reverse holds too.
                    TextViewBindingAdapter.setText(this.tvTimeText, myVMTimeOb);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
                    this.tvTimeText.setVisibility(myVMIsNewerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30050L) != 0) {
                    TextViewBindingAdapter.setText(this.btnBookmark, btnBookmarkAndroidStringAddNumKotlinStringPlusUserManagerUserBeanMybookmesasage);
                // Text and visibility are set together, so a count of 0 hides the button along
                // with its new text.
                this.btnBookmark.setVisibility(userManagerUserBeanMybookmesasageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20350L) != 0) {
                    TextViewBindingAdapter.setText(this.btnMessage, userManagerUserBeanGetMessageCountUserManagerUserBeanGetDianzanCount);
                this.btnMessage.setVisibility(messageCountUserManagerUserBeanDianzanCountNumKotlinIntGreaterThan0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20084L) != 0) {
                    // Only llItem24 depends on ismanager, and its click binding above does not.
                    this.llItem24.setVisibility(myVMIsmanagerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20470L) != 0) {
                    // The avatar is written whenever the login state, either bean bit, property
                    // bit 0x400 or the full-rebind bit is set.
                    ViewAdapter.setImageUris(this.ivAvatar, userManagerIsLoginAvatar);
        }
        if ((dirtyFlags & 0x21050L) != 0) {
                    TextViewBindingAdapter.setText(this.tvAutograph, userManagerUserBeanUserAutograph);
        }
        if (nameChanged) {
                    // Uses the same nameChanged test as the value computation, so tvName is
                    // written only in a pass that computed its text.
                    TextViewBindingAdapter.setText(this.tvName, userManagerUserBeanPseudonym);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
