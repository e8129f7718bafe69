/*
 * Fills a view tree of 24 views from one TopiccommunitVM and forwards taps on 12 of those views to
 * a RecycleItemChildClickListener. The views show a user name, head image, title, content, date,
 * grade image, collect state, share, comment, thumbs and trample counts, a nested item list and an
 * optional top comment. The setters and the observable change handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the view model's
 * bean, list and top comment, and writes only the views whose bits are set. While it reads, it
 * also re-registers observers on the current objects, and those observers feed later model changes
 * back into onFieldChange. Every click callback ends in _internalCallbackOnClick, which reads the
 * listener and view model at tap time and passes a fixed action code for the tapped view.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Concrete binding that keeps the two bound variables in inherited fields, mTopiccommunitylistener
 * and mTopiccommunitybean, and receives every click through the Listener interface it implements.
 */
public class TopiccommuitItemBindingImpl extends TopiccommuitItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no views by id alone; every view in the bindings array is
     * found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Post author's head image, loaded from userHeadPortraitURL by setImageUris when bit 0x40 or
     * any wider bean bit is set; a tap sends action code 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Post content text, refreshed under mask 0x1002026, for example after field id 230 sets bit
     * 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Nested list whose adapter is rebuilt from the view model's itemBinding and itemDatas; a tap
     * on the list view itself sends action code 1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Topic title button; its text and visibility are written together under mask 0x1004026, and a
     * tap sends action code 6.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView12;
    /**
     * Receives only a click listener, which sends action code 7; no data is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Share count text, written under mask 0x1008026; a tap sends action code 7, the same code as
     * mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Comment count text under mask 0x1010026; it has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Thumbs image, switched between two drawables by thumbsStatus; a tap sends action code 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Thumbs count text under mask 0x1040026.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Trample image, switched between two drawables by trampleStatus; a tap sends action code 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Trample count text under mask 0x1100026.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image that always shows ToolUtils.darenimage and is visible only when original equals 1; a
     * tap sends action code 2, the same code as the head image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Container of the top comment, gone while the bean has no top comment; a tap sends action
     * code 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Top comment author's head image; a tap sends action code 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Top comment author's name, refreshed under mask 0x140002e.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Top comment text, refreshed under mask 0x180002e.
     */
    @NonNull
    private final com.rendaza.book.atlibrary.AtTextView mboundView23;
    /**
     * Grade image, given String.valueOf(gradeTitle) through setImageUrismall.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Date text produced by TimeUtils.getTimeByLong from dateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives only a click listener, which sends action code 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Collect icon, the collect drawable when saveStatus is 1 and nocollect otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Collect label, the tocollect string when saveStatus is 0 and iscollect otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Post title text; it is shown only when the title is longer than one character.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback holds a source id fixed in the constructor, 1 for mCallback57 up to 12 for
     * mCallback68, and that id, not the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and returns an array of 24 views indexed by their binding tag number,
     * which the private constructor below then casts slot by slot.
     */
    public TopiccommuitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TopiccommuitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed field ids; onFieldChange handles ids 0 to 3, and
        // executeBindings registers exactly those ids. bindings[3] becomes the inherited
        // communitname view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared once each view has been captured, so the tags are not left on
        // the views.
        this.communitname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.utils.SuperButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.rendaza.book.atlibrary.AtTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.rendaza.book.generated.callback.OnClickListener(this, 11);
        mCallback62 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.rendaza.book.generated.callback.OnClickListener(this, 12);
        mCallback63 = new com.rendaza.book.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.rendaza.book.generated.callback.OnClickListener(this, 9);
        mCallback64 = new com.rendaza.book.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.rendaza.book.generated.callback.OnClickListener(this, 10);
        mCallback61 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind. Before this call mDirtyFlags still holds its all-ones
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000 is included in every mask in executeBindings, so the next pass reads
                // every value, writes every view and attaches the click listeners, which no other
                // bit triggers.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by the listener setter, counts as pending even
            // if that bit writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 738 selects the listener and 737 selects the view model. Any other id
        // returns false so the caller learns that this layout has no such variable; a value of the
        // wrong type fails at the cast.
        if (738 == variableId) {
            setTopiccommunitylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (737 == variableId) {
            setTopiccommunitybean((com.rendaza.book.modle.topic.TopiccommunitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopiccommunitylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Topiccommunitylistener) {
        this.mTopiccommunitylistener = Topiccommunitylistener;
        synchronized(this) {
            // Bit 0x10 is outside the 0x1ffffef mask in executeBindings, so swapping only the
            // listener writes no views; the click callbacks read the new listener at tap time
            // instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setTopiccommunitybean(@Nullable com.rendaza.book.modle.topic.TopiccommunitVM Topiccommunitybean) {
        this.mTopiccommunitybean = Topiccommunitybean;
        synchronized(this) {
            // Bit 0x20 is part of every data mask, so a new view model makes the next pass read
            // and rewrite every bound value and re-register all four observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is the item list,
        // 1 is the CommunitBean value, 2 is its ObservableField holder and 3 is the top comment.
        // true means a dirty bit was set; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopiccommunitybeanItemDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopiccommunitybeanBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 2 :
                return onChangeTopiccommunitybeanBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
            case 3 :
                return onChangeTopiccommunitybeanBeanTopComment((com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopiccommunitybeanItemDatas(androidx.databinding.ObservableList<java.lang.String> TopiccommunitybeanItemDatas, int fieldId) {
        // Only an _all change is handled, and bit 0x1 is tested only by mask 0x1000021, so a list
        // change rebuilds the nested adapter and leaves the other views alone.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopiccommunitybeanBeanGet(com.rendaza.book.modle.main.find.CommunitBean topiccommunitybeanBeanGet, int fieldId) {
        // An _all change sets 0x2, which every bean-derived mask contains, so all bean views
        // refresh. Each field id below sets one bit that reaches one view; for example 314 sets
        // 0x200, and only mask 0x1000226 holds it, so only the grade image mboundView4 is
        // rewritten.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopiccommunitybeanBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> TopiccommunitybeanBean, int fieldId) {
        // An _all change on the holder sets 0x4, which is in every bean mask, so a newly held
        // CommunitBean refreshes all bean views and moves observer id 1 onto it.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopiccommunitybeanBeanTopComment(com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean topiccommunitybeanBeanTopComment, int fieldId) {
        // An _all change sets 0x8, which is inside mask 0x1e0002e and each of its sub-masks, so
        // visibility and all three top-comment views refresh together.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock before any reading. A change that arrives
        // while views are being written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read once into locals, so the whole pass works with one
        // consistent listener and view model even if a setter runs meanwhile.
        com.rendaza.book.view.RecycleItemChildClickListener topiccommunitylistener = mTopiccommunitylistener;
        com.rendaza.book.modle.topic.TopiccommunitVM topiccommunitybean = mTopiccommunitybean;
        me.tatarka.bindingcollectionadapter2.ItemBinding topiccommunitybeanItemBinding = null;
        androidx.databinding.ObservableList topiccommunitybeanItemDatas = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> topiccommunitybeanBean = null;
        com.rendaza.book.modle.main.find.CommunitBean topiccommunitybeanBeanGet = null;
        com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean topiccommunitybeanBeanTopComment = null;
        java.lang.String topiccommunitybeanBeanGetUserName = null;
        java.lang.String topiccommunitybeanBeanGetTitle = null;
        int topiccommunitybeanBeanTitleVisibility = 0;
        java.lang.String topiccommunitybeanBeanTrampleCountString = null;
        java.lang.String topiccommunitybeanBeanCommentCountString = null;
        java.lang.String topiccommunitybeanBeanDateTimeString = null;
        java.lang.String topiccommunitybeanBeanThumbsCountString = null;
        android.graphics.drawable.Drawable topiccommunitybeanBeanThumbsDrawable = null;
        java.lang.String topiccommunitybeanBeanShareCountString = null;
        android.graphics.drawable.Drawable topiccommunitybeanBeanCollectDrawable = null;
        java.lang.String topiccommunitybeanBeanCollectText = null;
        java.lang.String topiccommunitybeanBeanGetContent = null;
        int topiccommunitybeanBeanOriginalVisibility = 0;
        java.lang.String topiccommunitybeanBeanGetTopicTitle = null;
        int topiccommunitybeanBeanTopicTitleVisibility = 0;
        java.lang.String topiccommunitybeanBeanTopCommentCommentContext = null;
        int topiccommunitybeanBeanTopCommentVisibility = 0;
        java.lang.String topiccommunitybeanBeanTopCommentUserHeadPortraitURL = null;
        java.lang.String topiccommunitybeanBeanTopCommentUserName = null;
        android.graphics.drawable.Drawable topiccommunitybeanBeanTrampleDrawable = null;
        java.lang.String topiccommunitybeanBeanGradeTitleString = null;
        java.lang.String topiccommunitybeanBeanGetUserHeadPortraitURL = null;

        // 0x1ffffef is every bit except 0x10, so a pass caused only by setListener skips every
        // read.
        if ((dirtyFlags & 0x1ffffefL) != 0) {


            // Mask 0x1000021 covers a full invalidation, a new view model (0x20) and a list change
            // (0x1).
            if ((dirtyFlags & 0x1000021L) != 0) {

                    if (topiccommunitybean != null) {
                        // read Topiccommunitybean.itemBinding
                        topiccommunitybeanItemBinding = topiccommunitybean.itemBinding;
                        // read Topiccommunitybean.itemDatas
                        topiccommunitybeanItemDatas = topiccommunitybean.itemDatas;
                    }
                    // Re-points observer id 0 to the current list. When the view model is null,
                    // both itemBinding and itemDatas stay null.
                    updateRegistration(0, topiccommunitybeanItemDatas);
            }
            // Every bit except 0x1 and 0x10 needs the bean, so the holder and its value are read
            // here once and shared by all later steps.
            if ((dirtyFlags & 0x1ffffeeL) != 0) {

                    if (topiccommunitybean != null) {
                        // read Topiccommunitybean.bean
                        topiccommunitybeanBean = topiccommunitybean.bean;
                    }
                    // The holder is registered as id 2 before get() is called, so a later set() on
                    // it reaches onChangeTopiccommunitybeanBean.
                    updateRegistration(2, topiccommunitybeanBean);


                    if (topiccommunitybeanBean != null) {
                        // read Topiccommunitybean.bean.get()
                        topiccommunitybeanBeanGet = topiccommunitybeanBean.get();
                    }
                    // The current bean value becomes id 1, so its property changes reach
                    // onChangeTopiccommunitybeanBeanGet.
                    updateRegistration(1, topiccommunitybeanBeanGet);


                    // Read only when bit 0x100 or a wider bean bit is set, and only when a bean is
                    // present; otherwise the name stays null.
                    if (((dirtyFlags & 0x1000126L) != 0) && (topiccommunitybeanBeanGet != null)) {
                        // read Topiccommunitybean.bean.get().userName
                        topiccommunitybeanBeanGetUserName = topiccommunitybeanBeanGet.getUserName();
                    }
                    // Title and its visibility are computed together under mask 0x1001026, reached
                    // by field id 720 through bit 0x1000.
                    if (((dirtyFlags & 0x1001026L) != 0)) {

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().title
                            topiccommunitybeanBeanGetTitle = topiccommunitybeanBeanGet.getTitle();
                        }


                        // read Topiccommunitybean.bean.get().title.length() > 1
                        boolean topiccommunitybeanBeanTitleLongerThanOne = (((topiccommunitybeanBeanGetTitle) != null) ? topiccommunitybeanBeanGetTitle.length() : 0) > (1);

                        if((dirtyFlags & 0x1001026L) != 0) {
                            if(topiccommunitybeanBeanTitleLongerThanOne) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }


                            // read Topiccommunitybean.bean.get().title.length() > 1 ? View.VISIBLE : View.GONE
                            topiccommunitybeanBeanTitleVisibility = ((topiccommunitybeanBeanTitleLongerThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // With no bean the count falls back to 0, so the view shows "0" and not an
                    // empty text.
                    if (((dirtyFlags & 0x1100026L) != 0)) {
                        // read String.valueOf(Topiccommunitybean.bean.get().trampleCount)
                        topiccommunitybeanBeanTrampleCountString = java.lang.String.valueOf(topiccommunitybeanBeanGet != null ? topiccommunitybeanBeanGet.getTrampleCount() : 0);
                    }
                    if (((dirtyFlags & 0x1010026L) != 0)) {
                        // read String.valueOf(Topiccommunitybean.bean.get().communityCommentCount)
                        topiccommunitybeanBeanCommentCountString = java.lang.String.valueOf(topiccommunitybeanBeanGet != null ? topiccommunitybeanBeanGet.getCommunityCommentCount() : 0);
                    }
                    // With no bean the time 0L is still passed to TimeUtils.getTimeByLong, so the
                    // date view always gets that call's result.
                    if (((dirtyFlags & 0x1000426L) != 0)) {
                        // read TimeUtils.getTimeByLong(Topiccommunitybean.bean.get().dateTime)
                        topiccommunitybeanBeanDateTimeString = com.rendaza.book.utils.TimeUtils.getTimeByLong(topiccommunitybeanBeanGet != null ? topiccommunitybeanBeanGet.getDateTime() : 0L);
                    }
                    if (((dirtyFlags & 0x1040026L) != 0)) {
                        // read String.valueOf(Topiccommunitybean.bean.get().thumbsCount)
                        topiccommunitybeanBeanThumbsCountString = java.lang.String.valueOf(topiccommunitybeanBeanGet != null ? topiccommunitybeanBeanGet.getThumbsCount() : 0);
                    }
                    if (((dirtyFlags & 0x1020026L) != 0)) {
                        // Starts false, so a missing bean shows the lick drawable.
                        boolean topiccommunitybeanBeanThumbsStatus = false;

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().thumbsStatus
                            topiccommunitybeanBeanThumbsStatus = topiccommunitybeanBeanGet.isThumbsStatus();
                        }
                        if((dirtyFlags & 0x1020026L) != 0) {
                            if(topiccommunitybeanBeanThumbsStatus) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }


                            // read Topiccommunitybean.bean.get().thumbsStatus ? @drawable/licksele : @drawable/lick
                            topiccommunitybeanBeanThumbsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), ((topiccommunitybeanBeanThumbsStatus) ? (R.drawable.licksele) : (R.drawable.lick)));
                    }
                    if (((dirtyFlags & 0x1008026L) != 0)) {
                        // read String.valueOf(Topiccommunitybean.bean.get().shareCount)
                        topiccommunitybeanBeanShareCountString = java.lang.String.valueOf(topiccommunitybeanBeanGet != null ? topiccommunitybeanBeanGet.getShareCount() : 0);
                    }
                    if (((dirtyFlags & 0x1000826L) != 0)) {
                        // Starts at 0, so with no bean the icon is nocollect and the label is
                        // tocollect.
                        int topiccommunitybeanBeanSaveStatus = 0;

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().saveStatus
                            topiccommunitybeanBeanSaveStatus = topiccommunitybeanBeanGet.getSaveStatus();
                        }


                        // read Topiccommunitybean.bean.get().saveStatus == 1
                        boolean topiccommunitybeanBeanIsCollected = (topiccommunitybeanBeanSaveStatus) == (1);
                        // read Topiccommunitybean.bean.get().saveStatus == 0
                        boolean topiccommunitybeanBeanIsNotCollected = (topiccommunitybeanBeanSaveStatus) == (0);
                        if((dirtyFlags & 0x1000826L) != 0) {
                            if(topiccommunitybeanBeanIsCollected) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        if((dirtyFlags & 0x1000826L) != 0) {
                            if(topiccommunitybeanBeanIsNotCollected) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }


                            // read Topiccommunitybean.bean.get().saveStatus == 1 ? @drawable/collect : @drawable/nocollect
                            topiccommunitybeanBeanCollectDrawable = ((topiccommunitybeanBeanIsCollected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.collect)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.nocollect)));
                            // read Topiccommunitybean.bean.get().saveStatus == 0 ? @string/tocollect : @string/iscollect
                            topiccommunitybeanBeanCollectText = mboundView8.getResources().getString((topiccommunitybeanBeanIsNotCollected) ? (R.string.tocollect) : (R.string.iscollect));
                    }
                    if (((dirtyFlags & 0x1002026L) != 0)) {

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().content
                            topiccommunitybeanBeanGetContent = topiccommunitybeanBeanGet.getContent();
                        }
                    }
                    if (((dirtyFlags & 0x10000a6L) != 0)) {
                        // Starts at 0, so with no bean mboundView2 is GONE.
                        int topiccommunitybeanBeanOriginal = 0;

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().original
                            topiccommunitybeanBeanOriginal = topiccommunitybeanBeanGet.getOriginal();
                        }


                        // read Topiccommunitybean.bean.get().original == 1
                        boolean topiccommunitybeanBeanIsOriginal = (topiccommunitybeanBeanOriginal) == (1);
                        if((dirtyFlags & 0x10000a6L) != 0) {
                            if(topiccommunitybeanBeanIsOriginal) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }


                            // read Topiccommunitybean.bean.get().original == 1 ? View.VISIBLE : View.GONE
                            topiccommunitybeanBeanOriginalVisibility = ((topiccommunitybeanBeanIsOriginal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if (((dirtyFlags & 0x1004026L) != 0)) {

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().topicTitle
                            topiccommunitybeanBeanGetTopicTitle = topiccommunitybeanBeanGet.getTopicTitle();
                        }


                        // read Topiccommunitybean.bean.get().topicTitle.length() > 0
                        boolean topiccommunitybeanBeanHasTopicTitle = (((topiccommunitybeanBeanGetTopicTitle) != null) ? topiccommunitybeanBeanGetTopicTitle.length() : 0) > (0);

                        if((dirtyFlags & 0x1004026L) != 0) {
                            if(topiccommunitybeanBeanHasTopicTitle) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }


                            // read Topiccommunitybean.bean.get().topicTitle.length() > 0 ? View.VISIBLE : View.GONE
                            topiccommunitybeanBeanTopicTitleVisibility = ((topiccommunitybeanBeanHasTopicTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Mask 0x1e0002e joins the top comment's own bits (0x200000, 0x400000,
                    // 0x800000) and the 0x8 bit with the bean bits, since every top-comment view
                    // depends on the object read here.
                    if (((dirtyFlags & 0x1e0002eL) != 0)) {

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().topComment
                            topiccommunitybeanBeanTopComment = topiccommunitybeanBeanGet.getTopComment();
                        }
                        // Re-points observer id 3 to the current top comment, so its later changes
                        // reach onChangeTopiccommunitybeanBeanTopComment.
                        updateRegistration(3, topiccommunitybeanBeanTopComment);


                        // Field id 182 on the top comment sets 0x800000, the only top-comment bit
                        // in this mask, so it refreshes only the comment text.
                        if (((dirtyFlags & 0x180002eL) != 0) && (topiccommunitybeanBeanTopComment != null)) {
                            // read Topiccommunitybean.bean.get().topComment.commentContext
                            topiccommunitybeanBeanTopCommentCommentContext = topiccommunitybeanBeanTopComment.getCommentContext();
                        }
                        if (((dirtyFlags & 0x100002eL) != 0)) {


                            // read Topiccommunitybean.bean.get().topComment == null
                            boolean topiccommunitybeanBeanTopCommentIsNull = (topiccommunitybeanBeanTopComment) == (null);
                            if((dirtyFlags & 0x100002eL) != 0) {
                                if(topiccommunitybeanBeanTopCommentIsNull) {
                                        dirtyFlags |= 0x1000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000000L;
                                }
                            }


                                // read Topiccommunitybean.bean.get().topComment == null ? View.GONE : View.VISIBLE
                                topiccommunitybeanBeanTopCommentVisibility = ((topiccommunitybeanBeanTopCommentIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                        // Field id 788 on the top comment sets 0x200000 and selects this step
                        // only.
                        if (((dirtyFlags & 0x120002eL) != 0)) {

                                if (topiccommunitybeanBeanTopComment != null) {
                                    // read Topiccommunitybean.bean.get().topComment.userHeadPortraitURL
                                    topiccommunitybeanBeanTopCommentUserHeadPortraitURL = topiccommunitybeanBeanTopComment.getUserHeadPortraitURL();
                                }
                        }
                        // Field id 797 on the top comment sets 0x400000 and selects this step
                        // only.
                        if (((dirtyFlags & 0x140002eL) != 0)) {

                                if (topiccommunitybeanBeanTopComment != null) {
                                    // read Topiccommunitybean.bean.get().topComment.userName
                                    topiccommunitybeanBeanTopCommentUserName = topiccommunitybeanBeanTopComment.getUserName();
                                }
                        }
                    }
                    if (((dirtyFlags & 0x1080026L) != 0)) {
                        // Starts false, so a missing bean shows the down_nosele drawable.
                        boolean topiccommunitybeanBeanTrampleStatus = false;

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().trampleStatus
                            topiccommunitybeanBeanTrampleStatus = topiccommunitybeanBeanGet.isTrampleStatus();
                        }
                        if((dirtyFlags & 0x1080026L) != 0) {
                            if(topiccommunitybeanBeanTrampleStatus) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }


                            // read Topiccommunitybean.bean.get().trampleStatus ? @drawable/down_sele : @drawable/down_nosele
                            topiccommunitybeanBeanTrampleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), ((topiccommunitybeanBeanTrampleStatus) ? (R.drawable.down_sele) : (R.drawable.down_nosele)));
                    }
                    // Field id 314 sets bit 0x200 and selects only this step. The value reaches
                    // the grade image as text through String.valueOf.
                    if (((dirtyFlags & 0x1000226L) != 0)) {
                        // read String.valueOf(Topiccommunitybean.bean.get().gradeTitle)
                        topiccommunitybeanBeanGradeTitleString = java.lang.String.valueOf(topiccommunitybeanBeanGet != null ? topiccommunitybeanBeanGet.getGradeTitle() : null);
                    }
                    // Field id 788 on the bean sets 0x40 and selects only this read.
                    if (((dirtyFlags & 0x1000066L) != 0)) {

                        if (topiccommunitybeanBeanGet != null) {
                            // read Topiccommunitybean.bean.get().userHeadPortraitURL
                            topiccommunitybeanBeanGetUserHeadPortraitURL = topiccommunitybeanBeanGet.getUserHeadPortraitURL();
                        }
                    }
            }
        }
        // The view writes below reuse the masks from the read steps above, so a view is written in
        // the same pass in which its value was computed.
        if ((dirtyFlags & 0x1000126L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communitname, topiccommunitybeanBeanGetUserName);
        }
        // Only a full invalidation attaches click listeners and loads darenimage, so a later
        // change to ToolUtils.darenimage shows only after invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback57);
            this.mboundView1.setOnClickListener(mCallback58);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.onrecycleClickCommand(this.mboundView11, true);
            this.mboundView11.setOnClickListener(mCallback61);
            this.mboundView12.setOnClickListener(mCallback62);
            this.mboundView13.setOnClickListener(mCallback63);
            this.mboundView14.setOnClickListener(mCallback64);
            this.mboundView16.setOnClickListener(mCallback65);
            this.mboundView18.setOnClickListener(mCallback66);
            // The image is set before the visibility. Its visibility is written separately under
            // mask 0x10000a6.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, com.rendaza.book.utils.ToolUtils.darenimage);
            this.mboundView2.setOnClickListener(mCallback59);
            this.mboundView20.setOnClickListener(mCallback67);
            this.mboundView21.setOnClickListener(mCallback68);
            this.mboundView6.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x1000066L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, topiccommunitybeanBeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x1002026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, topiccommunitybeanBeanGetContent);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {
            // The optional adapter, item ids, view holder factory and diff config are all passed
            // as null, so only itemBinding and itemDatas are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, topiccommunitybeanItemBinding, topiccommunitybeanItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Text and visibility share one mask, so the topic title and whether it is shown always
        // change together.
        if ((dirtyFlags & 0x1004026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, topiccommunitybeanBeanGetTopicTitle);
            this.mboundView12.setVisibility(topiccommunitybeanBeanTopicTitleVisibility);
        }
        if ((dirtyFlags & 0x1008026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, topiccommunitybeanBeanShareCountString);
        }
        if ((dirtyFlags & 0x1010026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, topiccommunitybeanBeanCommentCountString);
        }
        if ((dirtyFlags & 0x1020026L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, topiccommunitybeanBeanThumbsDrawable);
        }
        if ((dirtyFlags & 0x1040026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, topiccommunitybeanBeanThumbsCountString);
        }
        if ((dirtyFlags & 0x1080026L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, topiccommunitybeanBeanTrampleDrawable);
        }
        if ((dirtyFlags & 0x1100026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, topiccommunitybeanBeanTrampleCountString);
        }
        // Only the visibility depends on the bean; the image itself was set in the
        // full-invalidation block.
        if ((dirtyFlags & 0x10000a6L) != 0) {
            this.mboundView2.setVisibility(topiccommunitybeanBeanOriginalVisibility);
        }
        if ((dirtyFlags & 0x100002eL) != 0) {
            this.mboundView20.setVisibility(topiccommunitybeanBeanTopCommentVisibility);
        }
        if ((dirtyFlags & 0x120002eL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView21, topiccommunitybeanBeanTopCommentUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x140002eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, topiccommunitybeanBeanTopCommentUserName);
        }
        if ((dirtyFlags & 0x180002eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, topiccommunitybeanBeanTopCommentCommentContext);
        }
        if ((dirtyFlags & 0x1000226L) != 0) {
            // Receives the grade title as text after String.valueOf.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, topiccommunitybeanBeanGradeTitleString);
        }
        if ((dirtyFlags & 0x1000426L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, topiccommunitybeanBeanDateTimeString);
        }
        // Icon and label are written together, so they always come from the same saveStatus.
        if ((dirtyFlags & 0x1000826L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, topiccommunitybeanBeanCollectDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, topiccommunitybeanBeanCollectText);
        }
        // Title text and visibility come from the same read, so a changed title also updates
        // whether it is shown.
        if ((dirtyFlags & 0x1001026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, topiccommunitybeanBeanGetTitle);
            this.mboundView9.setVisibility(topiccommunitybeanBeanTitleVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topiccommunitybean
        com.rendaza.book.modle.topic.TopiccommunitVM topiccommunitybean = mTopiccommunitybean;
        // topiccommunitylistener != null
        boolean topiccommunitylistenerJavaLangObjectNull = false;
        // topiccommunitylistener
        com.rendaza.book.view.RecycleItemChildClickListener topiccommunitylistener = mTopiccommunitylistener;

        // Action codes by source id: 1, 5 and 11 send 1; 2 and 3 send 2; 7 and 8 send 7; 4 sends
        // 9, 6 sends 6, 9 sends 3, 10 sends 4 and 12 sends 5. A null listener makes the tap do
        // nothing, while a null view model is still passed on.
        switch(sourceId) {
            case 1: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the whole view mboundView0.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 1);
                }
                break;
            }
            case 2: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the author's head image mboundView1.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 2);
                }
                break;
            }
            case 3: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on mboundView2 sends the same code as the head image.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 2);
                }
                break;
            }
            case 4: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on mboundView6.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 9);
                }
                break;
            }
            case 5: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the nested list view sends the same code as a tap on the whole view.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 1);
                }
                break;
            }
            case 6: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the topic title button mboundView12.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 6);
                }
                break;
            }
            case 7: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on mboundView13.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 7);
                }
                break;
            }
            case 8: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the share count mboundView14 sends the same code as mboundView13.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 7);
                }
                break;
            }
            case 9: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the thumbs image mboundView16.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 3);
                }
                break;
            }
            case 10: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the trample image mboundView18.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 4);
                }
                break;
            }
            case 11: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the top comment container mboundView20 also sends code 1.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 1);
                }
                break;
            }
            case 12: {
                // topiccommunitylistener != null
                topiccommunitylistenerJavaLangObjectNull = (topiccommunitylistener) != (null);
                if (topiccommunitylistenerJavaLangObjectNull) {
                    // Tap on the top comment author's image mboundView21.
                    topiccommunitylistener.onItemClick(topiccommunitybean, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
