/*
 * Binds the chapter preview screen's layout to a PreviewchapterVM, showing its book name, chapter
 * name, chapter content and author's note as text and closing through the VM when a button is
 * clicked. Each ObservableField change sets one bit in mDirtyFlags, and setting the VM or calling
 * invalidateAll sets another. executeBindings then takes those bits and refreshes only the views
 * whose masks they touch. The bit layout is listed in the flag-mapping comment at the end of the
 * class, and every view mask includes bits 0x10 and 0x20, so a new VM or a full invalidation
 * redraws everything.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.R;

public class ActivityPreviewchapterBindingImpl extends ActivityPreviewchapterBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, which tells mapBindings this layout has no included layouts and no
     * id-only views to collect, so only the six tagged views are found.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    /**
     * Wraps this binding with callback id 1. Clicks arrive in _internalCallbackOnClick; the view
     * gets this listener only in a pass where bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * The count 6 sizes the bindings array to indices 0 to 5, one per tagged view cast in the
     * private constructor below.
     */
    public ActivityPreviewchapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewchapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each view's tag is cleared after it is found, because the tag only served to locate the
        // view while mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback54 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the listener are assigned, so the first pass never
        // sees an unset field.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone, which is enough because 0x20 is part of every
     * mask in executeBindings. The whole screen is therefore refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist here, so pending work means only that some bit of mDirtyFlags is
     * still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 552 is handled; any other id returns false and leaves state alone. A value of the
     * wrong type under 552 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (552 == variableId) {
            setPreviewchapterVM((com.rendaza.book.modle.main.author.creat.PreviewchapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every view mask includes, so a new or null VM refreshes all four texts.
     * Observable registrations are moved to the new VM's fields during that pass.
     */
    @Override
    public void setPreviewchapterVM(@Nullable com.rendaza.book.modle.main.author.creat.PreviewchapterVM PreviewchapterVM) {
        this.mPreviewchapterVM = PreviewchapterVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration (0 bookName, 1 chapterName, 2
     * chapterCountent, 3 authorsay). The return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePreviewchapterVMBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePreviewchapterVMChapterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePreviewchapterVMChapterCountent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePreviewchapterVMAuthorsay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false and
     * schedules nothing. The three handlers below follow the same pattern for bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangePreviewchapterVMBookName(androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMBookName, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewchapterVMChapterName(androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMChapterName, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewchapterVMChapterCountent(androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMChapterCountent, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewchapterVMAuthorsay(androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMAuthorsay, int fieldId) {
        if (fieldId == com.rendaza.book.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PreviewchapterVMBookNameGet = null;
        java.lang.String PreviewchapterVMBookNameMboundView1AndroidStringKong = null;
        java.lang.String ChapterUtilsGetPaibanChapterPreviewchapterVMChapterCountentGet = null;
        com.rendaza.book.modle.main.author.creat.PreviewchapterVM previewchapterVM = mPreviewchapterVM;
        java.lang.String PreviewchapterVMAuthorsayGet = null;
        java.lang.String PreviewchapterVMChapterCountentGet = null;
        androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMChapterName = null;
        androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMBookName = null;
        java.lang.String PreviewchapterVMChapterNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMChapterCountent = null;
        androidx.databinding.ObservableField<java.lang.String> PreviewchapterVMAuthorsay = null;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is 0x20, 0x10, bookName (0x1) and chapterName (0x2). Both fields are read
            // together because view 1 shows them joined.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (previewchapterVM != null) {
                        // read previewchapterVM.bookName
                        PreviewchapterVMBookName = previewchapterVM.bookName;
                        // read previewchapterVM.chapterName
                        PreviewchapterVMChapterName = previewchapterVM.chapterName;
                    }
                    // With a null VM both slots are registered with null, so no field reports into
                    // slots 0 and 1.
                    updateRegistration(0, PreviewchapterVMBookName);
                    updateRegistration(1, PreviewchapterVMChapterName);


                    if (PreviewchapterVMBookName != null) {
                        // read previewchapterVM.bookName.get()
                        PreviewchapterVMBookNameGet = PreviewchapterVMBookName.get();
                    }
                    if (PreviewchapterVMChapterName != null) {
                        // read previewchapterVM.chapterName.get()
                        PreviewchapterVMChapterNameGet = PreviewchapterVMChapterName.get();
                    }




                    // For a bookName of "A" and a chapterName of "B", the text is "A", then the
                    // R.string.kong resource, then "B". Java string concatenation turns a null
                    // value into "null", so a missing VM yields "null" on both sides.
                    PreviewchapterVMBookNameMboundView1AndroidStringKong = PreviewchapterVMBookNameGet + mboundView1.getResources().getString(R.string.kong);
                    PreviewchapterVMBookNameMboundView1AndroidStringKong = (PreviewchapterVMBookNameMboundView1AndroidStringKong) + PreviewchapterVMChapterNameGet;
            }
            // 0x34 is 0x20, 0x10 and chapterCountent (0x4).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (previewchapterVM != null) {
                        // read previewchapterVM.chapterCountent
                        PreviewchapterVMChapterCountent = previewchapterVM.chapterCountent;
                    }
                    updateRegistration(2, PreviewchapterVMChapterCountent);


                    // When the VM or its field is null, null is passed on to
                    // ChapterUtils.getPaibanChapter, and its result is what view 3 shows.
                    if (PreviewchapterVMChapterCountent != null) {
                        // read previewchapterVM.chapterCountent.get()
                        PreviewchapterVMChapterCountentGet = PreviewchapterVMChapterCountent.get();
                    }


                    // read com.rendaza.book.utils.ChapterUtils.getPaibanChapter(previewchapterVM.chapterCountent.get())
                    ChapterUtilsGetPaibanChapterPreviewchapterVMChapterCountentGet = com.rendaza.book.utils.ChapterUtils.getPaibanChapter(PreviewchapterVMChapterCountentGet);
            }
            // 0x38 is 0x20, 0x10 and authorsay (0x8). A null VM or field leaves the text null.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (previewchapterVM != null) {
                        // read previewchapterVM.authorsay
                        PreviewchapterVMAuthorsay = previewchapterVM.authorsay;
                    }
                    updateRegistration(3, PreviewchapterVMAuthorsay);


                    if (PreviewchapterVMAuthorsay != null) {
                        // read previewchapterVM.authorsay.get()
                        PreviewchapterVMAuthorsayGet = PreviewchapterVMAuthorsay.get();
                    }
            }
        }
        // Views are written only after all reads, using the same masks, so each setText runs only
        // when its sources changed. View 1 uses 0x33 because it depends on both name fields.
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, PreviewchapterVMBookNameMboundView1AndroidStringKong);
        }
        // 0x32 omits bookName, so a change to bookName alone updates view 1 but leaves view 2
        // untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, PreviewchapterVMChapterNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ChapterUtilsGetPaibanChapterPreviewchapterVMChapterCountentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, PreviewchapterVMAuthorsayGet);
        }
        // Set only on full invalidation, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.modle.main.author.creat.PreviewchapterVM previewchapterVM = mPreviewchapterVM;
        // previewchapterVM != null
        boolean previewchapterVMJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only callback id created. The VM was copied into
        // a local first, so a concurrent setPreviewchapterVM cannot turn it null between the test
        // and the call.
        previewchapterVMJavaLangObjectNull = (previewchapterVM) != (null);
        if (previewchapterVMJavaLangObjectNull) {




            // A click with no VM set does nothing.
            previewchapterVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previewchapterVM.bookName
        flag 1 (0x2L): previewchapterVM.chapterName
        flag 2 (0x4L): previewchapterVM.chapterCountent
        flag 3 (0x8L): previewchapterVM.authorsay
        flag 4 (0x10L): previewchapterVM
        flag 5 (0x20L): null
    flag mapping end*/
}
