/*
 * Binds a book-comment screen to a BookcommentdatasVM by reading the view model's observable
 * fields, list and commands in executeBindings and pushing them into text views, images, a
 * RecyclerView, a refresh layout and click handlers. Each observable is registered under a local
 * field id from 0 to 6. When one fires, onFieldChange routes it to a handler that ORs a bit into
 * mDirtyFlags, and requestRebind later runs executeBindings. executeBindings snapshots and clears
 * those bits, then updates only the views whose masks intersect them. Text typed in the reply edit
 * text flows back into the view model's ss field, and a click on the back image calls finish on
 * the view model.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.TimeUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the click Listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityBookcommentdatasBindingImpl extends ActivityBookcommentdatasBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag; their value is
        // their slot in the 19-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts bottomedit in slot 18, which the private constructor hands to the base class as the
        // RelativeLayout.
        sViewsWithIds.put(R.id.bottomedit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView thumbsCountView;
    @NonNull
    private final android.widget.TextView commentCountView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final android.widget.Button emptyButton;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final com.rendaza.book.utils.SuperButton submitButton;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.ImageView userHeadImage;
    @NonNull
    private final android.widget.ImageView sexImage;
    @NonNull
    private final android.widget.ImageView gradeImage;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.ImageView likeImage;
    /**
     * One listener instance with source id 1; executeBindings attaches it only to backImage, and
     * only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // listeners
    private InverseBindingListener bookcommentrelyediteandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the reply edit text's content changes: it reads the current string and stores
        // it in the view model's ss field, completing the two-way binding whose forward direction
        // is the setText call under mask 0x100a0.
        @Override
        public void onChange() {
            // Inverse of BookcommentdatasVM.ss.get()
            //         is BookcommentdatasVM.ss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bookcommentrelyedite);
            // localize variables for thread safety
            // BookcommentdatasVM
            com.rendaza.book.modle.bookcomment.BookcommentdatasVM bookcommentdatasVM = mBookcommentdatasVM;
            // BookcommentdatasVM.ss != null
            boolean bookcommentdatasVMSsJavaLangObjectNull = false;
            // BookcommentdatasVM.ss
            androidx.databinding.ObservableField<java.lang.String> bookcommentdatasVmSs = null;
            // BookcommentdatasVM != null
            boolean bookcommentdatasVMJavaLangObjectNull = false;



            // The view model or its ss field may be missing; in that case the typed text is
            // dropped rather than stored.
            bookcommentdatasVMJavaLangObjectNull = (bookcommentdatasVM) != (null);
            if (bookcommentdatasVMJavaLangObjectNull) {




                bookcommentdatasVmSs = bookcommentdatasVM.ss;

                bookcommentdatasVMSsJavaLangObjectNull = (bookcommentdatasVmSs) != (null);
                if (bookcommentdatasVMSsJavaLangObjectNull) {




                    // Setting ss notifies its listeners, including this binding through local
                    // field 5, so bit 0x20 is set and the next executeBindings passes the same
                    // string back to the edit text.
                    bookcommentdatasVmSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 19-slot array, using view tags for
     * bound views and sViewsWithIds for bottomedit.
     */
    public ActivityBookcommentdatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBookcommentdatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable field ids, matching cases 0 through 6 in
        // onFieldChange; the four views passed are the ones exposed as fields on the base type.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate each view leaves the tag slot free for
        // other code that reads or sets view tags.
        this.bookcommentrelyedite.setTag(null);
        this.commentcontext.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.thumbsCountView = (android.widget.TextView) bindings[10];
        this.thumbsCountView.setTag(null);
        this.commentCountView = (android.widget.TextView) bindings[11];
        this.commentCountView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.recyclerView.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[13];
        this.emptyImage.setTag(null);
        this.emptyButton = (android.widget.Button) bindings[14];
        this.emptyButton.setTag(null);
        this.hintText = (android.widget.TextView) bindings[15];
        this.hintText.setTag(null);
        this.submitButton = (com.rendaza.book.utils.SuperButton) bindings[17];
        this.submitButton.setTag(null);
        this.refreshLayout = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.userHeadImage = (android.widget.ImageView) bindings[3];
        this.userHeadImage.setTag(null);
        this.sexImage = (android.widget.ImageView) bindings[5];
        this.sexImage.setTag(null);
        this.gradeImage = (android.widget.ImageView) bindings[6];
        this.gradeImage.setTag(null);
        this.timeText = (android.widget.TextView) bindings[8];
        this.timeText.setTag(null);
        this.likeImage = (android.widget.ImageView) bindings[9];
        this.likeImage.setTag(null);
        this.mybookcommentname.setTag(null);
        // Attaches this binding to the root view so that it can be looked up again from the root.
        setRootTag(root);
        // listeners
        clickCallback = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings pass sees the full-invalidate bit and
        // pushes every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just 0x10000. Every mask in
                // executeBindings contains this bit, so a full invalidate refreshes every view,
                // and it is the only bit that installs the text watchers and the back-click
                // listener.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some input changed since the last executeBindings and its
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the only variable id this layout accepts; any other id leaves state untouched and
        // returns false so the caller knows the variable was not handled.
        if (102 == variableId) {
            setBookcommentdatasVM((com.rendaza.book.modle.bookcomment.BookcommentdatasVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookcommentdatasVM(@Nullable com.rendaza.book.modle.bookcomment.BookcommentdatasVM BookcommentdatasVM) {
        this.mBookcommentdatasVM = BookcommentdatasVM;
        synchronized(this) {
            // Bit 0x80 appears in every mask in executeBindings, so swapping the view model
            // re-reads every observable and moves each listener registration onto the new model's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of the updateRegistration calls in
        // executeBindings. A true return means a dirty bit was set and the base class requests a
        // rebind; false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeBookcommentdatasVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.BookCommentBean>) object, fieldId);
            case 1 :
                return onChangeBookcommentdatasVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBookcommentdatasVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBookcommentdatasVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBookcommentdatasVMBeanGet((com.rendaza.book.modle.bookdata.BookCommentBean) object, fieldId);
            case 5 :
                return onChangeBookcommentdatasVMSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBookcommentdatasVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookcommentdatasVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.bookdata.BookCommentBean> BookcommentdatasVMBean, int fieldId) {
        // Field id 0 is the notification that the observable's whole value changed; it is the only
        // id that an ObservableField, ObservableBoolean or ObservableList sends here that matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookcommentdatasVMCloserefresh(androidx.databinding.ObservableBoolean BookcommentdatasVMCloserefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookcommentdatasVMHasNext(androidx.databinding.ObservableBoolean BookcommentdatasVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookcommentdatasVMNodatas(androidx.databinding.ObservableBoolean BookcommentdatasVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookcommentdatasVMBeanGet(com.rendaza.book.modle.bookdata.BookCommentBean BookcommentdatasVMBeanGet, int fieldId) {
        // The bean is itself observable. Id 0 marks the whole bean, and each other recognized
        // property id sets its own bit from 0x100 to 0x8000, so only one view is refreshed. For
        // example, 715 sets 0x8000, which appears only in the thumbs-count mask 0x18091 and the
        // outer bean mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 314) {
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
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids not listed above are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeBookcommentdatasVMSs(androidx.databinding.ObservableField<java.lang.String> BookcommentdatasVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookcommentdatasVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> BookcommentdatasVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.rendaza.book.modle.bookcomment.BookcommentdatasVM currentViewModel = mBookcommentdatasVM;
        boolean nodatasValue;
        String ssValue;
        ItemBinding itemBinding;
        ObservableList datas;
        boolean closerefreshValue;
        String commentContext;
        String thumbsCountText;
        BindingCommand<Boolean> refreshData;
        boolean hasNextValue;
        String commentCountText;
        Drawable likeDrawable;
        String pseudonym;
        int emptyVisibility;
        BindingCommand<Integer> click;
        ObservableBoolean nodatas;
        String commentTime;
        String gradeTitleText;
        Drawable sexDrawable;
        String userHeadPortraitURL;
        // 0x1ffff covers all 17 input bits. When none is set, the else branch below nulls every
        // value and no view is touched.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x1ff91 combines the bean field bit 0x1, the bean value bit 0x10, the view model bit
            // 0x80, the full-invalidate bit 0x10000 and the per-property bits 0x100 to 0x8000.
            if ((dirtyFlags & 0x1ff91L) != 0) {
                ObservableField<BookCommentBean> bean = currentViewModel != null ? currentViewModel.bean : null;
                // The field is registered under id 0 and its current bean under id 4. When the
                // bean is replaced, the id-4 registration moves to the new object, so property
                // changes on the bean that is no longer current stop triggering rebinds.
                updateRegistration(0, bean);
                BookCommentBean beanValue = bean != null ? bean.get() : null;
                updateRegistration(4, beanValue);
                if ((dirtyFlags & 0x18091L) != 0) {
                    // A missing bean passes 0 to getWordwanNum, so the count view still receives a
                    // formatted value instead of null.
                    thumbsCountText = StringUtil.getWordwanNum(beanValue != null ? beanValue.getThumbsCount() : 0);
                } else {
                    thumbsCountText = null;
                }
                if ((dirtyFlags & 0x10291L) != 0 && beanValue != null) {
                    pseudonym = beanValue.getPseudonym();
                } else {
                    pseudonym = null;
                }
                if ((dirtyFlags & 0x10191L) != 0 && beanValue != null) {
                    userHeadPortraitURL = beanValue.getUserHeadPortraitURL();
                } else {
                    userHeadPortraitURL = null;
                }
                if ((dirtyFlags & 0x10491L) != 0) {
                    // sex 0 shows the male icon
                    boolean isMan = (beanValue != null ? beanValue.getUserSex() : 0) == 0;
                    dirtyFlags |= isMan ? 0x100000L : 0x80000L;
                    // A userSex of 0, or a missing bean, picks the man drawable; any other value,
                    // such as 1, picks women.
                    sexDrawable = AppCompatResources.getDrawable(sexImage.getContext(),
                            isMan ? R.drawable.man : R.drawable.women);
                } else {
                    sexDrawable = null;
                }
                if ((dirtyFlags & 0x12091L) != 0) {
                    // A missing bean passes 0L, so the time text is formatted from zero rather
                    // than left empty.
                    commentTime = TimeUtils.getTimeByShortLong(beanValue != null ? beanValue.getCommentDateTime() : 0L);
                } else {
                    commentTime = null;
                }
                if ((dirtyFlags & 0x10891L) != 0) {
                    gradeTitleText = String.valueOf(beanValue != null ? beanValue.getGradeTitle() : null);
                } else {
                    gradeTitleText = null;
                }
                if ((dirtyFlags & 0x11091L) != 0 && beanValue != null) {
                    commentContext = beanValue.getCommentContext();
                } else {
                    commentContext = null;
                }
                if ((dirtyFlags & 0x14091L) != 0) {
                    // An isthumbs of 0, or a missing bean, shows the lick drawable; any other
                    // value, such as 1, shows licksele.
                    boolean notThumbed = (beanValue != null ? beanValue.getIsthumbs() : 0) == 0;
                    dirtyFlags |= notThumbed ? 0x40000L : 0x20000L;
                    likeDrawable = AppCompatResources.getDrawable(likeImage.getContext(),
                            notThumbed ? R.drawable.lick : R.drawable.licksele);
                } else {
                    likeDrawable = null;
                }
            } else {
                likeDrawable = null;
                thumbsCountText = null;
                pseudonym = null;
                userHeadPortraitURL = null;
                sexDrawable = null;
                commentTime = null;
                gradeTitleText = null;
                commentContext = null;
            }
            // closerefresh is re-read on its own change, a view-model swap or a full invalidate,
            // and a missing field reads as false.
            if ((dirtyFlags & 0x10082L) != 0) {
                ObservableBoolean closerefresh = currentViewModel != null ? currentViewModel.closerefresh : null;
                updateRegistration(1, closerefresh);
                closerefreshValue = closerefresh != null ? closerefresh.get() : false;
            } else {
                closerefreshValue = false;
            }
            // The item binding and the list are fetched together because the RecyclerView adapter
            // below needs both.
            if ((dirtyFlags & 0x100c0L) != 0) {
                if (currentViewModel != null) {
                    itemBinding = currentViewModel.items;
                    datas = currentViewModel.datas;
                } else {
                    itemBinding = null;
                    datas = null;
                }
                updateRegistration(6, datas);
                // With 12 items the text becomes the allrev string, then "12", then the bi string.
                // A missing list counts as 0, and the list's own change bit 0x40 re-triggers this
                // count.
                int datasSize = datas != null ? datas.size() : 0;
                String countPrefix = commentCountView.getResources().getString(R.string.allrev) + datasSize;
                commentCountText = countPrefix + commentCountView.getResources().getString(R.string.bi);
            } else {
                commentCountText = null;
                itemBinding = null;
                datas = null;
            }
            // The hint depends on both hasNext and nodatas, so this mask includes the nodatas bit
            // 0x8 as well as hasNext's 0x4.
            if ((dirtyFlags & 0x1008cL) != 0) {
                ObservableBoolean hasNext = currentViewModel != null ? currentViewModel.hasNext : null;
                updateRegistration(2, hasNext);
                hasNextValue = hasNext != null ? hasNext.get() : false;
                // A false hasNext sets 0x800000 in the local copy, which makes the block after the
                // branch read nodatas.
                dirtyFlags |= hasNextValue ? 0x1000000L : 0x800000L;
            } else {
                hasNextValue = false;
            }
            if ((dirtyFlags & 0x10088L) != 0) {
                nodatas = currentViewModel != null ? currentViewModel.nodatas : null;
                updateRegistration(3, nodatas);
                nodatasValue = nodatas != null ? nodatas.get() : false;
                dirtyFlags |= nodatasValue ? 0x400000L : 0x200000L;
                // 0 is View.VISIBLE and 8 is View.GONE, so the empty image and button show only
                // while nodatas is true.
                emptyVisibility = nodatasValue ? 0 : 8;
            } else {
                nodatas = null;
                nodatasValue = false;
                emptyVisibility = 0;
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x10080L) != 0 && currentViewModel != null) {
                refreshData = currentViewModel.refreshData;
                click = currentViewModel.click;
            } else {
                click = null;
                refreshData = null;
            }
            if ((dirtyFlags & 0x100a0L) != 0) {
                // ss is registered under id 5 so that any write to it, including the inverse
                // listener's, refreshes the edit text.
                ObservableField<String> ss = currentViewModel != null ? currentViewModel.ss : null;
                updateRegistration(5, ss);
                ssValue = ss != null ? ss.get() : null;
            } else {
                ssValue = null;
            }
        } else {
            ssValue = null;
            commentCountText = null;
            click = null;
            refreshData = null;
            thumbsCountText = null;
            commentContext = null;
            userHeadPortraitURL = null;
            sexDrawable = null;
            commentTime = null;
            gradeTitleText = null;
            nodatas = null;
            pseudonym = null;
            likeDrawable = null;
            itemBinding = null;
            datas = null;
            hasNextValue = false;
            emptyVisibility = 0;
            closerefreshValue = false;
            nodatasValue = false;
        }
        // without a next page, the hint also depends on nodatas
        if ((dirtyFlags & 0x800000L) != 0) {
            if (currentViewModel != null) {
                nodatas = currentViewModel.nodatas;
            }
            updateRegistration(3, nodatas);
            if (nodatas != null) {
                nodatasValue = nodatas.get();
            }
            if ((dirtyFlags & 0x10088L) != 0) {
                dirtyFlags |= nodatasValue ? 0x400000L : 0x200000L;
            }
        }
        int hintVisibility;
        if ((dirtyFlags & 0x1008cL) != 0) {
            // The hint shows only when there is no next page and data exists. For example, hasNext
            // false and nodatas false gives hideHint false, so the visibility is 0, which is
            // VISIBLE.
            boolean hideHint = hasNextValue || nodatasValue;
            dirtyFlags |= hideHint ? 0x4000000L : 0x2000000L;
            hintVisibility = hideHint ? 8 : 0;
        } else {
            hintVisibility = 0;
        }
        if ((dirtyFlags & 0x100a0L) != 0) {
            TextViewBindingAdapter.setText(bookcommentrelyedite, ssValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // These are attached only under the full-invalidate bit, so they are installed once
            // rather than on every rebind. The inverse listener passed to setTextWatcher is what
            // writes typed text back to ss.
            ViewAdapter.addTextChangedListener(bookcommentrelyedite, (BindingCommand) null, 500, true);
            TextViewBindingAdapter.setTextWatcher(bookcommentrelyedite, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    bookcommentrelyediteandroidTextAttrChanged);
            backImage.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x11091L) != 0) {
            TextViewBindingAdapter.setText(commentcontext, commentContext);
        }
        if ((dirtyFlags & 0x18091L) != 0) {
            TextViewBindingAdapter.setText(thumbsCountView, thumbsCountText);
        }
        if ((dirtyFlags & 0x100c0L) != 0) {
            TextViewBindingAdapter.setText(commentCountView, commentCountText);
            // The adapter is set again whenever the list, the item binding source or the view
            // model changes, so the RecyclerView always shows the current list.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, datas, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x10088L) != 0) {
            emptyImage.setVisibility(emptyVisibility);
            emptyButton.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x1008cL) != 0) {
            hintText.setVisibility(hintVisibility);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The submit button, head image and like image all share one click command, each
            // passing its own integer: 2 for submit, 1 for the head image and 3 for the like
            // image.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(submitButton, click,
                    false, 2);
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(refreshLayout,
                    refreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(userHeadImage, click,
                    false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(likeImage, click,
                    false, 3);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            // The same closerefresh value is passed for both arguments, so one flag drives both
            // parameters of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(refreshLayout,
                    closerefreshValue, closerefreshValue);
        }
        if ((dirtyFlags & 0x10084L) != 0) {
            // hasNextValue is handed to setallowpull, so pull behavior follows whether another
            // page exists; the second argument is always null here.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(refreshLayout,
                    hasNextValue, (Boolean) null);
        }
        if ((dirtyFlags & 0x10191L) != 0) {
            // The head image loads from the bean's portrait URL, which is null when the bean is
            // missing.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(userHeadImage,
                    userHeadPortraitURL);
        }
        if ((dirtyFlags & 0x10491L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(sexImage, sexDrawable);
        }
        if ((dirtyFlags & 0x10891L) != 0) {
            // The grade image is loaded from the text form of the grade title through
            // setImageUrismall.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(gradeImage, gradeTitleText);
        }
        if ((dirtyFlags & 0x12091L) != 0) {
            TextViewBindingAdapter.setText(timeText, commentTime);
        }
        if ((dirtyFlags & 0x14091L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(likeImage, likeDrawable);
        }
        if ((dirtyFlags & 0x10291L) != 0) {
            // The pseudonym goes to the name view from the base type; it is null when the bean is
            // missing or its bits were not set.
            TextViewBindingAdapter.setText(mybookcommentname, pseudonym);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BookcommentdatasVM
        com.rendaza.book.modle.bookcomment.BookcommentdatasVM bookcommentdatasVM = mBookcommentdatasVM;
        // BookcommentdatasVM != null
        boolean bookcommentdatasVMJavaLangObjectNull = false;



        // Only source id 1, the back image, uses this callback, so sourceId is not checked. A
        // missing view model ignores the click instead of calling finish.
        bookcommentdatasVMJavaLangObjectNull = (bookcommentdatasVM) != (null);
        if (bookcommentdatasVMJavaLangObjectNull) {

            bookcommentdatasVM.finish();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
