/*
 * Binds a person-profile screen's views to a PersondataVM view model and keeps them current. The
 * constructor maps the inflated view tree into fixed slots, caches the views and marks everything
 * dirty. After that, setPersondataVM or a change reported through onFieldChange sets bits in the
 * shared mDirtyFlags word under a lock. A later requestRebind leads to executeBindings, which
 * takes and clears those bits and writes only the affected values into views. Each observable the
 * view model exposes is registered under a local id from 0 to 8 with its own dirty bit, so one
 * field change touches only the views that read it, and a single click callback asks the view
 * model to finish.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the callback Listener interface so the shared OnClickListener object created in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityPersondataBindingImpl extends ActivityPersondataBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag;
     * the slot numbers must match the casts in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 23 and 24 go to the collapsing toolbar and the tab layout, which are passed to the
        // superclass and take no expressions here.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.collapsing_toolbar_layout lands in slot 23, the CollapsingToolbarLayout cast passed
        // first to the superclass.
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 23);
        sViewsWithIds.put(R.id.xtablayout_persondatas, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Receives an image loaded from the bean's gradeTitle string.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The book list; it is given a horizontal layout on full invalidation and its adapter whenever
     * the list or item binding changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView20 and mboundView21 both take their alpha from topalph, and mboundView21 also
     * shows the pseudonym.
     */
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Carries mCallback302, so tapping it asks the view model to finish.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView4 through mboundView7 are shown only when isme is false; mboundView8 is shown only
     * when it is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;

    /**
     * mapBindings walks root and fills an array of 25 slots, one per indexed view, using sIncludes
     * and sViewsWithIds; the private constructor then casts those slots into fields.
     */
    public ActivityPersondataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPersondataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields this binding tracks, matching the
        // localFieldIds 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (com.androidkun.xtablayout.XTabLayout) bindings[24]
            );
        // Each cast must agree with the real view type at that slot, or construction fails with
        // ClassCastException; setTag(null) clears the tag that was used to locate the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.rendaza.book.utils.SuperButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        // These four views are fields of the superclass, filled by the super call above, and are
        // cleared the same way.
        this.personfanse.setTag(null);
        this.personfolow.setTag(null);
        this.personname.setTag(null);
        this.viewpagerPersondatas.setTag(null);
        // Associates this binding with the root view so the library can later find the binding
        // from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and the callback are assigned before the first pass of
        // executeBindings reads them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x20000. Every mask tested in executeBindings includes 0x20000,
     * so the next pass rereads every value and rewrites every view, including the block that runs
     * only on this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits already pending; this does no harm because the
                // full-invalidation bit alone selects every block.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Because mDirtyFlags starts as all ones, it is true
     * from construction until the first executeBindings clears the word.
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
     * Accepts only variable id 538, the PersondataVM variable; for any other id it sets nothing
     * and returns false so the caller knows the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (538 == variableId) {
            setPersondataVM((com.rendaza.book.modle.persondata.PersondataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x200. That bit is in every mask except the one that
     * tests 0x20000 alone, so a new view model rebinds all views but does not reset the list
     * layout or the click listener.
     */
    @Override
    public void setPersondataVM(@Nullable com.rendaza.book.modle.persondata.PersondataVM PersondataVM) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mPersondataVM = PersondataVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding object itself, which is an Observable, that the
        // PersondataVM variable changed.
        notifyPropertyChanged(538);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // fold into one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so the switch cases must match those slots. A true
     * result makes the base class schedule a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersondataVMIsme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePersondataVMFanscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersondataVMFollowcount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersondataVMTopalph((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangePersondataVMBooknodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePersondataVMBeanGet((com.rendaza.book.modle.persondata.PersonUserBean) object, fieldId);
            case 6 :
                return onChangePersondataVMMargins((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangePersondataVMDatasBook((androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
            case 8 :
                return onChangePersondataVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.persondata.PersonUserBean>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 is the library's whole-object id, which ObservableBoolean reports on each set; it
     * marks bit 0x1, read by the 0x20201 blocks.
     */
    private boolean onChangePersondataVMIsme(androidx.databinding.ObservableBoolean PersondataVMIsme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, read by the 0x20202 blocks that set the fans count text.
     */
    private boolean onChangePersondataVMFanscount(androidx.databinding.ObservableField<java.lang.String> PersondataVMFanscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, read by the 0x20204 blocks that set the follow count text.
     */
    private boolean onChangePersondataVMFollowcount(androidx.databinding.ObservableField<java.lang.String> PersondataVMFollowcount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, read by the 0x20208 blocks that set the alpha of two views.
     */
    private boolean onChangePersondataVMTopalph(androidx.databinding.ObservableField<java.lang.Float> PersondataVMTopalph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, read by the 0x20210 blocks that toggle the empty-list views.
     */
    private boolean onChangePersondataVMBooknodatas(androidx.databinding.ObservableBoolean PersondataVMBooknodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean itself is observable and reports per-property ids. Each id maps to its own bit, so
     * a change reaches only the views that use that property. For example, a pseudonym change
     * arrives as 557 and sets 0x2000, so the 0x3ff20 read block runs, only the pseudonym read
     * inside it runs, and only the 0x22320 block rewrites text.
     */
    private boolean onChangePersondataVMBeanGet(com.rendaza.book.modle.persondata.PersonUserBean PersondataVMBeanGet, int fieldId) {
        if (fieldId == 0) {
            // A whole-bean change sets 0x20, which is in every bean mask, so every bean-derived
            // view is recomputed.
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // userHeadPortraitURL
        else if (fieldId == 788) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // userSex
        else if (fieldId == 805) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // isfollow
        else if (fieldId == 386) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // pseudonym
        else if (fieldId == 557) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // gradeTitle
        else if (fieldId == 314) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // userAutograph
        else if (fieldId == 776) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // isAuthor
        else if (fieldId == 363) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other property id of the bean changes nothing on screen.
        return false;
    }
    /**
     * Marks bit 0x40, read by the 0x20240 blocks that pass margins to the button's move adapter.
     */
    private boolean onChangePersondataVMMargins(androidx.databinding.ObservableInt PersondataVMMargins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so the recycler adapter is rebound; element changes inside the list arrive
     * with fieldId 0 here.
     */
    private boolean onChangePersondataVMDatasBook(androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> PersondataVMDatasBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers a new bean stored in the ObservableField. The isfollow and pseudonym ids
     * arriving through this field reuse the same bits as the bean's own notifications.
     */
    private boolean onChangePersondataVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.persondata.PersonUserBean> PersondataVMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // isfollow
        else if (fieldId == 386) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // pseudonym
        else if (fieldId == 557) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. Each section first reads the values whose dirty
     * bits are set, then applies them to views under the same masks, so the read and apply masks
     * for a value must stay identical.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults take effect when the view model, an observable or the bean is null. For
        // example, a null bean leaves userSex 0 (the man drawable), isfollow 0 (not following) and
        // isAuthor 0 (the islook string).
        java.lang.String persondataVMFanscount = null;
        boolean persondataVMBeanUserSexEq0 = false;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.author.creat.BookBean> persondataVMDatasBook = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> persondataVMClick = null;
        java.lang.String persondataVMFollowcount = null;
        java.lang.String persondataVMBeanGradeTitleJavaLangStringNull = null;
        // Reads the view model field once so the whole pass works on one consistent instance.
        com.rendaza.book.modle.persondata.PersondataVM persondataVM = mPersondataVM;
        boolean personVMBeanGetIsfollowEq1 = false;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> persondataVMScrollListener = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.ViewPagerDataWrapper> persondataVMPagescroll = null;
        android.graphics.drawable.Drawable personVMBeanGetIsfollowEq1PersondataVMDrawableFans_isaddMboundView6AndroidDrawableFans_add = null;
        boolean persondataVMIsme = false;
        androidx.databinding.ObservableBoolean persondataVMIsme1 = null;
        android.graphics.drawable.Drawable personVMBeanGetIsfollowEq1PersondataVMDrawableFans_btnPersondataVMDrawableFans_btnh = null;
        androidx.databinding.ObservableField<java.lang.Float> persondataVMTopalph1 = null;
        java.lang.Float persondataVMTopalphGet = null;
        int persondataVMMISMEVisible = 0;
        float persondataVMTopalphFloat0 = 0;
        int persondataVMMargins1 = 0;
        java.lang.String authorViewMDataBindingComponentJavaLangStringOriginalMboundView14AndroidResourcesGetStringIslook = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.author.creat.BookBean> persondataVMItemsBook = null;
        boolean persondataVMBooknodatas = false;
        androidx.databinding.ObservableBoolean persondataVMBooknodatas1 = null;
        int persondataVMBooknodatasViewVISIBLEViewGONE = 0;
        boolean personVMBeanIsAuthorInt1Eq0 = false;
        int persondataVMNOTMISMEVisible = 0;
        java.lang.String persondataVMBeanGetUserHeadPortraitURL = null;
        java.lang.String persondataVMBeanGetGradeTitle = null;
        com.rendaza.book.modle.persondata.PersonUserBean persondataVMBean = null;
        java.lang.String personUserAutograph = null;
        int isAuthorBeandataBeanGetIsAuthor = 0;
        androidx.databinding.ObservableInt persondataVMMargins = null;
        android.graphics.drawable.Drawable personVMBeanUserSexEq0PersondataVMDrawableManMboundView3AndroidDrawableWomen = null;
        androidx.databinding.ObservableField<java.lang.String> persondataVMFanscount1 = null;
        androidx.databinding.ObservableField<java.lang.String> persondataVMFollowcount1 = null;
        java.lang.String persondataVMBeanGetPseudonym = null;
        int persondataVMBeanUserSex = 0;
        int isfollowDatadataBeanGetIsfollow = 0;
        androidx.databinding.ObservableField<com.rendaza.book.modle.persondata.PersonUserBean> persondataVMBean1 = null;
        java.lang.String personVMBeanGetIsfollowEq1PersondataVMStringAttention = null;
        int personVMBeanGetIsfollowEq1PersondataVMColorText_nine = 0;

        // 0x3ffff covers all 18 tracked bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // 0x20280 is full invalidation, a new view model or a list change. The item
                // binding and the list are read together because the adapter needs both.
                if ((dirtyFlags & 0x20280L) != 0) {

                        if (persondataVM != null) {
                            // read persondataVM.itemsBook
                            persondataVMItemsBook = persondataVM.itemsBook;
                            // read persondataVM.datasBook
                            persondataVMDatasBook = persondataVM.datasBook;
                        }
                        // Moves the change listener in slot 7 to the current list; a null list
                        // leaves that slot without a listener.
                        updateRegistration(7, persondataVMDatasBook);
                }


                // 0x20201 is full invalidation, a new view model or an isme change.
                if ((dirtyFlags & 0x20201L) != 0) {
                        if (persondataVM != null) {
                            // read persondataVM.isme
                            persondataVMIsme1 = persondataVM.isme;
                        }
                        // Registers the isme observable in slot 0 so that later sets reach
                        // onChangePersondataVMIsme.
                        updateRegistration(0, persondataVMIsme1);


                        // When isme or the view model is null, persondataVMIsme stays false.
                        if (persondataVMIsme1 != null) {
                            // read persondataVM.isme.get()
                            persondataVMIsme = persondataVMIsme1.get();
                        }
                    if((dirtyFlags & 0x20201L) != 0) {
                        if(persondataVMIsme) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read persondataVM.isme ? View.GONE : View.VISIBLE
                        persondataVMMISMEVisible = ((persondataVMIsme) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read persondataVM.isme ? View.VISIBLE : View.GONE
                        persondataVMNOTMISMEVisible = ((persondataVMIsme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x20202 is full invalidation, a new view model or a fanscount change; a null
                // field leaves the text null.
                if ((dirtyFlags & 0x20202L) != 0) {


                        if (persondataVM != null) {
                            // read persondataVM.fanscount
                            persondataVMFanscount1 = persondataVM.fanscount;
                        }
                        updateRegistration(1, persondataVMFanscount1);


                        if (persondataVMFanscount1 != null) {
                            // read persondataVM.fanscount.get()
                            persondataVMFanscount = persondataVMFanscount1.get();
                        }
                }

                // Same pattern as fanscount, with slot 2 and bit 0x4.
                if ((dirtyFlags & 0x20204L) != 0) {


                        if (persondataVM != null) {
                            // read persondataVM.followcount
                            persondataVMFollowcount1 = persondataVM.followcount;
                        }
                        updateRegistration(2, persondataVMFollowcount1);


                        if (persondataVMFollowcount1 != null) {
                            // read persondataVM.followcount.get()
                            persondataVMFollowcount = persondataVMFollowcount1.get();
                        }
                }

                // 0x20208 is full invalidation, a new view model or a topalph change.
                if ((dirtyFlags & 0x20208L) != 0) {


                        if (persondataVM != null) {
                            // read persondataVM.topalph
                            persondataVMTopalph1 = persondataVM.topalph;
                        }
                        updateRegistration(3, persondataVMTopalph1);


                        if (persondataVMTopalph1 != null) {
                            // read persondataVM.topalph.get()
                            persondataVMTopalphGet = persondataVMTopalph1.get();
                        }
                        // safeUnbox turns a null Float into 0f, so a missing value makes both
                        // views fully transparent.
                        persondataVMTopalphFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(persondataVMTopalphGet);
                }

                // The three commands are plain fields, not observables, so they are read only on
                // full invalidation or a new view model and are never registered.
                if ((dirtyFlags & 0x20200L) != 0) {

                        if (persondataVM != null) {
                            // read persondataVM.scrollListener
                            persondataVMScrollListener = persondataVM.scrollListener;
                            // read persondataVM.click
                            persondataVMClick = persondataVM.click;
                            // read persondataVM.pagescroll
                            persondataVMPagescroll = persondataVM.pagescroll;
                        }
                }

                // 0x20210 is full invalidation, a new view model or a booknodatas change.
                if ((dirtyFlags & 0x20210L) != 0) {


                        if (persondataVM != null) {
                            // read persondataVM.booknodatas
                            persondataVMBooknodatas1 = persondataVM.booknodatas;
                        }
                        updateRegistration(4, persondataVMBooknodatas1);


                        if (persondataVMBooknodatas1 != null) {
                            // read persondataVM.booknodatas.get()
                            persondataVMBooknodatas = persondataVMBooknodatas1.get();
                        }
                    if((dirtyFlags & 0x20210L) != 0) {
                        if(persondataVMBooknodatas) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read persondataVM.booknodatas ? View.VISIBLE : View.GONE
                        persondataVMBooknodatasViewVISIBLEViewGONE = ((persondataVMBooknodatas) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x20240 is full invalidation, a new view model or a margins change; a null field
                // leaves the value 0.
                if ((dirtyFlags & 0x20240L) != 0) {


                        if (persondataVM != null) {
                            // read persondataVM.margins
                            persondataVMMargins = persondataVM.margins;
                        }
                        updateRegistration(6, persondataVMMargins);


                        if (persondataVMMargins != null) {
                            // read persondataVM.margins.get()
                            persondataVMMargins1 = persondataVMMargins.get();
                        }
                }

                // 0x3ff20 is any bean-related bit plus 0x20, 0x100, 0x200 or 0x20000. Both links
                // of the chain are registered: slot 8 for the ObservableField and slot 5 for the
                // bean it holds. That way, either replacing the bean or changing a property of the
                // current bean triggers a rebind.
                if ((dirtyFlags & 0x3ff20L) != 0) {



                        if (persondataVM != null) {
                            // read persondataVM.bean
                            persondataVMBean1 = persondataVM.bean;
                        }
                        updateRegistration(8, persondataVMBean1);


                        if (persondataVMBean1 != null) {
                            // read persondataVM.bean.get()
                            persondataVMBean = persondataVMBean1.get();
                        }


                        // Moves the slot 5 listener from any previous bean to the current one;
                        // with a null bean, no property notifications are heard.
                        updateRegistration(5, persondataVMBean);

                        // 0x22320 is the pseudonym bit 0x2000 combined with the bean, bean-field,
                        // view model and full bits.
                        if((dirtyFlags & 0x22320L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().pseudonym
                                    persondataVMBeanGetPseudonym = persondataVMBean.getPseudonym();
                                }
                        }
                        // 0x20b20 adds the userSex bit 0x800. Only 0 selects man and every other
                        // value selects women; for example, userSex 1 yields the women drawable.
                        if((dirtyFlags & 0x20b20L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().userSex
                                    persondataVMBeanUserSex = persondataVMBean.getUserSex();
                                }


                                // read persondataVM.bean.get().userSex == 0
                                persondataVMBeanUserSexEq0 = (persondataVMBeanUserSex) == (0);
                            if((dirtyFlags & 0x20b20L) != 0) {
                                if(persondataVMBeanUserSexEq0) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                            }



                            // read persondataVM.bean.get().userSex == 0 ? @drawable/man : @drawable/women
                            personVMBeanUserSexEq0PersondataVMDrawableManMboundView3AndroidDrawableWomen = ((persondataVMBeanUserSexEq0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.man)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.women)));
                        }
                        // 0x21320 adds the isfollow bit 0x1000. One comparison against 1 selects
                        // four values at once: two drawables, a string and a text color.
                        if((dirtyFlags & 0x21320L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().isfollow
                                    isfollowDatadataBeanGetIsfollow = persondataVMBean.getIsfollow();
                                }


                                // read persondataVM.bean.get().isfollow == 1
                                personVMBeanGetIsfollowEq1 = (isfollowDatadataBeanGetIsfollow) == (1);
                            if((dirtyFlags & 0x21320L) != 0) {
                                if(personVMBeanGetIsfollowEq1) {
                                        dirtyFlags |= 0x8000000L;
                                        dirtyFlags |= 0x20000000L;
                                        dirtyFlags |= 0x200000000L;
                                        dirtyFlags |= 0x800000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                        dirtyFlags |= 0x10000000L;
                                        dirtyFlags |= 0x100000000L;
                                        dirtyFlags |= 0x400000000L;
                                }
                            }



                            // read persondataVM.bean.get().isfollow == 1 ? @drawable/fans_btn : @drawable/fans_btnh
                            personVMBeanGetIsfollowEq1PersondataVMDrawableFans_btnPersondataVMDrawableFans_btnh = ((personVMBeanGetIsfollowEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.fans_btn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.fans_btnh)));
                            // read persondataVM.bean.get().isfollow == 1 ? @drawable/fans_isadd : @drawable/fans_add
                            personVMBeanGetIsfollowEq1PersondataVMDrawableFans_isaddMboundView6AndroidDrawableFans_add = ((personVMBeanGetIsfollowEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_isadd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_add)));
                            // read persondataVM.bean.get().isfollow == 1 ? @string/attention : @string/noattention
                            personVMBeanGetIsfollowEq1PersondataVMStringAttention = ((personVMBeanGetIsfollowEq1) ? (mboundView7.getResources().getString(R.string.attention)) : (mboundView7.getResources().getString(R.string.noattention)));
                            // read persondataVM.bean.get().isfollow == 1 ? @color/text_nine : @color/textcbrown
                            personVMBeanGetIsfollowEq1PersondataVMColorText_nine = ((personVMBeanGetIsfollowEq1) ? (getColorFromResource(mboundView7, R.color.text_nine)) : (getColorFromResource(mboundView7, R.color.textcbrown)));
                        }
                        // 0x20720 adds the head portrait bit 0x400; a null bean leaves the URL
                        // null.
                        if((dirtyFlags & 0x20720L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().userHeadPortraitURL
                                    persondataVMBeanGetUserHeadPortraitURL = persondataVMBean.getUserHeadPortraitURL();
                                }
                        }
                        // 0x28320 adds the autograph bit 0x8000.
                        if((dirtyFlags & 0x28320L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().userAutograph
                                    personUserAutograph = persondataVMBean.getUserAutograph();
                                }
                        }
                        // 0x24320 adds the gradeTitle bit 0x4000.
                        if((dirtyFlags & 0x24320L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().gradeTitle
                                    persondataVMBeanGetGradeTitle = persondataVMBean.getGradeTitle();
                                }


                                // read String.valueOf(persondataVM.bean.get().gradeTitle)
                                persondataVMBeanGradeTitleJavaLangStringNull = java.lang.String.valueOf(persondataVMBeanGetGradeTitle);
                        }
                        // 0x30320 adds the isAuthor bit 0x10000. Only 1 selects the original
                        // string; for example, isAuthor 0 or 2 shows islook.
                        if((dirtyFlags & 0x30320L) != 0) {

                                if (persondataVMBean != null) {
                                    // read persondataVM.bean.get().isAuthor
                                    isAuthorBeandataBeanGetIsAuthor = persondataVMBean.getIsAuthor();
                                }


                                // read persondataVM.bean.get().isAuthor == 1
                                personVMBeanIsAuthorInt1Eq0 = (isAuthorBeandataBeanGetIsAuthor) == (1);
                            if((dirtyFlags & 0x30320L) != 0) {
                                if(personVMBeanIsAuthorInt1Eq0) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }



                            // read persondataVM.bean.get().isAuthor == 1 ? @string/original : @string/islook
                            authorViewMDataBindingComponentJavaLangStringOriginalMboundView14AndroidResourcesGetStringIslook = ((personVMBeanIsAuthorInt1Eq0) ? (mboundView14.getResources().getString(R.string.original)) : (mboundView14.getResources().getString(R.string.islook)));
                        }
                }
        }
        // Views are updated only after every read above, using the same masks, so each view sees
        // values from this one snapshot.
        if ((dirtyFlags & 0x20200L) != 0) {

            // Hands the scroll command to the AppBarLayout offset adapter; a null command is
            // passed through as is.
            com.rendaza.book.basemvvm.binding.viewadapter.appbearlayout.ViewPager.onOffsetChangedCommand(this.mboundView1, persondataVMScrollListener);
            // All five views share the click command with the values 1, 2, 2, 2 and 5, so
            // mboundView5, mboundView6 and mboundView7 pass the same value.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, persondataVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, persondataVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, persondataVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, persondataVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, persondataVMClick, false, 5);
            // Only the page-scroll command is bound; the other two command slots are given null.
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerPersondatas, persondataVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null);
        }
        // Loads the grade image from the string derived above, which may be "null".
        if ((dirtyFlags & 0x24320L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView10, persondataVMBeanGradeTitleJavaLangStringNull);
        }
        if ((dirtyFlags & 0x28320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, personUserAutograph);
        }
        // Shows original or islook according to isAuthor.
        if ((dirtyFlags & 0x30320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, authorViewMDataBindingComponentJavaLangStringOriginalMboundView14AndroidResourcesGetStringIslook);
        }
        // Both empty-list views share one visibility value.
        if ((dirtyFlags & 0x20210L) != 0) {

            this.mboundView15.setVisibility(persondataVMBooknodatasViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(persondataVMBooknodatasViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation, because 0x20000 is the only bit in this mask. The list
        // layout and the finish listener are set once and not replaced when the view model
        // changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.setHorizontalrecly(this.mboundView17, true);
            this.mboundView22.setOnClickListener(mCallback302);
        }
        if ((dirtyFlags & 0x20280L) != 0) {

            // Passes the item binding and the observable list; the remaining four arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, persondataVMItemsBook, persondataVMDatasBook, null, null, null, null);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            // persondataVMMargins1 is 0 when the view model or the margins field is null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView18, 3, persondataVMMargins1, 1, null, null);
        }
        if ((dirtyFlags & 0x20720L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, persondataVMBeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

            // setAlpha needs API 11, so older builds skip it and keep the views' current alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView20.setAlpha(persondataVMTopalphFloat0);
                this.mboundView21.setAlpha(persondataVMTopalphFloat0);
            }
        }
        // The pseudonym is shown in two places, mboundView21 and personname, which always change
        // together.
        if ((dirtyFlags & 0x22320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, persondataVMBeanGetPseudonym);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personname, persondataVMBeanGetPseudonym);
        }
        if ((dirtyFlags & 0x20b20L) != 0) {

            // Sets the drawable chosen from userSex above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, personVMBeanUserSexEq0PersondataVMDrawableManMboundView3AndroidDrawableWomen);
        }
        // The four follow-related views share one visibility, and mboundView8 takes the opposite
        // one.
        if ((dirtyFlags & 0x20201L) != 0) {

            this.mboundView4.setVisibility(persondataVMMISMEVisible);
            this.mboundView5.setVisibility(persondataVMMISMEVisible);
            this.mboundView6.setVisibility(persondataVMMISMEVisible);
            this.mboundView7.setVisibility(persondataVMMISMEVisible);
            this.mboundView8.setVisibility(persondataVMNOTMISMEVisible);
        }
        // Applies all four follow-state values together so the icons, label and label color never
        // disagree.
        if ((dirtyFlags & 0x21320L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, personVMBeanGetIsfollowEq1PersondataVMDrawableFans_btnPersondataVMDrawableFans_btnh);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, personVMBeanGetIsfollowEq1PersondataVMDrawableFans_isaddMboundView6AndroidDrawableFans_add);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personVMBeanGetIsfollowEq1PersondataVMStringAttention);
            this.mboundView7.setTextColor(personVMBeanGetIsfollowEq1PersondataVMColorText_nine);
        }
        // Fans count text; null when the field or view model is missing.
        if ((dirtyFlags & 0x20202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personfanse, persondataVMFanscount);
        }
        // Follow count text, following the same rule as the fans count.
        if ((dirtyFlags & 0x20204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personfolow, persondataVMFollowcount);
        }
    }
    /**
     * Called by mCallback302, the only callback, which is created with source id 1, so sourceId is
     * not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // persondataVM != null
        boolean persondataVMJavaLangObjectNull = false;
        // persondataVM
        com.rendaza.book.modle.persondata.PersondataVM persondataVM = mPersondataVM;



        persondataVMJavaLangObjectNull = (persondataVM) != (null);
        // With no view model set, the click does nothing.
        if (persondataVMJavaLangObjectNull) {


            // Asks the view model to finish.
            persondataVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
