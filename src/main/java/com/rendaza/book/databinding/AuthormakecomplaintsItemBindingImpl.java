/*
 * Keeps one list row's views in step with an observable comment bean, and sends taps on five of
 * its views to a child-click listener. Setters and bean property events only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, rereads
 * only the bean properties whose bits are set, and writes the results into the matching views. Bit
 * 0x1 (bean replaced) and bit 0x1000 (full invalidate) are in every recompute and update mask, so
 * either one refreshes every data-driven view. Click callbacks read the current listener and bean
 * at tap time, so the setters never need to rewire click listeners.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.utils.TimeUtils;

/**
 * Implements OnClickListener.Listener, so each click callback built in the constructor calls back
 * into _internalCallbackOnClick with the source id it was created with.
 */
public class AuthormakecomplaintsItemBindingImpl extends AuthormakecomplaintsItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to resolve.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback109;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, one slot per bound view index
     * 0 to 12, which the private constructor then unpacks by index.
     */
    public AuthormakecomplaintsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the bean is observed, as slot 0 in
     * updateRegistration and onFieldChange. It hands bindings[4] to the base class, which keeps it
     * as bookcommentname.
     */
    private AuthormakecomplaintsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.bookcommentname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.utils.SuperButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view back to this binding object after every bound view has
        // been captured.
        setRootTag(root);
        // listeners
        mCallback106 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 5 tell _internalCallbackOnClick which view was tapped, so changing an id
        // here changes which onItemClick code that view reports.
        mCallback108 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        // Must come last: it sets the full-invalidate bit and requests the first rebind, which
        // reads every view and callback field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-invalidate bit. It is part of every recompute and view-update
                // mask, and it is the only bit that attaches the click listeners, so the next
                // executeBindings redoes everything.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and property events use, so a bit set from another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for any id other than 43 and 44, so callers can
     * tell the value was ignored. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: authorduanpVM, 44: authorduanplistener
        if (43 == variableId) {
            setAuthorduanpVM((com.rendaza.book.modle.read.readother.BookduanBean) variable);
        }
        else if (44 == variableId) {
            setAuthorduanplistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorduanpVM(@Nullable com.rendaza.book.modle.read.readother.BookduanBean AuthorduanpVM) {
        // Moves the property-change subscription to this bean under local field id 0, so its later
        // property events arrive in onFieldChange case 0.
        updateRegistration(0, AuthorduanpVM);
        this.mAuthorduanpVM = AuthorduanpVM;
        synchronized(this) {
            // Bit 0x1 is in every recompute mask, so swapping the bean rereads all of its
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAuthorduanplistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Authorduanplistener) {
        // Needs no observer registration, and its bit 0x2 is in no recompute or update mask.
        // Clicks read mAuthorduanplistener when they happen, so the new listener takes effect on
        // the next tap without any view change.
        this.mAuthorduanplistener = Authorduanplistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean registered in setAuthorduanpVM, is observed; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorduanpVM((com.rendaza.book.modle.read.readother.BookduanBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own dirty bit, from commentisRed at 0x4 up to thumbsCount
     * at 0x800, so only the views fed by that property are refreshed. Returning true makes the
     * base class schedule a rebind.
     */
    private boolean onChangeAuthorduanpVM(com.rendaza.book.modle.read.readother.BookduanBean AuthorduanpVM, int fieldId) {
        // BR._all means the whole bean changed, so it uses the same bit as replacing the bean.
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // commentisRed
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userHeadPortraitURL
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // pseudonym
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // userSex
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // gradeTitle
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // commentDateTime
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // commentContext
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // chapterName
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // isthumbs
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // thumbsCount
        else if (fieldId == 715) {
            // For example, a thumbsCount event sets 0x800. That bit lies only in mask 0x1801, so
            // only the count text in mboundView11 is recomputed and rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Property ids this layout does not show set no bit and return false, so no rebind is
        // scheduled for them.
        return false;
    }

    /**
     * Each derived value starts at its default and is computed only when one of its mask bits is
     * set. Each view is then written only under that same mask, so views whose inputs did not
     * change keep their current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A property change that lands while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every value in this pass comes from the same
        // object even if setAuthorduanpVM runs meanwhile.
        com.rendaza.book.modle.read.readother.BookduanBean authorduanpVM = mAuthorduanpVM;
        com.rendaza.book.view.RecycleItemChildClickListener authorduanplistener = mAuthorduanplistener;
        java.lang.String authorduanpVMPseudonym = null;
        java.lang.String authorduanpVMGradeTitleJavaLangObjectNullTrueAuthorduanpVMGradeTitle = null;
        android.graphics.drawable.Drawable authorduanpVMUserSex0R1DrawableMan0AuthorduanpVMUserSex0R1DrawableWomen = null;
        java.lang.String authorduanpVMCommentContext = null;
        int authorduanpVMCommentisRed1Visible = 0;
        int authorduanpVMUserSex = 0;
        boolean authorduanpVMUserSex0 = false;
        java.lang.String authorduanpVMChapterName = null;
        java.lang.String haveComment = null;
        android.graphics.drawable.Drawable authorduanpVMIsthumbs0R1DrawableLikeAuthorduanpVMIsthumbs0R1DrawableLikesele = null;
        int authorduanpVMCommentisRed = 0;
        boolean authorduanpVMCommentisRed1 = false;
        int authorduanpVMCommentisRed1Color8Color = 0;
        int authorduanpVMIsthumbs = 0;
        boolean authorduanpVMIsthumbs0 = false;
        long authorduanpVMCommentDateTimeLong = 0;
        java.lang.String authorduanpVMCommentDateTimeText = null;
        java.lang.String authorduanpVMUserHeadPortraitURL = null;
        int authorduanpVMThumbsCountValue = 0;
        java.lang.String authorduanpVMThumbsCount = null;

        // 0x1ffd is every bit except the listener bit 0x2, so a listener-only change skips all
        // bean reads. For example, after setAuthorduanplistener alone dirtyFlags is 0x2, and
        // neither this block nor any view update below runs.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // The count is formatted by StringUtil.getWordwanNum even when the bean is null, in
            // which case the default 0 is formatted.
            if ((dirtyFlags & 0x1801L) != 0) {

                // With a null bean each getter is skipped and the defaults declared above are
                // used: count 0, null strings, userSex 0, commentisRed 0 and isthumbs 0.
                if (authorduanpVM != null) {
                    // read authorduanpVM.thumbsCount
                    authorduanpVMThumbsCountValue = authorduanpVM.getThumbsCount();
                }
                    // read com.rendaza.book.utils.StringUtil.getWordwanNum(authorduanpVM.thumbsCount)
                    authorduanpVMThumbsCount = com.rendaza.book.utils.StringUtil.getWordwanNum(authorduanpVMThumbsCountValue);
            }
            // haveComment is the formwhere string resource followed by the chapter name. With a
            // null bean or a null chapter name, Java string concatenation appends the text null.
            if ((dirtyFlags & 0x1201L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.chapterName
                    authorduanpVMChapterName = authorduanpVM.getChapterName();
                }


                    // read (@string/formwhere) + (authorduanpVM.chapterName)
                    haveComment = (mboundView9.getResources().getString(R.string.formwhere)) + (authorduanpVMChapterName);
            }
            // commentDateTime is boxed with Long.valueOf before TimeUtils.getTimeByShortLong
            // formats it; a null bean formats 0.
            if ((dirtyFlags & 0x1081L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.commentDateTime
                    authorduanpVMCommentDateTimeLong = authorduanpVM.getCommentDateTime();
                }
                    // read TimeUtils.getTimeByShortLong(authorduanpVM.commentDateTime)
                    authorduanpVMCommentDateTimeText = TimeUtils.getTimeByShortLong(java.lang.Long.valueOf(authorduanpVMCommentDateTimeLong));
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.commentContext
                    authorduanpVMCommentContext = authorduanpVM.getCommentContext();
                }
            }
            // userSex 0, which is also the null-bean default, selects the man drawable, and any
            // other value, such as 1 or 2, selects women. Both drawables are loaded through
            // AppCompatResources with mboundView5's context.
            if ((dirtyFlags & 0x1021L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.userSex
                    authorduanpVMUserSex = authorduanpVM.getUserSex();
                }

                    // read authorduanpVM.userSex == 0
                    authorduanpVMUserSex0 = (authorduanpVMUserSex) == (0);
                if((dirtyFlags & 0x1021L) != 0) {
                    if(authorduanpVMUserSex0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read authorduanpVM.userSex == 0 ? @drawable/man : @drawable/women
                    authorduanpVMUserSex0R1DrawableMan0AuthorduanpVMUserSex0R1DrawableWomen = authorduanpVMUserSex0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.man) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.women);
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.pseudonym
                    authorduanpVMPseudonym = authorduanpVM.getPseudonym();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.userHeadPortraitURL
                    authorduanpVMUserHeadPortraitURL = authorduanpVM.getUserHeadPortraitURL();
                }
            }
            // String.valueOf turns a null grade title, or the result of a null bean, into the text
            // null, so setImageUrismall always receives a non-null string.
            if ((dirtyFlags & 0x1041L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.gradeTitle
                    authorduanpVMGradeTitleJavaLangObjectNullTrueAuthorduanpVMGradeTitle = authorduanpVM.getGradeTitle();
                }

                    // read String.valueOf(authorduanpVM.gradeTitle)
                    authorduanpVMGradeTitleJavaLangObjectNullTrueAuthorduanpVMGradeTitle = java.lang.String.valueOf(authorduanpVMGradeTitleJavaLangObjectNullTrueAuthorduanpVMGradeTitle);
            }
            // Only commentisRed exactly 1 counts. It makes mboundView2 visible (0 is View.VISIBLE)
            // and picks the solide8 color for mboundView1. A value of 0 or 2, or a null bean,
            // gives 8 (View.GONE) and writer_main.
            if ((dirtyFlags & 0x1005L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.commentisRed
                    authorduanpVMCommentisRed = authorduanpVM.getCommentisRed();
                }

                    // read authorduanpVM.commentisRed == 1
                    authorduanpVMCommentisRed1 = (authorduanpVMCommentisRed) == (1);
                if((dirtyFlags & 0x1005L) != 0) {
                    if(authorduanpVMCommentisRed1) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                    }
                }
                    // read authorduanpVM.commentisRed == 1 ? 0 : 8
                    authorduanpVMCommentisRed1Visible = authorduanpVMCommentisRed1 ? 0 : 8;
                    // read authorduanpVM.commentisRed == 1 ? @color/solide8 : @color/writer_main
                    authorduanpVMCommentisRed1Color8Color = authorduanpVMCommentisRed1 ? getColorFromResource(mboundView1, R.color.solide8) : getColorFromResource(mboundView1, R.color.writer_main);
            }
            // isthumbs 0, also the null-bean default, shows the lick drawable on mboundView10; any
            // other value shows licksele.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (authorduanpVM != null) {
                    // read authorduanpVM.isthumbs
                    authorduanpVMIsthumbs = authorduanpVM.getIsthumbs();
                }

                    // read authorduanpVM.isthumbs == 0
                    authorduanpVMIsthumbs0 = (authorduanpVMIsthumbs) == (0);
                if((dirtyFlags & 0x1401L) != 0) {
                    if(authorduanpVMIsthumbs0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read authorduanpVM.isthumbs == 0 ? @drawable/lick : @drawable/licksele
                    authorduanpVMIsthumbs0R1DrawableLikeAuthorduanpVMIsthumbs0R1DrawableLikesele = authorduanpVMIsthumbs0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.lick) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.licksele);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1011L) != 0) {

            // The pseudonym goes to bookcommentname, the view held by the base class; its bit 0x10
            // comes from a pseudonym event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookcommentname, authorduanpVMPseudonym);
        }
        // Click listeners are attached only on a full invalidate. The callback objects never
        // change because each one looks up the listener at tap time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView10.setOnClickListener(mCallback108);
            this.mboundView12.setOnClickListener(mCallback109);
            this.mboundView3.setOnClickListener(mCallback107);
        }
        // Both views depend only on commentisRed, so they share mask 0x1005. setsuperbutton
        // receives the chosen color, with every other argument null.
        if ((dirtyFlags & 0x1005L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView1, authorduanpVMCommentisRed1Color8Color, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)null);
            this.mboundView2.setVisibility(authorduanpVMCommentisRed1Visible);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, authorduanpVMIsthumbs0R1DrawableLikeAuthorduanpVMIsthumbs0R1DrawableLikesele);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, authorduanpVMThumbsCount);
        }
        // The avatar URL is handed to setImageUris as read, null included.
        if ((dirtyFlags & 0x1009L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView3, authorduanpVMUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, authorduanpVMUserSex0R1DrawableMan0AuthorduanpVMUserSex0R1DrawableWomen);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView6, authorduanpVMGradeTitleJavaLangObjectNullTrueAuthorduanpVMGradeTitle);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, authorduanpVMCommentDateTimeText);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, authorduanpVMCommentContext);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, haveComment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // authorduanplistener != null
        boolean authorduanplistenerJavaLangObjectNull = false;
        // authorduanplistener
        com.rendaza.book.view.RecycleItemChildClickListener authorduanplistener = null;
        // authorduanpVM
        com.rendaza.book.modle.read.readother.BookduanBean authorduanpVM = null;



        // sourceId is the id given to the callback in the constructor. Id 1 is the root
        // mboundView0 and id 2 is mboundView1, both reported as onItemClick code 1. Id 3
        // (mboundView3) reports 2, id 4 (mboundView10) reports 3 and id 5 (mboundView12) reports
        // 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // authorduanplistener
                authorduanplistener = mAuthorduanplistener;
                // authorduanpVM
                authorduanpVM = mAuthorduanpVM;


                // The listener and bean are read fresh for this tap. With no listener the tap is
                // dropped, while a null bean is still passed on to onItemClick.
                authorduanplistenerJavaLangObjectNull = (authorduanplistener) != (null);
                if (authorduanplistenerJavaLangObjectNull) {




                    authorduanplistener.onItemClick(authorduanpVM, 1);
                }
                break;
            }
            // Reports code 1, the same code as a tap on the root in case 1.
            case 2: {
                // localize variables for thread safety
                // authorduanplistener
                authorduanplistener = mAuthorduanplistener;
                // authorduanpVM
                authorduanpVM = mAuthorduanpVM;


                authorduanplistenerJavaLangObjectNull = (authorduanplistener) != (null);
                if (authorduanplistenerJavaLangObjectNull) {




                    authorduanplistener.onItemClick(authorduanpVM, 1);
                }
                break;
            }
            // mboundView3, which shows the avatar image, reports code 2.
            case 3: {
                // localize variables for thread safety
                // authorduanplistener
                authorduanplistener = mAuthorduanplistener;
                // authorduanpVM
                authorduanpVM = mAuthorduanpVM;


                authorduanplistenerJavaLangObjectNull = (authorduanplistener) != (null);
                if (authorduanplistenerJavaLangObjectNull) {




                    authorduanplistener.onItemClick(authorduanpVM, 2);
                }
                break;
            }
            // mboundView10, which shows the lick or licksele drawable, reports code 3.
            case 4: {
                // localize variables for thread safety
                // authorduanplistener
                authorduanplistener = mAuthorduanplistener;
                // authorduanpVM
                authorduanpVM = mAuthorduanpVM;


                authorduanplistenerJavaLangObjectNull = (authorduanplistener) != (null);
                if (authorduanplistenerJavaLangObjectNull) {




                    authorduanplistener.onItemClick(authorduanpVM, 3);
                }
                break;
            }
            // mboundView12 receives no data of its own and only reports code 4.
            case 5: {
                // localize variables for thread safety
                // authorduanplistener
                authorduanplistener = mAuthorduanplistener;
                // authorduanpVM
                authorduanpVM = mAuthorduanpVM;


                authorduanplistenerJavaLangObjectNull = (authorduanplistener) != (null);
                if (authorduanplistenerJavaLangObjectNull) {




                    authorduanplistener.onItemClick(authorduanpVM, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
