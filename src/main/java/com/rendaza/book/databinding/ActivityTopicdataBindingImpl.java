/*
 * Keeps the views of activity_topicdata in step with a TopicdataVM by means of a long of dirty
 * bits. Setting the view model, or a change reported by one of its five observed values (the bean
 * field, the bean object, topheightalph, margins, topalph), sets bits under a lock and schedules a
 * rebind; executeBindings then takes and clears the bits, reads only the values whose masks are
 * hit, re-registers observers, and pushes text, alpha, images and commands to the views. Bit
 * 0x800, set only by invalidateAll, is in every mask, so it forces a full refresh and also
 * installs the click listener on mboundView13, whose callback calls finish on the current view
 * model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;

public class ActivityTopicdataBindingImpl extends ActivityTopicdataBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array that mapBindings fills; the private constructor
     * reads slot 15 as collapsingToolbarLayout and slot 16 as xtablayoutTopicdatas.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 15);
        sViewsWithIds.put(R.id.xtablayout_topicdatas, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView9;
    /**
     * Created once in the constructor with this binding and id 1, and attached to mboundView13
     * during a pass that has bit 0x800.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * the first pass; bits 0x1 to 0x400 each mark a single value as stale, as listed in the flag
     * mapping at the end.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTopicdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-entry array (indices 0 to 16) with the views it
        // finds; each index is what the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTopicdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the ids 0 to 4 used with
        // updateRegistration and switched on in onFieldChange; slot 10 holds the ViewPager.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.androidkun.xtablayout.XTabLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rendaza.book.utils.SuperButton) bindings[9];
        this.mboundView9.setTag(null);
        this.viewpagerTopicdatas.setTag(null);
        // Stores this binding on root so a later lookup on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback192 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback192 is created, because the pass it schedules has bit 0x800 and
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: 0x800 lies in every mask that executeBindings
                // tests, so all values are re-read and all views refreshed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 740 is the only variable id accepted; the cast fails if variable is not a TopicdataVM,
        // while null passes. Any other id leaves the binding untouched and returns false.
        if (740 == variableId) {
            setTopicdataVM((com.rendaza.book.modle.topic.TopicdataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicdataVM(@Nullable com.rendaza.book.modle.topic.TopicdataVM TopicdataVM) {
        // The field is assigned before the bit is set, so the pass that requestRebind schedules
        // sees the new model. Observers are not moved here; executeBindings re-registers them
        // because 0x20 is in each of the 0x82x masks and in 0xff1.
        this.mTopicdataVM = TopicdataVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports a change of this binding's own property 740, the same id setVariable routes to
        // this setter.
        notifyPropertyChanged(740);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 the bean's
        // current object, 1 topheightalph, 2 margins, 3 topalph, 4 the bean field. A true result
        // means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicdataVMBeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 1 :
                return onChangeTopicdataVMTopheightalph((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeTopicdataVMMargins((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTopicdataVMTopalph((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeTopicdataVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (the whole object changed) sets 0x1, which is in every bean mask; a specific id
     * sets only its own bit. For example 568 sets 0x400, found only in 0xc31 and the wider masks,
     * so only the read-count text is rebuilt. Unknown ids mark nothing and return false.
     */
    private boolean onChangeTopicdataVMBeanGet(com.rendaza.book.modle.topic.TopicBean TopicdataVMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 733) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an observable field reports, is acted on; the next
     * two handlers follow the same rule.
     */
    private boolean onChangeTopicdataVMTopheightalph(androidx.databinding.ObservableField<java.lang.Float> TopicdataVMTopheightalph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicdataVMMargins(androidx.databinding.ObservableInt TopicdataVMMargins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicdataVMTopalph(androidx.databinding.ObservableField<java.lang.Float> TopicdataVMTopalph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers the ObservableField that holds the bean: 0 (a new object was set) raises 0x10, while
     * 732 and 735 raise the same cover and title bits that the bean-object handler uses.
     */
    private boolean onChangeTopicdataVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> TopicdataVMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while the views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 when the view model or a value is absent, so views are
        // cleared; for example a missing topalph leaves alpha at 0f, which makes mboundView11 and
        // mboundView12 fully transparent.
        androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> topicdataVMBean = null;
        int topicCount = 0;
        java.lang.String topicdataVMBeanGetTopicCover = null;
        androidx.databinding.ObservableField<java.lang.Float> topalphTopicdataVMTopalph = null;
        androidx.databinding.ObservableInt marginsTopicdataVMMargins = null;
        int zeroInt = 0;
        com.rendaza.book.modle.topic.TopicBean topicdataVMBeanGet = null;
        androidx.databinding.ObservableField<java.lang.Float> topheightalphTopicdataVMTopheightalph = null;
        int readCount = 0;
        java.lang.String topicdataVMBeanGetTopicTitle = null;
        com.rendaza.book.modle.topic.TopicdataVM topicdataVM = mTopicdataVM;
        java.lang.String topicdataVMBeanGetTopicDescribe = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.ViewPagerDataWrapper> topicdataVMPagescroll = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> topicdataVMScrollListener = null;
        java.lang.String stringFormatDMboundView6AndroidStringDiscuss = null;
        float walphaTopicdataVMTopalph = 0f;
        java.lang.String stringFormatDMboundView7AndroidStringRead = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> topicdataVMClick = null;
        float walphaTopicdataVMTopheightalph = 0f;

        // 0xfff covers all twelve bits, so with none set the reading block is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x820 means the view model was replaced or everything was invalidated; the three
            // commands are read only then, because they are not registered for changes.
            if ((dirtyFlags & 0x820L) != 0) {
                    // read topicdataVM.pagescroll
                    topicdataVMPagescroll = (((dirtyFlags & 0x820L) != 0) && topicdataVM != null) ? topicdataVM.pagescroll : null;
                    // read topicdataVM.click
                    topicdataVMClick = (((dirtyFlags & 0x820L) != 0) && topicdataVM != null) ? topicdataVM.click : null;
                    // read topicdataVM.scrollListener
                    topicdataVMScrollListener = (((dirtyFlags & 0x820L) != 0) && topicdataVM != null) ? topicdataVM.scrollListener : null;
            }
            if ((dirtyFlags & 0x822L) != 0) {

                if (topicdataVM != null) {
                    // read topicdataVM.topheightalph
                    topheightalphTopicdataVMTopheightalph = topicdataVM.topheightalph;
                }
                // Runs even when the value is null, which drops the observer on a previous model's
                // field; with a value present it watches that field under slot 1.
                updateRegistration(1, topheightalphTopicdataVMTopheightalph);


                if (topheightalphTopicdataVMTopheightalph != null) {
                    // read topicdataVM.topheightalph.get()
                    walphaTopicdataVMTopheightalph = ViewDataBinding.safeUnbox(topheightalphTopicdataVMTopheightalph.get());
                }
            }
            if ((dirtyFlags & 0x824L) != 0) {

                if (topicdataVM != null) {
                    // read topicdataVM.margins
                    marginsTopicdataVMMargins = topicdataVM.margins;
                }
                updateRegistration(2, marginsTopicdataVMMargins);


                if (marginsTopicdataVMMargins != null) {
                    // read topicdataVM.margins.get()
                    zeroInt = marginsTopicdataVMMargins.get();
                }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                if (topicdataVM != null) {
                    // read topicdataVM.topalph
                    topalphTopicdataVMTopalph = topicdataVM.topalph;
                }
                updateRegistration(3, topalphTopicdataVMTopalph);


                if (topalphTopicdataVMTopalph != null) {
                    // read topicdataVM.topalph.get()
                    walphaTopicdataVMTopalph = ViewDataBinding.safeUnbox(topalphTopicdataVMTopalph.get());
                }
            }
            // 0xff1 joins 0x800, the model bit 0x20, the bean-field bit 0x10, the bean-object bit
            // 0x1 and the five property bits 0x40 to 0x400, so any of them leads to re-reading the
            // bean.
            if ((dirtyFlags & 0xff1L) != 0) {

                if (topicdataVM != null) {
                    // read topicdataVM.bean
                    topicdataVMBean = topicdataVM.bean;
                }
                updateRegistration(4, topicdataVMBean);


                if (topicdataVMBean != null) {
                    // read topicdataVM.bean.get()
                    topicdataVMBeanGet = topicdataVMBean.get();
                }
                // Registers the bean object itself under slot 0 so changes inside it reach
                // onChangeTopicdataVMBeanGet; passing null when the field is empty unregisters the
                // previous object.
                updateRegistration(0, topicdataVMBeanGet);


                if (topicdataVMBeanGet != null) {
                    // Each getter runs only when its own mask is hit; a change reported as 733
                    // sets 0x100, which among these masks lies only in 0x931, so only
                    // getTopicDescribe is called.
                    if ((dirtyFlags & 0xc31L) != 0) {
                        // read topicdataVM.bean.get().readCount
                        readCount = topicdataVMBeanGet.getReadCount();
                    }
                    if ((dirtyFlags & 0xa31L) != 0) {
                        // read topicdataVM.bean.get().topicCount
                        topicCount = topicdataVMBeanGet.getTopicCount();
                    }
                    if ((dirtyFlags & 0x8b1L) != 0) {
                        // read topicdataVM.bean.get().topicTitle
                        topicdataVMBeanGetTopicTitle = topicdataVMBeanGet.getTopicTitle();
                    }
                    if ((dirtyFlags & 0x931L) != 0) {
                        // read topicdataVM.bean.get().topicDescribe
                        topicdataVMBeanGetTopicDescribe = topicdataVMBeanGet.getTopicDescribe();
                    }
                    if ((dirtyFlags & 0x871L) != 0) {
                        // read topicdataVM.bean.get().topicCover
                        topicdataVMBeanGetTopicCover = topicdataVMBeanGet.getTopicCover();
                    }
                }
            }

                // Built even when the bean is null, giving 0 followed by the read string; with
                // readCount 12 the text is "12" followed by the R.string.read text, fetched from
                // the view's resources on each pass that hits 0xc31.
                if ((dirtyFlags & 0xc31L) != 0) {

                        // read @{topicdataVM.bean.get().readCount}@{@string/read}
                        stringFormatDMboundView7AndroidStringRead = readCount + mboundView7.getResources().getString(R.string.read);
                }

                // The same pattern for topicCount with R.string.discuss.
                if ((dirtyFlags & 0xa31L) != 0) {

                        // read @{topicdataVM.bean.get().topicCount}@{@string/discuss}
                        stringFormatDMboundView6AndroidStringDiscuss = topicCount + mboundView6.getResources().getString(R.string.discuss);
                }
        }
        // The three commands are rebound together: the offset command on mboundView1, the click
        // command on mboundView14, and the pager scroll command with its other two commands null;
        // with no view model each adapter receives null.
        if ((dirtyFlags & 0x820L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.appbearlayout.ViewPager.onOffsetChangedCommand(this.mboundView1, topicdataVMScrollListener);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, topicdataVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpagerTopicdatas, topicdataVMPagescroll, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null, (com.rendaza.book.basemvvm.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // setAlpha exists only from API 11, so on older builds the alpha values are not
            // applied.
            if(getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(walphaTopicdataVMTopalph);
                this.mboundView12.setAlpha(walphaTopicdataVMTopalph);
            }
        }
        if ((dirtyFlags & 0x8b1L) != 0) {

            // The title goes to both mboundView12 and mboundView4, so one title change updates
            // both.
            TextViewBindingAdapter.setText(this.mboundView12, topicdataVMBeanGetTopicTitle);
            TextViewBindingAdapter.setText(this.mboundView4, topicdataVMBeanGetTopicTitle);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Set only under 0x800, that is after construction or invalidateAll; the callback
            // reads mTopicdataVM at click time, so replacing the view model needs no new listener.
            this.mboundView13.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x871L) != 0) {

            // The same cover string feeds two image adapters, the first with an extra argument of
            // 0.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUrialls(this.mboundView2, topicdataVMBeanGetTopicCover, 0);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, topicdataVMBeanGetTopicCover);
        }
        if ((dirtyFlags & 0x931L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, topicdataVMBeanGetTopicDescribe);
        }
        if ((dirtyFlags & 0xa31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, stringFormatDMboundView6AndroidStringDiscuss);
        }
        if ((dirtyFlags & 0xc31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, stringFormatDMboundView7AndroidStringRead);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView8.setAlpha(walphaTopicdataVMTopheightalph);
            }
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // Only the third argument, the margins value, varies; the other arguments are
            // constants.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.toMove(this.mboundView9, 3, zeroInt, 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.topic.TopicdataVM topicdataVM = mTopicdataVM;
        // topicdataVM != null
        boolean topicdataVMJavaLangObjectNull = false;



        // The field is read into a local once, so a concurrent setTopicdataVM cannot null it
        // between the check and the call; sourceId is not inspected because this binding creates
        // only one listener. With no view model the click does nothing.
        topicdataVMJavaLangObjectNull = (topicdataVM) != (null);
        if (topicdataVMJavaLangObjectNull) {



            topicdataVM.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): topicdataVM.bean.get()
        flag 1 (0x2L): topicdataVM.topheightalph
        flag 2 (0x4L): topicdataVM.margins
        flag 3 (0x8L): topicdataVM.topalph
        flag 4 (0x10L): topicdataVM.bean
        flag 5 (0x20L): topicdataVM
        flag 6 (0x40L): topicdataVM.bean.get().topicCover
        flag 7 (0x80L): topicdataVM.bean.get().topicTitle
        flag 8 (0x100L): topicdataVM.bean.get().topicDescribe
        flag 9 (0x200L): topicdataVM.bean.get().topicCount
        flag 10 (0x400L): topicdataVM.bean.get().readCount
        flag 11 (0x800L): null
    flag mapping end*/
}
