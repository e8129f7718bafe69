/*
 * Keeps the views of one screen in step with a MemberVM view model and with the shared
 * UserManager.userBean. The screen holds three book cards, three small highlighted books, five
 * RecyclerView lists, a title, a refresh layout and a VIP section. The constructor captures 45
 * tagged views, creates one click listener and calls invalidateAll. Each observable is registered
 * under a slot from 0 to 20. When one fires, onFieldChange sends it to a handler that ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the values whose masks match, and writes only the views they feed.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.member.MemberHitemVM;
import com.rendaza.book.modle.main.home.member.MemberVM;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.view.OvalImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds layout views to MemberVM and UserManager state and is also the target of the single click
 * callback it creates. The superclass holds mViewModel and the named views homebookname1 to 3,
 * oivFirst, oivSecond, oivThird and rlOpen.
 */
public class ActMemberBindingImpl extends ActMemberBinding implements OnClickListener.Listener {

    /**
     * Both values are null, so mapBindings gets no included layouts and no views tracked only by
     * id, and finds all 45 views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0 to 20 mark the observable slots, bit 21 marks a new view model, bits 22 to 47 mark
     * single bean properties and bit 48 asks for a full rebind. Starting at all ones keeps the
     * binding pending until the constructor's invalidateAll narrows this to bit 48.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. It starts at all ones, invalidateAll and executeBindings reset it to zero,
     * and only hasPendingBindings reads it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root view, bindings[0]. Each mboundViewN below is the view at index N of the array that
     * mapBindings returns.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ShapeConstraintLayout mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ShapeConstraintLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ShapeConstraintLayout mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Shows viewModel.title, and only that.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * List fed by viewModel.datas1 and items1; the lists at 28, 36, 44 and 8 are fed by datas2,
     * datas3, datas4 and datas5.
     */
    @NonNull
    private final RecyclerView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final OvalImageView mboundView23;
    /**
     * Status button of the bean1 card; its text and its color both come from bean1's bookStatus.
     */
    @NonNull
    private final SuperButton mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final RecyclerView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final RelativeLayout mboundView30;
    @NonNull
    private final OvalImageView mboundView31;
    @NonNull
    private final SuperButton mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final RecyclerView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final RelativeLayout mboundView38;
    @NonNull
    private final OvalImageView mboundView39;
    @NonNull
    private final ShapeButton mboundView4;
    @NonNull
    private final SuperButton mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final RecyclerView mboundView44;
    /**
     * Refresh layout. It gets the refresh command and the closerefresh state, and allowpull is set
     * to false once on each full rebind.
     */
    @NonNull
    private final MyRefreshLayout mboundView5;
    /**
     * VIP information row. It is shown only when the current UserBean has a nonzero vipType, and
     * always opposite to rlOpen.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Shows the UserBean's vipTxt.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Listener for mboundView1, built with source id 1. It forwards clicks to
     * _internalCallbackOnClick and is attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Public entry point. It maps the 45 tagged views under root into an array indexed 0 to 44 and
     * passes that array to the private constructor.
     */
    public ActMemberBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast below relies on bindings[i] having the view type declared for that index in the
     * layout; a mismatch fails here with ClassCastException.
     */
    private ActMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots, matching localFieldId 0 to 20 in onFieldChange and
        // in the updateRegistration calls. The seven views passed here become the superclass's
        // named fields.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (com.rendaza.book.view.OvalImageView) bindings[14]
            , (com.rendaza.book.view.OvalImageView) bindings[11]
            , (com.rendaza.book.view.OvalImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Each view's tag served only to let mapBindings find it, so it is cleared once the view
        // has been captured.
        this.homebookname1.setTag(null);
        this.homebookname2.setTag(null);
        this.homebookname3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.rendaza.book.view.OvalImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.rendaza.book.utils.SuperButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.rendaza.book.view.OvalImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.rendaza.book.utils.SuperButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.rendaza.book.view.OvalImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.rendaza.book.utils.SuperButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.recyclerview.widget.RecyclerView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.oivFirst.setTag(null);
        this.oivSecond.setTag(null);
        this.oivThird.setTag(null);
        this.rlOpen.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // First full refresh. Every step of executeBindings runs once, including the constant
        // setup that only bit 48 triggers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 48 alone; 281474976710656 is 1L << 48. Every mask tested
     * in executeBindings contains that bit, so each value is re-read and each view is written
     * again.
     */
    @Override
    public void invalidateAll() {
        // The flags are changed under this binding's monitor, as in the handlers and in
        // executeBindings' snapshot, so a set and a clear cannot interleave and lose a bit.
        synchronized(this) {
                mDirtyFlags = 281474976710656L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next pass are merged into one pass.
        requestRebind();
    }

    /**
     * Returns true while either flag word has any bit set. This covers the time from a
     * notification or setter until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. 812 is the only id this binding
     * accepts, and it routes to setViewModel. Any other id returns false and changes nothing. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (812 == variableId) {
            setViewModel((com.rendaza.book.modle.main.home.member.MemberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 21, which every view-model mask in executeBindings contains.
     * The next pass then re-reads all model values, and updateRegistration moves each listener
     * from the old model's observables to the new model's. A null model is accepted; the values
     * then fall back to null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.rendaza.book.modle.main.home.member.MemberVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 812 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a slot fires. localFieldId is the slot that was
     * passed to updateRegistration, and fieldId is the property that changed, with 0 meaning all
     * properties. A true result makes the binding schedule a rebind. Unknown slots or properties
     * return false and the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean1((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 2 :
                return onChangeViewModelListbBean2Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 3 :
                return onChangeViewModelDatas5((androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.member.MemberHitemVM>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelListbBean1Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 6 :
                return onChangeViewModelBean3Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 7 :
                return onChangeViewModelListbBean3((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 8 :
                return onChangeViewModelCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBean1Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 10 :
                return onChangeViewModelBean2((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 11 :
                return onChangeViewModelDatas4((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 12 :
                return onChangeViewModelBean2Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 13 :
                return onChangeViewModelListbBean3Get((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 14 :
                return onChangeViewModelDatas3((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 15 :
                return onChangeViewModelListbBean1((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 16 :
                return onChangeViewModelBean3((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 17 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 18 :
                return onChangeViewModelListbBean2((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 19 :
                return onChangeViewModelDatas2((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 20 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * List changes arrive with fieldId 0. That sets bit 0, which makes executeBindings hand datas1
     * and items1 to mboundView20 again.
     */
    private boolean onChangeViewModelDatas1(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * With fieldId 0, a different BookBean was set in bean1, and bit 1 re-reads every bean1 value.
     * With fieldId 93, bit 22 is set, the same bit as the bean's own 93, and only bean1's
     * bookStatus step tests it.
     */
    private boolean onChangeViewModelBean1(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches whatever BookBean listbBean2 holds now. 0 sets bit 2 and redoes both the name and
     * the image. 77 sets bit 23 and redoes only oivSecond's image. 88 sets bit 24 and redoes only
     * mboundView12's text.
     */
    private boolean onChangeViewModelListbBean2Get(com.rendaza.book.modle.main.author.creat.BookBean viewModelListbBean2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 makes executeBindings pass datas5 and items5 to mboundView8 again.
     */
    private boolean onChangeViewModelDatas5(androidx.databinding.ObservableList<com.rendaza.book.modle.main.home.member.MemberHitemVM> viewModelDatas5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 has no part here: bit 4 makes only mboundView2's text be re-read from the title field.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as listbBean2's bean. 77 sets bit 25, for oivFirst's image. 88 sets bit 26, for
     * mboundView15's text. 0 sets bit 5, which both of those steps test.
     */
    private boolean onChangeViewModelListbBean1Get(com.rendaza.book.modle.main.author.creat.BookBean viewModelListbBean1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id raises a bit that only one bean3 step tests. 77 drives mboundView39's
     * image, 88 homebookname3, 93 the status text and color of mboundView41, and 83 mboundView43's
     * introduction. 837 and 167 raise different bits, 30 and 31, but the single
     * writer-and-classification step for mboundView42 tests both. 0 sets bit 6, which every one of
     * these steps tests.
     */
    private boolean onChangeViewModelBean3Get(com.rendaza.book.modle.main.author.creat.BookBean viewModelBean3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 re-reads the bean held by listbBean3, together with its name and image.
     */
    private boolean onChangeViewModelListbBean3(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelListbBean3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads the flag and passes it to setRefreshLoad on mboundView5.
     */
    private boolean onChangeViewModelCloserefresh(androidx.databinding.ObservableBoolean viewModelCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same layout as bean3's bean, with other bits. 77 sets bit 33 for mboundView23's image and 88
     * sets bit 34 for homebookname1. 93 sets bit 22, shared with the bean1 field. 837 and 167 set
     * bits 35 and 36 for mboundView26, and 83 sets bit 37 for mboundView27.
     */
    private boolean onChangeViewModelBean1Get(com.rendaza.book.modle.main.author.creat.BookBean viewModelBean1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0 sets bit 10, for a new bean in bean2. 93 sets bit 38, the same bit bean2's bean raises for
     * 93, which only bean2's status step tests.
     */
    private boolean onChangeViewModelBean2(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 makes executeBindings pass datas4 and items4 to mboundView44 again.
     */
    private boolean onChangeViewModelDatas4(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 77 sets bit 39 for mboundView31's image and 88 sets bit 40 for homebookname2. 93 sets bit 38
     * for the status of mboundView33. 837 and 167 set bits 41 and 42 for mboundView34, and 83 sets
     * bit 43 for mboundView35. 0 sets bit 12, which all of them test.
     */
    private boolean onChangeViewModelBean2Get(com.rendaza.book.modle.main.author.creat.BookBean viewModelBean2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 77 sets bit 44 for oivThird's image and 88 sets bit 45 for mboundView18's text. 0 sets bit
     * 13, which covers both.
     */
    private boolean onChangeViewModelListbBean3Get(com.rendaza.book.modle.main.author.creat.BookBean viewModelListbBean3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 makes executeBindings pass datas3 and items3 to mboundView36 again.
     */
    private boolean onChangeViewModelDatas3(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-reads the bean held by listbBean1, together with its name and image.
     */
    private boolean onChangeViewModelListbBean1(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelListbBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 93 sets bit 29, the bit bean3's bean also raises for 93, so a notification from either
     * object redoes mboundView41's status.
     */
    private boolean onChangeViewModelBean3(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelBean3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the UserBean that UserManager.userBean holds now. 815 sets bit 46 and recomputes
     * only the two visibilities. 814 sets bit 47 and refreshes only mboundView7's text. 0 sets bit
     * 17, which covers both.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean userManagerUserBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == 814) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads the bean held by listbBean2, together with its name and image.
     */
    private boolean onChangeViewModelListbBean2(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> viewModelListbBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 makes executeBindings pass datas2 and items2 to mboundView28 again.
     */
    private boolean onChangeViewModelDatas2(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> viewModelDatas2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0 sets bit 20, for a new UserBean. 815 sets bit 46, the same bit the bean raises for 815, so
     * the visibilities follow either source.
     */
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each model value whose step mask meets the dirty bits
     * and re-registers the observables it passed through. Then, after the batch-finished mark, it
     * writes each view whose mask matches. Each view is written under the same mask that guarded
     * reading its value. So the null, 0 or false default of a skipped step never reaches the
     * screen.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a notification that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so one pass uses a single model. If setViewModel
        // swaps the model meanwhile, it sets bit 21 again for a later pass.
        MemberVM viewModel = mViewModel;
        // Defaults for skipped steps or missing sources. For example, a null bean leaves
        // bookStatus at 0, which selects R.string.lianzaiz and R.color.vip.
        java.lang.String userManagerUserBeanGetVipTxt = null;
        int mboundView6Visibility = 0;
        int rlOpenVisibility = 0;
        ObservableList<BookBean> viewModelDatas1 = null;
        ObservableList<BookBean> viewModelDatas2 = null;
        ObservableList<BookBean> viewModelDatas3 = null;
        ObservableList<BookBean> viewModelDatas4 = null;
        ObservableList<MemberHitemVM> viewModelDatas5 = null;
        ItemBinding viewModelItems1 = null;
        ItemBinding viewModelItems2 = null;
        ItemBinding viewModelItems3 = null;
        ItemBinding viewModelItems4 = null;
        ItemBinding viewModelItems5 = null;
        BindingCommand<Integer> viewModelClick = null;
        BindingCommand<Boolean> viewModelRefreshData = null;
        java.lang.String viewModelTitle = null;
        boolean closerefreshGet = false;
        java.lang.String viewModelBean1BookName = null;
        java.lang.String viewModelBean1BookImage = null;
        java.lang.String viewModelBean1BookIntroduction = null;
        java.lang.String viewModelBean1WriterNameDianClassificationName = null;
        java.lang.String viewModelBean1BookStatusText = null;
        int viewModelBean1BookStatusColor = 0;
        java.lang.String viewModelBean2BookName = null;
        java.lang.String viewModelBean2BookImage = null;
        java.lang.String viewModelBean2BookIntroduction = null;
        java.lang.String viewModelBean2WriterNameDianClassificationName = null;
        java.lang.String viewModelBean2BookStatusText = null;
        int viewModelBean2BookStatusColor = 0;
        java.lang.String viewModelBean3BookName = null;
        java.lang.String viewModelBean3BookImage = null;
        java.lang.String viewModelBean3BookIntroduction = null;
        java.lang.String viewModelBean3WriterNameDianClassificationName = null;
        java.lang.String viewModelBean3BookStatusText = null;
        int viewModelBean3BookStatusColor = 0;
        java.lang.String viewModelListbBean1BookName = null;
        java.lang.String viewModelListbBean1BookImage = null;
        java.lang.String viewModelListbBean2BookName = null;
        java.lang.String viewModelListbBean2BookImage = null;
        java.lang.String viewModelListbBean3BookName = null;
        java.lang.String viewModelListbBean3BookImage = null;

        // UserManager.userBean is a static field, read without the view model. This step runs only
        // for bits 17, 20, 46, 47 or 48, so a view-model change alone skips it.
        if ((dirtyFlags & 0x1c00000120000L) != 0) {

                // read UserManager.userBean
                ObservableField<UserBean> userManagerUserBean = UserManager.userBean;
                // Slot 20 watches the ObservableField and slot 17 the UserBean it holds, so both a
                // new bean and a change inside the bean reach onFieldChange. Re-registering slot
                // 17 on each pass moves the listener off any earlier bean.
                updateRegistration(20, userManagerUserBean);

                UserBean userManagerUserBeanGet = null;
                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                updateRegistration(17, userManagerUserBeanGet);

                // Example: the bean reports 814, so bit 47 (0x800000000000) is set.
                // 0x1800000120000 contains that bit and 0x1400000120000 does not, so only vipTxt
                // is re-read and the visibilities are left alone.
                if ((dirtyFlags & 0x1800000120000L) != 0) {
                    if (userManagerUserBeanGet != null) {
                        // read UserManager.userBean.get().vipTxt
                        userManagerUserBeanGetVipTxt = userManagerUserBeanGet.getVipTxt();
                    }
                }

                // Without a UserBean, vipType stays 0, so mboundView6 becomes GONE and rlOpen
                // VISIBLE.
                if ((dirtyFlags & 0x1400000120000L) != 0) {
                    int userManagerUserBeanVipType = 0;
                    if (userManagerUserBeanGet != null) {
                        // read UserManager.userBean.get().vipType
                        userManagerUserBeanVipType = userManagerUserBeanGet.getVipType();
                    }

                    // read UserManager.userBean.get().vipType != 0
                    boolean userManagerUserBeanVipTypeNot0 = userManagerUserBeanVipType != 0;
                    if (userManagerUserBeanVipTypeNot0) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }

                    // members see the VIP info row, others the "open" row
                    mboundView6Visibility = userManagerUserBeanVipTypeNot0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    rlOpenVisibility = userManagerUserBeanVipTypeNot0 ? android.view.View.GONE : android.view.View.VISIBLE;
                }
        }
        // 0x13fffffedffff covers bits 0 to 45 except 17 and 20, plus bit 48. That is every
        // view-model bit and none of the user-only bits 17, 20, 46 and 47, so a VIP change alone
        // skips every read below.
        if ((dirtyFlags & 0x13fffffedffffL) != 0) {

                // Runs for bit 19, bit 21 or bit 48. Registering datas2 as slot 19 lets list
                // changes come back through onChangeViewModelDatas2. With no model, null is
                // registered, which drops the listener of any earlier list.
                if ((dirtyFlags & 0x1000000280000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.datas2
                        viewModelDatas2 = viewModel.datas2;
                    }
                    updateRegistration(19, viewModelDatas2);
                }

                // The click and refresh commands are plain fields, not observables. They are
                // re-read only when the model itself changes (bit 21) or on a full rebind.
                if ((dirtyFlags & 0x1000000200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshData
                        viewModelRefreshData = viewModel.refreshData;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
                }

                // Same rule as datas2, with bit 0 and slot 0, for the list shown by mboundView20.
                if ((dirtyFlags & 0x1000000200001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datas1
                        viewModelDatas1 = viewModel.datas1;
                        // read viewModel.items1
                        viewModelItems1 = viewModel.items1;
                    }
                    updateRegistration(0, viewModelDatas1);
                }

                // 0x1003e00600202 is the union of the five inner bean1 masks. bean1 is therefore
                // re-read, with slot 1 for the field and slot 9 for its bean, whenever any bean1
                // view is dirty.
                if ((dirtyFlags & 0x1003e00600202L) != 0) {
                    ObservableField<BookBean> viewModelBean1 = null;
                    if (viewModel != null) {
                        // read viewModel.bean1
                        viewModelBean1 = viewModel.bean1;
                    }
                    updateRegistration(1, viewModelBean1);

                    BookBean viewModelBean1Get = null;
                    if (viewModelBean1 != null) {
                        // read viewModel.bean1.get()
                        viewModelBean1Get = viewModelBean1.get();
                    }
                    // Registering the bean that is current now means a property change on a bean
                    // that was replaced is no longer delivered.
                    updateRegistration(9, viewModelBean1Get);

                    if ((dirtyFlags & 0x1002000200202L) != 0) {
                        if (viewModelBean1Get != null) {
                            // read viewModel.bean1.get().bookIntroduction
                            viewModelBean1BookIntroduction = viewModelBean1Get.getBookIntroduction();
                        }
                    }

                    // Joins writerName, the R.string.dian text and classificationName. Under Java
                    // string concatenation, a null name, or a null bean, appears as the text
                    // "null" on its side.
                    if ((dirtyFlags & 0x1001800200202L) != 0) {
                        java.lang.String viewModelBean1ClassificationName = null;
                        java.lang.String viewModelBean1WriterName = null;
                        if (viewModelBean1Get != null) {
                            // read viewModel.bean1.get().classificationName
                            viewModelBean1ClassificationName = viewModelBean1Get.getClassificationName();
                            // read viewModel.bean1.get().writerName
                            viewModelBean1WriterName = viewModelBean1Get.getWriterName();
                        }

                        // read viewModel.bean1.get().writerName + @string/dian + viewModel.bean1.get().classificationName
                        viewModelBean1WriterNameDianClassificationName = viewModelBean1WriterName + mboundView26.getResources().getString(R.string.dian) + viewModelBean1ClassificationName;
                    }

                    // Example: bookStatus 0 yields R.string.lianzaiz with R.color.vip. Any other
                    // value, such as 1, yields R.string.wanjiel with R.color.signed. Both
                    // resources are resolved through mboundView25, the button that shows them.
                    if ((dirtyFlags & 0x1000000600202L) != 0) {
                        int viewModelBean1BookStatus = 0;
                        if (viewModelBean1Get != null) {
                            // read viewModel.bean1.get().bookStatus
                            viewModelBean1BookStatus = viewModelBean1Get.getBookStatus();
                        }

                        // read viewModel.bean1.get().bookStatus == 0
                        boolean viewModelBean1BookStatusInt0 = viewModelBean1BookStatus == 0;
                        if (viewModelBean1BookStatusInt0) {
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x2000000000000000L;
                        }

                        // read viewModel.bean1.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                        viewModelBean1BookStatusText = mboundView25.getResources().getString(viewModelBean1BookStatusInt0 ? R.string.lianzaiz : R.string.wanjiel);
                        // read viewModel.bean1.get().bookStatus == 0 ? @color/vip : @color/signed
                        viewModelBean1BookStatusColor = viewModelBean1BookStatusInt0 ? getColorFromResource(mboundView25, R.color.vip) : getColorFromResource(mboundView25, R.color.signed);
                    }

                    if ((dirtyFlags & 0x1000200200202L) != 0) {
                        if (viewModelBean1Get != null) {
                            // read viewModel.bean1.get().bookImage
                            viewModelBean1BookImage = viewModelBean1Get.getBookImage();
                        }
                    }

                    // Example: bean1's bean reports 88, so bit 34 (0x400000000) is set. That bit
                    // is in the main mask and in bean1's outer mask, but among the inner masks
                    // only 0x1000400200202 holds it, so only homebookname1 is rewritten.
                    if ((dirtyFlags & 0x1000400200202L) != 0) {
                        if (viewModelBean1Get != null) {
                            // read viewModel.bean1.get().bookName
                            viewModelBean1BookName = viewModelBean1Get.getBookName();
                        }
                    }
                }

                // Bit 3, bit 21 or bit 48 re-reads datas5 and items5 and registers datas5 as slot
                // 3.
                if ((dirtyFlags & 0x1000000200008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datas5
                        viewModelDatas5 = viewModel.datas5;
                        // read viewModel.items5
                        viewModelItems5 = viewModel.items5;
                    }
                    updateRegistration(3, viewModelDatas5);
                }

                // Slot 4 watches the title field. get() is called only when the field exists, so a
                // null model or null field gives mboundView2 null text.
                if ((dirtyFlags & 0x1000000200010L) != 0) {
                    ObservableField<java.lang.String> viewModelTitleField = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleField = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitleField);

                    if (viewModelTitleField != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitleField.get();
                    }
                }

                // Outer mask for listbBean3: the union of its name and image masks. Slot 7 watches
                // the field and slot 13 the bean it holds.
                if ((dirtyFlags & 0x1300000202080L) != 0) {
                    ObservableField<BookBean> viewModelListbBean3 = null;
                    if (viewModel != null) {
                        // read viewModel.listbBean3
                        viewModelListbBean3 = viewModel.listbBean3;
                    }
                    updateRegistration(7, viewModelListbBean3);

                    BookBean viewModelListbBean3Get = null;
                    if (viewModelListbBean3 != null) {
                        // read viewModel.listbBean3.get()
                        viewModelListbBean3Get = viewModelListbBean3.get();
                    }
                    updateRegistration(13, viewModelListbBean3Get);

                    if ((dirtyFlags & 0x1100000202080L) != 0) {
                        if (viewModelListbBean3Get != null) {
                            // read viewModel.listbBean3.get().bookImage
                            viewModelListbBean3BookImage = viewModelListbBean3Get.getBookImage();
                        }
                    }

                    if ((dirtyFlags & 0x1200000202080L) != 0) {
                        if (viewModelListbBean3Get != null) {
                            // read viewModel.listbBean3.get().bookName
                            viewModelListbBean3BookName = viewModelListbBean3Get.getBookName();
                        }
                    }
                }

                // With no model or no field, the flag stays false, and that false is what
                // mboundView5 receives.
                if ((dirtyFlags & 0x1000000200100L) != 0) {
                    ObservableBoolean viewModelCloserefresh = null;
                    if (viewModel != null) {
                        // read viewModel.closerefresh
                        viewModelCloserefresh = viewModel.closerefresh;
                    }
                    updateRegistration(8, viewModelCloserefresh);

                    if (viewModelCloserefresh != null) {
                        // read viewModel.closerefresh.get()
                        closerefreshGet = viewModelCloserefresh.get();
                    }
                }

                // Bit 14, bit 21 or bit 48 re-reads datas3 and items3 and registers datas3 as slot
                // 14.
                if ((dirtyFlags & 0x1000000204000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items3
                        viewModelItems3 = viewModel.items3;
                        // read viewModel.datas3
                        viewModelDatas3 = viewModel.datas3;
                    }
                    updateRegistration(14, viewModelDatas3);
                }

                // Union of the five bean2 inner masks. Slot 10 watches the field and slot 12 its
                // bean.
                if ((dirtyFlags & 0x10fc000201400L) != 0) {
                    ObservableField<BookBean> viewModelBean2 = null;
                    if (viewModel != null) {
                        // read viewModel.bean2
                        viewModelBean2 = viewModel.bean2;
                    }
                    updateRegistration(10, viewModelBean2);

                    BookBean viewModelBean2Get = null;
                    if (viewModelBean2 != null) {
                        // read viewModel.bean2.get()
                        viewModelBean2Get = viewModelBean2.get();
                    }
                    updateRegistration(12, viewModelBean2Get);

                    if ((dirtyFlags & 0x1008000201400L) != 0) {
                        if (viewModelBean2Get != null) {
                            // read viewModel.bean2.get().bookImage
                            viewModelBean2BookImage = viewModelBean2Get.getBookImage();
                        }
                    }

                    // Same status rule as bean1: 0 gives R.string.lianzaiz and R.color.vip,
                    // anything else R.string.wanjiel and R.color.signed, resolved through
                    // mboundView33.
                    if ((dirtyFlags & 0x1004000201400L) != 0) {
                        int viewModelBean2BookStatus = 0;
                        if (viewModelBean2Get != null) {
                            // read viewModel.bean2.get().bookStatus
                            viewModelBean2BookStatus = viewModelBean2Get.getBookStatus();
                        }

                        // read viewModel.bean2.get().bookStatus == 0
                        boolean viewModelBean2BookStatusInt0 = viewModelBean2BookStatus == 0;
                        if (viewModelBean2BookStatusInt0) {
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x800000000000000L;
                        }

                        // read viewModel.bean2.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                        viewModelBean2BookStatusText = mboundView33.getResources().getString(viewModelBean2BookStatusInt0 ? R.string.lianzaiz : R.string.wanjiel);
                        // read viewModel.bean2.get().bookStatus == 0 ? @color/vip : @color/signed
                        viewModelBean2BookStatusColor = viewModelBean2BookStatusInt0 ? getColorFromResource(mboundView33, R.color.vip) : getColorFromResource(mboundView33, R.color.signed);
                    }

                    if ((dirtyFlags & 0x1080000201400L) != 0) {
                        if (viewModelBean2Get != null) {
                            // read viewModel.bean2.get().bookIntroduction
                            viewModelBean2BookIntroduction = viewModelBean2Get.getBookIntroduction();
                        }
                    }

                    if ((dirtyFlags & 0x1010000201400L) != 0) {
                        if (viewModelBean2Get != null) {
                            // read viewModel.bean2.get().bookName
                            viewModelBean2BookName = viewModelBean2Get.getBookName();
                        }
                    }

                    // The separator string is resolved through mboundView34, the view that shows
                    // the joined text.
                    if ((dirtyFlags & 0x1060000201400L) != 0) {
                        java.lang.String viewModelBean2ClassificationName = null;
                        java.lang.String viewModelBean2WriterName = null;
                        if (viewModelBean2Get != null) {
                            // read viewModel.bean2.get().classificationName
                            viewModelBean2ClassificationName = viewModelBean2Get.getClassificationName();
                            // read viewModel.bean2.get().writerName
                            viewModelBean2WriterName = viewModelBean2Get.getWriterName();
                        }

                        // read viewModel.bean2.get().writerName + @string/dian + viewModel.bean2.get().classificationName
                        viewModelBean2WriterNameDianClassificationName = viewModelBean2WriterName + mboundView34.getResources().getString(R.string.dian) + viewModelBean2ClassificationName;
                    }
                }

                // Bit 11, bit 21 or bit 48 re-reads datas4 and items4 and registers datas4 as slot
                // 11.
                if ((dirtyFlags & 0x1000000200800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datas4
                        viewModelDatas4 = viewModel.datas4;
                        // read viewModel.items4
                        viewModelItems4 = viewModel.items4;
                    }
                    updateRegistration(11, viewModelDatas4);
                }

                // Outer mask for listbBean1. Slot 15 watches the field and slot 5 its bean, which
                // feeds mboundView15 and oivFirst.
                if ((dirtyFlags & 0x1000006208020L) != 0) {
                    ObservableField<BookBean> viewModelListbBean1 = null;
                    if (viewModel != null) {
                        // read viewModel.listbBean1
                        viewModelListbBean1 = viewModel.listbBean1;
                    }
                    updateRegistration(15, viewModelListbBean1);

                    BookBean viewModelListbBean1Get = null;
                    if (viewModelListbBean1 != null) {
                        // read viewModel.listbBean1.get()
                        viewModelListbBean1Get = viewModelListbBean1.get();
                    }
                    updateRegistration(5, viewModelListbBean1Get);

                    if ((dirtyFlags & 0x1000004208020L) != 0) {
                        if (viewModelListbBean1Get != null) {
                            // read viewModel.listbBean1.get().bookName
                            viewModelListbBean1BookName = viewModelListbBean1Get.getBookName();
                        }
                    }

                    if ((dirtyFlags & 0x1000002208020L) != 0) {
                        if (viewModelListbBean1Get != null) {
                            // read viewModel.listbBean1.get().bookImage
                            viewModelListbBean1BookImage = viewModelListbBean1Get.getBookImage();
                        }
                    }
                }

                // Union of the five bean3 inner masks. Slot 16 watches the field and slot 6 its
                // bean.
                if ((dirtyFlags & 0x10001f8210040L) != 0) {
                    ObservableField<BookBean> viewModelBean3 = null;
                    if (viewModel != null) {
                        // read viewModel.bean3
                        viewModelBean3 = viewModel.bean3;
                    }
                    updateRegistration(16, viewModelBean3);

                    BookBean viewModelBean3Get = null;
                    if (viewModelBean3 != null) {
                        // read viewModel.bean3.get()
                        viewModelBean3Get = viewModelBean3.get();
                    }
                    updateRegistration(6, viewModelBean3Get);

                    // The separator string is resolved through mboundView42.
                    if ((dirtyFlags & 0x10000c0210040L) != 0) {
                        java.lang.String viewModelBean3WriterName = null;
                        java.lang.String viewModelBean3ClassificationName = null;
                        if (viewModelBean3Get != null) {
                            // read viewModel.bean3.get().writerName
                            viewModelBean3WriterName = viewModelBean3Get.getWriterName();
                            // read viewModel.bean3.get().classificationName
                            viewModelBean3ClassificationName = viewModelBean3Get.getClassificationName();
                        }

                        // read viewModel.bean3.get().writerName + @string/dian + viewModel.bean3.get().classificationName
                        viewModelBean3WriterNameDianClassificationName = viewModelBean3WriterName + mboundView42.getResources().getString(R.string.dian) + viewModelBean3ClassificationName;
                    }

                    // Same status rule as the other cards. Here the color resource id is picked
                    // first and resolved once through mboundView41, and the text is picked by the
                    // same test.
                    if ((dirtyFlags & 0x1000020210040L) != 0) {
                        int viewModelBean3BookStatus = 0;
                        if (viewModelBean3Get != null) {
                            // read viewModel.bean3.get().bookStatus
                            viewModelBean3BookStatus = viewModelBean3Get.getBookStatus();
                        }

                        // read viewModel.bean3.get().bookStatus == 0
                        boolean viewModelBean3BookStatusInt0 = viewModelBean3BookStatus == 0;
                        if (viewModelBean3BookStatusInt0) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                                dirtyFlags |= 0x8000000000000000L;
                        }

                        // read viewModel.bean3.get().bookStatus == 0 ? @color/vip : @color/signed
                        viewModelBean3BookStatusColor = getColorFromResource(mboundView41, viewModelBean3BookStatusInt0 ? R.color.vip : R.color.signed);
                        // read viewModel.bean3.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                        viewModelBean3BookStatusText = viewModelBean3BookStatusInt0 ? mboundView41.getResources().getString(R.string.lianzaiz) : mboundView41.getResources().getString(R.string.wanjiel);
                    }

                    if ((dirtyFlags & 0x1000100210040L) != 0) {
                        if (viewModelBean3Get != null) {
                            // read viewModel.bean3.get().bookIntroduction
                            viewModelBean3BookIntroduction = viewModelBean3Get.getBookIntroduction();
                        }
                    }

                    if ((dirtyFlags & 0x1000010210040L) != 0) {
                        if (viewModelBean3Get != null) {
                            // read viewModel.bean3.get().bookName
                            viewModelBean3BookName = viewModelBean3Get.getBookName();
                        }
                    }

                    if ((dirtyFlags & 0x1000008210040L) != 0) {
                        if (viewModelBean3Get != null) {
                            // read viewModel.bean3.get().bookImage
                            viewModelBean3BookImage = viewModelBean3Get.getBookImage();
                        }
                    }
                }

                // Outer mask for listbBean2. Slot 18 watches the field and slot 2 its bean, which
                // feeds mboundView12 and oivSecond.
                if ((dirtyFlags & 0x1000001a40004L) != 0) {
                    ObservableField<BookBean> viewModelListbBean2 = null;
                    if (viewModel != null) {
                        // read viewModel.listbBean2
                        viewModelListbBean2 = viewModel.listbBean2;
                    }
                    updateRegistration(18, viewModelListbBean2);

                    BookBean viewModelListbBean2Get = null;
                    if (viewModelListbBean2 != null) {
                        // read viewModel.listbBean2.get()
                        viewModelListbBean2Get = viewModelListbBean2.get();
                    }
                    updateRegistration(2, viewModelListbBean2Get);

                    if ((dirtyFlags & 0x1000001240004L) != 0) {
                        if (viewModelListbBean2Get != null) {
                            // read viewModel.listbBean2.get().bookName
                            viewModelListbBean2BookName = viewModelListbBean2Get.getBookName();
                        }
                    }

                    if ((dirtyFlags & 0x1000000a40004L) != 0) {
                        if (viewModelListbBean2Get != null) {
                            // read viewModel.listbBean2.get().bookImage
                            viewModelListbBean2BookImage = viewModelListbBean2Get.getBookImage();
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000400200202L) != 0) {
                // From here each view is written only when the mask that guarded reading its value
                // matches again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homebookname1, viewModelBean1BookName);
        }
        if ((dirtyFlags & 0x1010000201400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homebookname2, viewModelBean2BookName);
        }
        if ((dirtyFlags & 0x1000010210040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homebookname3, viewModelBean3BookName);
        }
        // Bit 48 alone. These calls take only constant arguments, so they run on the first pass
        // and after each invalidateAll, never on a model change. mboundView1 gets the listener
        // that finishes the model. The lists mboundView20, 28, 36 and 44 get
        // setHorizontalrecly(true), mboundView8 gets setIsglide(true, 4), and mboundView5 gets
        // setallowpull(false).
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                // api target 1

                this.mboundView1.setOnClickListener(mCallback19);
                ViewAdapter.setHorizontalrecly(this.mboundView20, true);
                ViewAdapter.setHorizontalrecly(this.mboundView28, true);
                ViewAdapter.setHorizontalrecly(this.mboundView36, true);
                ViewAdapter.setHorizontalrecly(this.mboundView44, true);
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView5, false, (java.lang.Boolean) null);
                ViewAdapter.setIsglide(this.mboundView8, true, 4);
        }
        // Each clickable view gets the same click command with its own integer, which is how the
        // model tells the sources apart. mboundView9 sends 1, and mboundView19, 21, 22, 29, 30, 37
        // and 38 send 2 to 8 in that order. mboundView4 sends 9, and mboundView10, 13 and 16 send
        // 10, 11 and 12. With no model, a null command is passed.
        if ((dirtyFlags & 0x1000000200000L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelClick, false, 10);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelClick, false, 11);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelClick, false, 12);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelClick, false, 2);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelClick, false, 3);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelClick, false, 4);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelClick, false, 5);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelClick, false, 6);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, viewModelClick, false, 7);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModelClick, false, 8);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false, 9);
                // The refresh command is attached in the same pass, so it too is replaced only
                // when the model changes.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView5, viewModelRefreshData);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelClick, false, 1);
        }
        // listbBean2's name goes to mboundView12, while listbBean1's goes to mboundView15 and
        // listbBean3's to mboundView18.
        if ((dirtyFlags & 0x1000001240004L) != 0) {

                // read viewModel.listbBean2.get().bookName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelListbBean2BookName);
        }
        if ((dirtyFlags & 0x1000004208020L) != 0) {

                // read viewModel.listbBean1.get().bookName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelListbBean1BookName);
        }
        if ((dirtyFlags & 0x1200000202080L) != 0) {

                // read viewModel.listbBean3.get().bookName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelListbBean3BookName);
        }
        if ((dirtyFlags & 0x1000000200010L) != 0) {

                // read viewModel.title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        // Runs when datas1 reports a change (bit 0) as well as on a model change, and passes the
        // current items1 and datas1 to the list adapter.
        if ((dirtyFlags & 0x1000000200001L) != 0) {

                // read viewModel.items1
                // read viewModel.datas1
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelItems1, viewModelDatas1,
                null,
                null,
                null,
                null);
        }
        // Image of the bean1 card.
        if ((dirtyFlags & 0x1000200200202L) != 0) {

                // read viewModel.bean1.get().bookImage
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView23, viewModelBean1BookImage);
        }
        // Text and color come from the same bookStatus test and the same mask, so the two never
        // disagree after a pass.
        if ((dirtyFlags & 0x1000000600202L) != 0) {

                // read viewModel.bean1.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelBean1BookStatusText);
                // read viewModel.bean1.get().bookStatus == 0 ? @color/vip : @color/signed
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView25, viewModelBean1BookStatusColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1001800200202L) != 0) {

                // read viewModel.bean1.get().writerName + @string/dian + viewModel.bean1.get().classificationName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBean1WriterNameDianClassificationName);
        }
        if ((dirtyFlags & 0x1002000200202L) != 0) {

                // read viewModel.bean1.get().bookIntroduction
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelBean1BookIntroduction);
        }
        // Same rule as mboundView20, with bit 19 and datas2.
        if ((dirtyFlags & 0x1000000280000L) != 0) {

                // read viewModel.items2
                // read viewModel.datas2
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView28, viewModelItems2, viewModelDatas2,
                null,
                null,
                null,
                null);
        }
        // Image of the bean2 card.
        if ((dirtyFlags & 0x1008000201400L) != 0) {

                // read viewModel.bean2.get().bookImage
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView31, viewModelBean2BookImage);
        }
        // Status of the bean2 card, driven by bit 38 from either bean2 or its bean.
        if ((dirtyFlags & 0x1004000201400L) != 0) {

                // read viewModel.bean2.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelBean2BookStatusText);
                // read viewModel.bean2.get().bookStatus == 0 ? @color/vip : @color/signed
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView33, viewModelBean2BookStatusColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1060000201400L) != 0) {

                // read viewModel.bean2.get().writerName + @string/dian + viewModel.bean2.get().classificationName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelBean2WriterNameDianClassificationName);
        }
        if ((dirtyFlags & 0x1080000201400L) != 0) {

                // read viewModel.bean2.get().bookIntroduction
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelBean2BookIntroduction);
        }
        // Bit 14 marks a change in datas3.
        if ((dirtyFlags & 0x1000000204000L) != 0) {

                // read viewModel.items3
                // read viewModel.datas3
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView36, viewModelItems3, viewModelDatas3,
                null,
                null,
                null,
                null);
        }
        // Image of the bean3 card.
        if ((dirtyFlags & 0x1000008210040L) != 0) {

                // read viewModel.bean3.get().bookImage
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView39, viewModelBean3BookImage);
        }
        // Status of the bean3 card, driven by bit 29 from either bean3 or its bean.
        if ((dirtyFlags & 0x1000020210040L) != 0) {

                // read viewModel.bean3.get().bookStatus == 0 ? @string/lianzaiz : @string/wanjiel
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelBean3BookStatusText);
                // read viewModel.bean3.get().bookStatus == 0 ? @color/vip : @color/signed
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView41, viewModelBean3BookStatusColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10000c0210040L) != 0) {

                // read viewModel.bean3.get().writerName + @string/dian + viewModel.bean3.get().classificationName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelBean3WriterNameDianClassificationName);
        }
        if ((dirtyFlags & 0x1000100210040L) != 0) {

                // read viewModel.bean3.get().bookIntroduction
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelBean3BookIntroduction);
        }
        // Bit 11 marks a change in datas4.
        if ((dirtyFlags & 0x1000000200800L) != 0) {

                // read viewModel.items4
                // read viewModel.datas4
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView44, viewModelItems4, viewModelDatas4,
                null,
                null,
                null,
                null);
        }
        // The same closerefresh value is passed as both boolean arguments.
        if ((dirtyFlags & 0x1000000200100L) != 0) {

                // read viewModel.closerefresh.get()
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView5, closerefreshGet, closerefreshGet);
        }
        // Both visibilities are set together from one vipType test, so after a pass exactly one of
        // mboundView6 and rlOpen is visible.
        if ((dirtyFlags & 0x1400000120000L) != 0) {

                // read UserManager.userBean.get().vipType != 0 ? View.VISIBLE : View.GONE
                this.mboundView6.setVisibility(mboundView6Visibility);
                // read UserManager.userBean.get().vipType != 0 ? View.GONE : View.VISIBLE
                this.rlOpen.setVisibility(rlOpenVisibility);
        }
        // A null UserBean, or one with a null vipTxt, passes null text.
        if ((dirtyFlags & 0x1800000120000L) != 0) {

                // read UserManager.userBean.get().vipTxt
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userManagerUserBeanGetVipTxt);
        }
        // Bit 3 marks a change in datas5.
        if ((dirtyFlags & 0x1000000200008L) != 0) {

                // read viewModel.items5
                // read viewModel.datas5
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItems5, viewModelDatas5,
                null,
                null,
                null,
                null);
        }
        // The three highlighted images follow the beans in listbBean1, listbBean2 and listbBean3,
        // each under its own image bit.
        if ((dirtyFlags & 0x1000002208020L) != 0) {

                // read viewModel.listbBean1.get().bookImage
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivFirst, viewModelListbBean1BookImage);
        }
        if ((dirtyFlags & 0x1000000a40004L) != 0) {

                // read viewModel.listbBean2.get().bookImage
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivSecond, viewModelListbBean2BookImage);
        }
        if ((dirtyFlags & 0x1100000202080L) != 0) {

                // read viewModel.listbBean3.get().bookImage
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.oivThird, viewModelListbBean3BookImage);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rendaza.book.modle.main.home.member.MemberVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback19 with id 1 is the only listener built on this
        // method. mViewModel is read at click time, so a click while no model is bound does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Acts on the model bound when the click happens, which may differ from the model of
            // the last pass if setViewModel ran in between.
            viewModel.finish();
        }
    }
}
