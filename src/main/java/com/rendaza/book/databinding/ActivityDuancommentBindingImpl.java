/*
 * Connects the comment detail screen's layout to a DuancommentVM, so that each observable the view
 * model exposes drives one or more views. Every observable and bean property has its own bit in
 * mDirtyFlags. Observer callbacks arrive through onFieldChange and set the matching bit, while
 * setDuancommentVM and invalidateAll set bits that touch every view and then request a rebind.
 * executeBindings takes a snapshot of the bits and pushes values only to the views whose masks
 * match. Text typed into the edit field flows back into the view model's ss field through an
 * inverse listener, and clicks reach the view model's finish method or its click command.
 */
package com.rendaza.book.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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
import com.rendaza.book.basemvvm.binding.viewadapter.edittext.ViewAdapter;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentVM;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.utils.TimeUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityDuancommentBindingImpl extends ActivityDuancommentBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve the views listed in sViewsWithIds
     * and the tagged views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; the
     * static block fills it before any instance is built.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Inverse binding: writes the edit text's content back to duancommentVM.ss
    private InverseBindingListener bookcommentrelyediteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model, or its ss field, can be absent before setDuancommentVM runs, so each
            // is null-checked and the typed text is simply not stored in that case.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityDuancommentBindingImpl.this.bookcommentrelyedite);
            // localize variables for thread safety
            DuancommentVM mDuancommentVM = ActivityDuancommentBindingImpl.this.mDuancommentVM;
            if (mDuancommentVM != null) {
                ObservableField<String> mDuancommentVMSs = mDuancommentVM.ss;
                if (mDuancommentVMSs != null) {
                    mDuancommentVMSs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 mark the seven observables, 0x80 the view model variable, 0x100 to 0x20000
     * individual bean properties, and 0x40000 a full rebind. The starting value -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final RecyclerView mboundView13;
    private final ImageView mboundView14;
    private final Button mboundView15;
    private final TextView mboundView16;
    private final SuperButton mboundView18;
    private final MyRefreshLayout mboundView2;
    private final ImageView mboundView3;
    private final ImageView mboundView5;
    private final ImageView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;
    /**
     * Single click callback with source id 1, attached to mboundView1 during the first full bind;
     * it routes back into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback221;

    static {
        // bottomedit has no expressions but needs a field, so it gets slot 19, which the
        // constructor casts to RelativeLayout.
        sViewsWithIds.put(R.id.bottomedit, 19);
    }

    /**
     * The bindings array comes from mapBindings, with each index matching a view's slot in the
     * layout. The casts below must agree with the layout's view types, or construction fails with
     * a ClassCastException.
     */
    private ActivityDuancommentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Seven is the number of observable slots that updateRegistration and onFieldChange use, 0
        // to 6. Slots 17, 19, 8 and 4 become the fields exposed by the parent binding class.
        super(component, view, 7, (EditText) bindings[17], (RelativeLayout) bindings[19], (TextView) bindings[8], (TextView) bindings[4]);
        // Clearing the binding tags left by layout inflation keeps these views from being treated
        // as unbound layout tags later.
        bookcommentrelyedite.setTag(null);
        commentcontext.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (ImageView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (RecyclerView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (ImageView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (Button) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView18 = (SuperButton) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (MyRefreshLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (ImageView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        mybookcommentname.setTag(null);
        setRootTag(view);
        // Created before invalidateAll so that the first executeBindings pass has a listener to
        // attach to mboundView1.
        mCallback221 = new OnClickListener(this, 1);
        // Schedules the first bind with only the full rebind bit set, which installs the listeners
        // and pushes initial values.
        invalidateAll();
    }

    public ActivityDuancommentBindingImpl(DataBindingComponent component, View view) {
        // Twenty is the size of the bindings array, covering slots 0 to 19.
        this(component, view, mapBindings(component, view, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment rather than an OR, because bit 0x40000 is present in
            // every mask tested in executeBindings; with it set, every view is refreshed and the
            // one-time listeners are installed again.
            mDirtyFlags = 0x40000L;
        }
        // requestRebind defers the work to executeBindings instead of binding immediately.
        requestRebind();
    }

    /**
     * True if this binding has any pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a change that arrived during an earlier pass,
            // counts as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the given variable.
     *
     * @param variableId The variable id
     * @param variable The variable to set
     * @return True if the variable was set, false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id leaves the binding unchanged
        // and returns false so the caller can tell.
        if (270 == variableId) {
            setDuancommentVM((DuancommentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDuancommentVM(DuancommentVM DuancommentVM) {
        // The field is written outside the lock, while the dirty bit is set inside it, so
        // executeBindings reads the new view model after seeing bit 0x80.
        this.mDuancommentVM = DuancommentVM;
        synchronized (this) {
            // Bit 0x80 appears in every mask, so replacing the view model re-reads all of its
            // fields and moves every observer registration to the new objects.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners watching this binding that the view model variable changed.
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    /**
     * Updates the binding.
     * @param localFieldId  field id
     * @param localObj      observable object
     * @param localFlags    flags
     * @return true if there were changes
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object localObj, int localFlags) {
        // Slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings; an unknown slot is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeDuancommentVMCloserefresh((ObservableBoolean) localObj, localFlags);
            case 1:
                return onChangeDuancommentVMDatas((ObservableList) localObj, localFlags);
            case 2:
                return onChangeDuancommentVMSs((ObservableField) localObj, localFlags);
            case 3:
                return onChangeDuancommentVMHasNext((ObservableBoolean) localObj, localFlags);
            case 4:
                return onChangeDuancommentVMBeanGet((BookduanBean) localObj, localFlags);
            case 5:
                return onChangeDuancommentVMBean((ObservableField) localObj, localFlags);
            case 6:
                return onChangeDuancommentVMNodatas((ObservableBoolean) localObj, localFlags);
            default:
                return false;
        }
    }

    private boolean onChangeDuancommentVMCloserefresh(ObservableBoolean duancommentVMCloserefresh, int fieldId) {
        // A field id of 0 means the whole observable changed. Any other id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Fires when the list reports a change under field id 0; it sets bit 0x2, which refreshes both
     * the count text and the RecyclerView adapter.
     */
    private boolean onChangeDuancommentVMDatas(ObservableList<BookduanBean> duancommentVMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDuancommentVMSs(ObservableField<String> duancommentVMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDuancommentVMHasNext(ObservableBoolean duancommentVMHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    // Each bindable property of the bean sets its own dirty flag
    private boolean onChangeDuancommentVMBeanGet(BookduanBean duancommentVMBeanGet, int fieldId) {
        // Each property id gets its own bit, so only the views that depend on it rebind. For
        // example, id 788 sets 0x100, which appears only in mask 0x401b0, so only the image in
        // mboundView3 is refreshed. Field id 0 sets 0x10, which appears in every bean mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 788) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 557) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 805) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 314) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 150) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == 664) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (fieldId == 182) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (fieldId == 183) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        if (fieldId == 391) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        if (fieldId == 715) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        // Property ids without a dependent view return false, and no rebind is requested for them.
        return false;
    }

    /**
     * Fires when the ObservableField is given a different bean. Bit 0x20 belongs to every bean
     * mask, so all bean-derived views refresh and slot 4 is re-registered to the new bean.
     */
    private boolean onChangeDuancommentVMBean(ObservableField<BookduanBean> duancommentVMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDuancommentVMNodatas(ObservableBoolean duancommentVMNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        DuancommentVM duancommentVM = this.mDuancommentVM;
        boolean duancommentVMCloserefreshGet;
        String duancommentVMBeanCommentDateText;
        String duancommentVMBeanGetPseudonym;
        String duancommentVMBeanChapterAndShowText;
        BindingCommand<Boolean> duancommentVMRefreshData;
        ObservableList duancommentVMDatas;
        String duancommentVMBeanThumbsCountText;
        String allReviewsText;
        BindingCommand<Integer> duancommentVMClick;
        String duancommentVMBeanGetCommentContext;
        ItemBinding duancommentVMItems;
        Drawable duancommentVMBeanThumbsDrawable;
        String duancommentVMSsGet;
        int nodatasViewVISIBLEViewGONE;
        ObservableBoolean duancommentVMNodatas;
        String duancommentVMBeanGetGradeTitle;
        boolean duancommentVMNodatasGet;
        Drawable duancommentVMBeanSexDrawable;
        String duancommentVMBeanGetUserHeadPortraitURL;
        boolean duancommentVMHasNextGet;
        // 0x7ffff covers bits 0x1 through 0x40000. When none of them is set, every value falls to
        // the defaults in the final else branch.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            // 0x40081 combines a full rebind, a replaced view model and a closerefresh change. Any
            // one of these re-reads closerefresh, which defaults to false when the view model is
            // absent.
            if ((dirtyFlags & 0x40081L) != 0L) {
                ObservableBoolean duancommentVMCloserefresh;
                if (duancommentVM != null) {
                    duancommentVMCloserefresh = duancommentVM.closerefresh;
                } else {
                    duancommentVMCloserefresh = null;
                }
                // Registering slot 0 moves the observer to the current closerefresh object. When
                // the value is null, the old registration is dropped, so later changes reach
                // onFieldChange case 0 only for the live object.
                updateRegistration(0, duancommentVMCloserefresh);
                if (duancommentVMCloserefresh != null) {
                    duancommentVMCloserefreshGet = duancommentVMCloserefresh.get();
                } else {
                    duancommentVMCloserefreshGet = false;
                }
            } else {
                duancommentVMCloserefreshGet = false;
            }
            // The click and refresh commands are plain fields, not observables, so they are only
            // re-read when the view model itself changes or on a full rebind.
            if ((dirtyFlags & 0x40080L) != 0L && duancommentVM != null) {
                duancommentVMClick = duancommentVM.click;
                duancommentVMRefreshData = duancommentVM.refreshData;
            } else {
                duancommentVMClick = null;
                duancommentVMRefreshData = null;
            }
            if ((dirtyFlags & 0x40082L) != 0L) {
                if (duancommentVM != null) {
                    duancommentVMDatas = duancommentVM.datas;
                    duancommentVMItems = duancommentVM.items;
                } else {
                    duancommentVMDatas = null;
                    duancommentVMItems = null;
                }
                updateRegistration(1, duancommentVMDatas);
                // With no list the count is 0. With 5 items, for example, the text is the allrev
                // string, then 5, then the bi string.
                int duancommentVMDatasSize = duancommentVMDatas != null ? duancommentVMDatas.size() : 0;
                String allReviewsPrefix = mboundView12.getResources().getString(R.string.allrev) + duancommentVMDatasSize;
                allReviewsText = allReviewsPrefix + mboundView12.getResources().getString(R.string.bi);
            } else {
                allReviewsText = null;
                duancommentVMDatas = null;
                duancommentVMItems = null;
            }
            if ((dirtyFlags & 0x40084L) != 0L) {
                ObservableField<String> duancommentVMSs;
                if (duancommentVM != null) {
                    duancommentVMSs = duancommentVM.ss;
                } else {
                    duancommentVMSs = null;
                }
                updateRegistration(2, duancommentVMSs);
                if (duancommentVMSs != null) {
                    duancommentVMSsGet = duancommentVMSs.get();
                } else {
                    duancommentVMSsGet = null;
                }
            } else {
                duancommentVMSsGet = null;
            }
            // 0x400c8 adds the hasNext bit 0x8 to the nodatas bit 0x40. Either change can alter
            // the visibility of mboundView16, so both recompute hasNext here.
            long hasNextDirty = dirtyFlags & 0x400c8L;
            if (hasNextDirty != 0L) {
                ObservableBoolean duancommentVMHasNext;
                if (duancommentVM != null) {
                    duancommentVMHasNext = duancommentVM.hasNext;
                } else {
                    duancommentVMHasNext = null;
                }
                updateRegistration(3, duancommentVMHasNext);
                if (duancommentVMHasNext != null) {
                    duancommentVMHasNextGet = duancommentVMHasNext.get();
                } else {
                    duancommentVMHasNextGet = false;
                }
                if (hasNextDirty != 0L) {
                    if (duancommentVMHasNextGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        // When hasNext is false, bit 0x2000000 is set on the local copy, and the
                        // block after this branch then reads nodatas to decide mboundView16's
                        // visibility.
                        dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                duancommentVMHasNextGet = false;
            }
            // 0x7ffb0 is every bit except the five observables closerefresh, datas, ss, hasNext
            // and nodatas, so any bean-related change lands here.
            if ((dirtyFlags & 0x7ffb0L) != 0L) {
                ObservableField<BookduanBean> duancommentVMBeanField;
                if (duancommentVM != null) {
                    duancommentVMBeanField = duancommentVM.bean;
                } else {
                    duancommentVMBeanField = null;
                }
                // Slot 5 watches the ObservableField that holds the bean, and slot 4 watches the
                // bean it currently holds. Re-registering slot 4 on every pass keeps the listener
                // on whichever bean is current.
                updateRegistration(5, duancommentVMBeanField);
                BookduanBean duancommentVMBean;
                if (duancommentVMBeanField != null) {
                    duancommentVMBean = duancommentVMBeanField.get();
                } else {
                    duancommentVMBean = null;
                }
                updateRegistration(4, duancommentVMBean);
                if ((dirtyFlags & 0x402b0L) != 0L && duancommentVMBean != null) {
                    duancommentVMBeanGetPseudonym = duancommentVMBean.getPseudonym();
                } else {
                    duancommentVMBeanGetPseudonym = null;
                }
                if ((dirtyFlags & 0x600b0L) != 0L) {
                    // With no bean the count passed to getWordwanNum is 0, so the thumbs text is
                    // still computed rather than left null.
                    duancommentVMBeanThumbsCountText = StringUtil.getWordwanNum(duancommentVMBean != null ? duancommentVMBean.getThumbsCount() : 0);
                } else {
                    duancommentVMBeanThumbsCountText = null;
                }
                if ((dirtyFlags & 0x430b0L) != 0L) {
                    String duancommentVMBeanGetShowText;
                    String duancommentVMBeanGetChapterName;
                    if (duancommentVMBean != null) {
                        duancommentVMBeanGetShowText = duancommentVMBean.getShowText();
                        duancommentVMBeanGetChapterName = duancommentVMBean.getChapterName();
                    } else {
                        duancommentVMBeanGetChapterName = null;
                        duancommentVMBeanGetShowText = null;
                    }
                    // Builds the chapter name, the kong string, then the show text. With no bean,
                    // Java string concatenation turns each missing part into the text null.
                    String chapterPrefix = duancommentVMBeanGetChapterName + mboundView7.getResources().getString(R.string.kong);
                    duancommentVMBeanChapterAndShowText = chapterPrefix + duancommentVMBeanGetShowText;
                } else {
                    duancommentVMBeanChapterAndShowText = null;
                }
                long sexDirty = 0x404b0L & dirtyFlags;
                if (sexDirty != 0L) {
                    // A user sex of 0, or a missing bean, picks the man drawable; any other value
                    // picks the women drawable. The drawable is resolved against mboundView5's
                    // context, since that is the view it is set on.
                    boolean duancommentVMBeanGetUserSex0 = (duancommentVMBean != null ? duancommentVMBean.getUserSex() : 0) == 0;
                    if (sexDirty != 0L) {
                        dirtyFlags |= duancommentVMBeanGetUserSex0 ? 0x400000L : 0x200000L;
                    }
                    Context context;
                    int drawableId;
                    if (duancommentVMBeanGetUserSex0) {
                        context = mboundView5.getContext();
                        drawableId = R.drawable.man;
                    } else {
                        context = mboundView5.getContext();
                        drawableId = R.drawable.women;
                    }
                    duancommentVMBeanSexDrawable = AppCompatResources.getDrawable(context, drawableId);
                } else {
                    duancommentVMBeanSexDrawable = null;
                }
                if ((0x401b0L & dirtyFlags) != 0L && duancommentVMBean != null) {
                    duancommentVMBeanGetUserHeadPortraitURL = duancommentVMBean.getUserHeadPortraitURL();
                } else {
                    duancommentVMBeanGetUserHeadPortraitURL = null;
                }
                if ((dirtyFlags & 0x480b0L) != 0L) {
                    // A missing bean passes 0L to getTimeByShortLong, so the date text is always
                    // formatted from some value.
                    duancommentVMBeanCommentDateText = TimeUtils.getTimeByShortLong(duancommentVMBean != null ? duancommentVMBean.getCommentDateTime() : 0L);
                } else {
                    duancommentVMBeanCommentDateText = null;
                }
                if ((dirtyFlags & 0x440b0L) != 0L && duancommentVMBean != null) {
                    duancommentVMBeanGetCommentContext = duancommentVMBean.getCommentContext();
                } else {
                    duancommentVMBeanGetCommentContext = null;
                }
                if ((dirtyFlags & 0x408b0L) != 0L) {
                    // String.valueOf turns the grade title into text before it is handed to
                    // setImageUrismall on mboundView6.
                    duancommentVMBeanGetGradeTitle = String.valueOf(duancommentVMBean != null ? duancommentVMBean.getGradeTitle() : null);
                } else {
                    duancommentVMBeanGetGradeTitle = null;
                }
                long isthumbsDirty = dirtyFlags & 0x500b0L;
                if (isthumbsDirty != 0L) {
                    // An isthumbs value of 0, or a missing bean, shows the lick drawable; any
                    // nonzero value shows licksele on mboundView10.
                    boolean duancommentVMBeanIsthumbs0 = (duancommentVMBean != null ? duancommentVMBean.getIsthumbs() : 0) == 0;
                    if (isthumbsDirty != 0L) {
                        dirtyFlags |= duancommentVMBeanIsthumbs0 ? 0x10000000L : 0x8000000L;
                    }
                    if (duancommentVMBeanIsthumbs0) {
                        duancommentVMBeanThumbsDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.lick);
                    } else {
                        duancommentVMBeanThumbsDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.licksele);
                    }
                } else {
                    duancommentVMBeanThumbsDrawable = null;
                }
            } else {
                // No bean bit is set, so every bean-derived value stays null; their views are not
                // touched below because their masks are also clear.
                duancommentVMBeanThumbsDrawable = null;
                duancommentVMBeanChapterAndShowText = null;
                duancommentVMBeanSexDrawable = null;
                duancommentVMBeanGetUserHeadPortraitURL = null;
                duancommentVMBeanCommentDateText = null;
                duancommentVMBeanGetPseudonym = null;
                duancommentVMBeanThumbsCountText = null;
                duancommentVMBeanGetCommentContext = null;
                duancommentVMBeanGetGradeTitle = null;
            }
            long nodatasDirty = dirtyFlags & 0x400c0L;
            if (nodatasDirty != 0L) {
                if (duancommentVM != null) {
                    duancommentVMNodatas = duancommentVM.nodatas;
                } else {
                    duancommentVMNodatas = null;
                }
                updateRegistration(6, duancommentVMNodatas);
                if (duancommentVMNodatas != null) {
                    duancommentVMNodatasGet = duancommentVMNodatas.get();
                } else {
                    duancommentVMNodatasGet = false;
                }
                if (nodatasDirty != 0L) {
                    if (duancommentVMNodatasGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // A nodatas value of true shows mboundView14 and mboundView15, and false hides
                // them with GONE.
                nodatasViewVISIBLEViewGONE = duancommentVMNodatasGet ? View.VISIBLE : View.GONE;
            } else {
                duancommentVMNodatas = null;
                nodatasViewVISIBLEViewGONE = 0;
                duancommentVMNodatasGet = false;
            }
        } else {
            // Nothing in the tracked range is dirty. These defaults satisfy definite assignment,
            // and no setter below runs, because every setter mask falls inside 0x7ffff.
            duancommentVMBeanGetCommentContext = null;
            duancommentVMBeanThumbsDrawable = null;
            duancommentVMBeanThumbsCountText = null;
            duancommentVMBeanSexDrawable = null;
            duancommentVMClick = null;
            duancommentVMBeanGetUserHeadPortraitURL = null;
            duancommentVMRefreshData = null;
            allReviewsText = null;
            duancommentVMSsGet = null;
            duancommentVMBeanGetGradeTitle = null;
            duancommentVMNodatas = null;
            duancommentVMItems = null;
            duancommentVMDatas = null;
            duancommentVMBeanGetPseudonym = null;
            duancommentVMBeanCommentDateText = null;
            duancommentVMBeanChapterAndShowText = null;
            nodatasViewVISIBLEViewGONE = 0;
            duancommentVMHasNextGet = false;
            duancommentVMCloserefreshGet = false;
            duancommentVMNodatasGet = false;
        }
        // hasNext is false: nodatas decides whether the end text shows
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (duancommentVM != null) {
                duancommentVMNodatas = duancommentVM.nodatas;
            }
            // Slot 6 is registered here as well, because on a pass where only hasNext changed the
            // nodatas block above was skipped and nodatas would otherwise not be observed.
            updateRegistration(6, duancommentVMNodatas);
            if (duancommentVMNodatas != null) {
                duancommentVMNodatasGet = duancommentVMNodatas.get();
            }
            if ((dirtyFlags & 0x400c0L) != 0L) {
                if (duancommentVMNodatasGet) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        long hasNextDirty = dirtyFlags & 0x400c8L;
        int hasNextViewGONEViewVISIBLE;
        if (hasNextDirty != 0L) {
            // The end text in mboundView16 is hidden when hasNext is true. When hasNext is false,
            // it is hidden only if nodatas is true. For example, hasNext false and nodatas false
            // leaves it VISIBLE, while hasNext true always gives GONE.
            if (duancommentVMHasNextGet) {
                duancommentVMNodatasGet = true;
            }
            if (hasNextDirty != 0L) {
                dirtyFlags |= duancommentVMNodatasGet ? 0x1000000L : 0x800000L;
            }
            hasNextViewGONEViewVISIBLE = duancommentVMNodatasGet ? View.GONE : View.VISIBLE;
        } else {
            hasNextViewGONEViewVISIBLE = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x40084L) != 0L) {
            // Bit 0x4 also fires after the inverse listener stores typed text into ss, so the same
            // text is written back into the field here.
            TextViewBindingAdapter.setText(this.bookcommentrelyedite, duancommentVMSsGet);
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
            // These listeners are attached only under the full rebind bit, so they are installed
            // once per invalidateAll rather than on every value change. The last watcher argument
            // is what feeds edits back into ss.
            ViewAdapter.addTextChangedListener(this.bookcommentrelyedite, (BindingCommand) null, 100, true);
            TextViewBindingAdapter.setTextWatcher(this.bookcommentrelyedite, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    bookcommentrelyediteandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x440b0L) != 0L) {
            TextViewBindingAdapter.setText(this.commentcontext, duancommentVMBeanGetCommentContext);
        }
        if ((dirtyFlags & 0x500b0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, duancommentVMBeanThumbsDrawable);
        }
        if ((dirtyFlags & 0x40080L) != 0L) {
            // All three clickable views share the view model's click command and are told apart by
            // the ids 3, 2 and 1. When the view model is null, a null command is passed.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, duancommentVMClick, false, 3);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, duancommentVMClick, false, 2);
            // The refresh layout's pull-to-refresh is wired to refreshData, which is re-read only
            // when the view model changes or on a full rebind.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView2, duancommentVMRefreshData);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, duancommentVMClick, false, 1);
        }
        if ((dirtyFlags & 0x600b0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, duancommentVMBeanThumbsCountText);
        }
        if ((dirtyFlags & 0x40082L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, allReviewsText);
            // The adapter receives the item binding together with the observable list, so row
            // updates come from the list itself. This call only re-runs when the list object or
            // the view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, duancommentVMItems, duancommentVMDatas,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x400c0L) != 0L) {
            // Both views share one visibility, which the nodatas flag decides.
            this.mboundView14.setVisibility(nodatasViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(nodatasViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400c8L) != 0L) {
            this.mboundView16.setVisibility(hasNextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40081L) != 0L) {
            // The same closerefresh value is passed for both arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView2, duancommentVMCloserefreshGet, duancommentVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x40088L) != 0L) {
            // hasNext controls whether further pulls are allowed on the refresh layout; the second
            // argument is passed as null.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView2, duancommentVMHasNextGet, (Boolean) null);
        }
        if ((dirtyFlags & 0x401b0L) != 0L) {
            // The head portrait URL is null when the bean is missing, and that null is still
            // passed on to setImageUris.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView3, duancommentVMBeanGetUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x404b0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, duancommentVMBeanSexDrawable);
        }
        if ((dirtyFlags & 0x408b0L) != 0L) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView6, duancommentVMBeanGetGradeTitle);
        }
        if ((dirtyFlags & 0x430b0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, duancommentVMBeanChapterAndShowText);
        }
        if ((dirtyFlags & 0x480b0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, duancommentVMBeanCommentDateText);
        }
        if ((dirtyFlags & 0x402b0L) != 0L) {
            TextViewBindingAdapter.setText(this.mybookcommentname, duancommentVMBeanGetPseudonym);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DuancommentVM viewModel = this.mDuancommentVM;
        if (viewModel != null) {
            // Only mCallback221 routes here, so sourceId is not checked; with no view model set,
            // the click does nothing.
            viewModel.finish();
        }
    }
}
