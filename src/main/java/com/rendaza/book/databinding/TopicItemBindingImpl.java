/*
 * Fills a topic_item row from a TopicBean, showing the cover image, date value, title, description
 * and count in six mapped views, and forwards root clicks to a RecycleItemClickListener. The bean
 * is observed, so each property change sets its own bit in mDirtyFlags. executeBindings takes and
 * clears those bits, reads only the affected getters, and then writes only the affected views.
 * Clicks go through a shared OnClickListener with source id 1 into _internalCallbackOnClick, which
 * reads the listener and bean at click time.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class TopicItemBindingImpl extends TopicItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    public TopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 6 tagged views into slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the bean, while the listener is a plain field and
        // is not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, present in every view mask and the only one that sets the click
                // listener, so this pass rebuilds everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 741 and 736 map to the listener and bean; any other id returns false.
        if (741 == variableId) {
            setTopiclistener((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (736 == variableId) {
            setTopicbean((com.rendaza.book.modle.topic.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopiclistener(@Nullable com.rendaza.book.view.RecycleItemClickListener Topiclistener) {
        // Sets bit 0x2, but no mask in executeBindings includes it, so a listener change alone
        // rewrites no view. Clicks still see the new listener because the callback reads
        // mTopiclistener each time.
        this.mTopiclistener = Topiclistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    public void setTopicbean(@Nullable com.rendaza.book.modle.topic.TopicBean Topicbean) {
        // Observes the new bean as object 0 in place of the old one, so its property changes
        // arrive through onChangeTopicbean.
        updateRegistration(0, Topicbean);
        this.mTopicbean = Topicbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicbean((com.rendaza.book.modle.topic.TopicBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicbean(com.rendaza.book.modle.topic.TopicBean Topicbean, int fieldId) {
        // Id 0 marks the whole bean. Ids 732, 251, 735, 733 and 731 set bits 0x4 to 0x40, which
        // the mapping below names cover, dateTime, title, describe and count. Unknown ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 733) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so changes arriving during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfTopicbeanDateTime = null;
        // Both fields are copied into locals so one pass uses a single bean and listener even if a
        // setter runs meanwhile.
        com.rendaza.book.view.RecycleItemClickListener topiclistener = mTopiclistener;
        int topicbeanTopicCount = 0;
        long topicbeanDateTime = 0;
        java.lang.String topicbeanTopicTitle = null;
        com.rendaza.book.modle.topic.TopicBean topicbean = mTopicbean;
        java.lang.String topicbeanTopicDescribe = null;
        java.lang.String topicbeanTopicCover = null;
        java.lang.String stringValueOfTopicbeanTopicCount = null;

        // 0xfd is every flag except 0x2 (the listener), which no read depends on.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0x89 covers bean, dateTime and refresh-all. The long is turned into its decimal
            // string, so 42 becomes "42", and a null bean gives "0".
            if ((dirtyFlags & 0x89L) != 0) {

                    if (topicbean != null) {
                        // read topicbean.dateTime
                        topicbeanDateTime = topicbean.getDateTime();
                    }

                    // read String.valueOf(topicbean.dateTime)
                    stringValueOfTopicbeanDateTime = java.lang.String.valueOf(topicbeanDateTime);
            }
            // 0x91 covers bean, title and refresh-all; a null bean leaves the title null.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (topicbean != null) {
                        // read topicbean.topicTitle
                        topicbeanTopicTitle = topicbean.getTopicTitle();
                    }
            }
            // 0xc1 covers bean, count and refresh-all; a count of 7 shows "7", and a null bean
            // shows "0".
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (topicbean != null) {
                        // read topicbean.topicCount
                        topicbeanTopicCount = topicbean.getTopicCount();
                    }

                    // read String.valueOf(topicbean.topicCount)
                    stringValueOfTopicbeanTopicCount = java.lang.String.valueOf(topicbeanTopicCount);
            }
            // 0x85 covers bean, cover and refresh-all; a null bean passes a null cover to the
            // image adapter.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (topicbean != null) {
                        // read topicbean.topicCover
                        topicbeanTopicCover = topicbean.getTopicCover();
                    }
            }
            // 0xa1 covers bean, description and refresh-all.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (topicbean != null) {
                        // read topicbean.topicDescribe
                        topicbeanTopicDescribe = topicbean.getTopicDescribe();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only on the refresh-all bit; the handler object never changes, so later passes need
            // not reattach it.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The cover string goes through the project's image adapter rather than being set on
            // the ImageView directly.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, topicbeanTopicCover);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The SuperButton receives text through the TextView adapter, so the date string is
            // displayed as its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfTopicbeanDateTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicbeanTopicTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topicbeanTopicDescribe);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfTopicbeanTopicCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topiclistener
        com.rendaza.book.view.RecycleItemClickListener topiclistener = mTopiclistener;
        // topicbean
        com.rendaza.book.modle.topic.TopicBean topicbean = mTopicbean;
        // topiclistener != null
        boolean topiclistenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op; the bean is passed as-is and may be null.
        topiclistenerJavaLangObjectNull = (topiclistener) != (null);
        if (topiclistenerJavaLangObjectNull) {



            topiclistener.onItemClick(topicbean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicbean
        flag 1 (0x2L): topiclistener
        flag 2 (0x4L): topicbean.topicCover
        flag 3 (0x8L): topicbean.dateTime
        flag 4 (0x10L): topicbean.topicTitle
        flag 5 (0x20L): topicbean.topicDescribe
        flag 6 (0x40L): topicbean.topicCount
        flag 7 (0x80L): null
    flag mapping end*/
}
