/*
 * Binds one income-detail row: a 64-bit dirty mask gets bits when a variable is replaced or an
 * observed value changes, and executeBindings turns those bits into text, images and colors on ten
 * views. setType and setIncomedetailsbean register the ObservableInt in slot 0 and the bean in
 * slot 1, so in-place changes return through onFieldChange as more bits. executeBindings copies
 * and clears the mask under the lock, derives branch bits in a local copy, then updates only views
 * whose masks match. Two click callbacks send taps on mboundView1 and mboundView8 to the listener
 * with codes 1 and 2.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor
 * hand clicks back to _internalCallbackOnClick with their ids.
 */
public class IncomedtailsItemBindingImpl extends IncomedtailsItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1 (all bits set), so the row counts as pending until invalidateAll narrows it to
     * 0x2000. Stored bits: 0x1 type, 0x2 whole bean, 0x4 listener, 0x8 through 0x1000 single bean
     * properties, 0x2000 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor and attached in executeBindings only when bit 0x2000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public IncomedtailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 10 views this class indexes as
        // bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncomedtailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, slot 0 for the type and slot 1 for the bean;
        // bindings[6] and bindings[2] become dahngshangtext and privatemessagename.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once mapBindings has found it.
        this.dahngshangtext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.privatemessagename.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on.
        mCallback15 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Must come last: it requests the first full bind, and executeBindings uses the view
        // fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; every mask tested against the stored bits
                // includes 0x2000, so all views are recomputed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter; an unknown id changes nothing and returns false.
        if (352 == variableId) {
            setIncomedetailslistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (765 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else if (351 == variableId) {
            setIncomedetailsbean((com.rendaza.book.modle.income.IncomedetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIncomedetailslistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Incomedetailslistener) {
        // No updateRegistration here: the listener is not observed and its bit 0x4 feeds no view,
        // because clicks read this field at the moment they happen.
        this.mIncomedetailslistener = Incomedetailslistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        // updateRegistration moves the observer from the old ObservableInt to the new one in slot
        // 0, so later set() calls reach onFieldChange with localFieldId 0; passing null only
        // removes the old observer.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks on this binding; requestRebind schedules
        // executeBindings instead of running it now, so several setter calls in a row merge into
        // one pass.
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setIncomedetailsbean(@Nullable com.rendaza.book.modle.income.IncomedetailsBean Incomedetailsbean) {
        // Slot 1: property changes on this bean return through onChangeIncomedetailsbean.
        updateRegistration(1, Incomedetailsbean);
        this.mIncomedetailsbean = Incomedetailsbean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeIncomedetailsbean((com.rendaza.book.modle.income.IncomedetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        // A notification from the ObservableInt arrives with fieldId 0 and sets bit 0x1 again, the
        // same bit setType uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Each changed bean property id marks its own dirty bit.
    private boolean onChangeIncomedetailsbean(com.rendaza.book.modle.income.IncomedetailsBean Incomedetailsbean, int fieldId) {
        // fieldId 0 is a change to the whole bean and sets 0x2, which every bean mask in
        // executeBindings includes. The other ids each set one bit read by one group, e.g. 788
        // sets 0x8, tested only by mask 0x200a for the head portrait URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 585) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown field id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen in one locked step; a change that lands while this pass runs sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works from one set of values even if a
        // setter runs meanwhile.
        com.rendaza.book.view.RecycleItemChildClickListener incomedetailslistener = mIncomedetailslistener;
        androidx.databinding.ObservableInt type = mType;
        com.rendaza.book.modle.income.IncomedetailsBean incomedetailsbean = mIncomedetailsbean;
        // Defaults stand in for absent inputs: a null type reads as 0, and a null bean gives zero
        // counts, userSex 0, replyStatus false and null strings.
        int typeGetValue = 0;
        boolean typeGetValueInt1 = false;
        boolean typeGetValueInt2 = false;
        int incomedetailsbeanUserSex = 0;
        boolean incomedetailsbeanUserSexInt0 = false;
        android.graphics.drawable.Drawable incomedetailsbeanUserSexDrawable = null;
        long incomedetailsbeanGiveDateTime = 0;
        java.lang.String incomedetailsbeanGiveDateTimeText = null;
        java.lang.String incomedetailsbeanPseudonym = null;
        java.lang.String stringValueOfIncomedetailsbeanGradeTitle = null;
        boolean incomedetailsbeanReplyStatus = false;
        java.lang.String incomedetailsbeanReplyStatusText = null;
        int incomedetailsbeanReplyStatusEndColor = 0;
        int incomedetailsbeanReplyStatusStartColor = 0;
        java.lang.String stringGetBookName = null;
        java.lang.String stringUtilSetbookName = null;
        java.lang.String mboundView9Text = null;
        java.lang.String incomedetailsbeanUserHeadPortraitURL = null;
        java.lang.String typeTicketText = null;
        android.graphics.drawable.Drawable typeTicketDrawable = null;
        int incomedetailsbeanGetSpicyiTicketCount = 0;
        int incomedetailsbeanRecommendTicketCount = 0;
        int incomedetailsbeanGoldenTicketCount = 0;
        java.lang.String ticketCountText = null;
        java.lang.String rewardText = null;
        java.lang.String dahngshangtextText = null;

        // Mask 0x2703 covers the type, the whole bean and the three bean bits behind the reward
        // text.
        if ((dirtyFlags & 0x2703L) != 0) {

                if (type != null) {
                    // read type.get()
                    typeGetValue = type.get();
                }
            // read type.get() == 1
            typeGetValueInt1 = (typeGetValue) == (1);
            // Bits above 0x2000 live only in this local copy and record which branch later steps
            // need: type 1 asks for the spicyi count (0x20000000). Otherwise the type 2 choice for
            // the ticket name (0x100000) and the count (0x10000000) is still pending.
            if((dirtyFlags & 0x2703L) != 0) {
                if(typeGetValueInt1) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Mask 0x2001 drives only the ticket icon in mboundView7; when type is not 1, 0x400000
            // asks for the type 2 choice of drawable.
            if((dirtyFlags & 0x2001L) != 0) {
                if(typeGetValueInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x38fa is the union of the bean groups inside this block, so the whole block is skipped
        // when none of them changed.
        if ((dirtyFlags & 0x38faL) != 0) {

            if((dirtyFlags & 0x2022L)!= 0) {

                    if (incomedetailsbean != null) {
                        // read incomedetailsbean.userSex
                        incomedetailsbeanUserSex = incomedetailsbean.getUserSex();
                    }

                    // read incomedetailsbean.userSex == 0
                    incomedetailsbeanUserSexInt0 = (incomedetailsbeanUserSex) == (0);
                // userSex 0, which a null bean also yields, picks R.drawable.man; any other value
                // picks R.drawable.women.
                if((dirtyFlags & 0x2022L) != 0) {
                    if(incomedetailsbeanUserSexInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read incomedetailsbean.userSex == 0 ? @drawable/man : @drawable/women
                    incomedetailsbeanUserSexDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (incomedetailsbeanUserSexInt0) ? (R.drawable.man) : (R.drawable.women));
            }
            // A null bean leaves giveDateTime at 0, which is still boxed and passed to
            // TimeUtils.getTimeByShortLong.
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (incomedetailsbean != null) {
                        // read incomedetailsbean.giveDateTime
                        incomedetailsbeanGiveDateTime = incomedetailsbean.getGiveDateTime();
                    }

                    // read TimeUtils.getTimeByShortLong(incomedetailsbean.giveDateTime)
                    incomedetailsbeanGiveDateTimeText = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(incomedetailsbeanGiveDateTime));
            }
            if ((dirtyFlags & 0x2012L) != 0) {

                    if (incomedetailsbean != null) {
                        // read incomedetailsbean.pseudonym
                        incomedetailsbeanPseudonym = incomedetailsbean.getPseudonym();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    // read String.valueOf(incomedetailsbean.gradeTitle)
                    stringValueOfIncomedetailsbeanGradeTitle = java.lang.String.valueOf((incomedetailsbean != null) ? (incomedetailsbean.getGradeTitle()) : (null));
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (incomedetailsbean != null) {
                        // read incomedetailsbean.replyStatus
                        incomedetailsbeanReplyStatus = incomedetailsbean.isReplyStatus();
                    }
                // replyStatus chooses three values for mboundView8 together: the sent or thank
                // string, and either the yanzcl/yanzclstart or the end/start color pair.
                if((dirtyFlags & 0x2802L) != 0) {
                    if(incomedetailsbeanReplyStatus) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read incomedetailsbean.replyStatus ? @string/sent : @string/thank
                    incomedetailsbeanReplyStatusText = mboundView8.getResources().getString((incomedetailsbeanReplyStatus) ? (R.string.sent) : (R.string.thank));
                    // read incomedetailsbean.replyStatus ? @color/yanzcl : @color/end
                    incomedetailsbeanReplyStatusEndColor = getColorFromResource(mboundView8, (incomedetailsbeanReplyStatus) ? (R.color.yanzcl) : (R.color.end));
                    // read incomedetailsbean.replyStatus ? @color/yanzclstart : @color/start
                    incomedetailsbeanReplyStatusStartColor = getColorFromResource(mboundView8, (incomedetailsbeanReplyStatus) ? (R.color.yanzclstart) : (R.color.start));
            }
            // The book line is the R.string.from text followed by
            // StringUtil.setbookName(bookName); a null bean passes null to setbookName.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (incomedetailsbean != null) {
                        // read incomedetailsbean.bookName
                        stringGetBookName = incomedetailsbean.getBookName();
                    }

                    // read StringUtil.setbookName(incomedetailsbean.bookName)
                    stringUtilSetbookName = com.rendaza.book.utils.StringUtil.setbookName(stringGetBookName);

                    // read mboundView9.getResources().getString(R.string.from) + StringUtil.setbookName(incomedetailsbean.bookName)
                    mboundView9Text = mboundView9.getResources().getString(R.string.from) + stringUtilSetbookName;
            }
            // Mask 0x200a means the whole bean or its bit 0x8 changed.
            if ((dirtyFlags & 0x200aL) != 0) {

                    if (incomedetailsbean != null) {
                        // read incomedetailsbean.userHeadPortraitURL
                        incomedetailsbeanUserHeadPortraitURL = incomedetailsbean.getUserHeadPortraitURL();
                    }
            }
        }
        // Runs when any of the three type-not-1 branches (0x100000, 0x400000, 0x10000000) is
        // pending, so type 2 is tested only when type is not 1.
        if((dirtyFlags & 0x10500000L) != 0) {

                // read type.get() == 2
                typeGetValueInt2 = (typeGetValue) == (2);
            if((dirtyFlags & 0x100000L) != 0) {
                if(typeGetValueInt2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(typeGetValueInt2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Chooses which count feeds the text: 0x80000000 for recommendTicketCount when type is
            // 2, 0x40000000 for goldenTicketCount otherwise, including type 0 from a null
            // ObservableInt.
            if((dirtyFlags & 0x10000000L) != 0) {
                if(typeGetValueInt2) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

            // Sets the ticket name only when type is not 1; the type 1 name is written below, so
            // the two writes never both run in one pass.
            if((dirtyFlags & 0x100000L) != 0) {
                // read type.get() == 2 ? @string/zhangrticket : @string/zhanggoldticket
                typeTicketText = dahngshangtext.getResources().getString((typeGetValueInt2) ? (R.string.zhangrticket) : (R.string.zhanggoldticket));
            }
            if((dirtyFlags & 0x400000L) != 0) {
                // read type.get() == 2 ? @drawable/xmj : @drawable/jj
                typeTicketDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (typeGetValueInt2) ? (R.drawable.xmj) : (R.drawable.jj));
            }
        }
        // Set only when type is 1, so the spicyi count is read for that case alone.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (incomedetailsbean != null) {
                    // read incomedetailsbean.spicyiTicketCount
                    incomedetailsbeanGetSpicyiTicketCount = incomedetailsbean.getSpicyiTicketCount();
                }
        }
        // Completes the three-way ticket name: ljb for type 1, otherwise the value chosen above.
        // Without 0x2703 the text is nulled, but the setText step that would use it is then
        // skipped too.
        if((dirtyFlags & 0x2703L) != 0) {

                // read type.get() == 1 ? @string/ljb : (type.get() == 2 ? @string/zhangrticket : @string/zhanggoldticket)
                if (typeGetValueInt1) {
                    typeTicketText = dahngshangtext.getResources().getString(R.string.ljb);
                }
        }
        else {
                typeTicketText = null;
        }
        // Same pattern for the icon under mask 0x2001: xlj for type 1, xmj for type 2, jj for any
        // other value.
        if((dirtyFlags & 0x2001L) != 0) {

                // read type.get() == 1 ? @drawable/xlj : (type.get() == 2 ? @drawable/xmj : @drawable/jj)
                if (typeGetValueInt1) {
                    typeTicketDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.xlj);
                }
        }
        else {
                typeTicketDrawable = null;
        }
        // Reads at most one of the two counts, the one whose branch bit was set.
        if ((dirtyFlags & 0xc0000000L) != 0) {

                if ((dirtyFlags & 0x80000000L) != 0 && incomedetailsbean != null) {
                    // read incomedetailsbean.recommendTicketCount
                    incomedetailsbeanRecommendTicketCount = incomedetailsbean.getRecommendTicketCount();
                }

                if ((dirtyFlags & 0x40000000L) != 0 && incomedetailsbean != null) {
                    // read incomedetailsbean.goldenTicketCount
                    incomedetailsbeanGoldenTicketCount = incomedetailsbean.getGoldenTicketCount();
                }
        }
        // The golden local is reused to hold the chosen count, recommend for type 2 and golden
        // otherwise; the text step reads it under that name.
        if((dirtyFlags & 0x10000000L) != 0) {

                // read type.get() == 2 ? incomedetailsbean.recommendTicketCount : incomedetailsbean.goldenTicketCount
                incomedetailsbeanGoldenTicketCount = ((typeGetValueInt2) ? (incomedetailsbeanRecommendTicketCount) : (incomedetailsbeanGoldenTicketCount));
        }
        // Worked example: type 2 with recommendTicketCount 5 sets branch bits 0x100000, 0x10000000
        // and 0x80000000, so ticketCountText is "5" and the text is the reward string, then "5",
        // then the zhangrticket string.
        if((dirtyFlags & 0x2703L) != 0) {

                // read type.get() == 1 ? String.valueOf(incomedetailsbean.spicyiTicketCount) : String.valueOf(type.get() == 2 ? incomedetailsbean.recommendTicketCount : incomedetailsbean.goldenTicketCount)
                ticketCountText = java.lang.String.valueOf(((typeGetValueInt1) ? (incomedetailsbeanGetSpicyiTicketCount) : (incomedetailsbeanGoldenTicketCount)));

                // read dahngshangtext.getResources().getString(R.string.reward) + ticket count
                rewardText = dahngshangtext.getResources().getString(R.string.reward) + ticketCountText;

                // read reward text + ticket name
                dahngshangtextText = rewardText + typeTicketText;
        }
        if ((dirtyFlags & 0x2703L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dahngshangtext, dahngshangtextText);
        }
        // Only a full refresh (0x2000) attaches the click listeners; the callbacks are final and
        // dispatch on the current field values, so they need no reattaching.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, incomedetailsbeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, incomedetailsbeanUserSexDrawable);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, stringValueOfIncomedetailsbeanGradeTitle);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, incomedetailsbeanGiveDateTimeText);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, typeTicketDrawable);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, incomedetailsbeanReplyStatusText);
            // Only the end and start color arguments carry values; the other five are passed as
            // null.
            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView8, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, incomedetailsbeanReplyStatusEndColor, incomedetailsbeanReplyStatusStartColor, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privatemessagename, incomedetailsbeanPseudonym);
        }
    }

    /**
     * sourceId 1 comes from mCallback15 on mboundView1 and 2 from mCallback16 on mboundView8;
     * either one passes the current bean and that id to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // incomedetailslistener
        com.rendaza.book.view.RecycleItemChildClickListener incomedetailslistener = mIncomedetailslistener;
        // incomedetailsbean
        com.rendaza.book.modle.income.IncomedetailsBean incomedetailsbean = mIncomedetailsbean;
        // incomedetailslistener != null
        boolean incomedetailslistenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // incomedetailslistener != null
                incomedetailslistenerJavaLangObjectNull = (incomedetailslistener) != (null);
                // A null listener makes the click do nothing; the bean may be null and is passed
                // as it is.
                if (incomedetailslistenerJavaLangObjectNull) {

                    incomedetailslistener.onItemClick(incomedetailsbean, 1);
                }
                break;
            }
            case 2: {
                // incomedetailslistener != null
                incomedetailslistenerJavaLangObjectNull = (incomedetailslistener) != (null);
                if (incomedetailslistenerJavaLangObjectNull) {

                    incomedetailslistener.onItemClick(incomedetailsbean, 2);
                }
                break;
            }
        }
    }
}
