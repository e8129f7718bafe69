/*
 * Binds an author screen's views to an AuthroViewModel and to the static UserManager.userBean
 * field, turning their observable values into text, visibility, a drawable, a list adapter,
 * refresh-layout settings and click commands. Setting the view model, or a change reported by any
 * registered observable, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, and updates only the views whose bit masks overlap them.
 * Observables are registered under local ids 0 to 7, which onFieldChange maps to handlers that
 * choose the dirty bits, so updateRegistration, onFieldChange and the masks must agree. The single
 * click listener calls back into _internalCallbackOnClick, which calls the view model's finish().
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.AuthorfBean;
import com.rendaza.book.modle.main.author.AuthroViewModel;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.StringUtil;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can hand clicks
 * back to _internalCallbackOnClick with its source id.
 */
public class ActivityAuthorBindingImpl extends ActivityAuthorBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
            sIncludes = null;
            // Only views listed here are found by their resource id rather than by a binding tag
            // when mapBindings walks the layout.
            sViewsWithIds = new android.util.SparseIntArray();
            // marqueeView is stored in slot 41 of the bindings array and passed to the superclass
            // as a MarqueeView; no expression in executeBindings writes to it.
            sViewsWithIds.put(R.id.marqueeView, 41);
        }
    // views
    @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh layout whose headers, pull flag, refresh listener and refresh/load state are all set
     * in executeBindings.
     */
    @NonNull
        private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    /**
     * Shows the R.string.add text followed by the user's message count, and is shown only while
     * that count is above zero.
     */
    @NonNull
        private final com.rendaza.book.utils.SuperButton mboundView12;
    @NonNull
        private final android.view.View mboundView16;
    @NonNull
        private final android.widget.LinearLayout mboundView17;
    @NonNull
        private final android.widget.LinearLayout mboundView18;
    @NonNull
        private final android.widget.TextView mboundView19;
    @NonNull
        private final android.widget.LinearLayout mboundView2;
    @NonNull
        private final android.widget.TextView mboundView20;
    @NonNull
        private final android.widget.TextView mboundView21;
    @NonNull
        private final android.widget.LinearLayout mboundView22;
    @NonNull
        private final android.widget.LinearLayout mboundView23;
    @NonNull
        private final android.widget.TextView mboundView24;
    @NonNull
        private final android.widget.TextView mboundView25;
    @NonNull
        private final android.widget.TextView mboundView26;
    @NonNull
        private final android.view.View mboundView27;
    @NonNull
        private final android.view.View mboundView28;
    @NonNull
        private final android.view.View mboundView29;
    @NonNull
        private final android.view.View mboundView3;
    @NonNull
        private final android.widget.LinearLayout mboundView30;
    @NonNull
        private final android.widget.TextView mboundView31;
    @NonNull
        private final android.view.View mboundView32;
    @NonNull
        private final android.widget.LinearLayout mboundView33;
    /**
     * List of the view model's items, filled through the adapter set from itemBinding and
     * itemDatas; visible only when type is positive.
     */
    @NonNull
        private final androidx.recyclerview.widget.RecyclerView mboundView34;
    /**
     * The one view whose visibility follows the opposite rule: it is visible only when type equals
     * 0.
     */
    @NonNull
        private final android.widget.LinearLayout mboundView35;
    @NonNull
        private final android.widget.TextView mboundView36;
    /**
     * Its drawable switches with the view model's isread flag, and clicks on it send command value
     * 10, the same value as mboundView38.
     */
    @NonNull
        private final android.widget.ImageView mboundView37;
    @NonNull
        private final android.widget.TextView mboundView38;
    @NonNull
        private final android.widget.TextView mboundView39;
    @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Gets mCallback295 as its click listener once, on a full invalidation, and that listener
     * leads to the view model's finish().
     */
    @NonNull
        private final android.widget.ImageView mboundView40;
    // listeners
    @Nullable
        private final android.view.View.OnClickListener mCallback295;

    /**
     * mapBindings fills a 42-slot array (indices 0 to 41) with the layout's views, which the
     * private constructor then casts into fields.
     */
    public ActivityAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
        }
    private ActivityAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 8 is the number of observable slots, matching local field ids 0 to 7 used by
            // updateRegistration and onFieldChange; the ten views after the MarqueeView fill the
            // superclass's imageview1-5 and textview1-5 fields from slots 5 to 15.
            super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[14]
                , (com.sunfusheng.marqueeview.MarqueeView) bindings[41]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                );
        // Each bound view's tag is cleared once mapBindings has used it, so the views no longer
        // carry the layout's tags.
        this.imageview1.setTag(null);
        this.imageview2.setTag(null);
        this.imageview3.setTag(null);
        this.imageview4.setTag(null);
        this.imageview5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.rendaza.book.utils.SuperButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.textview1.setTag(null);
        this.textview2.setTag(null);
        this.textview3.setTag(null);
        this.textview4.setTag(null);
        this.textview5.setTag(null);
        // Marks the root view so this binding instance can later be found from it.
        setRootTag(root);
        // listeners
        mCallback295 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Without this first full invalidation no view would be filled until some observable
        // changed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80000 only; that bit is in every mask tested in
     * executeBindings, so the next pass rebinds every view and also runs the one-time block
     * guarded by 0x80000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Any set bit in mDirtyFlags, whether from invalidateAll, setAuthorVM or an observable change,
     * counts as a pending binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 36 is the only one accepted; for any other id the value is ignored and false is
     * returned. A non-null value that is not an AuthroViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setAuthorVM((AuthroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every view-model mask, so replacing the view model re-reads all of its
     * fields; property id 36 is announced to listeners of this binding before the rebind is
     * requested.
     */
    @Override
    public void setAuthorVM(@Nullable AuthroViewModel AuthorVM) {
        this.mAuthorVM = AuthorVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot the observable was registered under in executeBindings; a true result
     * means a dirty bit was set and a rebind is needed, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorVMItemDatas((androidx.databinding.ObservableList<BookBean>) object, fieldId);
            case 1 :
                return onChangeAuthorVMBean((androidx.databinding.ObservableField<AuthorfBean>) object, fieldId);
            case 2 :
                return onChangeAuthorVMType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAuthorVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 5 :
                return onChangeAuthorVMIsread((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 7 :
                return onChangeAuthorVMBeanGet((AuthorfBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change notice for the list, whatever its field id, sets bit 0x1 because lists report
     * only BR._all here; the 0x80101 mask then rebinds the RecyclerView adapter.
     */
    private boolean onChangeAuthorVMItemDatas(androidx.databinding.ObservableList<BookBean> AuthorVMItemDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notice marks the whole bean field (0x2); property id 721 is mapped to the same bit
     * 0x200 that onChangeAuthorVMBeanGet uses for that id.
     */
    private boolean onChangeAuthorVMBean(androidx.databinding.ObservableField<AuthorfBean> AuthorVMBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorVMType(androidx.databinding.ObservableInt AuthorVMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorVMCloserefresh(androidx.databinding.ObservableBoolean AuthorVMCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both this handler and onChangeUserManagerUserBean map property id 473 to bit 0x400, which
     * together with 0x10 and 0x40 forms the 0x80450 mask for the message-count button.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorVMIsread(androidx.databinding.ObservableBoolean AuthorVMIsread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id the bean object reports gets its own bit from 0x800 to 0x40000 (721 reuses
     * 0x200), so a single changed getter rebinds only the text views whose masks include that bit;
     * unlisted ids return false and cause no rebind.
     */
    private boolean onChangeAuthorVMBeanGet(AuthorfBean AuthorVMBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 724) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value first, then writes the views. Each write is guarded by the same
     * mask as the read that produced its value, so a view is never written with a default the read
     * step skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthroViewModel authorVM = mAuthorVM;
        ObservableList authorVMItemDatas = null;
        ItemBinding authorVMItemBinding = null;
        BindingCommand<Integer> authorVMClick = null;
        BindingCommand<Boolean> authorVMRefreshData = null;
        String authorVMBeanToDayRewardAndSub = null;
        String authorVMBeanToDayBookSaveCount = null;
        String authorVMBeanToDayBookClickCount = null;
        String authorVMBeanTotalRewardTotalSub = null;
        String authorVMBeanBookClickCount = null;
        String authorVMBeanBookSaveCount = null;
        Spanned authorVMBeanAuthorMessage = null;
        int authorVMType0Visibility = 0;
        int authorVMTypePositiveVisibility = 0;
        boolean authorVMCloserefreshGet = false;
        Drawable authorVMIsreadDrawable = null;
        String userManagerUserBeanMybookmesasageText = null;
        int userManagerUserBeanMybookmesasageVisibility = 0;

        // 0xffbaf covers every view-model and bean bit but leaves out 0x10, 0x40 and 0x400, which
        // belong to the separate UserManager block below.
        if ((dirtyFlags & 0xffbafL) != 0) {

            // With a null view model both stay null, and registering null in slot 0 drops the
            // listener on any previous list.
            if ((dirtyFlags & 0x80101L) != 0) {
                if (authorVM != null) {
                    // read authorVM.itemDatas
                    authorVMItemDatas = authorVM.itemDatas;
                    // read authorVM.itemBinding
                    authorVMItemBinding = authorVM.itemBinding;
                }
                updateRegistration(0, authorVMItemDatas);
            }
            // authorVM.bean and its current value are re-read and re-registered in slots 1 and 7,
            // so the handlers listen to the current field and the current bean object.
            if ((dirtyFlags & 0xffb82L) != 0) {
                // read authorVM.bean
                ObservableField<AuthorfBean> authorVMBean = (authorVM != null) ? authorVM.bean : null;
                updateRegistration(1, authorVMBean);

                // read authorVM.bean.get()
                AuthorfBean authorVMBeanGet = (authorVMBean != null) ? authorVMBean.get() : null;
                updateRegistration(7, authorVMBeanGet);

                // Mask 0x81982 adds bits 0x800 and 0x1000 to the common bean bits 0x2, 0x80, 0x100
                // and 0x80000, so only those two property notices and wider changes recompute this
                // text.
                if ((dirtyFlags & 0x81982L) != 0) {
                    long toDaytotalReward = 0;
                    long toDayTotalSub = 0;
                    if (authorVMBeanGet != null) {
                        toDaytotalReward = authorVMBeanGet.getToDaytotalReward();
                        toDayTotalSub = authorVMBeanGet.getToDayTotalSub();
                    }
                    // The sum of the two longs is appended to the R.string.add text; for example a
                    // reward of 3 and a sub of 4 give that text followed by "7". A null bean
                    // leaves both at 0.
                    authorVMBeanToDayRewardAndSub = mboundView19.getResources().getString(R.string.add) + (toDaytotalReward + toDayTotalSub);
                }
                if ((dirtyFlags & 0xa0182L) != 0) {
                    // read String.valueOf(authorVM.bean.get().getBookSaveCount())
                    authorVMBeanBookSaveCount = String.valueOf(authorVMBeanGet != null ? authorVMBeanGet.getBookSaveCount() : 0L);
                }
                if ((dirtyFlags & 0x8c182L) != 0) {
                    long totalReward = 0;
                    long totalSub = 0;
                    if (authorVMBeanGet != null) {
                        totalReward = authorVMBeanGet.getTotalReward();
                        totalSub = authorVMBeanGet.getTotalSub();
                    }
                    // Shows the running total of reward plus sub as a bare number; with 10 and 5
                    // the text is "15", and with a null bean it is "0".
                    authorVMBeanTotalRewardTotalSub = String.valueOf(totalReward + totalSub);
                }
                if ((dirtyFlags & 0x82182L) != 0) {
                    long toDayBookSaveCount = authorVMBeanGet != null ? authorVMBeanGet.getToDayBookSaveCount() : 0L;
                    authorVMBeanToDayBookSaveCount = mboundView21.getResources().getString(R.string.add) + toDayBookSaveCount;
                }
                // Both click counts are read together. The outer mask includes 0x10000 for the
                // total-click text, while the inner mask 0x80382 omits it, so a 0x10000-only
                // change updates mboundView25 but leaves mboundView20 untouched.
                if ((dirtyFlags & 0x90382L) != 0) {
                    long bookClickCount = 0;
                    long toDayBookClickCount = 0;
                    if (authorVMBeanGet != null) {
                        bookClickCount = authorVMBeanGet.getBookClickCount();
                        toDayBookClickCount = authorVMBeanGet.getToDayBookClickCount();
                    }
                    // The total adds the today count to the stored count, e.g. 120 and 8 give
                    // "128".
                    authorVMBeanBookClickCount = String.valueOf(bookClickCount + toDayBookClickCount);
                    if ((dirtyFlags & 0x80382L) != 0) {
                        authorVMBeanToDayBookClickCount = mboundView20.getResources().getString(R.string.add) + toDayBookClickCount;
                    }
                }
                if ((dirtyFlags & 0xc0182L) != 0) {
                    // read Html.fromHtml(StringUtil.lokenull(authorVM.bean.get().getAuthorMessage()))
                    authorVMBeanAuthorMessage = Html.fromHtml(StringUtil.lokenull(authorVMBeanGet != null ? authorVMBeanGet.getAuthorMessage() : null));
                }
            }
            // The click and refresh commands are fields read directly with no observable wrapper,
            // so they are picked up only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x80100L) != 0 && authorVM != null) {
                // read authorVM.click
                authorVMClick = authorVM.click;
                // read authorVM.refreshData
                authorVMRefreshData = authorVM.refreshData;
            }
            // For example type 0 shows only mboundView35 and hides the fourteen type-positive
            // views; type 3 does the reverse; a negative type, or a null view model giving 0,
            // follows the same rules, so -1 hides all fifteen.
            if ((dirtyFlags & 0x80104L) != 0) {
                // read authorVM.type
                ObservableInt authorVMType = (authorVM != null) ? authorVM.type : null;
                updateRegistration(2, authorVMType);

                int authorVMTypeGet = (authorVMType != null) ? authorVMType.get() : 0;
                boolean authorVMType0 = authorVMTypeGet == 0;
                boolean authorVMTypePositive = authorVMTypeGet > 0;
                dirtyFlags |= authorVMType0 ? 0x2000000L : 0x1000000L;
                dirtyFlags |= authorVMTypePositive ? 0x8000000L : 0x4000000L;
                // read authorVM.type.get() == 0 ? View.VISIBLE : View.GONE
                authorVMType0Visibility = authorVMType0 ? View.VISIBLE : View.GONE;
                // read authorVM.type.get() > 0 ? View.VISIBLE : View.GONE
                authorVMTypePositiveVisibility = authorVMTypePositive ? View.VISIBLE : View.GONE;
            }
            // When the view model or its closerefresh field is null the value defaults to false.
            if ((dirtyFlags & 0x80108L) != 0) {
                // read authorVM.closerefresh
                ObservableBoolean authorVMCloserefresh = (authorVM != null) ? authorVM.closerefresh : null;
                updateRegistration(3, authorVMCloserefresh);
                if (authorVMCloserefresh != null) {
                    authorVMCloserefreshGet = authorVMCloserefresh.get();
                }
            }
            if ((dirtyFlags & 0x80120L) != 0) {
                // read authorVM.isread
                ObservableBoolean authorVMIsread = (authorVM != null) ? authorVM.isread : null;
                updateRegistration(5, authorVMIsread);

                // A null flag counts as false and selects the authorization drawable; true selects
                // the web drawable.
                boolean authorVMIsreadGet = (authorVMIsread != null) && authorVMIsread.get();
                dirtyFlags |= authorVMIsreadGet ? 0x200000L : 0x100000L;
                authorVMIsreadDrawable = AppCompatResources.getDrawable(mboundView37.getContext(),
                        authorVMIsreadGet ? R.drawable.create_butten_web_sele : R.drawable.create_butten_authorization_nor);
            }
        }
        // UserManager.userBean is a static field, so this block runs even with a null view model,
        // and it is registered in slot 6 while its current UserBean is registered in slot 4.
        if ((dirtyFlags & 0x80450L) != 0) {
            // read UserManager.userBean
            ObservableField<UserBean> userManagerUserBean = UserManager.userBean;
            updateRegistration(6, userManagerUserBean);

            // read UserManager.userBean.get()
            UserBean userManagerUserBeanGet = (userManagerUserBean != null) ? userManagerUserBean.get() : null;
            updateRegistration(4, userManagerUserBeanGet);

            // A count of 5 gives the R.string.add text followed by "5" and makes the button
            // visible; a null user or a count of 0 gives that text followed by "0" and hides it.
            int mybookmesasage = (userManagerUserBeanGet != null) ? userManagerUserBeanGet.getMybookmesasage() : 0;
            userManagerUserBeanMybookmesasageText = mboundView12.getResources().getString(R.string.add) + mybookmesasage;
            boolean hasMessage = mybookmesasage > 0;
            dirtyFlags |= hasMessage ? 0x800000L : 0x400000L;
            // read UserManager.userBean.get().getMybookmesasage() > 0 ? View.VISIBLE : View.GONE
            userManagerUserBeanMybookmesasageVisibility = hasMessage ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80100L) != 0) {
            // Each imageview and the textview with the same number send the same value through
            // authorVMClick; mboundView37 and mboundView38 both send 10. A null command is passed
            // through when the view model is null.
            ViewAdapter.onClickCommand(this.imageview1, authorVMClick, false, 2);
            ViewAdapter.onClickCommand(this.imageview2, authorVMClick, false, 3);
            ViewAdapter.onClickCommand(this.imageview3, authorVMClick, false, 5);
            ViewAdapter.onClickCommand(this.imageview4, authorVMClick, false, 4);
            ViewAdapter.onClickCommand(this.imageview5, authorVMClick, false, 6);
            // Hands the view model's refreshData command to the refresh layout's listener adapter.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, authorVMRefreshData);
            ViewAdapter.onClickCommand(this.mboundView36, authorVMClick, false, 12);
            ViewAdapter.onClickCommand(this.mboundView37, authorVMClick, false, 10);
            ViewAdapter.onClickCommand(this.mboundView38, authorVMClick, false, 10);
            ViewAdapter.onClickCommand(this.mboundView39, authorVMClick, false, 11);
            ViewAdapter.onClickCommand(this.textview1, authorVMClick, false, 2);
            ViewAdapter.onClickCommand(this.textview2, authorVMClick, false, 3);
            ViewAdapter.onClickCommand(this.textview3, authorVMClick, false, 5);
            ViewAdapter.onClickCommand(this.textview4, authorVMClick, false, 4);
            ViewAdapter.onClickCommand(this.textview5, authorVMClick, false, 6);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // Header style 2 and pull disabled are fixed settings, applied only under the
                // 0x80000 bit that invalidateAll sets.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView1, 2);
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (Boolean) null);

                // Set once here rather than per pass, since the listener object never changes and
                // reads mAuthorVM only when clicked.
                this.mboundView40.setOnClickListener(mCallback295);
        }
        if ((dirtyFlags & 0x80108L) != 0) {
            // The same closerefresh value is passed for both the refresh and the load argument.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, authorVMCloserefreshGet, authorVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x80450L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, userManagerUserBeanMybookmesasageText);
            this.mboundView12.setVisibility(userManagerUserBeanMybookmesasageVisibility);
        }
        if ((dirtyFlags & 0x80104L) != 0) {
            // All of these views share one visibility value, so they appear and disappear
            // together.
            this.mboundView16.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView17.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView18.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView2.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView22.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView23.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView27.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView28.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView29.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView3.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView30.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView32.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView33.setVisibility(authorVMTypePositiveVisibility);
            this.mboundView34.setVisibility(authorVMTypePositiveVisibility);
            // Uses the type-0 value, making this the only view shown when type equals 0.
            this.mboundView35.setVisibility(authorVMType0Visibility);
            this.mboundView4.setVisibility(authorVMTypePositiveVisibility);
        }
        if ((dirtyFlags & 0x81982L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, authorVMBeanToDayRewardAndSub);
        }
        if ((dirtyFlags & 0x80382L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, authorVMBeanToDayBookClickCount);
        }
        if ((dirtyFlags & 0x82182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, authorVMBeanToDayBookSaveCount);
        }
        if ((dirtyFlags & 0x8c182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, authorVMBeanTotalRewardTotalSub);
        }
        if ((dirtyFlags & 0x90382L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, authorVMBeanBookClickCount);
        }
        if ((dirtyFlags & 0xa0182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, authorVMBeanBookSaveCount);
        }
        if ((dirtyFlags & 0xc0182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, authorVMBeanAuthorMessage);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            // Rebinding the adapter whenever the list or the view model changes keeps the
            // RecyclerView tied to the current itemDatas and itemBinding; the remaining four
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView34, authorVMItemBinding, authorVMItemDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x80120L) != 0) {
            // Drawn from the drawable chosen from isread above.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView37, authorVMIsreadDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // authorVM != null
        boolean authorVMJavaLangObjectNull = false;
        // authorVM
        com.rendaza.book.modle.main.author.AuthroViewModel authorVM = mAuthorVM;


        // mAuthorVM is read once into a local so the null check and the call use the same object;
        // sourceId is not checked because only one callback, id 1, is created.
        authorVMJavaLangObjectNull = (authorVM) != (null);
        if (authorVMJavaLangObjectNull) {



            // The only action of the close view is this call, made only when a view model is set.
            authorVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
