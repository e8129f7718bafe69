/*
 * Keeps the task screen's views in step with a TaskVM and with the shared UserManager.userBean.
 * Observable values read during a pass are registered in thirteen numbered slots (0 to 12). When
 * one of them changes, onFieldChange sets that value's bit in mDirtyFlags and a rebind is
 * requested. executeBindings then takes and clears the bits under the object lock, recomputes only
 * the values whose masks are hit, and writes them into the views. Bit 0x10000 (full refresh)
 * appears in every mask, and bit 0x2000 (new view model) appears in every mask that reads TaskVM,
 * so either one rebuilds all dependent output.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

/**
 * Implements the Listener interface so the OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick on this binding.
 */
public class ActivityTaskBindingImpl extends ActivityTaskBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views kept only by id, so
     * every captured view comes from the tag-indexed bindings array.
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
    /**
     * Each mboundViewN holds bindings[N]. Index 7 has no field here because that TextView is
     * passed to the parent as sigintext.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView10;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView11;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView12;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root and returns a 14-slot array indexed by each view's binding tag (0 to
     * 13), which the private constructor then unpacks.
     */
    public ActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding uses, matching local field ids 0 to 12
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find each view is cleared once the view is captured; all fourteen views
        // get the same treatment, including sigintext below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rendaza.book.utils.SuperButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rendaza.book.utils.SuperButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.utils.SuperButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rendaza.book.utils.SuperButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rendaza.book.utils.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rendaza.book.utils.SuperButton) bindings[9];
        this.mboundView9.setTag(null);
        this.sigintext.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so views get values even before setTaskVM is called. With
        // no view model, the TaskVM flags resolve to the toread text and today's money to a
        // formatted "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10000 is part of every mask tested in
                // executeBindings, so this one bit recomputes and reapplies every value. It is
                // also the only bit that attaches the view 1 click listener and the allowpull
                // setting.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to swap the flags, so a bit set
            // by another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 699, the same id setTaskVM passes to notifyPropertyChanged, is accepted. A value
        // of another type under that id fails the cast with ClassCastException, and null clears
        // the view model.
        boolean variableSet = true;
        // taskVM
        if (699 == variableId) {
            setTaskVM((com.rendaza.book.modle.task.TaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskVM(@Nullable com.rendaza.book.modle.task.TaskVM TaskVM) {
        // Stores the model first, then raises bit 0x2000, which is in every TaskVM-dependent mask,
        // so the next pass re-reads every TaskVM field and re-registers its observables. Output
        // from UserManager alone is not recomputed.
        this.mTaskVM = TaskVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding's taskVM property are told first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case casts back to the type registered in that slot and sets its dirty bit. Unknown
        // slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.task.TaskBean>) object, fieldId);
            case 1 :
                return onChangeTaskVMBeanGet((com.rendaza.book.modle.task.TaskBean) object, fieldId);
            case 2 :
                return onChangeTaskVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTaskVMFiveisok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTaskVMSigintextright((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
            case 6 :
                return onChangeTaskVMSixtysok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTaskVMThirtyisok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTaskVMSigintext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTaskVMBeanEverydayTasks((com.rendaza.book.modle.task.TaskBean.EverydayTasksBean) object, fieldId);
            case 10 :
                return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
            case 11 :
                return onChangeTaskVMTenisok((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTaskVMSiginmoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.task.TaskBean> TaskVMBean, int fieldId) {
        // fieldId 0 means the whole observable reported a change. A true result tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMBeanGet(com.rendaza.book.modle.task.TaskBean TaskVMBeanGet, int fieldId) {
        // Both a replaced TaskBean and a change to its everydayTasks property feed the today's
        // money text: bit 0x2 and bit 0x200 are each part of mask 0x1a203.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // everydayTasks
        else if (fieldId == 276) {
            synchronized(this) {
                    // Reuses bit 0x200, the same bit set when everydayTasks itself changes,
                    // because either way the chain down to todayMoney must be re-read.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMCloserefresh(androidx.databinding.ObservableBoolean TaskVMCloserefresh, int fieldId) {
        // Bit 0x4 selects mask 0x12004, which re-reads closerefresh and updates the refresh
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMFiveisok(androidx.databinding.ObservableBoolean TaskVMFiveisok, int fieldId) {
        // Bit 0x8 selects mask 0x12008, which re-picks the text of view 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMSigintextright(androidx.databinding.ObservableField<java.lang.String> TaskVMSigintextright, int fieldId) {
        // Bit 0x10 selects mask 0x12010, which resets the text of view 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
        // Bit 0x20, and bit 0x4000 for the balance property, both belong to mask 0x14420, which
        // recomputes the balance text in view 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // balance
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMSixtysok(androidx.databinding.ObservableBoolean TaskVMSixtysok, int fieldId) {
        // Bit 0x40 selects mask 0x12040, which re-picks the text of view 13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMThirtyisok(androidx.databinding.ObservableBoolean TaskVMThirtyisok, int fieldId) {
        // Bit 0x80 selects mask 0x12080, which re-picks the text of view 12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMSigintext(androidx.databinding.ObservableField<java.lang.String> TaskVMSigintext, int fieldId) {
        // Bit 0x100 selects mask 0x12100, which resets the sigintext TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMBeanEverydayTasks(com.rendaza.book.modle.task.TaskBean.EverydayTasksBean TaskVMBeanEverydayTasks, int fieldId) {
        // A change to everydayTasks as a whole sets 0x200, and a todayMoney property change sets
        // 0x8000; both sit in mask 0x1a203.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // todayMoney
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
        // Replacing the user object inside UserManager.userBean sets 0x400, which is in mask
        // 0x14420.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMTenisok(androidx.databinding.ObservableBoolean TaskVMTenisok, int fieldId) {
        // Bit 0x800 selects mask 0x12800, which re-picks the text of view 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMSiginmoney(androidx.databinding.ObservableField<java.lang.String> TaskVMSiginmoney, int fieldId) {
        // Bit 0x1000 selects mask 0x13000, which resets the text of view 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change reported while this pass
        // runs sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0f. A block whose mask is clean leaves them so, but each
        // setText block below uses the same mask as the block that computes its value, so a
        // default never reaches a view that was not recomputed.
        java.lang.String taskVMSigintextrightGet = null;
        boolean taskVMCloserefreshGet = false;
        boolean taskVMSixtysokGet = false;
        java.lang.String taskVMSixtysokJavaLangStringTorea = null;
        boolean taskVMThirtyisokGet = false;
        java.lang.String taskVMThirtyisokJavaLangStringToread = null;
        boolean taskVMTenisokGet = false;
        java.lang.String taskVMTenisokJavaLangStringToread = null;
        java.lang.String stringDataFormatTaskVMBeanGetEverydayTasksTodayMoney = null;
        java.lang.String taskVMSigintextGet = null;
        java.lang.String userManagerUserBeanGetBalanceInFloat100000 = null;
        com.rendaza.book.modle.task.TaskBean taskVMBeanGet = null;
        com.rendaza.book.modle.task.TaskBean.EverydayTasksBean taskVMBeanGetEverydayTasks = null;
        java.lang.String taskVMSiginmoneyGet = null;
        com.rendaza.book.modle.login.UserBean userManagerUserBeanGet = null;
        boolean taskVMFiveisokGet = false;
        // Reading mTaskVM once into a local means the whole pass uses one view model even if
        // setTaskVM runs meanwhile.
        com.rendaza.book.modle.task.TaskVM taskVM = mTaskVM;
        androidx.databinding.ObservableField<com.rendaza.book.modle.task.TaskBean> taskVMBean = null;
        java.lang.String taskVMFiveisokJavaLangStringIsread = null;
        float userManagerUserBeanGetBalance = 0f;
        float userManagerUserBeanGetBalanceInFloat = 0f;
        androidx.databinding.ObservableBoolean taskVMCloserefresh = null;
        androidx.databinding.ObservableBoolean taskVMTenisok = null;
        androidx.databinding.ObservableBoolean taskVMThirtyisok = null;
        androidx.databinding.ObservableField<java.lang.String> taskVMSigintext = null;
        androidx.databinding.ObservableBoolean taskVMFiveisok = null;
        androidx.databinding.ObservableField<java.lang.String> taskVMSiginmoney = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> userManagerUserBean = null;
        androidx.databinding.ObservableField<java.lang.String> taskVMSigintextright = null;
        androidx.databinding.ObservableBoolean taskVMSixtysok = null;
        java.lang.String userManagerUserBeanGetBalanceInFloat100000String = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> refreshDataCommandTaskVM = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> clickCommandTaskVM = null;

        // Mask 0x1a203 combines bean (0x1), bean.get() (0x2), everydayTasks (0x200), taskVM
        // (0x2000), todayMoney (0x8000) and full refresh (0x10000), so any change along the chain
        // re-reads the whole chain.
        if ((dirtyFlags & 0x1a203L) != 0) {


                if (taskVM != null) {
                    // read TaskVM.bean
                    taskVMBean = taskVM.bean;
                }
                // Every link is registered again on each pass, so listeners follow whichever
                // objects are current. When one link is null, every later link stays null too.
                updateRegistration(0, taskVMBean);


                if (taskVMBean != null) {
                    // read TaskVM.bean.get()
                    taskVMBeanGet = taskVMBean.get();
                }
                updateRegistration(1, taskVMBeanGet);


                if (taskVMBeanGet != null) {
                    // read TaskVM.bean.get().everydayTasks
                    taskVMBeanGetEverydayTasks = taskVMBeanGet.getEverydayTasks();
                }
                updateRegistration(9, taskVMBeanGetEverydayTasks);


                // With no everydayTasks the value falls back to 0, so String.valueOf gives "0"
                // before StringUtil.dataFormat formats it.
                if ((dirtyFlags & 0x1a203L) != 0) {
                    // read StringUtil.dataFormat(String.valueOf(TaskVM.bean.get().everydayTasks != null? TaskVM.bean.get().everydayTasks.todayMoney : 0 ))
                    stringDataFormatTaskVMBeanGetEverydayTasksTodayMoney = com.rendaza.book.utils.StringUtil.dataFormat(String.valueOf((taskVMBeanGetEverydayTasks) != null?(taskVMBeanGetEverydayTasks.getTodayMoney()):(0)));
                }
        }
        if ((dirtyFlags & 0x12000L) != 0) {



                // refreshData and click are not registered for change events, so they are read
                // again only when the view model is replaced or on a full refresh.
                if (taskVM != null) {
                    // read TaskVM.refreshData
                    refreshDataCommandTaskVM = taskVM.refreshData;
                    // read TaskVM.click
                    clickCommandTaskVM = taskVM.click;
                }
        }
        if ((dirtyFlags & 0x12004L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.closerefresh
                    taskVMCloserefresh = taskVM.closerefresh;
                }
                // closerefresh uses slot 2, so its later changes reach onChangeTaskVMCloserefresh
                // and set bit 0x4.
                updateRegistration(2, taskVMCloserefresh);


                if (taskVMCloserefresh != null) {
                    // read TaskVM.closerefresh.get()
                    taskVMCloserefreshGet = taskVMCloserefresh.get();
                }
        }
        // A true fiveisok selects R.string.isread. False, or a null view model or observable,
        // selects R.string.toread. The text goes to view 10.
        if ((dirtyFlags & 0x12008L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.fiveisok
                    taskVMFiveisok = taskVM.fiveisok;
                }
                updateRegistration(3, taskVMFiveisok);


                if (taskVMFiveisok != null) {
                    // read TaskVM.fiveisok.get()
                    taskVMFiveisokGet = taskVMFiveisok.get();
                }
                if((dirtyFlags & 0x12008L) != 0) {
                    if(taskVMFiveisokGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read TaskVM.fiveisok.get() ? @string/isread : @string/toread
                taskVMFiveisokJavaLangStringIsread = taskVMFiveisokGet ? mboundView10.getResources().getString(R.string.isread) : mboundView10.getResources().getString(R.string.toread);
        }
        // sigintextright feeds the text of view 9. A null view model or observable leaves the text
        // null.
        if ((dirtyFlags & 0x12010L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.sigintextright
                    taskVMSigintextright = taskVM.sigintextright;
                }
                updateRegistration(4, taskVMSigintextright);


                if (taskVMSigintextright != null) {
                    // read TaskVM.sigintextright.get()
                    taskVMSigintextrightGet = taskVMSigintextright.get();
                }
        }
        // Same choice as for fiveisok, driven by sixtysok and written to view 13.
        if ((dirtyFlags & 0x12040L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.sixtysok
                    taskVMSixtysok = taskVM.sixtysok;
                }
                updateRegistration(6, taskVMSixtysok);


                if (taskVMSixtysok != null) {
                    // read TaskVM.sixtysok.get()
                    taskVMSixtysokGet = taskVMSixtysok.get();
                }
                if((dirtyFlags & 0x12040L) != 0) {
                    if(taskVMSixtysokGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read TaskVM.sixtysok.get() ? @string/isread : @string/toread
                taskVMSixtysokJavaLangStringTorea = taskVMSixtysokGet ? mboundView13.getResources().getString(R.string.isread) : mboundView13.getResources().getString(R.string.toread);
        }
        // Same choice, driven by thirtyisok and written to view 12.
        if ((dirtyFlags & 0x12080L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.thirtyisok
                    taskVMThirtyisok = taskVM.thirtyisok;
                }
                updateRegistration(7, taskVMThirtyisok);


                if (taskVMThirtyisok != null) {
                    // read TaskVM.thirtyisok.get()
                    taskVMThirtyisokGet = taskVMThirtyisok.get();
                }
                if((dirtyFlags & 0x12080L) != 0) {
                    if(taskVMThirtyisokGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read TaskVM.thirtyisok.get() ? @string/isread : @string/toread
                taskVMThirtyisokJavaLangStringToread = taskVMThirtyisokGet ? mboundView12.getResources().getString(R.string.isread) : mboundView12.getResources().getString(R.string.toread);
        }
        // sigintext feeds the sigintext TextView held by the parent class.
        if ((dirtyFlags & 0x12100L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.sigintext
                    taskVMSigintext = taskVM.sigintext;
                }
                updateRegistration(8, taskVMSigintext);


                if (taskVMSigintext != null) {
                    // read TaskVM.sigintext.get()
                    taskVMSigintextGet = taskVMSigintext.get();
                }
        }
        // Same choice, driven by tenisok and written to view 11.
        if ((dirtyFlags & 0x12800L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.tenisok
                    taskVMTenisok = taskVM.tenisok;
                }
                updateRegistration(11, taskVMTenisok);


                if (taskVMTenisok != null) {
                    // read TaskVM.tenisok.get()
                    taskVMTenisokGet = taskVMTenisok.get();
                }
                if((dirtyFlags & 0x12800L) != 0) {
                    if(taskVMTenisokGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read TaskVM.tenisok.get() ? @string/isread : @string/toread
                taskVMTenisokJavaLangStringToread = taskVMTenisokGet ? mboundView11.getResources().getString(R.string.isread) : mboundView11.getResources().getString(R.string.toread);
        }
        // siginmoney is written to view 8 as it is, without passing through StringUtil.dataFormat.
        if ((dirtyFlags & 0x13000L) != 0) {



                if (taskVM != null) {
                    // read TaskVM.siginmoney
                    taskVMSiginmoney = taskVM.siginmoney;
                }
                updateRegistration(12, taskVMSiginmoney);


                if (taskVMSiginmoney != null) {
                    // read TaskVM.siginmoney.get()
                    taskVMSiginmoneyGet = taskVMSiginmoney.get();
                }
        }

        // Mask 0x14420 holds userBean (0x400), userBean.get() (0x20), balance (0x4000) and full
        // refresh. It omits 0x2000, so a new view model does not recompute the balance.
        if ((dirtyFlags & 0x14420L) != 0) {

                // read UserManager.userBean
                userManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;

                // UserManager.userBean is a static field read directly, so the balance is shown
                // even when no view model is set.
                updateRegistration(10, userManagerUserBean);


                if (userManagerUserBean != null) {
                    // read UserManager.userBean.get()
                    userManagerUserBeanGet = userManagerUserBean.get();
                }
                updateRegistration(5, userManagerUserBeanGet);


                // A missing user leaves the balance at 0f. The balance is divided by 100000:
                // 250000 becomes 2.5 and the string "2.5", while 0 becomes "0.0".
                // StringUtil.dataFormat then formats that string for view 4.
                if (userManagerUserBeanGet != null) {
                    // read UserManager.userBean.get().balance
                    userManagerUserBeanGetBalance = userManagerUserBeanGet.getBalance();
                }


                // read UserManager.userBean.get().balance in float/100000
                userManagerUserBeanGetBalanceInFloat= ((float) userManagerUserBeanGetBalance / (float) 100000);
                // read String.valueOf(UserManager.userBean.get().balance in float/100000)
                userManagerUserBeanGetBalanceInFloat100000String = java.lang.String.valueOf(userManagerUserBeanGetBalanceInFloat);
                // read StringUtil.dataFormat(String.valueOf(UserManager.userBean.get().balance in float/100000))
                userManagerUserBeanGetBalanceInFloat100000 = com.rendaza.book.utils.StringUtil.dataFormat(userManagerUserBeanGetBalanceInFloat100000String);
        }
        // Only invalidateAll sets this bit; a new view model does not. So the view 1 click
        // listener and the disabled pull on the refresh layout are applied at construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            // mCallback10 is created once in the constructor and reused. Its clicks arrive in
            // _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback10);
            // allowpulls
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView3, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taskVMFiveisokJavaLangStringIsread);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Seven views share one click command, each with its own integer argument: 5, 6, 7 and
            // 8 for views 10 to 13, 10 for view 2, 1 for view 5 and 2 for view 9.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, clickCommandTaskVM, false, 5);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, clickCommandTaskVM, false, 6);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, clickCommandTaskVM, false, 7);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, clickCommandTaskVM, false, 8);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, clickCommandTaskVM, false, 10);
            // refreshData is attached to the refresh layout in the same block, so it too changes
            // only with a new view model or a full refresh.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView3, refreshDataCommandTaskVM);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, clickCommandTaskVM, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, clickCommandTaskVM, false, 2);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taskVMTenisokJavaLangStringToread);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, taskVMThirtyisokJavaLangStringToread);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskVMSixtysokJavaLangStringTorea);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            // The single closerefresh value is passed as both boolean arguments of setRefreshLoad.
            com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView3, taskVMCloserefreshGet, taskVMCloserefreshGet);
        }
        if ((dirtyFlags & 0x14420L) != 0) {

            // Receives the formatted balance computed from UserManager, independent of TaskVM.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userManagerUserBeanGetBalanceInFloat100000);
        }
        if ((dirtyFlags & 0x1a203L) != 0) {

            // Receives the formatted today's money, which is "0" before formatting when the chain
            // is broken.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDataFormatTaskVMBeanGetEverydayTasksTodayMoney);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, taskVMSiginmoneyGet);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taskVMSigintextrightGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sigintext, taskVMSigintextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mTaskVM is read once and checked, so a click with no view model does nothing. sourceId
        // is not consulted; mCallback10 (id 1) is the only callback created.
        com.rendaza.book.modle.task.TaskVM taskVM = mTaskVM;
        if (taskVM != null) {
            // TaskVM.finish()
            taskVM.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TaskVM.bean
        flag 1 (0x2L): TaskVM.bean.get()
        flag 2 (0x4L): TaskVM.closerefresh
        flag 3 (0x8L): TaskVM.fiveisok
        flag 4 (0x10L): TaskVM.sigintextright
        flag 5 (0x20L): UserManager.userBean.get()
        flag 6 (0x40L): TaskVM.sixtysok
        flag 7 (0x80L): TaskVM.thirtyisok
        flag 8 (0x100L): TaskVM.sigintext
        flag 9 (0x200L): TaskVM.bean.get().everydayTasks
        flag 10 (0x400L): UserManager.userBean
        flag 11 (0x800L): TaskVM.tenisok
        flag 12 (0x1000L): TaskVM.siginmoney
        flag 13 (0x2000L): taskVM
        flag 14 (0x4000L): UserManager.userBean.get().balance
        flag 15 (0x8000L): TaskVM.bean.get().everydayTasks.todayMoney
        flag 16 (0x10000L): null
        flag 17 (0x20000L): TaskVM.tenisok.get() ? @string/isread : @string/toread
        flag 18 (0x40000L): TaskVM.tenisok.get() ? @string/isread : @string/toread
        flag 19 (0x80000L): TaskVM.fiveisok.get() ? @string/isread : @string/toread
        flag 20 (0x100000L): TaskVM.fiveisok.get() ? @string/isread : @string/toread
        flag 21 (0x200000L): TaskVM.sixtysok.get() ? @string/isread : @string/toread
        flag 22 (0x400000L): TaskVM.sixtysok.get() ? @string/isread : @string/toread
        flag 23 (0x800000L): TaskVM.thirtyisok.get() ? @string/isread : @string/toread
        flag 24 (0x1000000L): TaskVM.thirtyisok.get() ? @string/isread : @string/toread
    flag mapping end*/
}
