/*
 * Keeps the views of the find screen in step with a FindVM model through a dirty-bit scheme.
 * Setting the model, or a change in any observable it exposes, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock. It
 * then re-reads only the model values whose bits are set, re-registers listeners on them and
 * pushes the results to the matching views. Ten observable slots, numbered 0 to 9, link each
 * observed value to its handler in onFieldChange. The click, refresh and scroll commands are plain
 * fields, so they are re-read only when the model changes or everything is invalidated.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class FragmentFindBindingImpl extends FragmentFindBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner is located by its view id, and it goes into slot 14 of the bindings
        // array; slots 0 to 13 are located through the binding tags on their views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_author, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * RecyclerView fed from the model's datas list through its itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows the communitynew or the communityhot drawable, depending on isnew.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shown or hidden together with mboundView7, following topicone.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Plain view whose visibility follows topictow, together with mboundView9 and mboundView10.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Collects 15 views from the inflated root into an array indexed as in the layout, then hands
     * it to the private constructor. The count must reach index 14, the banner slot.
     */
    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local observable slots are reserved, matching localFieldId 0 to 9 in onFieldChange
        // and in the updateRegistration calls. The banner, refresh layout and scroll view become
        // the base class's public fields.
        super(bindingComponent, root, 10
            , (com.rendaza.book.view.BannerView) bindings[14]
            , (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings found the view by. The banner,
        // found by id instead, is left untouched.
        this.commrefrash.setTag(null);
        this.comnextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass fills every view even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2000 alone is enough because every mask tested in
                // executeBindings contains it, so all values are re-read and all views rewritten.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 297 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied, and the model stays as it was.
        if (297 == variableId) {
            setFindVM((com.rendaza.book.modle.main.find.FindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without reading it; reads, listener registration and view updates wait for
     * executeBindings. Null is accepted: that pass then leaves every value null or false, so
     * titles are cleared, the topic views go GONE and the communityhot drawable is shown.
     */
    public void setFindVM(@Nullable com.rendaza.book.modle.main.find.FindVM FindVM) {
        this.mFindVM = FindVM;
        synchronized(this) {
            // Bit 0x400 is part of every mask in executeBindings, so a new model makes all its
            // fields be read again.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change of this binding's own variable, id 297, before scheduling the pass.
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on a slot only ever being registered with the type read for it
                // in executeBindings.
                return onChangeFindVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM>) object, fieldId);
            case 1 :
                return onChangeFindVMTopictowbean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
            case 2 :
                return onChangeFindVMTopiconebeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 3 :
                return onChangeFindVMIsnew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFindVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFindVMTopictowbeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 6 :
                return onChangeFindVMTopicone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFindVMTopictow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFindVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFindVMTopiconebean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
        }
        // A slot outside 0 to 9 is ignored.
        return false;
    }
    /**
     * The list listener reports with field id 0 and sets bit 0x1. That bit falls only inside mask
     * 0x2401, so only the RecyclerView adapter is rebound.
     */
    private boolean onChangeFindVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM> FindVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when a different TopicBean is stored in topictowbean. Bit 0x2 makes executeBindings
     * read the new bean, register it at slot 5 and reset the mboundView10 text.
     */
    private boolean onChangeFindVMTopictowbean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> FindVMTopictowbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean held by topiconebean reports either a whole-object change (field id 0, bit 0x4) or
     * a change of property 735 (bit 0x800). Both fall inside mask 0x2e04 and so refresh the
     * mboundView7 title; any other property id is ignored.
     */
    private boolean onChangeFindVMTopiconebeanGet(com.rendaza.book.modle.topic.TopicBean FindVMTopiconebeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Bit 0x8 reaches only mask 0x2408, which swaps the mboundView13 drawable.
     */
    private boolean onChangeFindVMIsnew(androidx.databinding.ObservableBoolean FindVMIsnew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0x2410, which updates whether the refresh layout allows pulling.
     */
    private boolean onChangeFindVMHasNext(androidx.databinding.ObservableBoolean FindVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the topiconebean bean handler. Field id 0 sets 0x20 and property 735 sets 0x1000,
     * both inside mask 0x3422 for the mboundView10 title.
     */
    private boolean onChangeFindVMTopictowbeanGet(com.rendaza.book.modle.topic.TopicBean FindVMTopictowbeanGet, int fieldId) {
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
    /**
     * Bit 0x40 reaches only mask 0x2440, the visibility of mboundView6 and mboundView7.
     */
    private boolean onChangeFindVMTopicone(androidx.databinding.ObservableBoolean FindVMTopicone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only mask 0x2480, the visibility of mboundView8, mboundView9 and
     * mboundView10.
     */
    private boolean onChangeFindVMTopictow(androidx.databinding.ObservableBoolean FindVMTopictow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only mask 0x2500, the refresh-load state of the refresh layout.
     */
    private boolean onChangeFindVMCloserefresh(androidx.databinding.ObservableBoolean FindVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when a different bean is stored in topiconebean. Bit 0x200 leads to a re-read and
     * re-registration of the bean at slot 2.
     */
    private boolean onChangeFindVMTopiconebean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> FindVMTopiconebean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> findVMRefreshData = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> findVMClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding findVMItemBinding = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.NestScrollDataWrapper> findVMScrollListener = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> findVMTopictowbean = null;
        com.rendaza.book.modle.topic.TopicBean findVMTopiconebeanGet = null;
        androidx.databinding.ObservableBoolean findVMIsnew = null;
        boolean findVMIsnewGet = false;
        androidx.databinding.ObservableBoolean findVMHasNext = null;
        boolean findVMHasNextGet = false;
        androidx.databinding.ObservableBoolean findVMTopicone = null;
        boolean findVMTopiconeGet = false;
        androidx.databinding.ObservableBoolean findVMTopictow = null;
        boolean findVMTopictowGet = false;
        android.graphics.drawable.Drawable mboundView13AndroidDrawableCommunitynewMboundView13AndroidDrawableCommunityhot = null;
        androidx.databinding.ObservableBoolean findVMCloserefresh = null;
        boolean findVMCloserefreshGet = false;
        androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> findVMTopiconebean = null;
        java.lang.String findVMTopictowbeanTopicTitle = null;
        java.lang.String findVMTopiconebeanGetTopicTitle = null;
        // Read once into a local, so every block in this pass works on the same model.
        com.rendaza.book.modle.main.find.FindVM findVM = mFindVM;
        androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM> findVMDatas = null;
        com.rendaza.book.modle.topic.TopicBean findVMTopictowbeanGet = null;

        // 0x3fff covers the fourteen bits 0x1 to 0x2000 that setters and listeners can set. With
        // none set there is nothing to read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2401 is full invalidation, a new model, or a list change. For example, if only
            // datas changed, dirtyFlags is 0x1. 0x1 & 0x2401 is nonzero, while every other mask
            // gives 0, so only the adapter is reset.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (findVM != null) {
                        // read FindVM.itemBinding
                        findVMItemBinding = findVM.itemBinding;
                        // read FindVM.datas
                        findVMDatas = findVM.datas;
                    }
                    // Registering the current list, or null when there is no model, moves the
                    // slot-0 listener onto it, so later list edits reach onChangeFindVMDatas.
                    updateRegistration(0, findVMDatas);
            }
            // 0x3422 is full invalidation, a new model, a new bean in topictowbean (0x2), or a
            // change inside that bean (0x20, 0x1000).
            if ((dirtyFlags & 0x3422L) != 0) {


                    if (findVM != null) {
                        // read FindVM.topictowbean
                        findVMTopictowbean = findVM.topictowbean;
                    }
                    // The field is registered at slot 1 before its content is read, and the bean
                    // it holds at slot 5. Both replacing the bean and changing it therefore bring
                    // this block back.
                    updateRegistration(1, findVMTopictowbean);


                    if (findVMTopictowbean != null) {
                        // read FindVM.topictowbean.get()
                        findVMTopictowbeanGet = findVMTopictowbean.get();
                    }
                    updateRegistration(5, findVMTopictowbeanGet);


                    if (findVMTopictowbeanGet != null) {
                        // read FindVM.topictowbean.get().topicTitle
                        findVMTopictowbeanTopicTitle = findVMTopictowbeanGet.getTopicTitle();
                    }
            }
            // The drawable is communitynew only when isnew is true. A false value, a null field or
            // a null model all give communityhot.
            if ((dirtyFlags & 0x2408L) != 0) {


                    if (findVM != null) {
                        // read FindVM.isnew
                        findVMIsnew = findVM.isnew;
                    }
                    updateRegistration(3, findVMIsnew);


                    if (findVMIsnew != null) {
                        // read FindVM.isnew.get()
                        findVMIsnewGet = findVMIsnew.get();
                    }
                if((dirtyFlags & 0x2408L) != 0) {
                    if(findVMIsnewGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read FindVM.isnew.get() ? @drawable/communitynew : @drawable/communityhot
                    mboundView13AndroidDrawableCommunitynewMboundView13AndroidDrawableCommunityhot = findVMIsnewGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.communitynew) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.communityhot);
            }
            // With no model or field, hasNext stays false.
            if ((dirtyFlags & 0x2410L) != 0) {


                    if (findVM != null) {
                        // read FindVM.hasNext
                        findVMHasNext = findVM.hasNext;
                    }
                    updateRegistration(4, findVMHasNext);


                    if (findVMHasNext != null) {
                        // read FindVM.hasNext.get()
                        findVMHasNextGet = findVMHasNext.get();
                    }
            }
            // With no model or field, topicone stays false, so its views will be hidden.
            if ((dirtyFlags & 0x2440L) != 0) {


                    if (findVM != null) {
                        // read FindVM.topicone
                        findVMTopicone = findVM.topicone;
                    }
                    updateRegistration(6, findVMTopicone);


                    if (findVMTopicone != null) {
                        // read FindVM.topicone.get()
                        findVMTopiconeGet = findVMTopicone.get();
                    }
                if((dirtyFlags & 0x2440L) != 0) {
                    if(findVMTopiconeGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // With no model or field, topictow stays false, so its three views will be hidden.
            if ((dirtyFlags & 0x2480L) != 0) {


                    if (findVM != null) {
                        // read FindVM.topictow
                        findVMTopictow = findVM.topictow;
                    }
                    updateRegistration(7, findVMTopictow);


                    if (findVMTopictow != null) {
                        // read FindVM.topictow.get()
                        findVMTopictowGet = findVMTopictow.get();
                    }
                if((dirtyFlags & 0x2480L) != 0) {
                    if(findVMTopictowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The commands are plain fields with no listener, so only a new model or full
            // invalidation (0x2400) re-reads them.
            if ((dirtyFlags & 0x2400L) != 0) {

                    if (findVM != null) {
                        // read FindVM.refreshData
                        findVMRefreshData = findVM.refreshData;
                        // read FindVM.click
                        findVMClick = findVM.click;
                        // read FindVM.scrollListener
                        findVMScrollListener = findVM.scrollListener;
                    }
            }
            // With no model or field, closerefresh stays false.
            if ((dirtyFlags & 0x2500L) != 0) {


                    if (findVM != null) {
                        // read FindVM.closerefresh
                        findVMCloserefresh = findVM.closerefresh;
                    }
                    updateRegistration(8, findVMCloserefresh);


                    if (findVMCloserefresh != null) {
                        // read FindVM.closerefresh.get()
                        findVMCloserefreshGet = findVMCloserefresh.get();
                    }
            }
            // 0x2e04 is full invalidation, a new model, a new bean in topiconebean (0x200), or a
            // change inside that bean (0x4, 0x800).
            if ((dirtyFlags & 0x2e04L) != 0) {


                    if (findVM != null) {
                        // read FindVM.topiconebean
                        findVMTopiconebean = findVM.topiconebean;
                    }
                    // The field at slot 9 and the bean it holds at slot 2 are registered in this
                    // order, because the bean is only reachable through the field.
                    updateRegistration(9, findVMTopiconebean);


                    if (findVMTopiconebean != null) {
                        // read FindVM.topiconebean.get()
                        findVMTopiconebeanGet = findVMTopiconebean.get();
                    }
                    updateRegistration(2, findVMTopiconebeanGet);


                    if (findVMTopiconebeanGet != null) {
                        // read FindVM.topiconebean.get().topicTitle
                        findVMTopiconebeanGetTopicTitle = findVMTopiconebeanGet.getTopicTitle();
                    }
            }
        }
        // All seven clickable views share one click command and differ only by the integer in the
        // last argument. mboundView4 and mboundView5 both pass 2, so the command cannot tell them
        // apart.
        if ((dirtyFlags & 0x2400L) != 0) {

            // The refresh and scroll listeners are replaced along with the click command whenever
            // the model changes.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.commrefrash, findVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter.onScrollChangeCommand(this.comnextview, findVMScrollListener);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, findVMClick, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, findVMClick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, findVMClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, findVMClick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, findVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, findVMClick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, findVMClick, false, 3);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // The closerefresh value is passed for both flags of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.commrefrash, findVMCloserefreshGet, findVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // hasNext decides whether pulling is allowed; the third argument is always null here.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.commrefrash, findVMHasNextGet, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3422L) != 0) {

            // With no model or no bean, the title is null and the text view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, findVMTopictowbeanTopicTitle);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // A false or missing topictow hides these three views with GONE, so they take no
            // layout space.
            this.mboundView10.setVisibility(((findVMTopictowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView8.setVisibility(((findVMTopictowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView9.setVisibility(((findVMTopictowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // Rebinds the RecyclerView with the item binding and the list; every other adapter
            // option is passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, findVMItemBinding, findVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // Applies the drawable chosen from isnew in the read phase.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, mboundView13AndroidDrawableCommunitynewMboundView13AndroidDrawableCommunityhot);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // topicone drives these two views together; a false value or no model hides both.
            this.mboundView6.setVisibility(((findVMTopiconeGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView7.setVisibility(((findVMTopiconeGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2e04L) != 0) {

            // Sets the topiconebean title, which is null when there is no model or bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, findVMTopiconebeanGetTopicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
