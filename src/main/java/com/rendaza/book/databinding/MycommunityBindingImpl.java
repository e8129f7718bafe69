/*
 * Binds one community post row. It holds the layout's 22 views, copies the bound item's post into
 * them (texts, counts, icons, visibility) and sends taps on ten views to a listener along with an
 * action code. Setters and change handlers only OR bits into mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they hit. Four objects are watched, each in its own slot: the item's bean field, the post
 * it holds, the post's top comment and the item's string list. Each pass re-registers them, so a
 * swapped object is followed.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.BR;
import com.rendaza.book.R;

/**
 * Implements the callback interface so that each OnClickListener built in the constructor hands
 * its numeric id back to _internalCallbackOnClick on this instance, where the id is turned into an
 * action code.
 */
public class MycommunityBindingImpl extends MycommunityBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no included layouts and no views mapped by
     * id.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the post author's portrait and carries callback 2, so a tap on it reports code 2.
     */
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final com.rendaza.book.utils.SuperButton topicButton;
    @NonNull
    private final android.widget.ImageView topicIcon;
    @NonNull
    private final android.widget.TextView shareText;
    @NonNull
    private final android.widget.TextView commentCountText;
    @NonNull
    private final android.widget.ImageView thumbsIcon;
    @NonNull
    private final android.widget.TextView thumbsCountText;
    @NonNull
    private final android.widget.ImageView trampleIcon;
    @NonNull
    private final android.widget.TextView trampleCountText;
    @NonNull
    private final android.widget.RelativeLayout topCommentLayout;
    @NonNull
    private final android.widget.ImageView topCommentAvatar;
    /**
     * Its visibility follows the post's original value and its image the static
     * ToolUtils.darenimage. It carries callback 3, which also reports code 2.
     */
    @NonNull
    private final android.widget.ImageView darenImage;
    @NonNull
    private final android.widget.TextView topCommentUserName;
    @NonNull
    private final com.rendaza.book.atlibrary.AtTextView topCommentContent;
    @NonNull
    private final android.widget.ImageView gradeImage;
    @NonNull
    private final android.widget.TextView timeText;
    /**
     * Carries callback 4, which reports code 6. No model value is bound to it.
     */
    @NonNull
    private final android.widget.ImageView optionsImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView contentText;
    /**
     * Gets its adapter from the item's itemBinding and itemDatas, not from the post, so only the
     * item bit and the list bit refresh it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView commentsList;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Ten listener fields exist, one per callback id from 1 to 10. They are built once in the
     * constructor and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root and fills a 22-slot array, indices 0 to 21,
     * which the private constructor then casts into the view fields.
     */
    public MycommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot numbers must match the layout, or a cast
     * throws ClassCastException. The 4 passed to the base class is the number of observed-object
     * slots, ids 0 to 3, used by updateRegistration and onFieldChange.
     */
    private MycommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        // The view in slot 3 is held by the base class as communitname. Each view's tag is cleared
        // once its slot has been read.
        this.communitname.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.topicButton = (com.rendaza.book.utils.SuperButton) bindings[10];
        this.topicButton.setTag(null);
        this.topicIcon = (android.widget.ImageView) bindings[11];
        this.topicIcon.setTag(null);
        this.shareText = (android.widget.TextView) bindings[12];
        this.shareText.setTag(null);
        this.commentCountText = (android.widget.TextView) bindings[13];
        this.commentCountText.setTag(null);
        this.thumbsIcon = (android.widget.ImageView) bindings[14];
        this.thumbsIcon.setTag(null);
        this.thumbsCountText = (android.widget.TextView) bindings[15];
        this.thumbsCountText.setTag(null);
        this.trampleIcon = (android.widget.ImageView) bindings[16];
        this.trampleIcon.setTag(null);
        this.trampleCountText = (android.widget.TextView) bindings[17];
        this.trampleCountText.setTag(null);
        this.topCommentLayout = (android.widget.RelativeLayout) bindings[18];
        this.topCommentLayout.setTag(null);
        this.topCommentAvatar = (android.widget.ImageView) bindings[19];
        this.topCommentAvatar.setTag(null);
        this.darenImage = (android.widget.ImageView) bindings[2];
        this.darenImage.setTag(null);
        this.topCommentUserName = (android.widget.TextView) bindings[20];
        this.topCommentUserName.setTag(null);
        this.topCommentContent = (com.rendaza.book.atlibrary.AtTextView) bindings[21];
        this.topCommentContent.setTag(null);
        this.gradeImage = (android.widget.ImageView) bindings[4];
        this.gradeImage.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.optionsImage = (android.widget.ImageView) bindings[6];
        this.optionsImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[7];
        this.titleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[8];
        this.contentText.setTag(null);
        this.commentsList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.commentsList.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.rendaza.book.generated.callback.OnClickListener(this, 10);
        // The id given to each listener decides which case runs in _internalCallbackOnClick. Which
        // view receives which listener is fixed in executeBindings, not here.
        mCallback6 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.rendaza.book.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.rendaza.book.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.rendaza.book.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every mask tested in executeBindings contains 0x400000, so this one
     * bit forces every view, listener and adapter to refresh, and any finer bits still pending add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flags, and
        // again after any setter call or observed change until the next pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 481 goes to the item model and 482 to the listener. Any other
     * id returns false, so the caller learns this layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (481 == variableId) {
            setMycommunitybean((com.rendaza.book.modle.main.my.MyCoummunityitemVM) variable);
        }
        else if (482 == variableId) {
            setMycommunitylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in both the post mask 0x7fffdb and the list mask 0x400014. A new item model
     * therefore re-reads every post field and the top comment and rebinds the comment list on the
     * next pass.
     */
    @Override
    public void setMycommunitybean(@Nullable com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean) {
        this.mMycommunitybean = Mycommunitybean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(481);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // can share one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x20 is left out of every mask in executeBindings, so a new listener changes no view.
     * The click callbacks read mMycommunitylistener at tap time, so the new listener takes effect
     * from the next tap.
     */
    @Override
    public void setMycommunitylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener) {
        this.mMycommunitylistener = Mycommunitylistener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    /**
     * Maps each observed slot to its handler: 0 is the item's bean field, 1 the post it holds, 2
     * the item's string list and 3 the post's top comment. These numbers must match the slots
     * passed to updateRegistration in executeBindings. A true result means a rebind is needed.
     * Unknown slots and unwatched field ids return false and cause no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMycommunitybeanBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
            case 1 :
                return onChangeMycommunitybeanBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 2 :
                return onChangeMycommunitybeanItemDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMycommunitybeanBeanTopComment((com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles notices from the ObservableField itself. BR._all, which set() sends when the post is
     * swapped, raises 0x1; every post mask contains 0x1, so all post fields are read again. Ids
     * 720, 735 and 728 raise the same bits as the post handler below does.
     */
    private boolean onChangeMycommunitybeanBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> MycommunitybeanBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each post field id to its own bit, so only the views that read that field are redone.
     * Example: id 251 sets 0x1000, and in executeBindings 0x1000 matches only the time mask
     * 0x401013, so only the time text is formatted and set again. BR._all raises 0x2, which every
     * post mask contains.
     */
    private boolean onChangeMycommunitybeanBeanGet(com.rendaza.book.modle.main.find.CommunitBean MycommunitybeanBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Ids 720 and 735 raise the same bits here as in the bean-field handler. This keeps the
        // title and topic blocks reachable from either observable.
        if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Id 728 raises 0x8, the top comment's own bit. The top comment is then fetched again, its
        // slot 3 registration is renewed, and its visibility and three child views are redone.
        if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive as BR._all. Bit 0x4 appears only in the adapter mask 0x400014 and is
     * excluded from 0x7fffdb, so a list change rebinds the comment list without re-reading the
     * post.
     */
    private boolean onChangeMycommunitybeanItemDatas(androidx.databinding.ObservableList<java.lang.String> MycommunitybeanItemDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all raises 0x8, which refreshes the layout's visibility and all three top-comment views.
     * Ids 788, 797 and 182 raise 0x80000, 0x100000 and 0x200000, which match only the avatar
     * (0x48001b), user name (0x50001b) and content (0x60001b) masks.
     */
    private boolean onChangeMycommunitybeanBeanTopComment(com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean MycommunitybeanBeanTopComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases under matching masks: it first reads values from the model, then writes
     * them to the views. Each field mask is the full-refresh bit 0x400000, plus the item bit 0x10,
     * the bean bits 0x1 and 0x2, plus one field bit. Example: 0x400113 is the avatar mask, and a
     * change to id 788 on the post sets 0x100, so the avatar block alone is redone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Bits set by another thread during the
        // pass therefore stay pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the item and the listener to locals once, so a setter running during the pass
        // cannot mix two models within one bind.
        com.rendaza.book.modle.main.my.MyCoummunityitemVM mycommunitybean = mMycommunitybean;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> mycommunitybeanBean = null;
        com.rendaza.book.modle.main.find.CommunitBean mycommunitybeanBeanGet = null;
        androidx.databinding.ObservableList mycommunitybeanItemDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        android.graphics.drawable.Drawable thumbsImage = null;
        android.graphics.drawable.Drawable trampleImage = null;
        int titleVisibility = 0;
        int topicVisibility = 0;
        java.lang.String times = null;
        com.rendaza.book.view.RecycleItemChildClickListener mycommunitylistener = mMycommunitylistener;
        java.lang.String name = null;
        java.lang.String itemTopicTitle = null;
        java.lang.String itemTitle = null;
        com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean itemTopComment = null;
        java.lang.String itemTopCommentAvatarurl = null;
        java.lang.String itemTopCommentCommentContext = null;
        java.lang.String itemTopCommentUserName = null;
        java.lang.String world = null;
        java.lang.String thumsCount = null;
        java.lang.String commentsCommunityCommentCount = null;
        java.lang.String gradeUrl = null;
        java.lang.String avatarUrl = null;
        java.lang.String toolUtilsDarenimage = null;
        int topCommentVisibility = 0;
        int originalVisibility = 0;
        java.lang.String itemTrampleCount = null;


        // 0x7fffdf covers every watched bit except 0x20, the listener bit. A pass caused only by a
        // new listener skips all model reads, and no write mask below matches it either.
        if ((dirtyFlags & 0x7fffdfL) != 0) {


            if ((dirtyFlags & 0x7fffdbL) != 0) {

                    // With no item model, every value below keeps its default: null texts, counts
                    // of 0 and flags of false.
                    if (mycommunitybean != null) {
                        // read Mycommunitybean.bean
                        mycommunitybeanBean = mycommunitybean.bean;
                    }
                    // Registers the bean field in slot 0, or drops the old registration if the
                    // field is now null, so later set() calls on it reach onFieldChange.
                    updateRegistration(0, mycommunitybeanBean);


                    if (mycommunitybeanBean != null) {
                        // read MycommunitybeanBean.get()
                        mycommunitybeanBeanGet = mycommunitybeanBean.get();
                    }
                    // Slot 1 follows whichever post the field holds now. Registering again on each
                    // pass moves observation to the new post after a swap.
                    updateRegistration(1, mycommunitybeanBeanGet);


                    // The topic button is visible only when the topic title is non-empty, and a
                    // null title counts as length 0. Example: "" gives GONE and "a" gives VISIBLE.
                    if ((dirtyFlags & 0x400093L) != 0) {

                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().topicTitle
                                itemTopicTitle = mycommunitybeanBeanGet.getTopicTitle();
                            }

                                // read MycommunitybeanBean.get().topicTitle.length()
                                java.lang.Integer itemTopicTitleJavaLangStringLength = 0;
                                if (itemTopicTitle != null) {
                                    itemTopicTitleJavaLangStringLength = itemTopicTitle.length();
                                }

                            boolean itemTopicTitleLengthInt0 = itemTopicTitleJavaLangStringLength > 0;

                            if ((dirtyFlags & 0x400093L) != 0) {
                                if(itemTopicTitleLengthInt0) {
                                        dirtyFlags |= 0x4000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000L;
                                }
                            }
                        topicVisibility = ((itemTopicTitleLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // If there is no post, itemDateTime stays 0L and TimeUtils.getTimeByLong
                    // receives 0.
                    if ((dirtyFlags & 0x401013L) != 0) {
                            long itemDateTime = 0L;
                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().dateTime
                                itemDateTime = mycommunitybeanBeanGet.getDateTime();
                            }


                        times = com.rendaza.book.utils.TimeUtils.getTimeByLong(itemDateTime);
                    }
                    if ((dirtyFlags & 0x402013L) != 0) {

                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().content
                                world = mycommunitybeanBeanGet.getContent();
                            }
                    }

                        // The trample status picks the icon: true gives down_sele, while false or
                        // a missing post gives down_nosele. The drawable is loaded through the
                        // icon view's own context.
                        if ((dirtyFlags & 0x420013L) != 0) {
                                boolean itemTrampleStatus = false;
                                if (mycommunitybeanBeanGet != null) {
                                    // read MycommunitybeanBean.get().trampleStatus
                                    itemTrampleStatus = mycommunitybeanBeanGet.isTrampleStatus();
                                }
                            if((dirtyFlags & 0x420013L) != 0) {
                                if(itemTrampleStatus) {
                                        dirtyFlags |= 0x400000000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000000L;
                                }
                            }
                        trampleImage = ((itemTrampleStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(trampleIcon.getContext(), R.drawable.down_sele)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(trampleIcon.getContext(), R.drawable.down_nosele)));
                    }
                    if ((dirtyFlags & 0x410013L) != 0) {
                            int itemThumbsCount = 0;
                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().thumbsCount
                                itemThumbsCount = mycommunitybeanBeanGet.getThumbsCount();
                            }


                        // String.valueOf turns the count into text. Example: 12 gives "12", and a
                        // missing post gives "0" rather than an empty text.
                        thumsCount = java.lang.String.valueOf(itemThumbsCount);
                    }
                    if ((dirtyFlags & 0x400113L) != 0) {

                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().userHeadPortraitURL
                                avatarUrl = mycommunitybeanBeanGet.getUserHeadPortraitURL();
                            }
                    }
                    // The title needs two characters to show, while the topic needs one. Example:
                    // "A" hides the title, "AB" shows it, and null counts as length 0.
                    if ((dirtyFlags & 0x400053L) != 0) {

                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().title
                                itemTitle = mycommunitybeanBeanGet.getTitle();
                            }

                                // read MycommunitybeanBean.get().title.length()
                                java.lang.Integer itemTitleJavaLangStringLength = 0;
                                if (itemTitle != null) {
                                    itemTitleJavaLangStringLength = itemTitle.length();
                                }

                            // the title is shown only when it has more than one character
                            boolean itemTitleLengthInt1 = itemTitleJavaLangStringLength > 1;

                            if ((dirtyFlags & 0x400053L) != 0) {
                                if(itemTitleLengthInt1) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                            }
                        titleVisibility = ((itemTitleLengthInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x400413L) != 0) {

                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().userName
                                name = mycommunitybeanBeanGet.getUserName();
                            }
                    }
                    if ((dirtyFlags & 0x400213L) != 0) {
                            int itemOriginal = 0;
                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().original
                                itemOriginal = mycommunitybeanBeanGet.getOriginal();
                            }

                            // darenImage is visible only when original equals exactly 1. The
                            // values 0 and 2, or a missing post, hide it with GONE.
                            boolean booleanItemOriginal1 = (itemOriginal) == (1);

                            if ((dirtyFlags & 0x400213L) != 0) {
                                if(booleanItemOriginal1) {
                                        dirtyFlags |= 0x100000000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000000L;
                                }
                            }
                        originalVisibility = ((booleanItemOriginal1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // The grade title is passed on as the image source for gradeImage through
                    // setImageUrismall.
                    if ((dirtyFlags & 0x400813L) != 0) {

                            // read MycommunitybeanBean.get().gradeTitle
                            gradeUrl = java.lang.String.valueOf(mycommunitybeanBeanGet != null ? mycommunitybeanBeanGet.getGradeTitle() : null);
                    }
                    // Example: a trample count of 3 gives "3", and a missing post gives "0".
                    if ((dirtyFlags & 0x440013L) != 0) {
                            int itemTrampleCountInt = 0;
                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().trampleCount
                                itemTrampleCountInt = mycommunitybeanBeanGet.getTrampleCount();
                            }

                        itemTrampleCount = java.lang.String.valueOf(itemTrampleCountInt);
                    }
                    // The thumbs status picks the icon: true gives licksele, while false or a
                    // missing post gives lick.
                    if ((dirtyFlags & 0x408013L) != 0) {
                            boolean itemTextsThumbsStatus = false;
                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().thumbsStatus
                                itemTextsThumbsStatus = mycommunitybeanBeanGet.isThumbsStatus();
                            }
                        if((dirtyFlags & 0x408013L) != 0) {
                            if(itemTextsThumbsStatus) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                    android.content.Context thumbsIconContext = thumbsIcon.getContext();

                    thumbsImage = ((itemTextsThumbsStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(thumbsIconContext, R.drawable.licksele)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(thumbsIconContext, R.drawable.lick)));
                    }
                    // Example: a comment count of 0 gives the text "0", the same as a missing
                    // post.
                    if ((dirtyFlags & 0x404013L) != 0) {
                            int itemCommunityCommentCount = 0;
                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().communityCommentCount
                                itemCommunityCommentCount = mycommunitybeanBeanGet.getCommunityCommentCount();
                            }


                        commentsCommunityCommentCount = java.lang.String.valueOf(itemCommunityCommentCount);
                    }

                    // 0x78001b adds the top-comment bits 0x8, 0x80000, 0x100000 and 0x200000 to
                    // the post bits and full refresh, so any top-comment change reaches this
                    // block. Registering slot 3 after the read keeps observation on the current
                    // comment.
                    if ((dirtyFlags & 0x78001bL) != 0) {

                            if (mycommunitybeanBeanGet != null) {
                                // read MycommunitybeanBean.get().topComment
                                itemTopComment = mycommunitybeanBeanGet.getTopComment();
                            }
                        updateRegistration(3, itemTopComment);


                        if ((dirtyFlags & 0x40001bL) != 0) {

                            // A missing top comment hides the whole top-comment layout with GONE.
                            // Its child views then receive null values below.
                            boolean booleanJavaLangObjectNullItemTopComment = (itemTopComment) == (null);

                            if ((dirtyFlags & 0x40001bL) != 0) {
                                if(booleanJavaLangObjectNullItemTopComment) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                            }
                        topCommentVisibility = ((booleanJavaLangObjectNullItemTopComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                        // Each child read needs a non-null comment. Otherwise the value stays null
                        // and the view is given null.
                        if ((dirtyFlags & 0x48001bL) != 0 && itemTopComment != null) {
                            // read MycommunitybeanBean.get().topComment.userHeadPortraitURL
                            itemTopCommentAvatarurl = itemTopComment.getUserHeadPortraitURL();
                        }
                        if ((dirtyFlags & 0x60001bL) != 0 && itemTopComment != null) {
                            // read MycommunitybeanBean.get().topComment.commentContext
                            itemTopCommentCommentContext = itemTopComment.getCommentContext();
                        }
                        if ((dirtyFlags & 0x50001bL) != 0 && itemTopComment != null) {
                            // read MycommunitybeanBean.get().topComment.userName
                            itemTopCommentUserName = itemTopComment.getUserName();
                        }
                    }
            }
            // The adapter inputs come from the item itself, so this block depends only on the item
            // bit 0x10, the list bit 0x4 and full refresh.
            if ((dirtyFlags & 0x400014L) != 0) {



                        if (mycommunitybean != null) {
                            // read Mycommunitybean.itemBinding
                            itemItemBinding = mycommunitybean.itemBinding;
                            // read Mycommunitybean.itemDatas
                            mycommunitybeanItemDatas = mycommunitybean.itemDatas;
                        }
                        // Slot 2 watches the list so that changes to it raise bit 0x4.
                        updateRegistration(2, mycommunitybeanItemDatas);
            }
        }
        // ToolUtils.darenimage is read only on a full refresh. A later change to that static field
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read ToolUtils.darenimage
            toolUtilsDarenimage = com.rendaza.book.utils.ToolUtils.darenimage;
        }
        if ((dirtyFlags & 0x400413L) != 0) {
                // The post's user name goes to communitname, the view the base class holds from
                // slot 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communitname, name);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // Listeners are attached only on a full refresh. The callback ids are: rootLayout
                // 1, avatarImage 2, darenImage 3, optionsImage 4, topicButton 5, topicIcon 6,
                // shareText 7, thumbsIcon 8, trampleIcon 9 and topCommentAvatar 10. The count,
                // name, title and content texts get no listener.
                this.rootLayout.setOnClickListener(mCallback1);
                this.avatarImage.setOnClickListener(mCallback2);
                this.topicButton.setOnClickListener(mCallback5);
                this.topicIcon.setOnClickListener(mCallback6);
                this.shareText.setOnClickListener(mCallback7);
                this.thumbsIcon.setOnClickListener(mCallback8);
                this.trampleIcon.setOnClickListener(mCallback9);
                this.topCommentAvatar.setOnClickListener(mCallback10);
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.darenImage,toolUtilsDarenimage);

                this.darenImage.setOnClickListener(mCallback3);
                this.optionsImage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x400113L) != 0) {
                // setImageUris receives the post author's portrait URL, which is null when there
                // is no post.
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.avatarImage, avatarUrl);
        }
        if ((dirtyFlags & 0x400093L) != 0) {
                // The visibility and the text are both written under the topic mask, so the
                // button's state always matches the title just read.
                this.topicButton.setVisibility(topicVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicButton, itemTopicTitle);
        }
        if ((dirtyFlags & 0x404013L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, commentsCommunityCommentCount);
        }
        if ((dirtyFlags & 0x408013L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.thumbsIcon, thumbsImage);
        }
        if ((dirtyFlags & 0x410013L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbsCountText, thumsCount);
        }
        if ((dirtyFlags & 0x420013L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trampleIcon, trampleImage);
        }
        if ((dirtyFlags & 0x440013L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trampleCountText, itemTrampleCount);
        }
        // Only the layout's visibility is set here. Its children are filled by the three masks
        // below, each of which includes 0x8.
        if ((dirtyFlags & 0x40001bL) != 0) {
                this.topCommentLayout.setVisibility(topCommentVisibility);
        }
        if ((dirtyFlags & 0x48001bL) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.topCommentAvatar, itemTopCommentAvatarurl);
        }
        if ((dirtyFlags & 0x400213L) != 0) {
                // darenImage's visibility is redone only under the original mask, not on changes
                // to the static image.
                this.darenImage.setVisibility(originalVisibility);
        }
        if ((dirtyFlags & 0x50001bL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topCommentUserName, itemTopCommentUserName);
        }
        if ((dirtyFlags & 0x60001bL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topCommentContent, itemTopCommentCommentContext);
        }
        // gradeImage is loaded through setImageUrismall, while the two avatars use setImageUris.
        if ((dirtyFlags & 0x400813L) != 0) {
                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.gradeImage, gradeUrl);
        }
        if ((dirtyFlags & 0x401013L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, times);
        }
        if ((dirtyFlags & 0x400053L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
                // The text is set even when it is hidden. Example: "A" is written and then hidden
                // with GONE.
                this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x402013L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, world);
        }
        // Only itemBinding and the list are supplied. The adapter, item ids, view holder factory
        // and diff config are all passed as null.
        if ((dirtyFlags & 0x400014L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.commentsList, itemItemBinding, mycommunitybeanItemDatas,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Mycommunitylistener != null
        boolean Mycommunitylisteneranyseq0 = false;



        // Turns a callback id into an action code: 1→1, 2→2, 3→2, 4→6, 5→7, 6→8, 7→8, 8→3, 9→4,
        // 10→5. Each case reads the listener and the item at tap time. With no listener the tap
        // does nothing, while a null item is still passed on. Ids outside 1 to 10 match no case
        // and are ignored.
        switch(sourceId) {
            // rootLayout, a tap on the whole row, reports code 1.
            case 1: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 1);
                }
                break;
            }
            // avatarImage reports code 2.
            case 2: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 2);
                }
                break;
            }
            // darenImage reports code 2 as well, the same code as the avatar in case 2.
            case 3: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 2);
                }
                break;
            }
            // optionsImage reports code 6.
            case 4: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 6);
                }
                break;
            }
            // topicButton reports code 7.
            case 5: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 7);
                }
                break;
            }
            // topicIcon reports code 8.
            case 6: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 8);
                }
                break;
            }
            // shareText reports code 8, the same code as topicIcon in case 6.
            case 7: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 8);
                }
                break;
            }
            // thumbsIcon reports code 3.
            case 8: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 3);
                }
                break;
            }
            // trampleIcon reports code 4.
            case 9: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 4);
                }
                break;
            }
            // topCommentAvatar reports code 5, and passes the whole item rather than the top
            // comment.
            case 10: {
                // Mycommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener Mycommunitylistener = mMycommunitylistener;
                // Mycommunitybean
                com.rendaza.book.modle.main.my.MyCoummunityitemVM Mycommunitybean = mMycommunitybean;
                // Mycommunitylistener != null
                Mycommunitylisteneranyseq0 = (Mycommunitylistener) != (null);
                if (Mycommunitylisteneranyseq0) {




                    Mycommunitylistener.onItemClick(Mycommunitybean, 5);
                }
                break;
            }
        }
    }
}
