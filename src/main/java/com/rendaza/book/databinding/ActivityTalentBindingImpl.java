/*
 * Binds a TalentVM to a six-view layout: a refresh layout, a SuperButton whose text and colours
 * follow the model, a second text, an image whose click calls finish() on the model, and a text
 * that shares the button's click command. A new model, or a change in one of its four observable
 * fields (text, text1, isaply, closerefresh), ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings takes and clears those bits and updates only the views whose
 * masks match. Bit 0x10 marks a new model and 0x20 a full refresh. Every mask contains 0x20, and
 * every mask except 0x20 itself contains 0x10.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so the click wrapper built in the constructor routes image clicks to
 * _internalCallbackOnClick.
 */
public class ActivityTalentBindingImpl extends ActivityTalentBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
    /**
     * Takes its text, text colour and start and end colours from the model, plus the shared click
     * command with argument 1.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shares talentVM.click with the button but passes 2 instead of 1 as the last onClickCommand
     * argument.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the six tagged views into slots 0 to 5, matching the casts in the
     * private constructor.
     */
    public ActivityTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: text, text1, isaply and closerefresh, which are ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rendaza.book.utils.SuperButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Leaves everything dirty so the first pass sets all views, the pull setting and the image
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, contained in every mask executeBindings tests,
                // from 0x20 alone up to 0x3f.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Accepts only the id that setTalentVM also passes to notifyPropertyChanged; other ids
        // return false.
        if (697 == variableId) {
            setTalentVM((com.rendaza.book.modle.talent.TalentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTalentVM(@Nullable com.rendaza.book.modle.talent.TalentVM TalentVM) {
        // The model is stored before 0x10 is raised, so the next pass sees it. 0x10 is in masks
        // 0x30 to 0x38, so all model reads and observable registrations are redone. The 0x20-only
        // block is not.
        this.mTalentVM = TalentVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 text, 1 text1, 2 isaply, 3
        // closerefresh. A true result schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTalentVMText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTalentVMText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTalentVMIsaply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTalentVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTalentVMText(androidx.databinding.ObservableField<java.lang.String> TalentVMText, int fieldId) {
        // Bit 0x1 falls only under mask 0x31, so a new text sets just the button text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTalentVMText1(androidx.databinding.ObservableField<java.lang.String> TalentVMText1, int fieldId) {
        // Bit 0x2 falls only under 0x32, which updates the second text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTalentVMIsaply(androidx.databinding.ObservableBoolean TalentVMIsaply, int fieldId) {
        // Bit 0x4 falls under 0x34, which recomputes all three colours and applies them to the
        // button again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTalentVMCloserefresh(androidx.databinding.ObservableBoolean TalentVMCloserefresh, int fieldId) {
        // Bit 0x8 falls under 0x38, which applies setRefreshLoad again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so changes raised during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> talentVMRefreshData = null;
        // The model is read once for the whole pass. With a null model every value below keeps its
        // default of null, 0 or false.
        com.rendaza.book.modle.talent.TalentVM talentVM = mTalentVM;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> talentVMClick = null;
        java.lang.String talentVMTextJavaLangObjectNull = null;
        int talentVMIsaplyTextColor = 0;
        int talentVMIsaplyColorEnd = 0;
        java.lang.String talentVMText1JavaLangObjectNull = null;
        int talentVMIsaplyColorStart = 0;
        boolean talentVMIsaplyBooleanGetValue = false;
        boolean talentVMCloserefreshBooleanGetValue = false;
        androidx.databinding.ObservableBoolean talentVMCloserefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // refreshData and click are plain fields, so only a new model or a full refresh
                // re-reads them.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (talentVM != null) {
                        // read talentVM.refreshData
                        talentVMRefreshData = talentVM.refreshData;
                        // read talentVM.click
                        talentVMClick = talentVM.click;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        // read talentVM.text
                        androidx.databinding.ObservableField<java.lang.String> talentVMText = null;
                        talentVMText = (talentVM != null) ? talentVM.text : null;
                    // Registering even a null field drops the watch on the previous model's text.
                    updateRegistration(0, talentVMText);
                    if (talentVMText != null) {
                        // read talentVM.text.get()
                        talentVMTextJavaLangObjectNull = talentVMText.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read talentVM.text1
                        androidx.databinding.ObservableField<java.lang.String> talentVMText1 = null;
                        talentVMText1 = (talentVM != null) ? talentVM.text1 : null;
                    updateRegistration(1, talentVMText1);
                    if (talentVMText1 != null) {
                        // read talentVM.text1.get()
                        talentVMText1JavaLangObjectNull = talentVMText1.get();
                    }
                }
                // Example: isaply true gives yanzcl for the end colour, yanzclstart for the start
                // and text_center for the text. False, or a null model, gives end, start and
                // textcbrown. The colours are resolved through mboundView2's resources.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read talentVM.isaply
                        androidx.databinding.ObservableBoolean talentVMIsaply = null;
                        talentVMIsaply = (talentVM != null) ? talentVM.isaply : null;
                    updateRegistration(2, talentVMIsaply);


                    if (talentVMIsaply != null) {
                        // read talentVM.isaply.get()
                        talentVMIsaplyBooleanGetValue = talentVMIsaply.get();
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(talentVMIsaplyBooleanGetValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read talentVM.isaply.get() ? @color/yanzcl : @color/end
                        talentVMIsaplyColorEnd = getColorFromResource(this.mboundView2, talentVMIsaplyBooleanGetValue ? com.rendaza.book.R.color.yanzcl : com.rendaza.book.R.color.end);


                        // read talentVM.isaply.get() ? @color/text_center : @color/textcbrown
                        talentVMIsaplyTextColor = getColorFromResource(this.mboundView2, talentVMIsaplyBooleanGetValue ? com.rendaza.book.R.color.text_center : com.rendaza.book.R.color.textcbrown);


                        // read talentVM.isaply.get() ? @color/yanzclstart : @color/start
                        talentVMIsaplyColorStart = getColorFromResource(this.mboundView2, talentVMIsaplyBooleanGetValue ? com.rendaza.book.R.color.yanzclstart : com.rendaza.book.R.color.start);
                }
                // A null model or a null field leaves closerefresh false.
                if ((dirtyFlags & 0x38L) != 0) {
                        // read talentVM.closerefresh
                        talentVMCloserefresh = (talentVM != null) ? talentVM.closerefresh : null;
                    updateRegistration(3, talentVMCloserefresh);


                    if (talentVMCloserefresh != null) {
                        // read talentVM.closerefresh.get()
                        talentVMCloserefreshBooleanGetValue = talentVMCloserefresh.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
                // The refresh listener is bound again whenever the model changes or everything is
                // invalidated.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, talentVMRefreshData);
                // Both click views get the same command; the only difference is the last argument,
                // 1 for the button and 2 for mboundView5.
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, talentVMClick, false, 1);
                com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, talentVMClick, false, 2);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // closerefresh is passed for both boolean parameters.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, talentVMCloserefreshBooleanGetValue, talentVMCloserefreshBooleanGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Pulling is set to false only on a full refresh, since the value does not depend
                // on the model.
                com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (java.lang.Boolean) null);
                this.mboundView4.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Runs on 0x31; with a null model or a null field the button gets null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, talentVMTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // The text colour and both colours passed to setsuperbutton come from the same
                // isaply reading; the other setsuperbutton arguments are null.
                this.mboundView2.setTextColor(talentVMIsaplyTextColor);
                com.rendaza.book.basemvvm.binding.viewadapter.superbutton.ViewAdapter.setsuperbutton(this.mboundView2, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, ((talentVMIsaplyColorEnd)), ((talentVMIsaplyColorStart)), (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // Runs on 0x32, so only text1, a new model or a full refresh update this view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, talentVMText1JavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // talentVM
        com.rendaza.book.modle.talent.TalentVM talentVM = mTalentVM;
        // talentVM != null
        boolean talentVMJavaLangObjectNull = false;



        // The model is read when the click happens, so the listener set during a full refresh
        // always acts on the current model and does nothing when it is null.
        talentVMJavaLangObjectNull = (talentVM) != (null);
        if (talentVMJavaLangObjectNull) {



            talentVM.finish();
        }
    }
}
