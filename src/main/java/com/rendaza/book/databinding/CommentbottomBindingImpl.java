/*
 * Binds a comment-bottom layout to a CommunitdataVM: it shows the comment's character count with a
 * label, switches image views' visibility by the imageup flag, loads an image into one view and
 * wires one click command onto six views. Setting the bean or changing one of its three observed
 * fields sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose masks match. Listener slots 0, 1
 * and 2 track comment, image and imageup, and are re-pointed at the bean's current fields whenever
 * those values are rebound.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class CommentbottomBindingImpl extends CommentbottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the edit text is mapped by id, at binding index 8; indexes 0 to 7 are the tagged
        // views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edittext_comminit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public CommentbottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, with slots 0 to 7 found through the
        // layout's binding tags and slot 8 through the edittext_comminit id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommentbottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange; the edit
        // text is handed to the superclass field.
        super(bindingComponent, root, 3
            , (com.rendaza.book.atlibrary.AtEditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served to locate the views and are cleared once each view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then forces the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 alone matches every mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c), so one pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change still waits for executeBindings to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id leaves state untouched and returns false
        // so the caller knows it was not handled.
        if (188 == variableId) {
            setCommentbottombean((com.rendaza.book.modle.main.find.CommunitdataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentbottombean(@Nullable com.rendaza.book.modle.main.find.CommunitdataVM Commentbottombean) {
        this.mCommentbottombean = Commentbottombean;
        synchronized(this) {
            // Flag 0x8 is in every mask, so a new bean refreshes all bound views; with null every
            // read below stays null, giving a count of 0, no click command, a null image and
            // imageup taken as false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 comment, 1
        // image, 2 imageup; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentbottombeanComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommentbottombeanImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommentbottombeanImageup((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentbottombeanComment(androidx.databinding.ObservableField<java.lang.String> CommentbottombeanComment, int fieldId) {
        // Only fieldId 0, the whole-value change of the observable, marks the flag; other ids
        // return false and cause no rebind, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentbottombeanImage(androidx.databinding.ObservableField<java.lang.String> CommentbottombeanImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentbottombeanImageup(androidx.databinding.ObservableBoolean CommentbottombeanImageup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener = null;
        com.rendaza.book.modle.main.find.CommunitdataVM commentbottombean = mCommentbottombean;
        java.lang.String commentbottombeanCommentGet = null;
        int commentbottombeanImageupViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> commentbottombeanImage = null;
        androidx.databinding.ObservableBoolean commentbottombeanImageup = null;
        java.lang.String commentbottombeanImageGet = null;
        int commentbottombeanImageupViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> commentbottombeanComment = null;
        java.lang.String javaLangStringOfCommentbottombeanCommentLength = null;
        boolean commentbottombeanImageupGet = false;

        // 0x1f covers all five flags; with none set the whole read block is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (commentbottombean != null) {
                    // read commentbottombean.comment
                    commentbottombeanComment = commentbottombean.comment;
                }
                // Slot 0 is re-pointed at the current comment field, or cleared when it is null,
                // so a replaced bean's field stops triggering rebinds.
                updateRegistration(0, commentbottombeanComment);

                if (commentbottombeanComment != null) {
                    // read commentbottombean.comment.get()
                    commentbottombeanCommentGet = commentbottombeanComment.get();
                }
                // character count followed by the count label
                javaLangStringOfCommentbottombeanCommentLength = java.lang.String.valueOf((commentbottombeanCommentGet != null) ? (commentbottombeanCommentGet.length()) : 0) + (mboundView3.getResources().getString(R.string.commuicount));
            }
            // The click command is a plain field rather than an observable, so it is reread only
            // when the bean changed or everything was invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (commentbottombean != null) {
                    // read commentbottombean.click
                    commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener = commentbottombean.click;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (commentbottombean != null) {
                    // read commentbottombean.image
                    commentbottombeanImage = commentbottombean.image;
                }
                updateRegistration(1, commentbottombeanImage);

                if (commentbottombeanImage != null) {
                    // read commentbottombean.image.get()
                    commentbottombeanImageGet = commentbottombeanImage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (commentbottombean != null) {
                    // read commentbottombean.imageup
                    commentbottombeanImageup = commentbottombean.imageup;
                }
                updateRegistration(2, commentbottombeanImageup);

                if (commentbottombeanImageup != null) {
                    // read commentbottombean.imageup.get()
                    commentbottombeanImageupGet = commentbottombeanImageup.get();
                }
                if(commentbottombeanImageupGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                    // read commentbottombean.imageup.get() ? View.GONE : View.VISIBLE
                    commentbottombeanImageupViewGONEViewVISIBLE = ((commentbottombeanImageupGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read commentbottombean.imageup.get() ? View.VISIBLE : View.GONE
                    commentbottombeanImageupViewVISIBLEViewGONE = ((commentbottombeanImageupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // The same command goes to six views, each with its own integer (5, 6, 8, 8, 7, 21),
            // so views 4 and 5 pass the same value; a null command is passed on when the bean is
            // null.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener, false, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener, false, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, commentbottombeanClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickListener, false, 21);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOfCommentbottombeanCommentLength);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Views 4 and 5 share one visibility and view 6 takes the opposite, so with imageup
            // true 4 and 5 show and 6 hides; view 7's visibility is never set here.
            this.mboundView4.setVisibility(commentbottombeanImageupViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(commentbottombeanImageupViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(commentbottombeanImageupViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The image goes only into view 4, with 2 as the extra argument, and is refreshed when
            // image or the bean changes.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUris(this.mboundView4, commentbottombeanImageGet, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentbottombean.comment
        flag 1 (0x2L): commentbottombean.image
        flag 2 (0x4L): commentbottombean.imageup
        flag 3 (0x8L): commentbottombean
        flag 4 (0x10L): null
    flag mapping end*/
}
