/*
 * Binds a FeedingVM and the static UserManager.userBean to an 18-view layout: golden and ticket
 * counts, the user's two balances, images picked between lessok/lessnor and addok/addnor, a moved
 * SuperButton, and a horizontal scroll view wired to touch and scroll commands. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * the flags and clears them under the lock, reads only the values whose bits are set, and pushes
 * them to views through binding adapters. Observables are registered by local field id 0–5 through
 * updateRegistration, so each change comes back through onFieldChange as one bit. Bit 0x200 from
 * invalidateAll passes every check and refreshes all views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.modle.login.UserManager;

/**
 * Concrete binding for FeedingBinding; the mFeedingvm field it reads and writes is inherited from
 * that superclass.
 */
public class FeedingBindingImpl extends FeedingBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views held by id
     * only, so mapBindings collects just the 18 bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView10;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView16;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView3;
    @NonNull
    private final com.rendaza.book.view.HorizontalScrollViewMy mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit map: 0x1 golden, 0x2 smoothscroollto, 0x4 the UserBean's own changes, 0x8 margin, 0x10
     * the userBean field, 0x20 ticket, 0x40 a replaced view model, 0x80 and 0x100 the two UserBean
     * property ids, and 0x200 full invalidation. It starts at -1 (all bits set) until the
     * constructor's invalidateAll narrows it to 0x200. Every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // 18 is the view count, so the bindings array is indexed 0–17 and each slot matches the
        // mboundViewN of the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0–5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rendaza.book.utils.SuperButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rendaza.book.utils.SuperButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.rendaza.book.utils.SuperButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.rendaza.book.utils.SuperButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.rendaza.book.utils.SuperButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rendaza.book.view.HorizontalScrollViewMy) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x200 is left set, and every mask in executeBindings includes 0x200, so the
            // next pass recomputes and writes all views.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains, including the initial -1 before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; setFeedingvm notifies the same id. Any other id returns false
        // so the caller knows the variable was not handled here.
        if (296 == variableId) {
            setFeedingvm((com.rendaza.book.modle.dialog.FeedingVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFeedingvm(@Nullable com.rendaza.book.modle.dialog.FeedingVM Feedingvm) {
        this.mFeedingvm = Feedingvm;
        synchronized (this) {
            // 0x40 is in every mask that reads the view model, so a new FeedingVM re-reads golden,
            // ticket, margin, the scroll target and all commands. It is also in the user-balance
            // masks 0x2d5 and 0x374, because those comparisons need the view model's counts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true return
        // means a dirty bit was set and a rebind should follow. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFeedingvmGolden((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeFeedingvmSmoothscroollto((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 3:
                return onChangeFeedingvmMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 5:
                return onChangeFeedingvmTicket((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFeedingvmGolden(androidx.databinding.ObservableInt FeedingvmGolden, int fieldId) {
        // For these ObservableInt slots only fieldId 0 (the value itself) matters, and each slot
        // maps to a single bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFeedingvmSmoothscroollto(androidx.databinding.ObservableInt FeedingvmSmoothscroollto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bean held by userBean: fieldId 0 marks 0x4, 784 marks 0x80 and 803 marks 0x100. By the
     * masks, 0x80 refreshes only the golden balance text and golden comparison, and 0x100
     * refreshes only the recommend balance text and ticket comparison.
     */
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 784) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 803) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFeedingvmMargin(androidx.databinding.ObservableInt FeedingvmMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same property ids reported on the ObservableField itself set the same 0x80 and 0x100
     * bits as the bean slot.
     */
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 784) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 803) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFeedingvmTicket(androidx.databinding.ObservableInt FeedingvmTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared atomically, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        androidx.databinding.ObservableInt feedingvmGolden = null;
        androidx.databinding.ObservableInt feedingvmSmoothscroollto = null;
        androidx.databinding.ObservableInt feedingvmMargin = null;
        androidx.databinding.ObservableInt feedingvmTicket = null;
        int feedingvmGoldenInt = 0;
        int feedingvmSmoothscroolltoInt = 0;
        int feedingvmMarginInt = 0;
        int feedingvmTicketInt = 0;
        boolean feedingvmGoldenMoreThanOne = false;
        boolean feedingvmTicketMoreThanOne = false;
        java.lang.String feedingvmGoldenStr = null;
        java.lang.String feedingTicketStr = null;
        android.graphics.drawable.Drawable feedingvmGoldenDrawable = null;
        android.graphics.drawable.Drawable feedingvmTicketDrawable = null;
        com.rendaza.book.basemvvm.binding.command.ResponseCommand<android.view.MotionEvent, java.lang.Boolean> feedingvmOntouch = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.horiscroll.ViewAdapter.HorizontalScrollDataWrapper> feedingvmScrollChange = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> feedingvmClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> feedingvmClickslow = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        int userManagerUserBeanUserGoldenTicket = 0;
        int userManagerUserBeanUserRecommendTicket = 0;
        boolean goldenLessThanUserGolden = false;
        boolean ticketLessThanUserRecommend = false;
        java.lang.String usrGoldenStr = null;
        java.lang.String usrRecommendStr = null;
        android.graphics.drawable.Drawable usrGoldenDrawable = null;
        android.graphics.drawable.Drawable usrRecommendDrawable = null;

        // 0x3ff covers all ten tracked bits. The higher bits set later in the local copy only
        // record which branch ran, and no mask below tests them.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x2d5 also includes the user bits 0x4, 0x10 and 0x80, because the golden comparison
            // further down needs feedingvmGoldenInt even when only the balance changed.
            if ((dirtyFlags & 0x2d5L) != 0) {
                // read Feeding.vm.golden
                feedingvmGolden = (mFeedingvm != null) ? mFeedingvm.golden : null;
                // Re-points slot 0 at the current golden observable so its later changes reach
                // onChangeFeedingvmGolden. With no view model the value is null and the count
                // falls back to 0.
                updateRegistration(0, feedingvmGolden);

                feedingvmGoldenInt = (feedingvmGolden != null) ? feedingvmGolden.get() : 0;

                // Text and image depend only on golden itself, the view model, or invalidation.
                // Example: golden 2 gives text "2" and lessok; golden 1 or 0 gives lessnor.
                if ((dirtyFlags & 0x241L) != 0) {
                    feedingvmGoldenMoreThanOne = feedingvmGoldenInt > 1;
                    feedingvmGoldenStr = java.lang.String.valueOf(feedingvmGoldenInt);

                    if (feedingvmGoldenMoreThanOne) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }

                    // golden > 1 ? @drawable/lessok : @drawable/lessnor
                    feedingvmGoldenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(),
                            feedingvmGoldenMoreThanOne ? R.drawable.lessok : R.drawable.lessnor);
                }
            }
            // Only the scroll target is read here; it is applied to mboundView4 near the end.
            if ((dirtyFlags & 0x242L) != 0) {

                // read Feeding.vm.smoothscroollto
                feedingvmSmoothscroollto = (mFeedingvm != null) ? mFeedingvm.smoothscroollto : null;
                updateRegistration(1, feedingvmSmoothscroollto);

                feedingvmSmoothscroolltoInt = (feedingvmSmoothscroollto != null) ? feedingvmSmoothscroollto.get() : 0;
            }
            // The four commands are plain fields with no registration, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x240L) != 0) {

                // read Feeding.vm.ontouch
                feedingvmOntouch = (mFeedingvm != null) ? mFeedingvm.ontouch : null;
                // read Feeding.vm.scrollChange
                feedingvmScrollChange = (mFeedingvm != null) ? mFeedingvm.scrollChange : null;
                // read Feeding.vm.click
                feedingvmClick = (mFeedingvm != null) ? mFeedingvm.click : null;
                // read Feeding.vm.clickslow
                feedingvmClickslow = (mFeedingvm != null) ? mFeedingvm.clickslow : null;
            }
            // Slot 3 tracks margin; its value reaches only mboundView3 through toMove.
            if ((dirtyFlags & 0x248L) != 0) {

                // read Feeding.vm.margin
                feedingvmMargin = (mFeedingvm != null) ? mFeedingvm.margin : null;
                updateRegistration(3, feedingvmMargin);

                feedingvmMarginInt = (feedingvmMargin != null) ? feedingvmMargin.get() : 0;
            }
            // 0x374 includes the user bits 0x4, 0x10 and 0x100 because the recommend comparison
            // needs feedingvmTicketInt. Text and image (0x260) need only ticket, the view model,
            // or invalidation.
            if ((dirtyFlags & 0x374L) != 0) {

                // read Feeding.vm.ticket
                feedingvmTicket = (mFeedingvm != null) ? mFeedingvm.ticket : null;
                updateRegistration(5, feedingvmTicket);

                feedingvmTicketInt = (feedingvmTicket != null) ? feedingvmTicket.get() : 0;

                // Example: ticket 3 gives text "3" and lessok for mboundView13; ticket 1 gives
                // lessnor.
                if ((dirtyFlags & 0x260L) != 0) {
                    feedingTicketStr = java.lang.String.valueOf(feedingvmTicketInt);
                    feedingvmTicketMoreThanOne = feedingvmTicketInt > 1;

                    if (feedingvmTicketMoreThanOne) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }

                    // ticket > 1 ? @drawable/lessok : @drawable/lessnor
                    feedingvmTicketDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView13.getContext(),
                            feedingvmTicketMoreThanOne ? R.drawable.lessok : R.drawable.lessnor);
                }
            }
        }

        // The user values come from the static UserManager.userBean, not from the view model.
        // Every bit except 0x2 (scroll) and 0x8 (margin) leads here.
        if ((dirtyFlags & 0x3f5L) != 0) {

            // read UserManager.userBean
            userManagerUserBean = UserManager.userBean;
            // Slot 4 watches the field and slot 2 watches the bean it currently holds, so both
            // replacing the bean and a change inside it trigger a rebind.
            updateRegistration(4, userManagerUserBean);

            // read UserManager.userBean.get()
            userManagerUserBeanGet = (userManagerUserBean != null) ? userManagerUserBean.get() : null;
            updateRegistration(2, userManagerUserBeanGet);

            if ((dirtyFlags & 0x374L) != 0) {
                // read UserManager.userBean.get().getUserRecommendTicket()
                userManagerUserBeanUserRecommendTicket = (userManagerUserBeanGet != null) ? userManagerUserBeanGet.getUserRecommendTicket() : 0;
                if ((dirtyFlags & 0x314L) != 0) {
                    usrRecommendStr = java.lang.String.valueOf(userManagerUserBeanUserRecommendTicket);
                }

                // Example: ticket 3 and recommend balance 5 give addok; ticket 5 and balance 5
                // give addnor; with no bean (balance 0) any ticket of 0 or more gives addnor.
                ticketLessThanUserRecommend = feedingvmTicketInt < userManagerUserBeanUserRecommendTicket;

                if (ticketLessThanUserRecommend) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }

                // ticket < user recommend tickets ? @drawable/addok : @drawable/addnor
                usrRecommendDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView15.getContext(),
                        ticketLessThanUserRecommend ? R.drawable.addok : R.drawable.addnor);
            }
            // Same pattern for the golden balance: 0x294 drives the balance text in mboundView5,
            // and 0x2d5 drives the comparison image in mboundView9.
            if ((dirtyFlags & 0x2d5L) != 0) {
                // read UserManager.userBean.get().getUserGoldenTicket()
                userManagerUserBeanUserGoldenTicket = (userManagerUserBeanGet != null) ? userManagerUserBeanGet.getUserGoldenTicket() : 0;
                if ((dirtyFlags & 0x294L) != 0) {
                    usrGoldenStr = java.lang.String.valueOf(userManagerUserBeanUserGoldenTicket);
                }

                // Example: golden 2 and golden balance 4 give addok; golden 4 and balance 4 give
                // addnor.
                goldenLessThanUserGolden = feedingvmGoldenInt < userManagerUserBeanUserGoldenTicket;

                if (goldenLessThanUserGolden) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }

                // golden < user golden tickets ? @drawable/addok : @drawable/addnor
                usrGoldenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(),
                        goldenLessThanUserGolden ? R.drawable.addok : R.drawable.addnor);
            }
        }

        // One click command is shared by most views, each passing a different integer argument;
        // clickslow is used only by mboundView11 (2) and mboundView17 (3). The boolean argument is
        // false only for mboundView6.
        if ((dirtyFlags & 0x240L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, feedingvmClick, true, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, feedingvmClick, true, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, feedingvmClickslow, true, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, feedingvmClick, true, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, feedingvmClick, true, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, feedingvmClick, true, 9);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, feedingvmClickslow, true, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, feedingvmClick, true, 2);
            // mboundView4 gets both the scroll-change and the touch command; both are null when
            // there is no view model.
            com.rendaza.book.basemvvm.binding.viewadapter.horiscroll.ViewAdapter.onScrollChangeCommand(this.mboundView4, feedingvmScrollChange);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onTouchCommand(this.mboundView4, feedingvmOntouch);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, feedingvmClick, false, 10);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, feedingvmClick, true, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, feedingvmClick, true, 5);
        }
        // From here on each view is written only when one of its own bits is set. For example, a
        // margin change (0x8) alone touches only mboundView3, and a scroll-target change (0x2)
        // alone touches only mboundView4.
        if ((dirtyFlags & 0x314L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, usrRecommendStr);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, feedingvmTicketDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, feedingTicketStr);
        }
        if ((dirtyFlags & 0x374L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, usrRecommendDrawable);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // mboundView3 is moved using the margin value; every other argument is fixed.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView3, 1, feedingvmMarginInt, 1, null, null);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // Scrolls mboundView4 to the smoothscroollto value, which is 0 with no view model.
            com.rendaza.book.basemvvm.binding.viewadapter.horiscroll.ViewAdapter.smoothScrollToad(this.mboundView4, feedingvmSmoothscroolltoInt);
        }
        if ((dirtyFlags & 0x294L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, usrGoldenStr);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, feedingvmGoldenDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, feedingvmGoldenStr);
        }
        if ((dirtyFlags & 0x2d5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, usrGoldenDrawable);
        }
    }
}
