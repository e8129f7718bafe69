/*
 * Binds a fragment layout of 24 views to a ToreleaseVM. Fields of the VM's chapter bean fill the
 * text views. The VM's select, selectvipok, ischeck and bookisvip observables drive drawables,
 * visibilities, a text color and a switch, and one click command is attached to ten views. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and recomputes just the expressions whose masks they hit.
 * updateRegistration keeps one listener per observable slot 0 to 5, and the switch writes its
 * state back into ischeck through an inverse listener.
 */
package com.rendaza.book.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.BR;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.author.creat.ToreleaseVM;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.TimeUtils;

/**
 * Concrete binding for the to-release layout; mToreleasevm, read throughout, is declared in
 * FragmentToReleaseBinding and is set here through setToreleasevm or setVariable.
 */
public class FragmentToReleaseBindingImpl extends FragmentToReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all 24 bound views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @Nullable
    private final android.widget.Switch mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    // writes the switch state back into toreleasevm.ischeck
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when the switch's checked state changes, whether from the user or from
            // setChecked during binding. The new state is pushed into ischeck, and if the VM or
            // its ischeck field is null the change is dropped. Setting ischeck reports back
            // through slot 1, marks bit 0x2 and rebinds, which re-applies the same state to the
            // switch and updates mboundView8's visibility.
            boolean checked = mboundView7.isChecked();
            com.rendaza.book.modle.main.author.creat.ToreleaseVM toreleasevm = mToreleasevm;
            if (toreleasevm != null) {
                androidx.databinding.ObservableBoolean toreleasevmIscheck = toreleasevm.ischeck;
                if (toreleasevmIscheck != null) {
                    toreleasevmIscheck.set(checked);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x20 mark the observable in slots 0 to 5 as changed, 0x40 marks a new VM, 0x80
     * to 0x1000 mark single properties of the chapter bean, and 0x2000 marks a full refresh; every
     * write happens under synchronized(this). The all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentToReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the number of binding slots; mapBindings fills bindings[0..23] with the tagged
        // views that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentToReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, numbered 0 to 5, matching the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding marker that mapBindings used to find this view; each field below gets
        // the same treatment, so the views' tags are free afterward.
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        mboundView7 = (android.widget.Switch) bindings[7];
        this.mboundView7.setTag(null);
        mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass instead of binding now; that pass also installs the
        // switch's inverse listener, which only a full refresh does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 appears in every mask that executeBindings
                // tests, so this one bit is enough to recompute and reapply every expression.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter, observable change or invalidateAll, until executeBindings
            // takes the bits and resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 752 is accepted, and its value is cast to ToreleaseVM, so a value of
        // another type throws ClassCastException; any other id returns false and leaves this
        // binding unchanged.
        if (752 == variableId) {
            setToreleasevm((com.rendaza.book.modle.main.author.creat.ToreleaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToreleasevm(@Nullable com.rendaza.book.modle.main.author.creat.ToreleaseVM Toreleasevm) {
        // The field is written before the bit is set, so the rebind triggered here reads the new
        // VM. Bit 0x40 is part of every VM-dependent mask, so the pass rereads all its observables
        // and moves each registration off the old VM's objects; notifyPropertyChanged(752) tells
        // listeners on this binding that the variable changed.
        this.mToreleasevm = Toreleasevm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so the cast in each case matches
        // the object registered there; a true result tells the base class that the change matters
        // and a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeToreleasevmBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean>) object, fieldId);
            case 1 :
                return onChangeToreleasevmIscheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToreleasevmBeanGet((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
            case 3 :
                return onChangeToreleasevmSelectvipok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeToreleasevmSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToreleasevmBookisvip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToreleasevmBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> Toreleasevmbean, int fieldId) {
        // Observable fields report a new value with BR._all, so only that id sets bit 0x1, which
        // forces the chapter bean to be read again and re-registered in slot 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToreleasevmIscheck(androidx.databinding.ObservableBoolean Toreleasevmischeck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToreleasevmBeanGet(com.rendaza.book.modle.main.contens.ContentChapterBean ToreleasevmBeanGet, int fieldId) {
        // The chapter bean reports either BR._all, which sets 0x4 and refreshes every bean-based
        // text, or a single property id, which sets one bit so that only one view updates. For
        // example, id 94 sets 0x100, which appears only in mask 0x2145, so only the bracketed
        // title in mboundView2 is rebuilt; unmatched ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 592) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToreleasevmSelectvipok(androidx.databinding.ObservableBoolean Toreleasevmselectvipok, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToreleasevmSelect(androidx.databinding.ObservableInt Toreleasevmselect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToreleasevmBookisvip(androidx.databinding.ObservableBoolean Toreleasevmbookisvip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once into a local. A null VM leaves each read at its default (no bean,
        // false flags, select 0, null command), and the views show what those defaults give.
        com.rendaza.book.modle.main.author.creat.ToreleaseVM toreleasevm = mToreleasevm;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> toreleasevmClick = null;
        int bookisvipTextColor = 0;
        android.graphics.drawable.Drawable selectThreeDrawable = null;
        java.lang.String releaseTimeText = null;
        android.graphics.drawable.Drawable selectTwoDrawable = null;
        java.lang.String authorWords = null;
        boolean selectIsOne = false;
        java.lang.String chapterTitle = null;
        boolean selectIsTwo = false;
        android.graphics.drawable.Drawable selectOneDrawable = null;
        int selectvipokVisibility = 0;
        int ischeckVisibility = 0;
        boolean toreleasevmIscheck = false;
        int selectThreeVisibility = 0;
        java.lang.String chapterLengthText = null;
        java.lang.String volumeName = null;
        java.lang.String bookTitleText = null;

        // Values are computed only when some bit from 0x1 to 0x2000 is set; the branch bits above
        // that range are added later in this method.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Mask 0x3fc5 covers the bean slot, the bean object, a new VM, each single bean
            // property and a full refresh, so a change to ischeck, selectvipok, select or
            // bookisvip alone never rereads the bean.
            if ((dirtyFlags & 0x3fc5L) != 0) {
                androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> toreleasevmBean = null;
                if (toreleasevm != null) {
                    // read toreleasevm.bean
                    toreleasevmBean = toreleasevm.bean;
                }
                // Registering a null observable, which happens when no VM is set, drops the slot's
                // earlier listener, so a discarded bean holder stops triggering this binding.
                updateRegistration(0, toreleasevmBean);
                com.rendaza.book.modle.main.contens.ContentChapterBean toreleasevmBeanGet = null;
                if (toreleasevmBean != null) {
                    // read toreleasevm.bean.get()
                    toreleasevmBeanGet = toreleasevmBean.get();
                }
                // Registers the bean object itself in slot 2, so that its per-property
                // notifications reach onChangeToreleasevmBeanGet.
                updateRegistration(2, toreleasevmBeanGet);
                // Each text below is recomputed only when its own property bit, the bean, the VM
                // or a full refresh is dirty; with no bean, authorWords stays null.
                if ((dirtyFlags & 0x2845L) != 0 && toreleasevmBeanGet != null) {
                    authorWords = toreleasevmBeanGet.getAuthorWords();
                }
                if ((dirtyFlags & 0x2245L) != 0 && toreleasevmBeanGet != null) {
                    volumeName = toreleasevmBeanGet.getVolumeName();
                }
                if ((dirtyFlags & 0x2445L) != 0) {
                    // A missing bean shows as "0", not as an empty text.
                    chapterLengthText = java.lang.String.valueOf(toreleasevmBeanGet != null ? toreleasevmBeanGet.getChapterLength() : 0);
                }
                if ((dirtyFlags & 0x3045L) != 0) {
                    // A missing bean passes 0L to TimeUtils.getTimeStringlong.
                    releaseTimeText = com.rendaza.book.utils.TimeUtils.getTimeStringlong(toreleasevmBeanGet != null ? toreleasevmBeanGet.getReleaseTime() : 0L);
                }
                if ((dirtyFlags & 0x2145L) != 0) {
                    // String concatenation turns a null title into the text null, so with no bean
                    // mboundView2 shows null between the two bracket strings.
                    java.lang.String bookTitle = toreleasevmBeanGet != null ? toreleasevmBeanGet.getBookTitle() : null;
                    // book title wrapped in the left/right bracket strings
                    bookTitleText = mboundView2.getResources().getString(R.string.leftp) + bookTitle + mboundView2.getResources().getString(R.string.rightp);
                }
                if ((dirtyFlags & 0x20c5L) != 0 && toreleasevmBeanGet != null) {
                    chapterTitle = toreleasevmBeanGet.getChapterTitle();
                }
            }
            // Checked shows mboundView8 and unchecked hides it with GONE; a missing ischeck counts
            // as false.
            if ((dirtyFlags & 0x2042L) != 0) {
                androidx.databinding.ObservableBoolean toreleasevmIscheck1 = null;
                if (toreleasevm != null) {
                    // read toreleasevm.ischeck
                    toreleasevmIscheck1 = toreleasevm.ischeck;
                }
                updateRegistration(1, toreleasevmIscheck1);
                if (toreleasevmIscheck1 != null) {
                    // read toreleasevm.ischeck.get()
                    toreleasevmIscheck = toreleasevmIscheck1.get();
                }
                if((dirtyFlags & 0x2042L) != 0) {
                    if(toreleasevmIscheck) {
                            // These high bits go only into the local copy and record which branch
                            // a condition took; of them, 0x1000000 (select is not 1) is tested
                            // later to pick the chapter type text.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read toreleasevm.ischeck.get() ? android.view.View.VISIBLE : android.view.View.GONE
                ischeckVisibility = toreleasevmIscheck ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Inverted: selectvipok true hides mboundView15, while false or missing shows it.
            if ((dirtyFlags & 0x2048L) != 0) {
                androidx.databinding.ObservableBoolean toreleasevmSelectvipok1 = null;
                if (toreleasevm != null) {
                    // read toreleasevm.selectvipok
                    toreleasevmSelectvipok1 = toreleasevm.selectvipok;
                }
                updateRegistration(3, toreleasevmSelectvipok1);
                boolean toreleasevmSelectvipok = false;
                if (toreleasevmSelectvipok1 != null) {
                    // read toreleasevm.selectvipok.get()
                    toreleasevmSelectvipok = toreleasevmSelectvipok1.get();
                }
                if((dirtyFlags & 0x2048L) != 0) {
                    if(toreleasevmSelectvipok) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read toreleasevm.selectvipok.get() ? android.view.View.GONE : android.view.View.VISIBLE
                selectvipokVisibility = toreleasevmSelectvipok ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // select chooses one of three option icons: the matching icon gets read_zidong1 and
            // the others get read_nozidong1, so 0 or any other value leaves all three unselected.
            // For example, select 3 selects mboundView22's icon and also hides mboundView6.
            if ((dirtyFlags & 0x2050L) != 0) {
                androidx.databinding.ObservableInt toreleasevmSelect1 = null;
                if (toreleasevm != null) {
                    // read toreleasevm.select
                    toreleasevmSelect1 = toreleasevm.select;
                }
                updateRegistration(4, toreleasevmSelect1);
                int toreleasevmSelectGet = 0;
                if (toreleasevmSelect1 != null) {
                    // read toreleasevm.select.get()
                    toreleasevmSelectGet = toreleasevmSelect1.get();
                }

                // read toreleasevm.select.get() == 1
                selectIsOne = toreleasevmSelectGet == 1;
                // read toreleasevm.select.get() == 3
                boolean selectIsThree = toreleasevmSelectGet == 3;
                // read toreleasevm.select.get() == 2
                selectIsTwo = toreleasevmSelectGet == 2;
                if((dirtyFlags & 0x2050L) != 0) {
                    if(selectIsOne) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x2050L) != 0) {
                    if(selectIsThree) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x1000000 was set above exactly when select is not 1, so the free-or-other
                // choice is made only then; select 2 adds 0x8000, and any other value adds 0x4000.
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(selectIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2050L) != 0) {
                    if(selectIsTwo) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // The first icon's drawable is loaded with mboundView17's context; the other
                    // two use their own views' contexts.
                    android.content.Context context = mboundView17.getContext();
                    // read toreleasevm.select.get() == 1 ? @drawable/read_zidong1 : @drawable/read_nozidong1
                    selectOneDrawable = selectIsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.read_zidong1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.read_nozidong1);
                    // read toreleasevm.select.get() == 3 ? android.view.View.GONE : android.view.View.VISIBLE
                    selectThreeVisibility = selectIsThree ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read toreleasevm.select.get() == 3 ? @drawable/read_zidong1 : @drawable/read_nozidong1
                    selectThreeDrawable = selectIsThree ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.read_zidong1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.read_nozidong1);
                    // read toreleasevm.select.get() == 2 ? @drawable/read_zidong1 : @drawable/read_nozidong1
                    selectTwoDrawable = selectIsTwo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.read_zidong1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.read_nozidong1);
            }
            // A VIP book draws mboundView18's text in text_three; otherwise, including when
            // bookisvip is missing, it uses text_nine.
            if ((dirtyFlags & 0x2060L) != 0) {
                androidx.databinding.ObservableBoolean toreleasevmBookisvip1 = null;
                if (toreleasevm != null) {
                    // read toreleasevm.bookisvip
                    toreleasevmBookisvip1 = toreleasevm.bookisvip;
                }
                updateRegistration(5, toreleasevmBookisvip1);
                boolean toreleasevmBookisvip = false;
                if (toreleasevmBookisvip1 != null) {
                    // read toreleasevm.bookisvip.get()
                    toreleasevmBookisvip = toreleasevmBookisvip1.get();
                }
                if((dirtyFlags & 0x2060L) != 0) {
                    if(toreleasevmBookisvip) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read toreleasevm.bookisvip.get() ? @color/text_three : @color/text_nine
                    bookisvipTextColor = toreleasevmBookisvip ? getColorFromResource(mboundView18, R.color.text_three) : getColorFromResource(mboundView18, R.color.text_nine);
            }
            // The click command depends only on the VM reference, so it is reread on a new VM or a
            // full refresh; a null VM yields a null command.
            if ((dirtyFlags & 0x2040L) != 0) {
                if (toreleasevm != null) {
                    // read toreleasevm.click
                    toreleasevmClick = toreleasevm.click;
                }
            }
        }
        java.lang.String chapterTypeText = null;
        // Chapter type text, traced: select 2 sets 0x1000000 and picks freechapter; select 1 skips
        // this block and the next one picks vipchapter; 0, 3 or any other value gives cungao. When
        // select is not dirty the value becomes null but is never applied, because the setText
        // below uses the same 0x2050 mask.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read toreleasevm.select.get() == 2 ? @string/freechapter : @string/cungao
            chapterTypeText = selectIsTwo ? mboundView11.getResources().getString(R.string.freechapter) : mboundView11.getResources().getString(R.string.cungao);
        }
        if ((dirtyFlags & 0x2050L) != 0) {
            if (selectIsOne) {
                chapterTypeText = mboundView11.getResources().getString(R.string.vipchapter);
            }
        }
        else {
            chapterTypeText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x2040L) != 0) {
            // api target 1

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, toreleasevmClick, false, 8);
            // Like mboundView0 above, each of these views gets the same click command with a fixed
            // integer argument, reapplied only under mask 0x2040.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, toreleasevmClick, false, 9);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, toreleasevmClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, toreleasevmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, toreleasevmClick, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, toreleasevmClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, toreleasevmClick, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, toreleasevmClick, false, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, toreleasevmClick, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, toreleasevmClick, false, 3);
        }
        if ((dirtyFlags & 0x20c5L) != 0) {
            // mboundView1 shows the chapter title; bit 0x80 from its bean property refreshes this
            // view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chapterTitle);
        }
        if ((dirtyFlags & 0x2050L) != 0) {
            // The four select-driven views update together whenever select, the VM or a full
            // refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, chapterTypeText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, selectOneDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, selectTwoDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, selectThreeDrawable);
            this.mboundView6.setVisibility(selectThreeVisibility);
        }
        if ((dirtyFlags & 0x2048L) != 0) {
            this.mboundView15.setVisibility(selectvipokVisibility);
        }
        if ((dirtyFlags & 0x2060L) != 0) {
            this.mboundView18.setTextColor(bookisvipTextColor);
        }
        if ((dirtyFlags & 0x2145L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookTitleText);
        }
        if ((dirtyFlags & 0x2245L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, volumeName);
        }
        if ((dirtyFlags & 0x2445L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chapterLengthText);
        }
        if ((dirtyFlags & 0x2845L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, authorWords);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            // Switch state and mboundView8's visibility are applied together from the same ischeck
            // read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, toreleasevmIscheck);
            this.mboundView8.setVisibility(ischeckVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only a full refresh (bit 0x2000) installs the inverse listener, with no plain change
            // listener. setToreleasevm does not reinstall it, but the listener reads mToreleasevm
            // each time it fires, so it still follows a VM swap.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3045L) != 0) {
            // mboundView9 shows the formatted release time, refreshed by bit 0x1000 or by any
            // bean-wide change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, releaseTimeText);
        }
    }
}
