/*
 * Binds one square comment item to a thirteen-view layout. The item bean and its nested
 * CommunityCommentJsonBean are watched as two observed fields. Any change to them, or a setter
 * call, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the values whose masks match, and pushes them
 * into the views. Four click callbacks share one dispatcher, _internalCallbackOnClick, which
 * forwards the item and a code to the RecycleItemChildClickListener read at click time.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.AtTextView;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.generated.callback.OnClickListener;
import com.rendaza.book.modle.main.my.message.SquarcommentBean;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.SuperButton;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

public class SquarecommentBindingImpl extends SquarecommentBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra views by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Views taken by index from the bindings array; the number in each name is that index, so
     * mboundView11 is bindings[11].
     */
    private final TextView mboundView10;
    private final ImageView mboundView11;
    private final TextView mboundView12;
    private final SuperButton mboundView2;
    private final ImageView mboundView4;
    private final ImageView mboundView5;
    private final SuperButton mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;
    // OnClickListener
    private final View.OnClickListener mCallback249;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback247 is
     * id 1 on the root, 248 is id 2 on commentuser, 249 is id 3 on mboundView6, and 250 is id 4 on
     * mboundView11.
     */
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback250;

    /**
     * Collects the 13 bound views of root into an array and hands it to the private constructor.
     */
    public SquarecommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SquarecommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the item bean (field 0) and its nested
        // comment bean (field 1).
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (AtTextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.commentuser.setTag(null);
        this.contexts.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mycommentname.setTag(null);
        // Tags the root with this binding so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 3);
        mCallback247 = new OnClickListener(this, 1);
        mCallback248 = new OnClickListener(this, 2);
        mCallback250 = new OnClickListener(this, 4);
        // Starts with the full-rebind bit, so the first executeBindings fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x8000. Every mask in executeBindings contains that bit, so every view is
        // refreshed, and it is the only bit that attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x4, which marks a listener change that executeBindings
        // reads no view value for.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (488 == variableId) {
            setMyquarereplycommentlistener((RecycleItemChildClickListener) variable);
        }
        else if (487 == variableId) {
            setMyquarereplycommentitembean((SquarcommentBean) variable);
        }
        else if (28 == variableId) {
            setAttextitemlisener((AttextClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyquarereplycommentlistener(RecycleItemChildClickListener Myquarereplycommentlistener) {
        // No view reads this listener during binding; the click callbacks read
        // mMyquarereplycommentlistener when a click happens, so a new listener works from the next
        // click.
        this.mMyquarereplycommentlistener = Myquarereplycommentlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setMyquarereplycommentitembean(SquarcommentBean Myquarereplycommentitembean) {
        // Registers the new bean as observed field 0, in place of any earlier one, so its property
        // changes arrive through onFieldChange case 0.
        updateRegistration(0, Myquarereplycommentitembean);
        this.mMyquarereplycommentitembean = Myquarereplycommentitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setAttextitemlisener(AttextClickListener Attextitemlisener) {
        this.mAttextitemlisener = Attextitemlisener;
        synchronized(this) {
            // Bit 0x8 only feeds mask 0x8008, which hands the listener to contexts again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 is the item bean and 1 the nested
        // CommunityCommentJsonBean; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMyquarereplycommentitembean((SquarcommentBean) object, fieldId);
            case 1 :
                return onChangeMyquarereplycommentitembeanCommunityCommentJson((SquarcommentBean.CommunityCommentJsonBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyquarereplycommentitembean(SquarcommentBean Myquarereplycommentitembean, int fieldId) {
        // fieldId 0 sets the same bit as replacing the bean through its setter, so every value
        // derived from the bean is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // communityCommentJson
            synchronized(this) {
                    // Bit 0x2 is in every mask for values read from the nested bean, so a new
                    // nested object refreshes all of them and is registered as field 1 on the next
                    // bind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
            // commentisRed
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 720) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyquarereplycommentitembeanCommunityCommentJson(SquarcommentBean.CommunityCommentJsonBean MyquarereplycommentitembeanCommunityCommentJson, int fieldId) {
        // A whole-object change on the nested bean sets 0x2, the bit shared by every value taken
        // from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 788) {
            // userHeadPortraitURL
            synchronized(this) {
                    // Each nested property has its own bit; for example, userHeadPortraitURL sets
                    // 0x40, which matches only mask 0x8043 and reloads the image in commentuser.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 797) {
            // userName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 805) {
            // userSex
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 306) {
            // gardeTitle
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 182) {
            // commentContext
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 183) {
            // commentDateTime
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 598) {
            // replyCommentCount
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            // thumbsStatus
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            // thumbsCount
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock keeps changes that arrive during
            // binding as new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SquarcommentBean myquarereplycommentitembean = mMyquarereplycommentitembean;
        AttextClickListener attextitemlisener = mAttextitemlisener;
        int commentisRedVisibility = 0;
        String gardeTitle = null;
        Drawable thumbsDrawable = null;
        String replyCommentCount = null;
        String userName = null;
        String thumbsCount = null;
        String userHeadPortraitURL = null;
        Drawable userSexDrawable = null;
        String commentDateTime = null;
        String commentContext = null;
        String myquarereplycommentitembeanTitle = null;

        // 0xfff3 holds every bit except the two listener bits 0x4 and 0x8, so a change to a
        // listener alone skips all bean reads.
        if ((dirtyFlags & 0xfff3L) != 0) {
            if ((dirtyFlags & 0x8011L) != 0) {
                // read myquarereplycommentitembean.commentisRed == 0
                boolean commentisRedInt0 = ((myquarereplycommentitembean != null) ? myquarereplycommentitembean.getCommentisRed() : 0) == 0;
                if ((dirtyFlags & 0x8011L) != 0) {
                    dirtyFlags |= commentisRedInt0 ? 0x80000L : 0x40000L;
                }
                commentisRedVisibility = commentisRedInt0 ? View.VISIBLE : View.GONE;
            }
            // 0xffc3 covers both bean bits, the full-rebind bit and every nested-property bit. The
            // nested bean is re-read and registered as field 1 here, so a replaced nested object
            // becomes the one observed from now on.
            if ((dirtyFlags & 0xffc3L) != 0) {
                SquarcommentBean.CommunityCommentJsonBean communityCommentJson = (myquarereplycommentitembean != null) ? myquarereplycommentitembean.getCommunityCommentJson() : null;
                updateRegistration(1, communityCommentJson);

                if ((dirtyFlags & 0x8203L) != 0) {
                    gardeTitle = String.valueOf((communityCommentJson != null) ? communityCommentJson.getGardeTitle() : null);
                }
                if ((dirtyFlags & 0xa003L) != 0) {
                    // true selects R.drawable.licksele and false or a missing nested bean selects
                    // R.drawable.lick, each loaded with mboundView11's context.
                    boolean thumbsStatus = (communityCommentJson != null) ? communityCommentJson.isThumbsStatus() : false;
                    if ((dirtyFlags & 0xa003L) != 0) {
                        dirtyFlags |= thumbsStatus ? 0x200000L : 0x100000L;
                    }
                    thumbsDrawable = AppCompatResources.getDrawable(mboundView11.getContext(), thumbsStatus ? R.drawable.licksele : R.drawable.lick);
                }
                if ((dirtyFlags & 0x9003L) != 0) {
                    // Counts fall back to 0 without a nested bean before StringUtil.getWordwanNum
                    // formats them.
                    replyCommentCount = StringUtil.getWordwanNum((communityCommentJson != null) ? communityCommentJson.getReplyCommentCount() : 0);
                }
                // For example, a userName change sets 0x80. It passes 0xffc3 and then 0x8083, so
                // the name is re-read and only mycommentname is updated below. Without a nested
                // bean, userName stays null and the view receives null, as do the avatar URL and
                // the comment text.
                if ((dirtyFlags & 0x8083L) != 0 && communityCommentJson != null) {
                    userName = communityCommentJson.getUserName();
                }
                if ((dirtyFlags & 0xc003L) != 0) {
                    thumbsCount = StringUtil.getWordwanNum((communityCommentJson != null) ? communityCommentJson.getThumbsCount() : 0);
                }
                if ((dirtyFlags & 0x8043L) != 0 && communityCommentJson != null) {
                    userHeadPortraitURL = communityCommentJson.getUserHeadPortraitURL();
                }
                if ((dirtyFlags & 0x8103L) != 0) {
                    // read myquarereplycommentitembean.communityCommentJson.userSex == 0
                    boolean userSexInt0 = ((communityCommentJson != null) ? communityCommentJson.getUserSex() : 0) == 0;
                    if ((dirtyFlags & 0x8103L) != 0) {
                        dirtyFlags |= userSexInt0 ? 0x20000L : 0x10000L;
                    }
                    userSexDrawable = userSexInt0 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.man)
                            : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.women);
                }
                if ((dirtyFlags & 0x8803L) != 0) {
                    // A missing nested bean gives time 0L, which is still passed to
                    // TimeUtils.getTimeByShortLong.
                    commentDateTime = TimeUtils.getTimeByShortLong(Long.valueOf((communityCommentJson != null) ? communityCommentJson.getCommentDateTime() : 0L));
                }
                if ((dirtyFlags & 0x8403L) != 0 && communityCommentJson != null) {
                    commentContext = communityCommentJson.getCommentContext();
                }
            }
            // The title is read straight from the item bean, so its mask 0x8021 leaves out the
            // nested bit 0x2.
            if ((dirtyFlags & 0x8021L) != 0 && myquarereplycommentitembean != null) {
                myquarereplycommentitembeanTitle = myquarereplycommentitembean.getTitle();
            }
        }
        if ((dirtyFlags & 0x8043L) != 0) {
            ViewAdapter.setImageUris(this.commentuser, userHeadPortraitURL);
        }
        // Listeners are set only on a full rebind; partial rebinds leave them as they are.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.commentuser.setOnClickListener(mCallback248);
            this.mboundView0.setOnClickListener(mCallback247);
            this.mboundView11.setOnClickListener(mCallback250);
            this.mboundView6.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            // Runs after setAttextitemlisener sets 0x8, or on a full rebind, and hands the current
            // listener to contexts.
            com.rendaza.book.basemvvm.binding.viewadapter.atTextview.ViewAdapter.atTextClickListener(this.contexts, attextitemlisener);
        }
        if ((dirtyFlags & 0x8403L) != 0) {
            TextViewBindingAdapter.setText(this.contexts, commentContext);
        }
        if ((dirtyFlags & 0x9003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, replyCommentCount);
        }
        if ((dirtyFlags & 0xa003L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, thumbsDrawable);
        }
        if ((dirtyFlags & 0xc003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, thumbsCount);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            this.mboundView2.setVisibility(commentisRedVisibility);
        }
        if ((dirtyFlags & 0x8103L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, userSexDrawable);
        }
        if ((dirtyFlags & 0x8203L) != 0) {
            // gardeTitle is used here as an image source for mboundView5 through setImageUrismall,
            // not as text.
            ViewAdapter.setImageUrismall(this.mboundView5, gardeTitle);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, myquarereplycommentitembeanTitle);
        }
        if ((dirtyFlags & 0x8803L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, commentDateTime);
        }
        if ((dirtyFlags & 0x8083L) != 0) {
            TextViewBindingAdapter.setText(this.mycommentname, userName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // myquarereplycommentlistener != null
        boolean myquarereplycommentlistenerJavaLangObjectNull = false;
        // myquarereplycommentlistener
        RecycleItemChildClickListener myquarereplycommentlistener = null;
        // myquarereplycommentitembean
        SquarcommentBean myquarereplycommentitembean = null;

        // Every case reads the listener and the bean at click time and does nothing when the
        // listener is null; the bean passed on may still be null. Source 1 (root) sends code 2,
        // source 2 (commentuser) sends 1, source 3 (mboundView6) sends 4, and source 4
        // (mboundView11) sends 3.
        switch(sourceId) {
            case 3: {
                myquarereplycommentlistener = mMyquarereplycommentlistener;
                myquarereplycommentitembean = mMyquarereplycommentitembean;

                myquarereplycommentlistenerJavaLangObjectNull = (myquarereplycommentlistener) != (null);
                if (myquarereplycommentlistenerJavaLangObjectNull) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 4);
                }
                break;
            }
            case 1: {
                myquarereplycommentlistener = mMyquarereplycommentlistener;
                myquarereplycommentitembean = mMyquarereplycommentitembean;

                myquarereplycommentlistenerJavaLangObjectNull = (myquarereplycommentlistener) != (null);
                if (myquarereplycommentlistenerJavaLangObjectNull) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 2);
                }
                break;
            }
            case 2: {
                myquarereplycommentlistener = mMyquarereplycommentlistener;
                myquarereplycommentitembean = mMyquarereplycommentitembean;

                myquarereplycommentlistenerJavaLangObjectNull = (myquarereplycommentlistener) != (null);
                if (myquarereplycommentlistenerJavaLangObjectNull) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 1);
                }
                break;
            }
            case 4: {
                myquarereplycommentlistener = mMyquarereplycommentlistener;
                myquarereplycommentitembean = mMyquarereplycommentitembean;

                myquarereplycommentlistenerJavaLangObjectNull = (myquarereplycommentlistener) != (null);
                if (myquarereplycommentlistenerJavaLangObjectNull) {
                    myquarereplycommentlistener.onItemClick(myquarereplycommentitembean, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
