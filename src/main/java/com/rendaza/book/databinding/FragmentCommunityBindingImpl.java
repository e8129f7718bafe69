/*
 * Binds a CommunityVM to the community screen: a refresh layout, a nested scroll view, a recycler
 * list, a banner and several clickable topic images and texts. Every observable the VM exposes has
 * a local field id from 0 to 9. A change to one of them reaches onFieldChange and sets its bit in
 * mDirtyFlags. Setting the VM sets bit 0x400, and invalidateAll sets bit 0x2000. executeBindings
 * takes and clears the bits, reads the VM and registers listeners again. It then pushes values to
 * the views only in the groups whose mask meets a set bit.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view at index 13 is located by its id; the other indexes are found by the binding
     * tags in the layout. Index 13 is later cast to BannerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner_author, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This plain View only has its visibility switched, together with the second topic's image and
     * text.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills an array of 14 slots (indexes 0 to 13), one for each bound view. The
     * private constructor then casts each slot to its concrete type.
     */
    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local field ids, and it has to match cases 0 to 9 in
        // onFieldChange. Slots 13, 1 and 2 become the banner, the refresh layout and the scroll
        // view held by the parent class.
        super(bindingComponent, root, 10
            , (com.rendaza.book.view.BannerView) bindings[13]
            , (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Clearing each view's tag removes the marker the layout used to find the view for
        // binding.
        this.commrefrash.setTag(null);
        this.comnextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged before the first rebind is requested. invalidateAll then sets only
        // bit 0x2000, which replaces the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2000 appears in every group mask in executeBindings, so the next pass recomputes and
     * reapplies every view value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, from a change until executeBindings
     * clears the flags.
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
     * Variable id 221 is the only id accepted. Any other id returns false and leaves the binding
     * unchanged. The cast throws if 221 comes with an object that is not a CommunityVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (221 == variableId) {
            setCommunityVM((com.rendaza.book.modle.main.find.CommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the rebind reads the new VM. Bit 0x400 is in
     * every group mask, so replacing the VM refreshes all views. With a null VM every read is
     * skipped: texts become null, both topic rows become GONE and the image gets the communityhot
     * drawable.
     */
    public void setCommunityVM(@Nullable com.rendaza.book.modle.main.find.CommunityVM CommunityVM) {
        this.mCommunityVM = CommunityVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 221 changed, then schedules the rebind.
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the observable was registered under in executeBindings. It picks the
     * handler that sets that field's dirty bit. An id outside 0 to 9 returns false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCommunityVMTopiconebeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 2 :
                return onChangeCommunityVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM>) object, fieldId);
            case 3 :
                return onChangeCommunityVMIsnew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCommunityVMTopiconebean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
            case 5 :
                return onChangeCommunityVMTopictowbeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 6 :
                return onChangeCommunityVMTopictowbean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
            case 7 :
                return onChangeCommunityVMTopicone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCommunityVMTopictow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCommunityVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed. Any other id is ignored and returns
     * false.
     */
    private boolean onChangeCommunityVMHasNext(androidx.databinding.ObservableBoolean CommunityVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The first topic bean itself is observed. fieldId 0 marks the whole bean (0x2). 735 marks
     * only the title bit (0x800). Both bits fall in mask 0x2c12, so either one resets the first
     * topic text.
     */
    private boolean onChangeCommunityVMTopiconebeanGet(com.rendaza.book.modle.topic.TopicBean CommunityVMTopiconebeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM> CommunityVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMIsnew(androidx.databinding.ObservableBoolean CommunityVMIsnew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMTopiconebean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> CommunityVMTopiconebean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the first bean's handler for the second topic bean: 0x20 for the whole bean, 0x1000
     * for id 735. Both are in mask 0x3460.
     */
    private boolean onChangeCommunityVMTopictowbeanGet(com.rendaza.book.modle.topic.TopicBean CommunityVMTopictowbeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMTopictowbean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> CommunityVMTopictowbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMTopicone(androidx.databinding.ObservableBoolean CommunityVMTopicone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMTopictow(androidx.databinding.ObservableBoolean CommunityVMTopictow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVMCloserefresh(androidx.databinding.ObservableBoolean CommunityVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes every value whose group is dirty. Then it applies the
     * values to the views in a separate series of checks on the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String communityVMTopictowbeanTopicTitle = null;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM> communityVMDatas = null;
        boolean communityVMIsnewBoolean0 = false;
        androidx.databinding.ObservableBoolean communityVMTopictow = null;
        boolean communityVMTopictowBoolean = false;
        androidx.databinding.ObservableBoolean communityVMTopicone = null;
        boolean communityVMTopiconeBoolean = false;
        com.rendaza.book.modle.topic.TopicBean communityVMTopiconebean = null;
        int communityVMTopictowJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String communityVMTopiconebeanTopicTitle = null;
        com.rendaza.book.modle.topic.TopicBean communityVMTopictowbean = null;
        // The VM is read once into a local, so the whole pass uses one instance even if
        // setCommunityVM runs at the same time.
        com.rendaza.book.modle.main.find.CommunityVM communityVM = mCommunityVM;
        int communityVMTopiconeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> communityVMTopictowbean1 = null;
        boolean communityVMCloserefresh1 = false;
        androidx.databinding.ObservableBoolean communityVMIsnew = null;
        boolean communityVMHasNext = false;
        androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> communityVMTopiconebean1 = null;
        androidx.databinding.ObservableBoolean communityVMCloserefresh = null;
        android.graphics.drawable.Drawable communityVMIsnewBoolean0mboundView12AndroidDrawableCommunitynewMboundView12AndroidDrawableCommunityhot = null;
        androidx.databinding.ObservableBoolean communityVMHasNext1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.main.find.BasecommunitItemVM> communityVMItemBinding = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> communityVMClick = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.NestScrollDataWrapper> communityVMScrollLister = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> communityVMRefreshData = null;

        // 0x3fff covers bits 0 to 13, which is every bit a change handler, setCommunityVM or
        // invalidateAll can set.
        if ((dirtyFlags & 0x3fff) != 0) {


            // 0x2401 is invalidate-all (0x2000), a new VM (0x400) or hasNext (0x1). For example,
            // only hasNext changing gives dirtyFlags 0x1, and 0x1 & 0x2401 = 0x1, so this group
            // runs while the others stay skipped.
            if ((dirtyFlags & 0x2401) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.hasNext
                        communityVMHasNext1 = communityVM.hasNext;
                    }
                    // Registering under id 0 drops the listener on the previous hasNext observable
                    // and listens to the current one. Passing null only removes the old listener.
                    updateRegistration(0, communityVMHasNext1);


                    // If the VM or its field is null, hasNext stays false, and pulling is
                    // configured with false below.
                    if (communityVMHasNext1 != null) {
                        // read CommunityVM.hasNext.get()
                        communityVMHasNext = communityVMHasNext1.get();
                    }
            }
            // The list and its item binding are read together because the adapter needs both. Only
            // the list is observed (id 2), so replacing itemBinding on the VM shows up only after
            // a new VM or an invalidate-all.
            if ((dirtyFlags & 0x2404) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.datas
                        communityVMDatas = communityVM.datas;
                        // read CommunityVM.itemBinding
                        communityVMItemBinding = communityVM.itemBinding;
                    }
                    updateRegistration(2, communityVMDatas);
            }
            // The isnew flag picks the drawable for mboundView12: true gives communitynew and
            // false gives communityhot. The drawable is loaded with that view's context.
            if ((dirtyFlags & 0x2408) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.isnew
                        communityVMIsnew = communityVM.isnew;
                    }
                    updateRegistration(3, communityVMIsnew);


                    if (communityVMIsnew != null) {
                        // read CommunityVM.isnew.get()
                        communityVMIsnewBoolean0 = communityVMIsnew.get();
                    }
                if((dirtyFlags & 0x2408) != 0) {
                    if(communityVMIsnewBoolean0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read CommunityVM.isnew.get() ? R.drawable.communitynew : R.drawable.communityhot
                    communityVMIsnewBoolean0mboundView12AndroidDrawableCommunitynewMboundView12AndroidDrawableCommunityhot = ((communityVMIsnewBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.communitynew)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.communityhot)));
            }
            // 0x2c12 covers invalidate-all, the title bit 0x800, a new VM, the ObservableField
            // (0x10) and the bean it holds (0x2).
            if ((dirtyFlags & 0x2c12) != 0) {


                    if (communityVM != null) {
                        // read CommunityVM.topiconebean
                        communityVMTopiconebean1 = communityVM.topiconebean;
                    }
                    // Two levels are observed. Id 4 watches which bean the field holds, and id 1
                    // watches the bean currently held. Putting a new bean into the field moves the
                    // id 1 listener onto it in the same pass.
                    updateRegistration(4, communityVMTopiconebean1);


                    if (communityVMTopiconebean1 != null) {
                        // read CommunityVM.topiconebean.get()
                        communityVMTopiconebean = communityVMTopiconebean1.get();
                    }
                    updateRegistration(1, communityVMTopiconebean);


                    if (communityVMTopiconebean != null) {
                        // read CommunityVM.topiconebean.get().topicTitle
                        communityVMTopiconebeanTopicTitle = communityVMTopiconebean.getTopicTitle();
                    }
            }
            // Mirrors the first topic group for the second topic. It uses ids 6 and 5, and its
            // mask 0x3460 adds title bit 0x1000.
            if ((dirtyFlags & 0x3460) != 0) {


                    if (communityVM != null) {
                        // read CommunityVM.topictowbean
                        communityVMTopictowbean1 = communityVM.topictowbean;
                    }
                    updateRegistration(6, communityVMTopictowbean1);


                    if (communityVMTopictowbean1 != null) {
                        // read CommunityVM.topictowbean.get()
                        communityVMTopictowbean = communityVMTopictowbean1.get();
                    }
                    updateRegistration(5, communityVMTopictowbean);


                    if (communityVMTopictowbean != null) {
                        // read CommunityVM.topictowbean.get().topicTitle
                        communityVMTopictowbeanTopicTitle = communityVMTopictowbean.getTopicTitle();
                    }
            }
            // The click, scroll and refresh commands are not observables. They are read again only
            // when the VM is replaced or everything is invalidated.
            if ((dirtyFlags & 0x2400) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.click
                        communityVMClick = communityVM.click;
                        // read CommunityVM.scrollListener
                        communityVMScrollLister = communityVM.scrollListener;
                        // read CommunityVM.refreshData
                        communityVMRefreshData = communityVM.refreshData;
                    }
            }
            // topicone maps true to VISIBLE and false to GONE. With a null VM or field the result
            // is GONE.
            if ((dirtyFlags & 0x2480) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.topicone
                        communityVMTopicone = communityVM.topicone;
                    }
                    updateRegistration(7, communityVMTopicone);


                    if (communityVMTopicone != null) {
                        // read CommunityVM.topicone.get()
                        communityVMTopiconeBoolean = communityVMTopicone.get();
                    }
                if((dirtyFlags & 0x2480) != 0) {
                    if(communityVMTopiconeBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read CommunityVM.topicone.get() ? View.VISIBLE : View.GONE
                    communityVMTopiconeJavaLangObjectNullViewVISIBLEViewGONE = ((communityVMTopiconeBoolean)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE);
            }
            // Same mapping for topictow, which controls the three views of the second topic.
            if ((dirtyFlags & 0x2500) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.topictow
                        communityVMTopictow = communityVM.topictow;
                    }
                    updateRegistration(8, communityVMTopictow);


                    if (communityVMTopictow != null) {
                        // read CommunityVM.topictow.get()
                        communityVMTopictowBoolean = communityVMTopictow.get();
                    }
                if((dirtyFlags & 0x2500) != 0) {
                    if(communityVMTopictowBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read CommunityVM.topictow.get() ? View.VISIBLE : View.GONE
                    communityVMTopictowJavaLangObjectNullViewVISIBLEViewGONE = ((communityVMTopictowBoolean)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE);
            }
            // The closerefresh value is read here and applied to the refresh layout in the apply
            // phase.
            if ((dirtyFlags & 0x2600) != 0) {

                    if (communityVM != null) {
                        // read CommunityVM.closerefresh
                        communityVMCloserefresh = communityVM.closerefresh;
                    }
                    updateRegistration(9, communityVMCloserefresh);


                    if (communityVMCloserefresh != null) {
                        // read CommunityVM.closerefresh.get()
                        communityVMCloserefresh1 = communityVMCloserefresh.get();
                    }
            }
        }
        // The listeners are attached only when the commands could have changed, meaning a new VM
        // or an invalidate-all.
        if ((dirtyFlags & 0x2400) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.commrefrash, communityVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.onScrollChangeCommand(this.comnextview, communityVMScrollLister);
            // Every clickable view shares the single click command. Only the final integer
            // differs: 1 for mboundView11, 5 for mboundView12, 2 for mboundView3 and mboundView4,
            // 3 for mboundView6 and 4 for mboundView9.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, communityVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, communityVMClick, false, 5);
            // mboundView3 and mboundView4 pass the same value 2, so tapping either one has the
            // same effect.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, communityVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, communityVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, communityVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, communityVMClick, false, 4);
        }
        if ((dirtyFlags & 0x2600) != 0) {

            // The same closerefresh boolean is passed as both of the adapter's two flags.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.commrefrash, communityVMCloserefresh1, communityVMCloserefresh1);
        }
        if ((dirtyFlags & 0x2401) != 0) {

            // Only hasNext is given. The second flag is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.commrefrash, communityVMHasNext, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2404) != 0) {

            // Items from datas are bound through itemBinding into mboundView10. The nulls leave
            // the adapter, item ids, view holder factory and diff config to the library.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, communityVMItemBinding, communityVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2408) != 0) {

            // The drawable was computed in the isnew group, and both phases use the same 0x2408
            // mask.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, communityVMIsnewBoolean0mboundView12AndroidDrawableCommunitynewMboundView12AndroidDrawableCommunityhot);
        }
        if ((dirtyFlags & 0x2480) != 0) {

            // Both the first topic's image and its title share the topicone visibility.
            this.mboundView5.setVisibility(communityVMTopiconeJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(communityVMTopiconeJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c12) != 0) {

            // A null title, from a null VM, field or bean, is passed through to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, communityVMTopiconebeanTopicTitle);
        }
        if ((dirtyFlags & 0x2500) != 0) {

            // The same visibility value is applied to the second topic's divider view, image and
            // title.
            this.mboundView7.setVisibility(communityVMTopictowJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(communityVMTopictowJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(communityVMTopictowJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3460) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, communityVMTopictowbeanTopicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CommunityVM.hasNext
        flag 1 (0x2L): CommunityVM.topiconebean.get()
        flag 2 (0x4L): CommunityVM.datas
        flag 3 (0x8L): CommunityVM.isnew
        flag 4 (0x10L): CommunityVM.topiconebean
        flag 5 (0x20L): CommunityVM.topictowbean.get()
        flag 6 (0x40L): CommunityVM.topictowbean
        flag 7 (0x80L): CommunityVM.topicone
        flag 8 (0x100L): CommunityVM.topictow
        flag 9 (0x200L): CommunityVM.closerefresh
        flag 10 (0x400L): CommunityVM
        flag 11 (0x800L): CommunityVM.topiconebean.get().topicTitle
        flag 12 (0x1000L): CommunityVM.topictowbean.get().topicTitle
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): CommunityVM.topictow.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): CommunityVM.topictow.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): CommunityVM.topicone.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): CommunityVM.topicone.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): CommunityVM.isnew.get() ? R.drawable.communitynew : R.drawable.communityhot
        flag 19 (0x80000L): CommunityVM.isnew.get() ? R.drawable.communitynew : R.drawable.communityhot
    flag mapping end*/
}
