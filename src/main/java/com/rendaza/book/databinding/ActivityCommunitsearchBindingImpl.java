/*
 * Keeps the views of one layout in step with a single CommunitsearchVM: a text field, a history
 * FlowLayout, a refresh layout holding a RecyclerView, two topic rows and several status views.
 * Observable callbacks, setComsearchvm and invalidateAll only OR bits into mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits, rereads just the
 * view-model values whose bits are set, derives visibilities and pushes them to the views. Typed
 * text flows the other way, through an InverseBindingListener that stores it in the view model's
 * ss field.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.BR;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.find.BasecommunitItemVM;
import com.rendaza.book.modle.main.find.search.CommunitsearchVM;
import com.rendaza.book.modle.topic.TopicBean;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.SuperButton;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The base class owns the searcheditcom EditText and the mComsearchvm reference used throughout.
 * The other bound views are kept here as fields, each named after its index in the array from
 * mapBindings.
 */
public class ActivityCommunitsearchBindingImpl extends ActivityCommunitsearchBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no views found only by id,
        // so mapBindings collects just the views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundViewN holds the view at index N of the bindings array; index 1 is the EditText, which
     * goes to the base class instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.rendaza.book.view.FlowLayout mboundView11;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;

    /**
     * Two-way half of the EditText binding. It runs when the watcher attached in executeBindings
     * sees a text change. It reads mComsearchvm at that moment, so it keeps working after the view
     * model is swapped.
     */
    private InverseBindingListener searcheditcomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of searcheditcom, written back to comsearchvm.ss
            java.lang.String ssGet = TextViewBindingAdapter.getTextString(searcheditcom);
            // comsearchvm
            com.rendaza.book.modle.main.find.search.CommunitsearchVM comsearchvm = mComsearchvm;
            // comsearchvm != null
            boolean comsearchvmJavaLangObjectNull = false;
            // comsearchvm.ss != null
            boolean comsearchvmSsJavaLangObjectNull = false;
            // comsearchvm.ss
            androidx.databinding.ObservableField<java.lang.String> comsearchvmSs = null;



            // If the view model or its ss field is missing, the typed text is dropped rather than
            // stored anywhere.
            comsearchvmJavaLangObjectNull = (comsearchvm) != (null);
            if (comsearchvmJavaLangObjectNull) {


                comsearchvmSs = comsearchvm.ss;

                comsearchvmSsJavaLangObjectNull = (comsearchvmSs) != (null);
                if (comsearchvmSsJavaLangObjectNull) {




                    // Setting ss fires onChangeComsearchvmSs, which marks bit 0x10 and schedules a
                    // pass that writes ss back into the EditText. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps this round
                    // trip from looping.
                    comsearchvmSs.set(((java.lang.String) (ssGet)));
                }
            }
        }
    };
    /**
     * Views 14 to 16 follow nodatas and hasNext. Views 2 to 9 follow ss, isempty, topicone and
     * topictow, and five of them carry the shared search click command.
     */
    private final ImageView mboundView14;
    private final Button mboundView15;
    private final TextView mboundView16;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final ImageView mboundView5;
    private final SuperButton mboundView6;
    private final ImageView mboundView7;
    private final SuperButton mboundView8;
    private final TextView mboundView9;


    /**
     * mapBindings walks root and returns the 17 tagged views in an array indexed by their binding
     * position.
     */
    public ActivityCommunitsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots the base class tracks. These are local field ids 0
        // to 12, matching the cases of onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 13
            , (EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rendaza.book.view.FlowLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rendaza.book.utils.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.searcheditcom.setTag(null);
        // Links root to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Leaves only bit 0x10000 set, so the first executeBindings runs every block, including
        // the one that attaches the text watcher.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. Every mask tested in executeBindings contains 0x10000,
     * so this single bit forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears them all
     * at its start.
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
     * Only variable id 226 belongs to this layout. Any other id returns false, so callers can tell
     * it was ignored. A value of the wrong type for 226 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (226 == variableId) {
            setComsearchvm((com.rendaza.book.modle.main.find.search.CommunitsearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 appears in every mask except the text-watcher one. A new view model therefore
     * makes the next pass reread every value and move every registration onto the new observables.
     * Registration happens in executeBindings, not here.
     */
    @Override
    public void setComsearchvm(@Nullable com.rendaza.book.modle.main.find.search.CommunitsearchVM Comsearchvm) {
        this.mComsearchvm = Comsearchvm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. Returning true tells the base
     * class the change matters, so it schedules a rebind; false leaves the views untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComsearchvmTopiconebeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 1 :
                return onChangeComsearchvmTopictowbeanGet((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
            case 2 :
                return onChangeComsearchvmTopictowbean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
            case 3 :
                return onChangeComsearchvmTopiconebean((androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean>) object, fieldId);
            case 4 :
                return onChangeComsearchvmSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeComsearchvmHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeComsearchvmHtoryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeComsearchvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM>) object, fieldId);
            case 8 :
                return onChangeComsearchvmNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeComsearchvmTopicone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeComsearchvmTopictow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeComsearchvmIsempty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeComsearchvmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The TopicBean itself is observed in slot 0. BR._all marks 0x1 and field 735 marks 0x4000;
     * both bits are in mask 0x16009, so either rereads the topic-one title. Any other field id is
     * ignored.
     */
    private boolean onChangeComsearchvmTopiconebeanGet(com.rendaza.book.modle.topic.TopicBean ComsearchvmTopiconebeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirror of the topic-one handler for slot 1. Bits 0x2 and 0x8000 fall in mask 0x1a006, which
     * rereads the topic-two title.
     */
    private boolean onChangeComsearchvmTopictowbeanGet(com.rendaza.book.modle.topic.TopicBean ComsearchvmTopictowbeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableField is given a different TopicBean. Bit 0x4 reruns the 0x1a006
     * block, which reads the new bean and moves slot 1 onto it.
     */
    private boolean onChangeComsearchvmTopictowbean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> ComsearchvmTopictowbean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for topic one: bit 0x8 reruns the 0x16009 block and moves slot 0 onto the new
     * bean.
     */
    private boolean onChangeComsearchvmTopiconebean(androidx.databinding.ObservableField<com.rendaza.book.modle.topic.TopicBean> ComsearchvmTopiconebean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the EditText text and the visibility of view 2.
     */
    private boolean onChangeComsearchvmSs(androidx.databinding.ObservableField<java.lang.String> ComsearchvmSs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes view 16 and the pull setting of the refresh layout.
     */
    private boolean onChangeComsearchvmHasNext(androidx.databinding.ObservableBoolean ComsearchvmHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebuilds the FlowLayout from the history list.
     */
    private boolean onChangeComsearchvmHtoryList(androidx.databinding.ObservableList<java.lang.String> ComsearchvmHtoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets the RecyclerView adapter inputs.
     */
    private boolean onChangeComsearchvmDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.BasecommunitItemVM> ComsearchvmDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 affects views 14 and 15 directly, and view 16 through hasNext || nodatas.
     */
    private boolean onChangeComsearchvmNodatas(androidx.databinding.ObservableBoolean ComsearchvmNodatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 lands in masks 0x12e00 and 0x12a00, which recompute views 4 to 6.
     */
    private boolean onChangeComsearchvmTopicone(androidx.databinding.ObservableBoolean ComsearchvmTopicone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 lands in masks 0x12e00 and 0x12c00, which recompute views 7 and 8.
     */
    private boolean onChangeComsearchvmTopictow(androidx.databinding.ObservableBoolean ComsearchvmTopictow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 touches views 9 to 12 and both topic rows, because both topic visibilities are
     * ORed with isempty.
     */
    private boolean onChangeComsearchvmIsempty(androidx.databinding.ObservableBoolean ComsearchvmIsempty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns setRefreshLoad on the refresh layout.
     */
    private boolean onChangeComsearchvmCloserefresh(androidx.databinding.ObservableBoolean ComsearchvmCloserefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is guarded by a mask of the dirty bits its values depend on. A block runs only if
     * one of its sources changed, the view model was replaced (0x2000), or everything was
     * invalidated (0x10000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the same lock the callbacks use. A change
        // that lands mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setComsearchvm runs
        // meanwhile.
        CommunitsearchVM comsearchvm = mComsearchvm;
        String comsearchvmSsGet = null;
        BindingCommand<String> flowclick = null;
        BindingCommand<Boolean> refershs = null;
        BindingCommand<Integer> searchclick = null;
        BindingCommand anjianclick = null;
        String topicTopictowbeanGetTopicTitle = null;
        String topicTopiconebeanGetTopicTitle = null;
        ObservableField<TopicBean> topictowbean = null;
        TopicBean comsearchvmTopictowbeanGet = null;
        ObservableField<TopicBean> topiconebean = null;
        TopicBean topiconebeanGet = null;
        ObservableField<String> ss = null;
        boolean comsearchvmSsGetEmpty = false;
        ObservableBoolean hasNext = null;
        boolean hasNextGet = false;
        ObservableBoolean comsearchvmNodatas = null;
        boolean comsearchvmNodatasGet = false;
        ObservableBoolean isempty = null;
        boolean comsearchvmIsemptyGet = false;
        ObservableBoolean comsearchvmCloserefresh = null;
        boolean comsearchvmCloserefreshGet = false;
        ObservableBoolean topicone = null;
        boolean comsearchvmTopiconeGet = false;
        ObservableBoolean topictow = null;
        boolean comsearchvmTopictowGet = false;
        ItemBinding comsearchvmDatasItemBinding = null;
        ObservableList<BasecommunitItemVM> comsearchvmDatas = null;
        ObservableList<String> comsearchvmHtoryList = null;
        // visibilities derived from the view model state
        int ssEmptyVisibility = 0;
        int nodatasVisibility = 0;
        int isemptyGoneVisibility = 0;
        int isemptyVisibleVisibility = 0;
        int hasNextOrNodatasVisibility = 0;
        int isemptyOrTopictowVisibility = 0;
        int isemptyOrTopiconeVisibility = 0;

        // 0x1ffff covers all 17 bits that setters and callbacks can set. Bits above it are set
        // only on the local copy below, to record which branch a condition took.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Runs when the view model, topictowbean, the bean or its field 735 changed. Each
            // level is null-guarded, so a missing view model, field or bean leaves the title null.
            if ((dirtyFlags & 0x1a006L) != 0) {

                    if (comsearchvm != null) {
                        // read comsearchvm.topictowbean
                        topictowbean = comsearchvm.topictowbean;
                    }
                    // updateRegistration with a different object, or null, drops the old listener
                    // first, so observation follows whatever bean the field currently holds.
                    updateRegistration(2, topictowbean);


                    if (topictowbean != null) {
                        // read comsearchvm.topictowbean.get()
                        comsearchvmTopictowbeanGet = topictowbean.get();
                    }
                    updateRegistration(1, comsearchvmTopictowbeanGet);


                    if (comsearchvmTopictowbeanGet != null) {
                        // read comsearchvm.topictowbean.get().topicTitle
                        topicTopictowbeanGetTopicTitle = comsearchvmTopictowbeanGet.getTopicTitle();
                    }
            }
            // Same chain for topic one, feeding slots 3 and 0 and the text of view 6.
            if ((dirtyFlags & 0x16009L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.topiconebean
                        topiconebean = comsearchvm.topiconebean;
                    }
                    updateRegistration(3, topiconebean);


                    if (topiconebean != null) {
                        // read comsearchvm.topiconebean.get()
                        topiconebeanGet = topiconebean.get();
                    }
                    updateRegistration(0, topiconebeanGet);


                    if (topiconebeanGet != null) {
                        // read comsearchvm.topiconebean.get().topicTitle
                        topicTopiconebeanGetTopicTitle = topiconebeanGet.getTopicTitle();
                    }
            }
            // ss is observed in slot 4; its value feeds both the EditText and the visibility of
            // view 2.
            if ((dirtyFlags & 0x12010L) != 0) {



                    if (comsearchvm != null) {
                        // read comsearchvm.ss
                        ss = comsearchvm.ss;
                    }
                    updateRegistration(4, ss);


                    if (ss != null) {
                        // read comsearchvm.ss.get()
                        comsearchvmSsGet = ss.get();
                    }


                    // read StringUtil.isEmpty(comsearchvm.ss.get())
                    comsearchvmSsGetEmpty = StringUtil.isEmpty(comsearchvmSsGet);
                // These high bits are set only on the local dirtyFlags, never in mDirtyFlags, so
                // they last for this pass only.
                if((dirtyFlags & 0x12010L) != 0) {
                    if(comsearchvmSsGetEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read StringUtil.isEmpty(comsearchvm.ss.get()) ? View.GONE : View.VISIBLE
                ssEmptyVisibility = ((comsearchvmSsGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // itemBinding is a plain field read alongside datas. Only datas is observed, so a new
            // itemBinding is picked up only when the view model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x12080L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.itemBinding
                        comsearchvmDatasItemBinding = comsearchvm.itemBinding;
                        // read comsearchvm.datas
                        comsearchvmDatas = comsearchvm.datas;
                    }
                    updateRegistration(7, comsearchvmDatas);
            }
            // The four commands are plain fields with no observer. They are reread only when the
            // view model changes or on a full invalidation.
            if ((dirtyFlags & 0x12000L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.searchClick
                        searchclick = comsearchvm.searchClick;
                        // read comsearchvm.anjianclick
                        anjianclick = comsearchvm.anjianclick;
                        // read comsearchvm.refreshData
                        refershs = comsearchvm.refreshData;
                    }
            }
            // The mask includes nodatas (0x100) because view 16 depends on hasNext || nodatas.
            if ((dirtyFlags & 0x12120L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.hasNext
                        hasNext = comsearchvm.hasNext;
                    }
                    updateRegistration(5, hasNext);


                    if (hasNext != null) {
                        // read comsearchvm.hasNext.get()
                        hasNextGet = hasNext.get();
                    }
                // A false hasNext sets 0x20000, which makes the block further down read nodatas.
                // This mirrors short-circuit evaluation: with hasNext true, nodatas is not needed
                // for the OR.
                if((dirtyFlags & 0x12120L) != 0) {
                    if(hasNextGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The history list and its click command are read together because the FlowLayout
            // adapter takes both.
            if ((dirtyFlags & 0x12040L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.htoryList
                        comsearchvmHtoryList = comsearchvm.htoryList;
                        // read comsearchvm.flowclick
                        flowclick = comsearchvm.flowclick;
                    }
                    updateRegistration(6, comsearchvmHtoryList);
            }
            // nodatas is read here when its own bit, the view model or a full invalidation is set.
            if ((dirtyFlags & 0x12100L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.nodatas
                        comsearchvmNodatas = comsearchvm.nodatas;
                    }
                    updateRegistration(8, comsearchvmNodatas);


                    if (comsearchvmNodatas != null) {
                        // read comsearchvm.nodatas.get()
                        comsearchvmNodatasGet = comsearchvmNodatas.get();
                    }
                    if((dirtyFlags & 0x12100L) != 0) {
                        if(comsearchvmNodatasGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read comsearchvm.nodatas.get() ? View.VISIBLE : View.GONE
                    nodatasVisibility = ((comsearchvmNodatasGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The 0x12e00 mask also covers topicone and topictow bits, since both topic
            // visibilities are ORed with isempty.
            if ((dirtyFlags & 0x12e00L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.isempty
                        isempty = comsearchvm.isempty;
                    }
                    updateRegistration(11, isempty);


                    if (isempty != null) {
                        // read comsearchvm.isempty.get()
                        comsearchvmIsemptyGet = isempty.get();
                    }
                    // Sets 0x800000 only when isempty is false and the topic-two result is needed.
                    // Only then is topictow read below; with isempty true the OR is already true.
                    if((dirtyFlags & 0x12c00L) != 0) {
                        if(comsearchvmIsemptyGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // Same short-circuit for topic one: 0x2000000 triggers the topicone read only
                    // when isempty is false.
                    if((dirtyFlags & 0x12a00L) != 0) {
                        if(comsearchvmIsemptyGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x12800L) != 0) {
                        if(comsearchvmIsemptyGet) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // Computed only when isempty itself is relevant. The two values are always
                    // opposite: GONE/VISIBLE or VISIBLE/GONE.
                    if ((dirtyFlags & 0x12800L) != 0) {
                        // read comsearchvm.isempty.get() ? View.GONE : View.VISIBLE
                        isemptyGoneVisibility = ((comsearchvmIsemptyGet) ? (View.GONE) : (View.VISIBLE));
                        // read comsearchvm.isempty.get() ? View.VISIBLE : View.GONE
                        isemptyVisibleVisibility = ((comsearchvmIsemptyGet) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            // closerefresh is observed in slot 12; its value is handed to the refresh layout
            // further down.
            if ((dirtyFlags & 0x13000L) != 0) {


                    if (comsearchvm != null) {
                        // read comsearchvm.closerefresh
                        comsearchvmCloserefresh = comsearchvm.closerefresh;
                    }
                    updateRegistration(12, comsearchvmCloserefresh);


                    if (comsearchvmCloserefresh != null) {
                        // read comsearchvm.closerefresh.get()
                        comsearchvmCloserefreshGet = comsearchvmCloserefresh.get();
                    }
            }
        }
        // Reached when hasNext was read as false. nodatas is fetched here even if only hasNext
        // changed, so the OR below sees a current value.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (comsearchvm != null) {
                    // read comsearchvm.nodatas
                    comsearchvmNodatas = comsearchvm.nodatas;
                }
                updateRegistration(8, comsearchvmNodatas);


                if (comsearchvmNodatas != null) {
                    // read comsearchvm.nodatas.get()
                    comsearchvmNodatasGet = comsearchvmNodatas.get();
                }
            if((dirtyFlags & 0x12100L) != 0) {
                if(comsearchvmNodatasGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Read only when isempty is false. Otherwise comsearchvmTopiconeGet stays false and slot 9
        // is not updated in this pass.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (comsearchvm != null) {
                    // read comsearchvm.topicone
                    topicone = comsearchvm.topicone;
                }
                updateRegistration(9, topicone);


                if (topicone != null) {
                    // read comsearchvm.topicone.get()
                    comsearchvmTopiconeGet = topicone.get();
                }
        }
        // Read only when isempty is false. Otherwise comsearchvmTopictowGet stays false and slot
        // 10 is not updated.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (comsearchvm != null) {
                    // read comsearchvm.topictow
                    topictow = comsearchvm.topictow;
                }
                updateRegistration(10, topictow);


                if (topictow != null) {
                    // read comsearchvm.topictow.get()
                    comsearchvmTopictowGet = topictow.get();
                }
        }
        // Example: hasNext false and nodatas false give false, so view 16 is VISIBLE. hasNext true
        // alone gives GONE without nodatas being read.
        if ((dirtyFlags & 0x12120L) != 0) {
            // read comsearchvm.hasNext.get() || comsearchvm.nodatas.get()
            boolean hasNextOrNodatas = hasNextGet || comsearchvmNodatasGet;
            if((dirtyFlags & 0x12120L) != 0) {
                if(hasNextOrNodatas) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            hasNextOrNodatasVisibility = ((hasNextOrNodatas) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isempty false and topictow true give GONE for views 7 and 8. They are visible
        // only when both are false.
        if ((dirtyFlags & 0x12c00L) != 0) {
            // read comsearchvm.isempty.get() || comsearchvm.topictow.get()
            boolean isemptyOrTopictow = comsearchvmIsemptyGet || comsearchvmTopictowGet;
            if((dirtyFlags & 0x12c00L) != 0) {
                if(isemptyOrTopictow) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            isemptyOrTopictowVisibility = ((isemptyOrTopictow) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isempty false and topicone false give VISIBLE for views 4 to 6. Either flag
        // true hides them.
        if ((dirtyFlags & 0x12a00L) != 0) {
            // read comsearchvm.isempty.get() || comsearchvm.topicone.get()
            boolean isemptyOrTopicone = comsearchvmIsemptyGet || comsearchvmTopiconeGet;
            if((dirtyFlags & 0x12a00L) != 0) {
                if(isemptyOrTopicone) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            isemptyOrTopiconeVisibility = ((isemptyOrTopicone) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isempty true hides views 9, 10 and 11 and shows refresh layout 12; isempty
        // false does the reverse.
        if ((dirtyFlags & 0x12800L) != 0) {

            this.mboundView10.setVisibility(isemptyGoneVisibility);
            this.mboundView11.setVisibility(isemptyGoneVisibility);
            this.mboundView12.setVisibility(isemptyVisibleVisibility);
            this.mboundView9.setVisibility(isemptyGoneVisibility);
        }
        // Five views share the single searchclick command and differ only in the trailing integer
        // (4, 2, 1, 3, 5). The EditText's editor action goes to anjianclick.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, searchclick, false, 4);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView12, refershs);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, searchclick, false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, searchclick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, searchclick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, searchclick, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.searcheditcom, anjianclick);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            // Rebuilds the FlowLayout from htoryList, wiring flowclick, whenever the list or the
            // view model changes.
            com.rendaza.book.basemvvm.binding.viewadapter.flowlayout.ViewAdapter.setFlowLayout(this.mboundView11, flowclick, comsearchvmHtoryList, false, true);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The same closerefresh value is passed for both boolean arguments.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView12, comsearchvmCloserefreshGet, comsearchvmCloserefreshGet);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            // Only the first boolean comes from hasNext; the second is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView12, hasNextGet, (Boolean) null);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // The null adapter, item ids, view-holder factory and differ config leave those
            // choices to BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, comsearchvmDatasItemBinding, comsearchvmDatas, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            // Views 14 and 15 are shown together when nodatas is true and hidden otherwise.
            this.mboundView14.setVisibility(nodatasVisibility);
            this.mboundView15.setVisibility(nodatasVisibility);
        }
        if ((dirtyFlags & 0x12120L) != 0) {

            // View 16 is the only view driven by both hasNext and nodatas.
            this.mboundView16.setVisibility(hasNextOrNodatasVisibility);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            // The EditText and view 2 share the ss bit. The text and the visibility of view 2
            // always move together.
            this.mboundView2.setVisibility(ssEmptyVisibility);
            TextViewBindingAdapter.setText(this.searcheditcom, comsearchvmSsGet);
        }
        if ((dirtyFlags & 0x12a00L) != 0) {

            // Views 4, 5 and 6 share one visibility.
            this.mboundView4.setVisibility(isemptyOrTopiconeVisibility);
            this.mboundView5.setVisibility(isemptyOrTopiconeVisibility);
            this.mboundView6.setVisibility(isemptyOrTopiconeVisibility);
        }
        if ((dirtyFlags & 0x16009L) != 0) {

            // The topic-one title is null when the view model, its field or the bean is missing.
            TextViewBindingAdapter.setText(this.mboundView6, topicTopiconebeanGetTopicTitle);
        }
        if ((dirtyFlags & 0x12c00L) != 0) {

            // Views 7 and 8 share the topic-two visibility.
            this.mboundView7.setVisibility(isemptyOrTopictowVisibility);
            this.mboundView8.setVisibility(isemptyOrTopictowVisibility);
        }
        if ((dirtyFlags & 0x1a006L) != 0) {

            // The topic-two title is null when any link in its chain is missing.
            TextViewBindingAdapter.setText(this.mboundView8, topicTopictowbeanGetTopicTitle);
        }
        // The watcher is attached only on a pass that carries 0x10000, i.e. after invalidateAll. A
        // view-model swap (0x2000) alone does not re-add it.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searcheditcom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searcheditcomandroidTextAttrChanged);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
