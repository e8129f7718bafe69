/*
 * Binds the author screen layout to an AuthorVM and to the shared UserManager.userBean, turning
 * their observable values into view text, visibility, drawables, text color, alpha, and refresh,
 * scroll and click handlers. Every observable read while binding is registered under a local slot
 * from 0 to 15. When one reports a change, onFieldChange routes it to a handler that ORs a bit
 * into mDirtyFlags under the object's lock and returns true, so a rebind is scheduled.
 * executeBindings then takes and clears those bits, recomputes only the values whose mask overlaps
 * them, and pushes the results to the matching views. setAuthorVM sets bit 0x10000 and
 * invalidateAll sets bit 0x40000000, so either one forces every value read from AuthorVM to be
 * recomputed.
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
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.AuthorVM;
import com.rendaza.book.modle.main.author.AuthorfBean;
import com.rendaza.book.utils.StringUtil;

/**
 * Views carrying a binding expression are held as mboundViewN fields, where N is the view's slot
 * in the array built by mapBindings; the views handed to the superclass constructor are reached
 * through its fields, such as imageview1 and textview1.
 */
public class FragmentAuthorBindingImpl extends FragmentAuthorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // The two marquee views have no binding expression and are found by resource id instead,
        // at slots 54 and 55, right after the tagged views in slots 0 to 53.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.marqueeView, 54);
        sViewsWithIds.put(R.id.marqueeView1, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.rendaza.book.view.FpShadowLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView22;
    @NonNull
    private final com.rendaza.book.view.FpShadowLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.rendaza.book.view.FpShadowLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.view.View mboundView53;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Pending-change bits. Bits 0x1 through 0x8000 match local slots 0 to 15, 0x10000 marks a new
     * AuthorVM, bits 0x20000 to 0x20000000 mark single bean properties, and 0x40000000 requests a
     * full refresh. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the value to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 56 views into one array, by binding tag for the tagged slots and
        // by resource id for the two slots listed in sViewsWithIds, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, matching the cases 0 to 15 that
        // onFieldChange handles.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[54]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[55]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            );
        // The tags only served to locate these views in mapBindings, so each is cleared once its
        // view is held.
        this.imageview1.setTag(null);
        this.imageview2.setTag(null);
        this.imageview3.setTag(null);
        this.imageview4.setTag(null);
        this.imageview5.setTag(null);
        // Each slot index matches the field's suffix, so slot 0 is the root ConstraintLayout and
        // slot 1 the refresh layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rendaza.book.view.FpShadowLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (com.rendaza.book.utils.SuperButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (com.rendaza.book.view.FpShadowLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.rendaza.book.view.FpShadowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.cardview.widget.CardView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.rendaza.book.utils.SuperButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textview1.setTag(null);
        this.textview2.setTag(null);
        this.textview3.setTag(null);
        this.textview4.setTag(null);
        this.textview5.setTag(null);
        // Ties the root view to this binding object, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets its value
        // without waiting for a change callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: every mask tested in executeBindings
                // includes 0x40000000, so this one bit already covers any bits it replaces.
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before it
        // runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a callback that arrived after the last pass, means
            // some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 36 is accepted and cast to AuthorVM. An object of another type under
        // that id throws ClassCastException, and any other id returns false so the caller knows
        // nothing was set.
        boolean variableSet = true;
        if (36 == variableId) {
            setAuthorVM((com.rendaza.book.modle.main.author.AuthorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorVM(@Nullable com.rendaza.book.modle.main.author.AuthorVM authorVM) {
        // The field is written before the flag, so the next pass reads the new model. Null is
        // accepted and leaves every AuthorVM-derived value at its default: null text, type 0 and
        // alliance status 0.
        this.mAuthorVM = authorVM;
        synchronized(this) {
            // Bit 0x10000 is in every mask that reads from AuthorVM but not in the UserManager
            // mask 0x40044080, so replacing the model leaves the user-derived views alone.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding under the same id 36 that setVariable accepts.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must match the slot used there, for example slot 5 for AuthorVM.type. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorVMAlliancemassage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthorVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.AuthorfBean>) object, fieldId);
            case 2 :
                return onChangeAuthorVMBeanAllianceInfo((com.rendaza.book.modle.main.author.AuthorfBean.AllianceInfoBean) object, fieldId);
            case 3 :
                return onChangeAuthorVMHasemassage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAuthorVMIsauthorfail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAuthorVMType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeAuthorVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 8 :
                return onChangeAuthorVMTopalph((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeAuthorVMAuthormassage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAuthorVMIsread((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeAuthorVMThismothmoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAuthorVMIsupdatefail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeAuthorVMBeanAllianceInfoAuthorAlliance((com.rendaza.book.modle.main.author.AuthorfBean.AllianceInfoBean.AuthorAllianceBean) object, fieldId);
            case 14 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 15 :
                return onChangeAuthorVMBeanGet((com.rendaza.book.modle.main.author.AuthorfBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (fieldId 0) of the alliance message sets bit 0x1, which only the
     * mboundView50 text block tests.
     */
    private boolean onChangeAuthorVMAlliancemassage(androidx.databinding.ObservableField<java.lang.String> AuthorVMAlliancemassage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean holder reacts to three ids. 0 sets bit 0x2, so the bean and everything derived from
     * it are read again. 721 sets 0x20000, which only the click-count texts test. 14 sets 0x4, the
     * bit that the allianceInfo slot uses, so the alliance views are recomputed.
     */
    private boolean onChangeAuthorVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.AuthorfBean> AuthorVMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change sets 0x4. Property 29 sets 0x2000, which is the authorAlliance slot's bit, so
     * a replaced nested object is read and registered again on the next pass.
     */
    private boolean onChangeAuthorVMBeanAllianceInfo(com.rendaza.book.modle.main.author.AuthorfBean.AllianceInfoBean AuthorVMBeanAllianceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which only the text color of mboundView50 tests.
     */
    private boolean onChangeAuthorVMHasemassage(androidx.databinding.ObservableBoolean AuthorVMHasemassage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which only the drawable on mboundView46 tests.
     */
    private boolean onChangeAuthorVMIsauthorfail(androidx.databinding.ObservableBoolean AuthorVMIsauthorfail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives all ten type-dependent visibilities.
     */
    private boolean onChangeAuthorVMType(androidx.databinding.ObservableInt AuthorVMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which only the refresh and load state of mboundView1 tests.
     */
    private boolean onChangeAuthorVMCloserefresh(androidx.databinding.ObservableBoolean AuthorVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the UserBean value, 0 sets 0x80 and 473 sets 0x40000. Both bits fall inside the user
     * mask 0x40044080, so either one rewrites the count text and its visibility.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which only the alpha of mboundView53 tests.
     */
    private boolean onChangeAuthorVMTopalph(androidx.databinding.ObservableField<java.lang.Float> AuthorVMTopalph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which only the mboundView37 text tests.
     */
    private boolean onChangeAuthorVMAuthormassage(androidx.databinding.ObservableField<java.lang.String> AuthorVMAuthormassage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which only the drawable on mboundView30 tests.
     */
    private boolean onChangeAuthorVMIsread(androidx.databinding.ObservableBoolean AuthorVMIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which only the mboundView52 text tests.
     */
    private boolean onChangeAuthorVMThismothmoney(androidx.databinding.ObservableField<java.lang.String> AuthorVMThismothmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which only the drawable on mboundView48 tests.
     */
    private boolean onChangeAuthorVMIsupdatefail(androidx.databinding.ObservableBoolean AuthorVMIsupdatefail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0 sets 0x2000 and rereads the whole alliance group. 238 sets 0x80000, which only the cover
     * mask 0x4019a006 includes. 20 sets 0x100000, which drives the status visibilities and the
     * cover call. 17 sets 0x200000, which drives only the alliance name.
     */
    private boolean onChangeAuthorVMBeanAllianceInfoAuthorAlliance(com.rendaza.book.modle.main.author.AuthorfBean.AllianceInfoBean.AuthorAllianceBean AuthorVMBeanAllianceInfoAuthorAlliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0 sets 0x4000 when the holder gets a new user. 473 sets 0x40000, the same bit the UserBean
     * handler uses, so a count change reached by either route refreshes the same views.
     */
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id maps to a bit tested by one or two text blocks: 724 and 723 the today total
     * on mboundView6, 722 mboundView8, 755 and 756 the totals on mboundView10, 66 mboundView11, 92
     * mboundView12, 33 the message on mboundView27, 721 the click counts, and 14 the alliance
     * views through 0x4. 0 sets 0x8000, which covers all of these texts.
     */
    private boolean onChangeAuthorVMBeanGet(com.rendaza.book.modle.main.author.AuthorfBean AuthorVMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 724) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A callback that lands while this
        // pass runs sets fresh bits in mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setAuthorVM is
        // called meanwhile.
        AuthorVM authorVM = mAuthorVM;
        // Each output starts at a default. A value is pushed only when the same mask that computed
        // it is hit, so a skipped block never overwrites a view with its default.
        BindingCommand<Boolean> authorVMRefreshData = null;
        BindingCommand<ViewAdapter.NestScrollDataWrapper> authorVMScrollListener = null;
        BindingCommand<Integer> authorVMClick = null;
        String alliancemassageGet = null;
        String addandToDaytotalSub = null;
        String allsavebook = null;
        String allincomeAndallReward = null;
        String addtoDaysavebook = null;
        String toDaybookclick = null;
        String allclickAndBookclick = null;
        Spanned beanGetAuthorMessageToHtml = null;
        String coverAuthorVMBeanAllianceInfoAuthorAlliance = null;
        String allianceNameAuthorVMBeanAllianceInfoAuthorAlliance = null;
        boolean allianceStatusIsZero = false;
        int allianceStatusOneVisibility = 0;
        int allianceStatusZeroVisibility = 0;
        int hasemassageColor = 0;
        Drawable isauthorfailDrawable = null;
        int visibleTypeIs0 = 0;
        int visibleTypeIs1 = 0;
        int visibleTypeIs2 = 0;
        int visibleTypePositive = 0;
        boolean closerefreshGet = false;
        float topalphValue = 0.0F;
        String authormassageGet = null;
        Drawable isreadDrawable = null;
        String thismothmoneyAndthismothmoneyComAndyuan = null;
        Drawable isupdatefailDrawable = null;
        String mybookmesasageStr = null;
        int mybookmesasageVisibility = 0;

        // Every value taken from AuthorVM sits under this mask, which holds all bits up to
        // 0x40000000 except 0x80, 0x4000 and 0x40000, the three UserManager bits handled in their
        // own block below.
        if ((dirtyFlags & 0x7ffbbf7fL) != 0) {
            if ((dirtyFlags & 0x40010001L) != 0) {
                ObservableField<String> alliancemassage = null;
                if (authorVM != null) {
                    // read AuthorVM.alliancemassage
                    alliancemassage = authorVM.alliancemassage;
                }
                // Registering slot 0 is what routes later changes of this field to onFieldChange.
                // It also runs when the field is null, which drops the listener left from an
                // earlier model.
                updateRegistration(0, alliancemassage);

                if (alliancemassage != null) {
                    // read AuthorVM.alliancemassage.get()
                    alliancemassageGet = alliancemassage.get();
                }
            }
            // Commands are read again only for a new model or a full refresh, because no field
            // callback can replace them. With a null model they stay null and are bound as null
            // below.
            if ((dirtyFlags & 0x40010000L) != 0 && authorVM != null) {
                // read AuthorVM.scrollListener
                authorVMScrollListener = authorVM.scrollListener;
                // read AuthorVM.click
                authorVMClick = authorVM.click;
                // read AuthorVM.refreshData
                authorVMRefreshData = authorVM.refreshData;
            }
            // Bits 0x2, 0x4, 0x2000, 0x8000 and all the bean property bits lead here, since every
            // bean-derived text needs the current bean.
            if ((dirtyFlags & 0x7ffba006L) != 0) {
                ObservableField<AuthorfBean> bean = null;
                if (authorVM != null) {
                    // read AuthorVM.bean
                    bean = authorVM.bean;
                }
                updateRegistration(1, bean);

                AuthorfBean beanGet = null;
                if (bean != null) {
                    // read AuthorVM.bean.get()
                    beanGet = bean.get();
                }
                // The bean value itself is registered as slot 15, so property changes inside it
                // are noticed, not only replacement of the holder's value.
                updateRegistration(15, beanGet);
                // The two counts are added as longs inside parentheses before the string join.
                // With a reward of 30 and a sub count of 12, the text is R.string.add followed by
                // 42, not 3012. A null bean shows the prefix followed by 0.
                if ((dirtyFlags & 0x40c18002L) != 0) {
                    long toDaytotalRewardBean = 0;
                    long toDayTotalSubBean = 0;
                    if (beanGet != null) {
                        toDaytotalRewardBean = beanGet.getToDaytotalReward();
                        toDayTotalSubBean = beanGet.getToDayTotalSub();
                    }
                    // read (R.string.add) + (AuthorVM.bean.get().toDaytotalReward + AuthorVM.bean.get().toDayTotalSub)
                    addandToDaytotalSub = mboundView6.getResources().getString(R.string.add) + (toDaytotalRewardBean + toDayTotalSubBean);
                }
                // Nested alliance objects are walked only when a bit touching alliance output is
                // set. Each level is registered, in slots 2 and 13, so replacing allianceInfo or
                // authorAlliance inside the bean is noticed.
                if ((dirtyFlags & 0x4039a006L) != 0) {
                    AuthorfBean.AllianceInfoBean allianceInfo = null;
                    if (beanGet != null) {
                        // read AuthorVM.bean.get().allianceInfo
                        allianceInfo = beanGet.getAllianceInfo();
                    }
                    updateRegistration(2, allianceInfo);

                    AuthorfBean.AllianceInfoBean.AuthorAllianceBean authorAlliance = null;
                    if (allianceInfo != null) {
                        // read AuthorVM.bean.get().allianceInfo.authorAlliance
                        authorAlliance = allianceInfo.getAuthorAlliance();
                    }
                    updateRegistration(13, authorAlliance);
                    if ((dirtyFlags & 0x4019a006L) != 0) {
                        // A missing authorAlliance counts as status 0 with a null cover, which
                        // shows the status-0 views.
                        int allianceStatus = 0;
                        if (authorAlliance != null) {
                            allianceStatus = authorAlliance.getAllianceStatus();
                            coverAuthorVMBeanAllianceInfoAuthorAlliance = authorAlliance.getCover();
                        }
                        if ((dirtyFlags & 0x4011a006L) != 0) {
                            boolean allianceStatusIsOne = allianceStatus == 1;
                            dirtyFlags |= allianceStatusIsOne ? 17592186044416L : 8796093022208L;
                            // status 1 ? View.VISIBLE : View.GONE
                            allianceStatusOneVisibility = allianceStatusIsOne ? View.VISIBLE : View.GONE;
                        }
                        // Computed outside the narrower visibility mask because
                        // setImagecenterUris, guarded by the wider mask 0x4019a006, also receives
                        // it.
                        allianceStatusIsZero = allianceStatus == 0;
                        if ((dirtyFlags & 0x4011a006L) != 0) {
                            dirtyFlags |= allianceStatusIsZero ? 4294967296L : 2147483648L;
                        }
                        // status 0 ? View.VISIBLE : View.GONE
                        allianceStatusZeroVisibility = ((dirtyFlags & 0x4011a006L) != 0 && !allianceStatusIsZero) ? View.GONE : View.VISIBLE;
                    }
                    // Read only when bit 0x200000 or a broader alliance bit is set. A null
                    // authorAlliance leaves the name null.
                    if ((dirtyFlags & 0x4021a006L) != 0 && authorAlliance != null) {
                        // read AuthorVM.bean.get().allianceInfo.authorAlliance.allianceName
                        allianceNameAuthorVMBeanAllianceInfoAuthorAlliance = authorAlliance.getAllianceName();
                    }
                }
                // A save count of 7 yields R.string.allsave followed by 7, and a null bean yields
                // 0.
                if ((dirtyFlags & 0x50018002L) != 0) {
                    long bookSaveCountBean = 0;
                    if (beanGet != null) {
                        // read AuthorVM.bean.get().bookSaveCount
                        bookSaveCountBean = beanGet.getBookSaveCount();
                    }
                    // read (R.string.allsave) + AuthorVM.bean.get().bookSaveCount
                    allsavebook = mboundView12.getResources().getString(R.string.allsave) + bookSaveCountBean;
                }
                // Reward and sub totals are added as longs before the join. For example, 1500 plus
                // 250 shows R.string.allincome followed by 1750.
                if ((dirtyFlags & 0x46018002L) != 0) {
                    long totalReward = 0;
                    long totalSub = 0;
                    if (beanGet != null) {
                        totalReward = beanGet.getTotalReward();
                        totalSub = beanGet.getTotalSub();
                    }
                    // read (R.string.allincome) + (totalReward + totalSub)
                    allincomeAndallReward = mboundView10.getResources().getString(R.string.allincome) + (totalReward + totalSub);
                }
                if ((dirtyFlags & 0x41018002L) != 0) {
                    // Falls back to 0 when the bean is null, as the other bean-derived counts do.
                    long toDaySaveCountBean = beanGet != null ? beanGet.getToDayBookSaveCount() : 0L;
                    // read (R.string.add) + AuthorVM.bean.get().toDayBookSaveCount
                    addtoDaysavebook = mboundView8.getResources().getString(R.string.add) + toDaySaveCountBean;
                }
                // Both counts are read together because the all-clicks text sums them while the
                // today text uses only the second. Bit 0x8000000 reaches only the all-clicks text.
                if ((dirtyFlags & 0x48038002L) != 0) {
                    long bookClickCount = 0;
                    long toDayBookClickCountBean = 0;
                    if (beanGet != null) {
                        // read AuthorVM.bean.get().bookClickCount
                        bookClickCount = beanGet.getBookClickCount();
                        // read AuthorVM.bean.get().toDayBookClickCount
                        toDayBookClickCountBean = beanGet.getToDayBookClickCount();
                    }
                    if ((dirtyFlags & 0x40038002L) != 0) {
                        // read (R.string.add) + AuthorVM.bean.get().toDayBookClickCount
                        toDaybookclick = mboundView7.getResources().getString(R.string.add) + toDayBookClickCountBean;
                    }
                    // read (R.string.allclick) + (AuthorVM.bean.get().bookClickCount + AuthorVM.bean.get().toDayBookClickCount)
                    allclickAndBookclick = mboundView11.getResources().getString(R.string.allclick) + (bookClickCount + toDayBookClickCountBean);
                }
                // The message passes through StringUtil.lokenull before Html.fromHtml, and the
                // resulting Spanned keeps its markup styling when set on mboundView27.
                if ((dirtyFlags & 0x60018002L) != 0) {
                    // read Html.fromHtml(lokenull(AuthorVM.bean.get().authorMessage))
                    beanGetAuthorMessageToHtml = Html.fromHtml(StringUtil.lokenull(beanGet != null ? beanGet.getAuthorMessage() : null));
                }
            }
            if ((dirtyFlags & 0x40010008L) != 0) {
                ObservableBoolean authorVMHasemassage = null;
                if (authorVM != null) {
                    // read AuthorVM.hasemassage
                    authorVMHasemassage = authorVM.hasemassage;
                }
                updateRegistration(3, authorVMHasemassage);

                boolean hasemassageGet = false;
                if (authorVMHasemassage != null) {
                    // read AuthorVM.hasemassage.get()
                    hasemassageGet = authorVMHasemassage.get();
                }
                dirtyFlags |= hasemassageGet ? 274877906944L : 137438953472L;
                // true picks R.color.textcyelow and false picks R.color.text_nine. The color is
                // resolved against mboundView50, the view whose text this flag colors.
                hasemassageColor = getColorFromResource(this.mboundView50, hasemassageGet ? R.color.textcyelow : R.color.text_nine);
            }
            if ((dirtyFlags & 0x40010010L) != 0) {
                ObservableBoolean isauthorfail = null;
                if (authorVM != null) {
                    // read AuthorVM.isauthorfail
                    isauthorfail = authorVM.isauthorfail;
                }
                updateRegistration(4, isauthorfail);

                boolean isauthorfailGet = false;
                if (isauthorfail != null) {
                    // read AuthorVM.isauthorfail.get()
                    isauthorfailGet = isauthorfail.get();
                }
                dirtyFlags |= isauthorfailGet ? 17179869184L : 8589934592L;
                // true loads bookshelf_select and false loads booksehlf_noselect, resolved with
                // mboundView46's context.
                isauthorfailDrawable = AppCompatResources.getDrawable(mboundView46.getContext(), isauthorfailGet ? R.drawable.bookshelf_select : R.drawable.booksehlf_noselect);
            }
            if ((dirtyFlags & 0x40010020L) != 0) {
                ObservableInt type = null;
                if (authorVM != null) {
                    // read AuthorVM.type
                    type = authorVM.type;
                }
                updateRegistration(5, type);

                int typeGet = 0;
                if (type != null) {
                    // read AuthorVM.type.get()
                    typeGet = type.get();
                }
                // A null type field reads as 0. The four tests are independent. For 1, the type-1
                // view and the positive group both show. 0 shows only mboundView28. 2 shows
                // mboundView38 and the positive group. 3 shows just the positive group. A negative
                // value hides all ten.
                boolean typeIs1 = typeGet == 1;
                boolean typeIs0 = typeGet == 0;
                boolean typeIs2 = typeGet == 2;
                boolean typePositive = typeGet > 0;
                if((dirtyFlags & 0x40010020L) != 0) {
                    dirtyFlags |= typeIs1 ? 1125899906842624L : 562949953421312L;
                }
                if((dirtyFlags & 0x40010020L) != 0) {
                    dirtyFlags |= typeIs0 ? 4398046511104L : 2199023255552L;
                }
                if((dirtyFlags & 0x40010020L) != 0) {
                    dirtyFlags |= typeIs2 ? 1099511627776L : 549755813888L;
                }
                if((dirtyFlags & 0x40010020L) != 0) {
                    dirtyFlags |= typePositive ? 4503599627370496L : 2251799813685248L;
                }
                visibleTypeIs1 = typeIs1 ? View.VISIBLE : View.GONE;
                visibleTypeIs0 = typeIs0 ? View.VISIBLE : View.GONE;
                visibleTypeIs2 = typeIs2 ? View.VISIBLE : View.GONE;
                visibleTypePositive = typePositive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40010040L) != 0) {
                ObservableBoolean closerefresh = null;
                if (authorVM != null) {
                    // read AuthorVM.closerefresh
                    closerefresh = authorVM.closerefresh;
                }
                updateRegistration(6, closerefresh);

                // A null field leaves false, which setRefreshLoad then receives for both of its
                // flags.
                if (closerefresh != null) {
                    // read AuthorVM.closerefresh.get()
                    closerefreshGet = closerefresh.get();
                }
            }
            if ((dirtyFlags & 0x40010100L) != 0) {
                ObservableField<Float> topalph = null;
                if (authorVM != null) {
                    // read AuthorVM.topalph
                    topalph = authorVM.topalph;
                }
                updateRegistration(8, topalph);

                // safeUnbox turns a null Float, or a missing field, into 0.0F, so mboundView53
                // gets alpha 0 and becomes fully transparent.
                topalphValue = ViewDataBinding.safeUnbox(topalph != null ? topalph.get() : null);
            }
            if ((dirtyFlags & 0x40010200L) != 0) {
                ObservableField<String> authormassage = null;
                if (authorVM != null) {
                    // read AuthorVM.authormassage
                    authormassage = authorVM.authormassage;
                }
                updateRegistration(9, authormassage);

                if (authormassage != null) {
                    // read AuthorVM.authormassage.get()
                    authormassageGet = authormassage.get();
                }
            }
            if ((dirtyFlags & 0x40010400L) != 0) {
                ObservableBoolean isread = null;
                if (authorVM != null) {
                    // read AuthorVM.isread
                    isread = authorVM.isread;
                }
                updateRegistration(10, isread);

                boolean isreadGet = false;
                if (isread != null) {
                    // read AuthorVM.isread.get()
                    isreadGet = isread.get();
                }
                dirtyFlags |= isreadGet ? 70368744177664L : 35184372088832L;
                // true loads create_butten_web_sele and false loads
                // create_butten_authorization_nor for mboundView30.
                isreadDrawable = AppCompatResources.getDrawable(mboundView30.getContext(), isreadGet ? R.drawable.create_butten_web_sele : R.drawable.create_butten_authorization_nor);
            }
            if ((dirtyFlags & 0x40010800L) != 0) {
                ObservableField<String> thismothmoney = null;
                if (authorVM != null) {
                    // read AuthorVM.thismothmoney
                    thismothmoney = authorVM.thismothmoney;
                }
                updateRegistration(11, thismothmoney);

                // A null holder or value is joined as the text null between the two resource
                // strings. A value of 12.5 shows R.string.thismorhmoney, then 12.5, then
                // R.string.yuan.
                String thismothmoneyGet = thismothmoney != null ? thismothmoney.get() : null;
                // read ((R.string.thismorhmoney) + AuthorVM.thismothmoney.get()) + (R.string.yuan)
                String thismothmoneyAndthismothmoneyCom = mboundView52.getResources().getString(R.string.thismorhmoney) + thismothmoneyGet;
                thismothmoneyAndthismothmoneyComAndyuan = thismothmoneyAndthismothmoneyCom + mboundView52.getResources().getString(R.string.yuan);
            }
            if ((dirtyFlags & 0x40011000L) != 0) {
                ObservableBoolean isupdatefail = null;
                if (authorVM != null) {
                    // read AuthorVM.isupdatefail
                    isupdatefail = authorVM.isupdatefail;
                }
                updateRegistration(12, isupdatefail);

                boolean isupdatefailGet = false;
                if (isupdatefail != null) {
                    // read AuthorVM.isupdatefail.get()
                    isupdatefailGet = isupdatefail.get();
                }
                dirtyFlags |= isupdatefailGet ? 281474976710656L : 140737488355328L;
                // Uses the same drawable pair as isauthorfail, but for mboundView48 and driven by
                // bit 0x1000.
                isupdatefailDrawable = AppCompatResources.getDrawable(mboundView48.getContext(), isupdatefailGet ? R.drawable.bookshelf_select : R.drawable.booksehlf_noselect);
            }
        }
        // User data comes from the static UserManager.userBean, not from AuthorVM. This block
        // therefore runs only on its own bits (0x80, 0x4000, 0x40000) or a full refresh, and a new
        // AuthorVM does not rerun it.
        if ((dirtyFlags & 0x40044080L) != 0) {
            // read UserManager.userBean
            ObservableField<UserBean> userManagerUserBean = UserManager.userBean;
            // Slot 14 watches the holder and slot 7 the UserBean inside it, so both replacing the
            // user and changing its count are seen.
            updateRegistration(14, userManagerUserBean);

            UserBean userManagerUserBeanGet = null;
            if (userManagerUserBean != null) {
                // read UserManager.userBean.get()
                userManagerUserBeanGet = userManagerUserBean.get();
            }
            updateRegistration(7, userManagerUserBeanGet);

            int mybookmesasage = 0;
            if (userManagerUserBeanGet != null) {
                // read UserManager.userBean.get().mybookmesasage
                mybookmesasage = userManagerUserBeanGet.getMybookmesasage();
            }
            // For a count of 5, mboundView22 reads R.string.add followed by 5 and is shown. For 0,
            // a negative count or no user, it is hidden.
            mybookmesasageStr = mboundView22.getResources().getString(R.string.add) + mybookmesasage;
            boolean hasMybookmesasage = mybookmesasage > 0;
            dirtyFlags |= hasMybookmesasage ? 68719476736L : 34359738368L;
            // read UserManager.userBean.get().mybookmesasage > 0 ? View.VISIBLE : View.GONE
            mybookmesasageVisibility = hasMybookmesasage ? View.VISIBLE : View.GONE;
        }
        // All click targets share authorVM.click, and each passes a fixed integer. Several views
        // pass the same one: imageview1 and textview1 pass 2, mboundView30 and mboundView31 pass
        // 10, mboundView29 and mboundView35 pass 12, and mboundView34 and mboundView42 pass 1.
        if ((dirtyFlags & 0x40010000L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageview1, authorVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageview2, authorVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageview3, authorVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageview4, authorVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageview5, authorVMClick, false, 6);
            // Pull-to-refresh on mboundView1 and scrolling of mboundView2 are forwarded to the
            // model's refreshData and scrollListener commands.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, authorVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.onScrollChangeCommand(this.mboundView2, authorVMScrollListener);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, authorVMClick, false, 12);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, authorVMClick, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, authorVMClick, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, authorVMClick, false, 11);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, authorVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, authorVMClick, false, 12);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, authorVMClick, false, 13);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, authorVMClick, false, 9);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView42, authorVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView49, authorVMClick, false, 14);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, authorVMClick, false, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textview1, authorVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textview2, authorVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textview3, authorVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textview4, authorVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textview5, authorVMClick, false, 6);
        }
        // These constant settings of the refresh layout are applied only on a full refresh,
        // because nothing observable feeds them.
        if ((dirtyFlags & 0x40000000L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setHeaders(this.mboundView1, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (Boolean)null);
        }
        if ((dirtyFlags & 0x40010040L) != 0) {
            // The same closerefresh value goes to both the refresh flag and the load flag of the
            // layout.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, closerefreshGet, closerefreshGet);
        }
        if ((dirtyFlags & 0x46018002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, allincomeAndallReward);
        }
        if ((dirtyFlags & 0x48038002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, allclickAndBookclick);
        }
        if ((dirtyFlags & 0x50018002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, allsavebook);
        }
        // The type value drives ten containers: seven follow type > 0, and one each follows type
        // 0, 1 and 2.
        if ((dirtyFlags & 0x40010020L) != 0) {
            this.mboundView13.setVisibility(visibleTypePositive);
            this.mboundView14.setVisibility(visibleTypePositive);
            this.mboundView26.setVisibility(visibleTypePositive);
            this.mboundView28.setVisibility(visibleTypeIs0);
            this.mboundView3.setVisibility(visibleTypePositive);
            this.mboundView33.setVisibility(visibleTypeIs1);
            this.mboundView38.setVisibility(visibleTypeIs2);
            this.mboundView4.setVisibility(visibleTypePositive);
            this.mboundView5.setVisibility(visibleTypePositive);
            this.mboundView9.setVisibility(visibleTypePositive);
        }
        if ((dirtyFlags & 0x40044080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mybookmesasageStr);
            this.mboundView22.setVisibility(mybookmesasageVisibility);
        }
        if ((dirtyFlags & 0x60018002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, beanGetAuthorMessageToHtml);
        }
        if ((dirtyFlags & 0x40010400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView30, isreadDrawable);
        }
        if ((dirtyFlags & 0x40010200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, authormassageGet);
        }
        // setImagecenterUris receives the cover and the status-0 test together, so both bit
        // 0x80000 and bit 0x100000 rerun it.
        if ((dirtyFlags & 0x4019a006L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImagecenterUris(this.mboundView40, coverAuthorVMBeanAllianceInfoAuthorAlliance, allianceStatusIsZero);
        }
        if ((dirtyFlags & 0x4021a006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, allianceNameAuthorVMBeanAllianceInfoAuthorAlliance);
        }
        if ((dirtyFlags & 0x4011a006L) != 0) {
            // Four views show only for status 0, and mboundView51 shows only for status 1. Status
            // 2, for example, hides all five.
            this.mboundView43.setVisibility(allianceStatusZeroVisibility);
            this.mboundView44.setVisibility(allianceStatusZeroVisibility);
            this.mboundView45.setVisibility(allianceStatusZeroVisibility);
            this.mboundView47.setVisibility(allianceStatusZeroVisibility);
            this.mboundView51.setVisibility(allianceStatusOneVisibility);
        }
        if ((dirtyFlags & 0x40010010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView46, isauthorfailDrawable);
        }
        if ((dirtyFlags & 0x40011000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView48, isupdatefailDrawable);
        }
        if ((dirtyFlags & 0x40010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, alliancemassageGet);
        }
        // The text and the color of mboundView50 are set under separate masks, so a hasemassage
        // change recolors the view without resetting its text.
        if ((dirtyFlags & 0x40010008L) != 0) {
            this.mboundView50.setTextColor(hasemassageColor);
        }
        if ((dirtyFlags & 0x40010800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, thismothmoneyAndthismothmoneyComAndyuan);
        }
        if ((dirtyFlags & 0x40010100L) != 0) {
            // setAlpha exists only from API level 11, so older builds keep the view's current
            // alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView53.setAlpha(topalphValue);
            }
        }
        // Today's total, click count and save count go to mboundView6, mboundView7 and
        // mboundView8, each under its own mask, so a single property change rewrites only its own
        // text.
        if ((dirtyFlags & 0x40c18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addandToDaytotalSub);
        }
        if ((dirtyFlags & 0x40038002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, toDaybookclick);
        }
        if ((dirtyFlags & 0x41018002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addtoDaysavebook);
        }
    }
}
