/*
 * Pushes a CommunitdataVM's comment fields, reply list, refresh state and click command into
 * eighteen private views plus the two public ones. Any change, whether a new model through the
 * setter or a callback from one of five observed slots, sets bits in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then snapshots and clears those bits and recomputes
 * only the values whose masks match. It also re-registers the observables it reads and writes each
 * view only when that view's own mask is hit. As a result, one changed property refreshes just the
 * views that depend on it.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.modle.main.find.CommunitdataVM;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.utils.TimeUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommrelybottomBindingImpl extends CommrelybottomBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views, and it collects
     * views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Cached references to the tagged views, so executeBindings can write to each one without a
     * lookup.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView14;
    private final RecyclerView mboundView15;
    private final TextView mboundView16;
    private final RelativeLayout mboundView17;
    private final TextView mboundView18;
    private final SuperButton mboundView19;
    private final TextView mboundView2;
    private final MyRefreshLayout mboundView3;
    private final ImageView mboundView4;
    private final ImageView mboundView6;
    private final ImageView mboundView7;
    private final ImageView mboundView8;

    public CommrelybottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 20 views indexed by tag number; entries 5 and 9 go up to
        // the public fields through the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CommrelybottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (com.rendaza.book.atlibrary.AtTextView) bindings[9]
            );
        // Each tag is cleared once its view has been taken from the array, so the views no longer
        // carry binding markers.
        this.bookcommentname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.rendaza.book.utils.SuperButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.readduanitem.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is part of every view-writing mask in executeBindings, so a full
                // invalidate refreshes every view; the assignment replaces any bits already
                // pending instead of OR-ing with them.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen here.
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
        // Only variable id 193 is accepted, and any other id returns false. A non-CommunitdataVM
        // value with id 193 fails the cast with ClassCastException.
        if (193 == variableId) {
            setCommentrelybottombean((CommunitdataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentrelybottombean(@Nullable CommunitdataVM Commentrelybottombean) {
        // Bit 0x20 is in every read mask that touches the model, so a new model re-reads all
        // derived values and moves each observer registration onto the new model's fields.
        this.mCommentrelybottombean = Commentrelybottombean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding under id 193 before the rebind is queued.
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // hasNext1, 1 commentbean, 2 datas1, 3 closerefresh1, 4 the bean held by commentbean.
        // Returning true tells the base class a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentrelybottombeanHasNext1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCommentrelybottombeanCommentbean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommnuticommentBean>) object, fieldId);
            case 2 :
                return onChangeCommentrelybottombeanDatas1((androidx.databinding.ObservableList<com.rendaza.book.modle.main.find.CommnuticommentBean>) object, fieldId);
            case 3 :
                return onChangeCommentrelybottombeanCloserefresh1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCommentrelybottombeanCommentbeanGet((com.rendaza.book.modle.main.find.CommnuticommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentrelybottombeanHasNext1(androidx.databinding.ObservableBoolean CommentrelybottombeanHasNext1, int fieldId) {
        // Field id 0 means the observable's value itself changed; bit 0x1 appears only in mask
        // 0x40021, which refreshes mboundView16's visibility and the pull setting on mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentrelybottombeanCommentbean(androidx.databinding.ObservableField<CommnuticommentBean> CommentrelybottombeanCommentbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentrelybottombeanDatas1(androidx.databinding.ObservableList<CommnuticommentBean> CommentrelybottombeanDatas1, int fieldId) {
        // Any id-0 callback from the list sets 0x4. That bit appears only in mask 0x40024, which
        // re-reads items1 and datas1 and sets the RecyclerView adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentrelybottombeanCloserefresh1(androidx.databinding.ObservableBoolean CommentrelybottombeanCloserefresh1, int fieldId) {
        // Bit 0x8 feeds only mask 0x40028, which re-reads closerefresh1 and passes its value to
        // setRefreshLoad.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentrelybottombeanCommentbeanGet(com.rendaza.book.modle.main.find.CommnuticommentBean CommentrelybottombeanCommentbeanGet, int fieldId) {
        // Id 0, a changed bean instance, sets 0x10, which sits in every comment view mask; each
        // other property id sets one bit from 0x40 to 0x20000. Example: id 716 sets 0x10000, and
        // the only view mask holding it is 0x50032, so only mboundView13's drawable is recomputed.
        // Ids not listed return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 788) {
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
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and queues another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; with a null model every getter is skipped and fallbacks
        // such as 0, 0L, false or null are used, and those results are still written to the views.
        CommunitdataVM commentrelybottombean = mCommentrelybottombean;
        ItemBinding commentrelybottombeanItems1 = null;
        ObservableList commentrelybottombeanDatas1 = null;
        boolean commentrelybottombeanHasNext1Get = false;
        int hasNext1Visibility = 0;
        BindingCommand<Integer> commentrelybottombeanClick = null;
        BindingCommand<Boolean> commentrelybottombeanRefreshData1 = null;
        String commentDateTimeText = null;
        String commentbeanGetUserHeadPortraitURL = null;
        Drawable userSexDrawable = null;
        int hotCommentVisibility = 0;
        String commentbeanGetImagesJson = null;
        String commentbeanGetCommentContext = null;
        Drawable thumbsStatusDrawable = null;
        String replyCommentCountWordwanNum = null;
        String replyCommentCountText = null;
        String commentbeanGetUserName = null;
        int haseimageVisibility = 0;
        String thumbsCountWordwanNum = null;
        String gardeTitleText = null;
        boolean commentrelybottombeanCloserefresh1Get = false;

        // 0x7ffff covers every bit from 0x1 through 0x40000, which is every bit the setter, the
        // handlers and invalidateAll can set.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Matches a full invalidate (0x40000), a new model (0x20) or a change reported by list
            // slot 2 (0x4).
            if ((dirtyFlags & 0x40024L) != 0) {
                    if (commentrelybottombean != null) {
                        // read commentrelybottombean.items1
                        commentrelybottombeanItems1 = commentrelybottombean.items1;
                        // read commentrelybottombean.datas1
                        commentrelybottombeanDatas1 = commentrelybottombean.datas1;
                    }
                    // Registering null when there is no model drops the listener left on a
                    // previous list.
                    updateRegistration(2, commentrelybottombeanDatas1);
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    ObservableBoolean commentrelybottombeanHasNext1 = null;
                    if (commentrelybottombean != null) {
                        // read commentrelybottombean.hasNext1
                        commentrelybottombeanHasNext1 = commentrelybottombean.hasNext1;
                    }
                    updateRegistration(0, commentrelybottombeanHasNext1);

                    if (commentrelybottombeanHasNext1 != null) {
                        commentrelybottombeanHasNext1Get = commentrelybottombeanHasNext1.get();
                    }
                    // These high bits only record which branch was taken in the local copy; they
                    // are never stored back into mDirtyFlags.
                    dirtyFlags |= commentrelybottombeanHasNext1Get ? 0x10000000L : 0x8000000L;
                    // hidden while more pages can be loaded
                    hasNext1Visibility = commentrelybottombeanHasNext1Get ? View.GONE : View.VISIBLE;
            }
            // Click and refresh commands are read only on a new model or a full invalidate, since
            // no observer reports changes to them.
            if ((dirtyFlags & 0x40020L) != 0) {
                    if (commentrelybottombean != null) {
                        // read commentrelybottombean.click
                        commentrelybottombeanClick = commentrelybottombean.click;
                        // read commentrelybottombean.refreshData1
                        commentrelybottombeanRefreshData1 = commentrelybottombean.refreshData1;
                    }
            }
            // 0x7fff2 is the union of every comment-bean bit (0x2, 0x10 and 0x40 through 0x20000)
            // plus 0x20 and 0x40000. The bean is fetched once here and shared by all the
            // sub-blocks below.
            if ((dirtyFlags & 0x7fff2L) != 0) {
                    ObservableField<CommnuticommentBean> commentrelybottombeanCommentbean = null;
                    if (commentrelybottombean != null) {
                        // read commentrelybottombean.commentbean
                        commentrelybottombeanCommentbean = commentrelybottombean.commentbean;
                    }
                    updateRegistration(1, commentrelybottombeanCommentbean);

                    CommnuticommentBean commentrelybottombeanCommentbeanGet = null;
                    if (commentrelybottombeanCommentbean != null) {
                        // read commentrelybottombean.commentbean.get()
                        commentrelybottombeanCommentbeanGet = commentrelybottombeanCommentbean.get();
                    }
                    // Slot 4 observes the inner bean itself, so its property changes arrive
                    // through onChangeCommentrelybottombeanCommentbeanGet even when the holder
                    // keeps the same instance.
                    updateRegistration(4, commentrelybottombeanCommentbeanGet);

                    // Example: mask 0x48032 matches on 0x40000, 0x8000 (id 183), 0x20, 0x10 or
                    // 0x2; with no bean, 0L is passed to the formatter.
                    if ((dirtyFlags & 0x48032L) != 0) {
                            // read TimeUtils.getTimeByShortLong(commentrelybottombean.commentbean.get().commentDateTime)
                            commentDateTimeText = TimeUtils.getTimeByShortLong(commentrelybottombeanCommentbeanGet != null ? commentrelybottombeanCommentbeanGet.getCommentDateTime() : 0L);
                    }
                    if ((dirtyFlags & 0x400b2L) != 0) {
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().userHeadPortraitURL
                                commentbeanGetUserHeadPortraitURL = commentrelybottombeanCommentbeanGet.getUserHeadPortraitURL();
                            }
                    }
                    if ((dirtyFlags & 0x40232L) != 0) {
                            // read commentrelybottombean.commentbean.get().userSex == 0
                            boolean userSexIsZero = (commentrelybottombeanCommentbeanGet != null ? commentrelybottombeanCommentbeanGet.getUserSex() : 0) == 0;
                            dirtyFlags |= userSexIsZero ? 0x400000L : 0x200000L;
                            userSexDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), userSexIsZero ? R.drawable.man : R.drawable.women);
                    }
                    if ((dirtyFlags & 0x40832L) != 0) {
                            // read commentrelybottombean.commentbean.get().hotComment == 1
                            boolean isHotComment = (commentrelybottombeanCommentbeanGet != null ? commentrelybottombeanCommentbeanGet.getHotComment() : 0) == 1;
                            dirtyFlags |= isHotComment ? 0x1000000L : 0x800000L;
                            hotCommentVisibility = isHotComment ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x42032L) != 0) {
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().imagesJson
                                commentbeanGetImagesJson = commentrelybottombeanCommentbeanGet.getImagesJson();
                            }
                    }
                    if ((dirtyFlags & 0x41032L) != 0) {
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().commentContext
                                commentbeanGetCommentContext = commentrelybottombeanCommentbeanGet.getCommentContext();
                            }
                    }
                    if ((dirtyFlags & 0x50032L) != 0) {
                            boolean commentrelybottombeanCommentbeanGetThumbsStatus = false;
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().thumbsStatus
                                commentrelybottombeanCommentbeanGetThumbsStatus = commentrelybottombeanCommentbeanGet.isThumbsStatus();
                            }
                            dirtyFlags |= commentrelybottombeanCommentbeanGetThumbsStatus ? 0x100000L : 0x80000L;
                            // The drawable is resolved against mboundView13's context, the same
                            // view it is later set on.
                            if (commentrelybottombeanCommentbeanGetThumbsStatus) {
                                thumbsStatusDrawable = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.licksele);
                            } else {
                                thumbsStatusDrawable = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.lick);
                            }
                    }
                    if ((dirtyFlags & 0x40072L) != 0) {
                            int commentrelybottombeanCommentbeanGetReplyCommentCount = 0;
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().replyCommentCount
                                commentrelybottombeanCommentbeanGetReplyCommentCount = commentrelybottombeanCommentbeanGet.getReplyCommentCount();
                            }
                            // Both texts come from one count. For example, 3 gives
                            // StringUtil.getWordwanNum(3) for mboundView12 and "3" followed by the
                            // R.string.bireley text for mboundView2; a missing bean uses 0.
                            replyCommentCountWordwanNum = StringUtil.getWordwanNum(commentrelybottombeanCommentbeanGetReplyCommentCount);
                            replyCommentCountText = commentrelybottombeanCommentbeanGetReplyCommentCount + mboundView2.getResources().getString(R.string.bireley);
                    }
                    if ((dirtyFlags & 0x40132L) != 0) {
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().userName
                                commentbeanGetUserName = commentrelybottombeanCommentbeanGet.getUserName();
                            }
                    }
                    if ((dirtyFlags & 0x44032L) != 0) {
                            boolean commentrelybottombeanCommentbeanGetHaseimage = false;
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().haseimage
                                commentrelybottombeanCommentbeanGetHaseimage = commentrelybottombeanCommentbeanGet.isHaseimage();
                            }
                            dirtyFlags |= commentrelybottombeanCommentbeanGetHaseimage ? 0x4000000L : 0x2000000L;
                            // mboundView10 is hidden with GONE rather than INVISIBLE when there is
                            // no image, so it takes no space in the layout.
                            haseimageVisibility = commentrelybottombeanCommentbeanGetHaseimage ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x60032L) != 0) {
                            int commentrelybottombeanCommentbeanGetThumbsCount = 0;
                            if (commentrelybottombeanCommentbeanGet != null) {
                                // read commentrelybottombean.commentbean.get().thumbsCount
                                commentrelybottombeanCommentbeanGetThumbsCount = commentrelybottombeanCommentbeanGet.getThumbsCount();
                            }
                            // A missing bean formats a count of 0.
                            thumbsCountWordwanNum = StringUtil.getWordwanNum(commentrelybottombeanCommentbeanGetThumbsCount);
                    }
                    if ((dirtyFlags & 0x40432L) != 0) {
                            // read String.valueOf(commentrelybottombean.commentbean.get().gardeTitle)
                            gardeTitleText = String.valueOf(commentrelybottombeanCommentbeanGet != null ? commentrelybottombeanCommentbeanGet.getGardeTitle() : null);
                    }
            }
            if ((dirtyFlags & 0x40028L) != 0) {
                    ObservableBoolean commentrelybottombeanCloserefresh1 = null;
                    if (commentrelybottombean != null) {
                        // read commentrelybottombean.closerefresh1
                        commentrelybottombeanCloserefresh1 = commentrelybottombean.closerefresh1;
                    }
                    // Slot 3 registration routes later closerefresh1 changes back through bit 0x8.
                    updateRegistration(3, commentrelybottombeanCloserefresh1);
                    if (commentrelybottombeanCloserefresh1 != null) {
                        commentrelybottombeanCloserefresh1Get = commentrelybottombeanCloserefresh1.get();
                    }
            }
        }

        // From here each view is written only when its own mask matches; each write mask equals
        // the mask of the block that computed its value, so a view never receives a value this
        // pass skipped.
        if ((dirtyFlags & 0x40132L) != 0) {
            TextViewBindingAdapter.setText(this.bookcommentname, commentbeanGetUserName);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // One click command is bound to six views, each with false and its own integer: 9, 13,
            // 10, 10, 10 and 14. mboundView17, 18 and 19 pass the same 10.
            ViewAdapter.onClickCommand(this.mboundView1, commentrelybottombeanClick, false, 9);
            ViewAdapter.onClickCommand(this.mboundView13, commentrelybottombeanClick, false, 13);
            ViewAdapter.onClickCommand(this.mboundView17, commentrelybottombeanClick, false, 10);
            ViewAdapter.onClickCommand(this.mboundView18, commentrelybottombeanClick, false, 10);
            ViewAdapter.onClickCommand(this.mboundView19, commentrelybottombeanClick, false, 10);
            // The refresh listener on mboundView3 is replaced in the same pass as the click
            // commands, since both are read under mask 0x40020.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, commentrelybottombeanRefreshData1);
            ViewAdapter.onClickCommand(this.mboundView4, commentrelybottombeanClick, false, 14);
        }
        if ((dirtyFlags & 0x44032L) != 0) {
            this.mboundView10.setVisibility(haseimageVisibility);
        }
        if ((dirtyFlags & 0x42032L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUrialls(this.mboundView10, commentbeanGetImagesJson, 0);
        }
        if ((dirtyFlags & 0x48032L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, commentDateTimeText);
        }
        if ((dirtyFlags & 0x40072L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, replyCommentCountWordwanNum);
            TextViewBindingAdapter.setText(this.mboundView2, replyCommentCountText);
        }
        if ((dirtyFlags & 0x50032L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, thumbsStatusDrawable);
        }
        if ((dirtyFlags & 0x60032L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, thumbsCountWordwanNum);
        }
        if ((dirtyFlags & 0x40024L) != 0) {
            // Only items1 and datas1 are supplied; the adapter, item-id, view-holder-factory and
            // differ-config arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, commentrelybottombeanItems1, commentrelybottombeanDatas1, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            this.mboundView16.setVisibility(hasNext1Visibility);
            // Example: hasNext1 true gives mboundView16 GONE and setallowpull(true); false gives
            // VISIBLE and setallowpull(false).
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, commentrelybottombeanHasNext1Get, (Boolean) null);
        }
        if ((dirtyFlags & 0x40028L) != 0) {
            // The single closerefresh1 value is passed for both boolean parameters.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, commentrelybottombeanCloserefresh1Get, commentrelybottombeanCloserefresh1Get);
        }
        if ((dirtyFlags & 0x400b2L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView4, commentbeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x40232L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, userSexDrawable);
        }
        if ((dirtyFlags & 0x40432L) != 0) {
            // mboundView7 receives the String.valueOf form of the grade title as its image source.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView7, gardeTitleText);
        }
        if ((dirtyFlags & 0x40832L) != 0) {
            this.mboundView8.setVisibility(hotCommentVisibility);
        }
        if ((dirtyFlags & 0x41032L) != 0) {
            TextViewBindingAdapter.setText(this.readduanitem, commentbeanGetCommentContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
