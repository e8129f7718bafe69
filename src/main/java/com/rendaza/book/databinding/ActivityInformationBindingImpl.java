/*
 * Keeps the 31 views of the activity_information layout in step with two sources: the
 * InformationVM given to setInformationVM, which supplies row labels and a click command, and the
 * static UserManager.userBean ObservableField, whose UserBean supplies the profile values. Each
 * change sets a bit in mDirtyFlags and calls requestRebind, which later runs executeBindings. That
 * method takes and clears the bits, then refreshes only the views whose masks match. The two
 * registrations made there, slot 1 on the ObservableField and slot 0 on the UserBean it holds, are
 * what feed onFieldChange, and a click on the first image calls finish on the model.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class ActivityInformationBindingImpl extends ActivityInformationBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

  /**
   * Both are passed to mapBindings; null means there are no included layouts and no views to
   * collect by id alone.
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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.LinearLayout mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.LinearLayout mboundView17;
  @NonNull
  private final android.widget.TextView mboundView18;
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView20;
  @NonNull
  private final android.widget.TextView mboundView21;
  @NonNull
  private final android.widget.TextView mboundView22;
  @NonNull
  private final android.widget.LinearLayout mboundView23;
  @NonNull
  private final android.widget.TextView mboundView24;
  @NonNull
  private final android.widget.TextView mboundView25;
  @NonNull
  private final android.widget.LinearLayout mboundView26;
  @NonNull
  private final android.widget.TextView mboundView27;
  @NonNull
  private final android.widget.TextView mboundView28;
  @NonNull
  private final android.widget.LinearLayout mboundView29;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView30;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback165;
  // dirty flags, all set until the first binding
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks root and returns 31 views, indexed as the layout numbers them, and the
   * private constructor unpacks that array.
   */
  public ActivityInformationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ActivityInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: slot 0 for the UserBean and slot 1 for the UserManager.userBean field,
    // matching the ids used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
    );
    // Each bindings[N] becomes mboundViewN, for N from 0 to 30; the tag that mapBindings used to
    // find each view is cleared once the view is taken.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.LinearLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.LinearLayout) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (android.widget.LinearLayout) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (android.widget.TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (android.widget.TextView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (android.widget.LinearLayout) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (android.widget.TextView) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView25 = (android.widget.TextView) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView26 = (android.widget.LinearLayout) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView27 = (android.widget.TextView) bindings[27];
    this.mboundView27.setTag(null);
    this.mboundView28 = (android.widget.TextView) bindings[28];
    this.mboundView28.setTag(null);
    this.mboundView29 = (android.widget.LinearLayout) bindings[29];
    this.mboundView29.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView30 = (android.widget.TextView) bindings[30];
    this.mboundView30.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback165 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
    // This must follow the view and callback assignments, because the first executeBindings pass
    // reads both.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit map: 0x1 is the UserBean, 0x2 the ObservableField holding it, 0x4 the model, 0x8
        // through 0x800 one per UserBean property, and 0x1000 everything. Every mask that
        // executeBindings tests contains 0x1000, so assigning it instead of or-ing it still makes
        // the next pass redo every view.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true from construction until the first executeBindings clears the flags, and
        // again after any change sets a bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 355 is recognized, and it goes to setInformationVM; any other id changes
    // nothing and returns false.
    if (355 == variableId) {
        setInformationVM((com.rendaza.book.modle.information.InformationVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInformationVM(@Nullable com.rendaza.book.modle.information.InformationVM InformationVM) {
    this.mInformationVM = InformationVM;
    synchronized(this) {
      // 0x4 selects only the model block in executeBindings, because the profile masks leave this
      // bit out, so replacing the model never re-reads the user values.
      mDirtyFlags |= 0x4L;
    }
    // Uses the same 355 id that setVariable accepts, so observers of this binding see the model
    // property change.
    notifyPropertyChanged(355);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false, which
    // means nothing needs rebinding.
    switch (localFieldId) {
      case 0 :
        return onChangeUserManagerUserBeanGet((com.rendaza.book.modle.login.UserBean) object, fieldId);
      case 1 :
        return onChangeUserManagerUserBean((androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean>) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a UserBean property id to its dirty bit. fieldId 0, meaning the whole object changed,
   * sets 0x1, and that bit is in every profile mask. For example, a userQQ change (801) sets
   * 0x400, so only the 0x1403 blocks run and only mboundView25 is updated. Unknown ids return
   * false.
   */
  private boolean onChangeUserManagerUserBeanGet(com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    // userAutograph
    else if (fieldId == 776) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // userBorndate
    else if (fieldId == 779) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // userPhone
    else if (fieldId == 800) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // realName
    else if (fieldId == 578) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    // userQQ
    else if (fieldId == 801) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    // userEmail
    else if (fieldId == 783) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserManagerUserBean(androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean, int fieldId) {
    // Only fieldId 0 is handled, and it sets 0x2, which is in every profile mask. Setting a new
    // UserBean therefore refreshes every profile view and moves the slot 0 registration onto the
    // new bean.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so a change that arrives while the views are
    // updating sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so the whole pass uses one model even if setInformationVM runs
    // meanwhile.
    com.rendaza.book.modle.information.InformationVM informationVM = mInformationVM;
    java.lang.String informationVMLeftstring3 = null;
    java.lang.String informationVMLeftstring4 = null;
    java.lang.String informationVMLeftstring0 = null;
    java.lang.String informationVMLeftstring8 = null;
    java.lang.String informationVMLeftstring5 = null;
    java.lang.String informationVMLeftstring1 = null;
    long UserManagerUserBeanGetUserBorndate = 0;
    java.lang.String UserManagerUserBeanGetTim = null;
    java.lang.String UserManagerUserBeanGetUse = null;
    java.lang.String informationVMLeftstring9 = null;
    java.lang.String UserManagerUserBeanGetRea = null;
    java.lang.String informationVMLeftstring10 = null;
    int UserManagerUserBeanGetUserSex = 0;
    boolean booleanUserManagerUserBeanGetSex0UserManagerUserBeanGetSex1Flag = false;
    java.lang.String UserManagerUserBeanGetSex = null;
    java.lang.String informationVMLeftstring6 = null;
    java.lang.String informationVMLeftstring2 = null;
    com.rendaza.book.modle.login.UserBean UserManagerUserBeanGet = null;
    java.lang.String UserManagerUserBeanGetPse = null;
    java.lang.String UserManagerUserBeanGetQQ = null;
    java.lang.String UserManagerUserBeanUserHeadPor = null;
    java.lang.String UserManagerUserBeanUserEmail = null;
    java.lang.String UserManagerUserBeanUserPhone = null;
    androidx.databinding.ObservableField<com.rendaza.book.modle.login.UserBean> UserManagerUserBean = null;
    com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> informationVMClick = null;
    java.lang.String[] informationVMLeftstring = null;

    // 0x1004 means a new model or a full invalidate. With a null model, the command and all labels
    // stay null, and the setters below apply those nulls.
    if ((dirtyFlags & 0x1004L) != 0) {



                if (informationVM != null) {
                    // read informationVM.click
                    informationVMClick = informationVM.click;
                    // read informationVM.leftstring
                    informationVMLeftstring = informationVM.leftstring;
                }


                // getFromArray gives null for an index past the array end, so a leftstring with
                // fewer than 11 entries blanks the missing labels instead of throwing.
                if (informationVMLeftstring != null) {
                    // read informationVM.leftstring[3]
                    informationVMLeftstring3 = getFromArray(informationVMLeftstring, 3);
                    // read informationVM.leftstring[4]
                    informationVMLeftstring4 = getFromArray(informationVMLeftstring, 4);
                    // read informationVM.leftstring[0]
                    informationVMLeftstring0 = getFromArray(informationVMLeftstring, 0);
                    // read informationVM.leftstring[8]
                    informationVMLeftstring8 = getFromArray(informationVMLeftstring, 8);
                    // read informationVM.leftstring[5]
                    informationVMLeftstring5 = getFromArray(informationVMLeftstring, 5);
                    // read informationVM.leftstring[1]
                    informationVMLeftstring1 = getFromArray(informationVMLeftstring, 1);
                    // read informationVM.leftstring[9]
                    informationVMLeftstring9 = getFromArray(informationVMLeftstring, 9);
                    // read informationVM.leftstring[10]
                    informationVMLeftstring10 = getFromArray(informationVMLeftstring, 10);
                    // read informationVM.leftstring[6]
                    informationVMLeftstring6 = getFromArray(informationVMLeftstring, 6);
                    // read informationVM.leftstring[2]
                    informationVMLeftstring2 = getFromArray(informationVMLeftstring, 2);
                }
      }
      // 0x1ffb is every bit except 0x4, so any profile change or invalidate re-reads the static
      // UserManager.userBean.
      if ((dirtyFlags & 0x1ffbL) != 0) {




                  // read UserManager.userBean
                  UserManagerUserBean = com.rendaza.book.modle.login.UserManager.userBean;


                  // Registering on each pass makes slot 1 follow whichever ObservableField the
                  // static field currently holds; a null field drops the listener.
                  updateRegistration(1, UserManagerUserBean);


                  if (UserManagerUserBean != null) {
                      // read UserManager.userBean.get()
                      UserManagerUserBeanGet = UserManagerUserBean.get();
                  }


                  // Slot 0 follows the current UserBean, so property listeners move to a newly set
                  // bean; when there is no bean, the slot is cleared.
                  updateRegistration(0, UserManagerUserBeanGet);


                // Each profile block tests its own property bit plus 0x1, 0x2 and 0x1000, and its
                // value stays null when there is no bean.
                if ((dirtyFlags & 0x1403L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userQQ
                            UserManagerUserBeanGetQQ = UserManagerUserBeanGet.getUserQQ();
                        }
                }
                if ((dirtyFlags & 0x1013L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().pseudonym
                            UserManagerUserBeanGetPse = UserManagerUserBeanGet.getPseudonym();
                        }
                }
                if ((dirtyFlags & 0x100bL) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userHeadPortraitURL
                            UserManagerUserBeanUserHeadPor = UserManagerUserBeanGet.getUserHeadPortraitURL();
                        }
                }
                if ((dirtyFlags & 0x1103L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userPhone
                            UserManagerUserBeanUserPhone = UserManagerUserBeanGet.getUserPhone();
                        }
                }
                // getTimeString is called even when there is no bean, in which case it receives
                // the default 0.
                if ((dirtyFlags & 0x1083L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userBorndate
                            UserManagerUserBeanGetUserBorndate = UserManagerUserBeanGet.getUserBorndate();
                        }


                        // read com.rendaza.book.utils.TimeUtils.getTimeString(UserManager.userBean.get().userBorndate)
                        UserManagerUserBeanGetTim = com.rendaza.book.utils.TimeUtils.getTimeString(UserManagerUserBeanGetUserBorndate);
                }
                if ((dirtyFlags & 0x1803L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userEmail
                            UserManagerUserBeanUserEmail = UserManagerUserBeanGet.getUserEmail();
                        }
                }
                // A userSex of 1 picks R.string.women; any other value, including the default 0
                // when there is no bean, picks R.string.men. Both strings are read from
                // mboundView10's resources.
                if ((dirtyFlags & 0x1023L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userSex
                            UserManagerUserBeanGetUserSex = UserManagerUserBeanGet.getUserSex();
                        }




                        // read (UserManager.userBean.get().userSex) == (1)
                        booleanUserManagerUserBeanGetSex0UserManagerUserBeanGetSex1Flag = (UserManagerUserBeanGetUserSex) == (1);
                    if ((dirtyFlags & 0x1023L) != 0) {
                        if (booleanUserManagerUserBeanGetSex0UserManagerUserBeanGetSex1Flag) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read UserManager.userBean.get().userSex == 1 ? @string/women : @string/men
                        UserManagerUserBeanGetSex = booleanUserManagerUserBeanGetSex0UserManagerUserBeanGetSex1Flag ? mboundView10.getResources().getString(R.string.women) : mboundView10.getResources().getString(R.string.men);
                }
                if ((dirtyFlags & 0x1043L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().userAutograph
                            UserManagerUserBeanGetUse = UserManagerUserBeanGet.getUserAutograph();
                        }
                }
                if ((dirtyFlags & 0x1203L) != 0) {


                        if (UserManagerUserBeanGet != null) {
                            // read UserManager.userBean.get().realName
                            UserManagerUserBeanGetRea = UserManagerUserBeanGet.getRealName();
                        }
                }
      }
    // The listener is set only on a full invalidate, because mCallback165 never changes after
    // construction.
    if ((dirtyFlags & 0x1000L) != 0) {

        this.mboundView1.setOnClickListener(mCallback165);
    }
    // The view updates reuse the read masks, so each view is written only when one of its bits was
    // dirty, using the values computed above.
    if ((dirtyFlags & 0x1023L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UserManagerUserBeanGetSex);
    }
    // Labels come from leftstring: index 0 goes to mboundView3, 1 to 6, 2 to 9, 3 to 12, 4 to 15,
    // 5 to 18, 6 to 30, 8 to 24, 9 to 27 and 10 to 21.
    if ((dirtyFlags & 0x1004L) != 0) {

        // Every clickable row receives the same click command with its own integer: mboundView2
        // gets 1, 5 gets 2, 8 gets 3, 11 gets 4, 14 gets 5, 17 gets 6, 23 gets 9, 26 gets 10, 29
        // gets 11 and 20 gets 12.
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, informationVMClick, false, 4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, informationVMLeftstring3);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, informationVMClick, false, 5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, informationVMLeftstring4);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, informationVMClick, false, 6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, informationVMLeftstring5);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, informationVMClick, false, 1);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, informationVMClick, false, 12);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, informationVMLeftstring10);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, informationVMClick, false, 9);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, informationVMLeftstring8);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, informationVMClick, false, 10);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, informationVMLeftstring9);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, informationVMClick, false, 11);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, informationVMLeftstring0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, informationVMLeftstring6);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, informationVMClick, false, 2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, informationVMLeftstring1);
        com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, informationVMClick, false, 3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, informationVMLeftstring2);
    }
    if ((dirtyFlags & 0x1043L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, UserManagerUserBeanGetUse);
    }
    if ((dirtyFlags & 0x1083L) != 0) {

        // The birth date is shown as the string that TimeUtils.getTimeString made from the raw
        // long.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, UserManagerUserBeanGetTim);
    }
    if ((dirtyFlags & 0x1103L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, UserManagerUserBeanUserPhone);
    }
    if ((dirtyFlags & 0x1203L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, UserManagerUserBeanGetRea);
    }
    if ((dirtyFlags & 0x1403L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, UserManagerUserBeanGetQQ);
    }
    if ((dirtyFlags & 0x1803L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, UserManagerUserBeanUserEmail);
    }
    if ((dirtyFlags & 0x100bL) != 0) {

        // The head portrait URL goes to the image adapter rather than to a text setter, and it is
        // passed on even when it is null.
        com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView4, UserManagerUserBeanUserHeadPor);
    }
    if ((dirtyFlags & 0x1013L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UserManagerUserBeanGetPse);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // informationVM != null
    boolean informationVMJavaLangObjectNull = false;
    // informationVM
    com.rendaza.book.modle.information.InformationVM informationVM = mInformationVM;



    // sourceId is not checked; mCallback165, created with id 1, is the only callback, so every
    // click that arrives here calls finish on the current model, and with no model the click does
    // nothing.
    informationVMJavaLangObjectNull = (informationVM) != (null);
    if (informationVMJavaLangObjectNull) {

        // informationVM.finish()
        informationVM.finish();
    }
  }
}
