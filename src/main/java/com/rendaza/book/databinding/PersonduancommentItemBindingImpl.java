/*
 * Binds one comment row to its views: a BookduanBean supplies the author details, comment text,
 * thumbs state and a nested BookBean, an ObservableBoolean toggles one view's visibility, and a
 * RecycleItemChildClickListener receives taps. Setters and observed field changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * recomputes just the values whose masks overlap them, and pushes those values into the views. The
 * bean, the boolean and the bean's bookInfo are watched in observer slots 0, 1 and 2, and
 * onFieldChange maps each reported field id to a bit. Five click wrappers route taps through
 * _internalCallbackOnClick, which forwards the current bean and a per-view code to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implementing Listener lets the five click wrappers made in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class PersonduancommentItemBindingImpl extends PersonduancommentItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null: the row has no included layouts and no id-only views, so
        // mapBindings finds views by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView7;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The number in each wrapper's name does not match its source id: mCallback137 carries id 1,
     * mCallback138 id 2, mCallback139 id 3, mCallback140 id 4 and mCallback141 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public PersonduancommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 16 tagged views from root into an array indexed by tag number,
        // which the private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PersonduancommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots used by updateRegistration (bean, Isdelet, bookInfo);
        // bindings[2] goes to the base class as personduancommentname instead of a local field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only serve to locate views during mapping, so each is cleared once its field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rendaza.book.view.OvalImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rendaza.book.utils.SuperButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personduancommentname.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback138 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the catch-all bit: every mask tested in executeBindings includes it,
                // so assigning it, not OR-ing it, forces a full rebind and also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not use returns false without touching state; a value of the
        // wrong type for a known id fails its cast with ClassCastException.
        if (539 == variableId) {
            setPersonduancommentitembean((com.rendaza.book.modle.read.readother.BookduanBean) variable);
        }
        else if (383 == variableId) {
            setIsdelet((androidx.databinding.ObservableBoolean) variable);
        }
        else if (540 == variableId) {
            setPersonduancommentlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonduancommentitembean(@Nullable com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean) {
        // Points observer slot 0 at the new bean so its later property changes arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Personduancommentitembean);
        this.mPersonduancommentitembean = Personduancommentitembean;
        synchronized(this) {
            // Bit 0x1 is in every bean-derived mask of executeBindings, so replacing the bean
            // refreshes every bean-based view but not the Isdelet visibility or the listener
            // wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    public void setIsdelet(@Nullable androidx.databinding.ObservableBoolean Isdelet) {
        updateRegistration(1, Isdelet);
        this.mIsdelet = Isdelet;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x40002, so a new Isdelet object re-evaluates just
            // mboundView5's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    public void setPersonduancommentlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Personduancommentlistener) {
        // The listener is not observed, and bit 0x8 matches no mask in executeBindings; the click
        // handlers read this field at tap time, so a new listener takes effect without a rebind.
        this.mPersonduancommentlistener = Personduancommentlistener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the bean, 1 is Isdelet and 2 is the bean's
        // bookInfo; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePersonduancommentitembean((com.rendaza.book.modle.read.readother.BookduanBean) object, fieldId);
            case 1 :
                return onChangeIsdelet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePersonduancommentitembeanBookInfo((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonduancommentitembean(com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean, int fieldId) {
        // Field id 0 means the whole bean reported a change, which sets 0x1 and refreshes all
        // bean-derived views; each other known id sets one narrower bit, e.g. 182 sets 0x100,
        // which only mask 0x40101 (mboundView6's comment text) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // Field id 78 sets 0x4, the same bit a whole-object bookInfo change sets, so it
            // re-reads bookInfo and refreshes both the book text and the cover.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 813) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unrecognised field ids return false and leave the views unchanged.
        return false;
    }
    private boolean onChangeIsdelet(androidx.databinding.ObservableBoolean Isdelet, int fieldId) {
        // Only field id 0 is handled, which is the id an ObservableBoolean reports when its value
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonduancommentitembeanBookInfo(com.rendaza.book.modle.main.author.creat.BookBean PersonduancommentitembeanBookInfo, int fieldId) {
        // These bits split by view: 0x4000 (field 77) is tested only by the cover mask 0x44005,
        // while 0x8000, 0x10000 and 0x20000 (fields 837, 167, 93) are tested only by the book-text
        // mask 0x78005.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving during the rebind sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression below works on the same bean and
        // flag throughout the pass.
        com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean = mPersonduancommentitembean;
        androidx.databinding.ObservableBoolean Isdelet = mIsdelet;
        java.lang.String PersonduancommentitembeanCommentContext = null;
        java.lang.String TimeUtilsGetTimeByShortLongPersonduancommentitembeanCommentDateTime = null;
        android.graphics.drawable.Drawable MboundView12Drawable = null;
        java.lang.String PersonduancommentitembeanPseudonym = null;
        java.lang.String StringValueOfPersonduancommentitembeanGradeTitle = null;
        java.lang.String StringUtilGetWordwanNumPersonduancommentitembeanThumbsCount = null;
        int PersonduancommentitembeanVipGradeVisibility = 0;
        java.lang.String PersonduancommentitembeanUserHeadPortraitURL = null;
        com.rendaza.book.modle.main.author.creat.BookBean PersonduancommentitembeanBookInfo = null;
        java.lang.String PersonduancommentitembeanBookInfoText = null;
        java.lang.String PersonduancommentitembeanBookInfoBookImage = null;
        android.graphics.drawable.Drawable MboundView3Drawable = null;
        java.lang.String MboundView9Text = null;
        boolean IsdeletGet = false;
        int IsdeletGetVisibility = 0;

        // Each block recomputes its value only if its mask overlaps dirtyFlags; mask 0x40101
        // combines the full-rebind bit 0x40000, bit 0x100 from field id 182 and the bean-replaced
        // bit 0x1.
        if ((dirtyFlags & 0x40101L) != 0) {
                if (Personduancommentitembean != null) {
                    // read Personduancommentitembean.commentContext
                    PersonduancommentitembeanCommentContext = Personduancommentitembean.getCommentContext();
                }
        }
        if ((dirtyFlags & 0x40401L) != 0) {
                // read TimeUtils.getTimeByShortLong(Personduancommentitembean.commentDateTime)
                TimeUtilsGetTimeByShortLongPersonduancommentitembeanCommentDateTime = com.rendaza.book.utils.TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(Personduancommentitembean != null ? Personduancommentitembean.getCommentDateTime() : 0L));
        }
        if ((dirtyFlags & 0x40801L) != 0) {
                // read Personduancommentitembean.isthumbs == 0
                boolean PersonduancommentitembeanIsthumbs0 = (Personduancommentitembean != null ? Personduancommentitembean.getIsthumbs() : 0) == 0;
            if((dirtyFlags & 0x40801L) != 0) {
                if(PersonduancommentitembeanIsthumbs0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read Personduancommentitembean.isthumbs == 0 ? @drawable/lick : @drawable/licksele
                MboundView12Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), PersonduancommentitembeanIsthumbs0 ? R.drawable.lick : R.drawable.licksele);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
                if (Personduancommentitembean != null) {
                    // read Personduancommentitembean.pseudonym
                    PersonduancommentitembeanPseudonym = Personduancommentitembean.getPseudonym();
                }
        }
        if ((dirtyFlags & 0x40081L) != 0) {
                // read String.valueOf(Personduancommentitembean.gradeTitle)
                StringValueOfPersonduancommentitembeanGradeTitle = java.lang.String.valueOf(Personduancommentitembean != null ? Personduancommentitembean.getGradeTitle() : null);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
                // read com.rendaza.book.utils.StringUtil.getWordwanNum(Personduancommentitembean.thumbsCount)
                StringUtilGetWordwanNumPersonduancommentitembeanThumbsCount = com.rendaza.book.utils.StringUtil.getWordwanNum(Personduancommentitembean != null ? Personduancommentitembean.getThumbsCount() : 0);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
                // read Personduancommentitembean.vipGrade == 0
                boolean PersonduancommentitembeanVipGrade0 = (Personduancommentitembean != null ? Personduancommentitembean.getVipGrade() : 0) == 0;
            if((dirtyFlags & 0x42001L) != 0) {
                if(PersonduancommentitembeanVipGrade0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read Personduancommentitembean.vipGrade == 0 ? View.VISIBLE : View.GONE
                PersonduancommentitembeanVipGradeVisibility = ((PersonduancommentitembeanVipGrade0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40011L) != 0) {
                if (Personduancommentitembean != null) {
                    // read Personduancommentitembean.userHeadPortraitURL
                    PersonduancommentitembeanUserHeadPortraitURL = Personduancommentitembean.getUserHeadPortraitURL();
                }
        }
        // Mask 0x7c005 is the union of the two bookInfo masks below (0x78005 and 0x44005), so
        // bookInfo is read whenever either value needs it.
        if ((dirtyFlags & 0x7c005L) != 0) {
                if (Personduancommentitembean != null) {
                    // read Personduancommentitembean.bookInfo
                    PersonduancommentitembeanBookInfo = Personduancommentitembean.getBookInfo();
                }
                // Re-pointing slot 2 at the current bookInfo lets changes inside the nested object
                // reach onChangePersonduancommentitembeanBookInfo; with a null bean, null is
                // registered here.
                updateRegistration(2, PersonduancommentitembeanBookInfo);

            if ((dirtyFlags & 0x78005L) != 0) {
                java.lang.String PersonduancommentitembeanBookInfoWriterName = null;
                java.lang.String PersonduancommentitembeanBookInfoClassificationName = null;
                int PersonduancommentitembeanBookInfoBookStatus = 0;
                // With no bookInfo the three values keep their defaults: null names and status 0.
                if (PersonduancommentitembeanBookInfo != null) {
                    // read Personduancommentitembean.bookInfo.writerName
                    PersonduancommentitembeanBookInfoWriterName = PersonduancommentitembeanBookInfo.getWriterName();
                    // read Personduancommentitembean.bookInfo.classificationName
                    PersonduancommentitembeanBookInfoClassificationName = PersonduancommentitembeanBookInfo.getClassificationName();
                    // read Personduancommentitembean.bookInfo.bookStatus
                    PersonduancommentitembeanBookInfoBookStatus = PersonduancommentitembeanBookInfo.getBookStatus();
                }

                // Example: writerName A, classificationName B and bookStatus 0 give A + xiegang +
                // B + xiegang + lianzaiz; a non-zero status ends with wanjiel instead, and a null
                // name is concatenated as the text null.
                boolean PersonduancommentitembeanBookInfoBookStatus0 = PersonduancommentitembeanBookInfoBookStatus == 0;
                if(PersonduancommentitembeanBookInfoBookStatus0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                // read writerName + @string/xiegang + classificationName + @string/xiegang + (bookStatus == 0 ? @string/lianzaiz : @string/wanjiel)
                PersonduancommentitembeanBookInfoText = PersonduancommentitembeanBookInfoWriterName + mboundView10.getResources().getString(R.string.xiegang)
                        + PersonduancommentitembeanBookInfoClassificationName + mboundView10.getResources().getString(R.string.xiegang)
                        + (PersonduancommentitembeanBookInfoBookStatus0 ? mboundView10.getResources().getString(R.string.lianzaiz) : mboundView10.getResources().getString(R.string.wanjiel));
            }
            if ((dirtyFlags & 0x44005L) != 0) {
                if (PersonduancommentitembeanBookInfo != null) {
                    // read Personduancommentitembean.bookInfo.bookImage
                    PersonduancommentitembeanBookInfoBookImage = PersonduancommentitembeanBookInfo.getBookImage();
                }
            }
        }
        if ((dirtyFlags & 0x40041L) != 0) {
                // read Personduancommentitembean.userSex == 0
                boolean PersonduancommentitembeanUserSex0 = (Personduancommentitembean != null ? Personduancommentitembean.getUserSex() : 0) == 0;
            if((dirtyFlags & 0x40041L) != 0) {
                if(PersonduancommentitembeanUserSex0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read Personduancommentitembean.userSex == 0 ? @drawable/man : @drawable/women
                MboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), PersonduancommentitembeanUserSex0 ? R.drawable.man : R.drawable.women);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
                // bookName is wrapped between the lefttp and rightp strings; a null bean or name
                // is concatenated as the text null.
                java.lang.String PersonduancommentitembeanBookName = null;
                if (Personduancommentitembean != null) {
                    // read Personduancommentitembean.bookName
                    PersonduancommentitembeanBookName = Personduancommentitembean.getBookName();
                }

                // read @string/lefttp + Personduancommentitembean.bookName + @string/rightp
                MboundView9Text = mboundView9.getResources().getString(R.string.lefttp) + PersonduancommentitembeanBookName + mboundView9.getResources().getString(R.string.rightp);
        }

        if ((dirtyFlags & 0x40002L) != 0) {
                // A null Isdelet leaves IsdeletGet false, which hides mboundView5 with GONE.
                if (Isdelet != null) {
                    // read Isdelet.get()
                    IsdeletGet = Isdelet.get();
                }
            if((dirtyFlags & 0x40002L) != 0) {
                if(IsdeletGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read Isdelet.get() ? View.VISIBLE : View.GONE
                IsdeletGetVisibility = ((IsdeletGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // provides for the first pass; later partial rebinds leave them in place.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback137);
            this.mboundView12.setOnClickListener(mCallback141);
            this.mboundView5.setOnClickListener(mCallback138);
            this.mboundView7.setOnClickListener(mCallback139);
            this.mboundView8.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, PersonduancommentitembeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x78005L) != 0) {
            // mboundView10 receives the combined writer, category and status text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, PersonduancommentitembeanBookInfoText);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, TimeUtilsGetTimeByShortLongPersonduancommentitembeanCommentDateTime);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, MboundView12Drawable);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, StringUtilGetWordwanNumPersonduancommentitembeanThumbsCount);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            this.mboundView14.setVisibility(PersonduancommentitembeanVipGradeVisibility);
            this.mboundView15.setVisibility(PersonduancommentitembeanVipGradeVisibility);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, MboundView3Drawable);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // gradeTitle reaches the small-image adapter as a string produced by String.valueOf.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, StringValueOfPersonduancommentitembeanGradeTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            this.mboundView5.setVisibility(IsdeletGetVisibility);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PersonduancommentitembeanCommentContext);
        }
        if ((dirtyFlags & 0x44005L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, PersonduancommentitembeanBookInfoBookImage);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MboundView9Text);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // personduancommentname is the view the base class took from bindings[2].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personduancommentname, PersonduancommentitembeanPseudonym);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the tapped view: 1 root, 2 mboundView5, 3 mboundView7, 4
        // mboundView8, 5 mboundView12; these forward the current bean with codes 1, 4, 5, 5 and 3
        // respectively, and nothing happens when no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean = mPersonduancommentitembean;
                // Personduancommentlistener != null
                boolean PersonduancommentlistenerJavaLangObjectNull = false;
                com.rendaza.book.view.RecycleItemChildClickListener Personduancommentlistener = mPersonduancommentlistener;

                PersonduancommentlistenerJavaLangObjectNull = (Personduancommentlistener) != (null);
                if (PersonduancommentlistenerJavaLangObjectNull) {
                    // The bean is passed as is, so it is null if none was ever set.
                    Personduancommentlistener.onItemClick(Personduancommentitembean, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean = mPersonduancommentitembean;
                // Personduancommentlistener != null
                boolean PersonduancommentlistenerJavaLangObjectNull = false;
                com.rendaza.book.view.RecycleItemChildClickListener Personduancommentlistener = mPersonduancommentlistener;

                PersonduancommentlistenerJavaLangObjectNull = (Personduancommentlistener) != (null);
                if (PersonduancommentlistenerJavaLangObjectNull) {
                    Personduancommentlistener.onItemClick(Personduancommentitembean, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean = mPersonduancommentitembean;
                // Personduancommentlistener != null
                boolean PersonduancommentlistenerJavaLangObjectNull = false;
                com.rendaza.book.view.RecycleItemChildClickListener Personduancommentlistener = mPersonduancommentlistener;

                PersonduancommentlistenerJavaLangObjectNull = (Personduancommentlistener) != (null);
                if (PersonduancommentlistenerJavaLangObjectNull) {
                    Personduancommentlistener.onItemClick(Personduancommentitembean, 5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean = mPersonduancommentitembean;
                // Personduancommentlistener != null
                boolean PersonduancommentlistenerJavaLangObjectNull = false;
                com.rendaza.book.view.RecycleItemChildClickListener Personduancommentlistener = mPersonduancommentlistener;

                PersonduancommentlistenerJavaLangObjectNull = (Personduancommentlistener) != (null);
                if (PersonduancommentlistenerJavaLangObjectNull) {
                    Personduancommentlistener.onItemClick(Personduancommentitembean, 5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.rendaza.book.modle.read.readother.BookduanBean Personduancommentitembean = mPersonduancommentitembean;
                // Personduancommentlistener != null
                boolean PersonduancommentlistenerJavaLangObjectNull = false;
                com.rendaza.book.view.RecycleItemChildClickListener Personduancommentlistener = mPersonduancommentlistener;

                PersonduancommentlistenerJavaLangObjectNull = (Personduancommentlistener) != (null);
                if (PersonduancommentlistenerJavaLangObjectNull) {
                    Personduancommentlistener.onItemClick(Personduancommentitembean, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
