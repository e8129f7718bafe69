package com.rendaza.book;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.databinding.ActivityGuideBindingImpl;
import com.rendaza.book.databinding.ActivityHelpandfeedbackBindingImpl;
import com.rendaza.book.databinding.ActivityHelpeditBindingImpl;
import com.rendaza.book.databinding.ActivityHierarchyBindingImpl;
import com.rendaza.book.databinding.ActivityHomemallBindingImpl;
import com.rendaza.book.databinding.ActivityIncomeBindingImpl;
import com.rendaza.book.databinding.ActivityIncomedetailsBindingImpl;
import com.rendaza.book.databinding.ActivityInformationBindingImpl;
import com.rendaza.book.databinding.ActivityInvitefriendBindingImpl;
import com.rendaza.book.databinding.ActivityLastpageBindingImpl;
import com.rendaza.book.databinding.ActivityLeaveBindingImpl;
import com.rendaza.book.databinding.ActivityLoginBindingImpl;
import com.rendaza.book.databinding.ActivityLogoutBindingImpl;
import com.rendaza.book.databinding.ActivityMainBindingImpl;
import com.rendaza.book.databinding.ActivityMakecomplaintsBindingImpl;
import com.rendaza.book.databinding.ActivityManagerBindingImpl;
import com.rendaza.book.databinding.ActivityManagerbookBindingImpl;
import com.rendaza.book.databinding.ActivityManagerchapterBindingImpl;
import com.rendaza.book.databinding.ActivityManagercreatchapterBindingImpl;
import com.rendaza.book.databinding.ActivityMessagepushBindingImpl;
import com.rendaza.book.databinding.ActivityMothlyBindingImpl;
import com.rendaza.book.databinding.ActivityMyAutomaticSubscriptionBindingImpl;
import com.rendaza.book.databinding.ActivityMybookBindingImpl;
import com.rendaza.book.databinding.ActivityMybookdataBindingImpl;
import com.rendaza.book.databinding.ActivityMybookreviewandtucaoBindingImpl;
import com.rendaza.book.databinding.ActivityMycommentreplyBindingImpl;
import com.rendaza.book.databinding.ActivityMycommunitBindingImpl;
import com.rendaza.book.databinding.ActivityMyincomeBindingImpl;
import com.rendaza.book.databinding.ActivityMymessageBindingImpl;
import com.rendaza.book.databinding.ActivityMywalletBindingImpl;
import com.rendaza.book.databinding.ActivityNoticedatasBindingImpl;
import com.rendaza.book.databinding.ActivityPersondataBindingImpl;
import com.rendaza.book.databinding.ActivityPreviewchapterBindingImpl;
import com.rendaza.book.databinding.ActivityReadBindingImpl;
import com.rendaza.book.databinding.ActivityRegisteredBindingImpl;
import com.rendaza.book.databinding.ActivityRelaymessageBindingImpl;
import com.rendaza.book.databinding.ActivitySearchBindingImpl;
import com.rendaza.book.databinding.ActivitySegmentBindingImpl;
import com.rendaza.book.databinding.ActivitySelectquhaoBindingImpl;
import com.rendaza.book.databinding.ActivityServicesagreementBindingImpl;
import com.rendaza.book.databinding.ActivitySetBindingImpl;
import com.rendaza.book.databinding.ActivityStartBindingImpl;
import com.rendaza.book.databinding.ActivitySubrechartBindingImpl;
import com.rendaza.book.databinding.ActivityTalentBindingImpl;
import com.rendaza.book.databinding.ActivityTaskBindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerBindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass1BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass2BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass3BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass4BindingImpl;

/**
 * Each case ties one layout id to three things that must agree: the expected tag literal, the
 * layout name in the error message, and the binding class it builds. If a case id is paired with
 * another layout's tag, every view of that layout fails the check and throws, even though the view
 * itself is correct.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51..100: checks the tag and returns the matching binding, or null for an unknown id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
        View view, int internalId, Object tag) {
    // There is no default branch. An id outside 51..100 leaves the switch and reaches the final
    // return null. An id inside the range always ends in a return or a throw within its own case.
    switch(internalId) {
        // The ids follow the layout names in alphabetical order, from activity_guide at 51 to
        // activity_teenagerpass4 at 100. Adding, removing or renaming an entry means checking that
        // the id, tag and class still line up across the whole run.
        case  51:
          // Calling equals on the literal, not on tag, keeps a null tag from raising
          // NullPointerException. A null tag simply fails the match and reaches the throw below.
          // The match is exact, so a tag that differs only in folder prefix or in the trailing
          // index is rejected the same way.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(bindingComponent, view);
          }
          // Throwing here instead of returning null keeps two failures apart: a null result means
          // the id is unknown, while this exception means the id is known but the view carries the
          // wrong tag. String concatenation prints "null" when the tag is null. This throw also
          // ends the case. Without it, control would fall into case 52, fail that tag check as
          // well, and throw a message naming activity_helpandfeedback instead of activity_guide.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        // Every tag in this method has the form "layout/" + layout name + "_0". For example,
        // activity_helpandfeedback is checked against "layout/activity_helpandfeedback_0".
        case  52:
          if ("layout/activity_helpandfeedback_0".equals(tag)) {
            return new ActivityHelpandfeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_helpandfeedback is invalid. Received: " + tag);
        case  53:
          if ("layout/activity_helpedit_0".equals(tag)) {
            return new ActivityHelpeditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_helpedit is invalid. Received: " + tag);
        case  54:
          if ("layout/activity_hierarchy_0".equals(tag)) {
            return new ActivityHierarchyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hierarchy is invalid. Received: " + tag);
        case  55:
          if ("layout/activity_homemall_0".equals(tag)) {
            return new ActivityHomemallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_homemall is invalid. Received: " + tag);
        case  56:
          if ("layout/activity_income_0".equals(tag)) {
            return new ActivityIncomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
        case  57:
          if ("layout/activity_incomedetails_0".equals(tag)) {
            return new ActivityIncomedetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_incomedetails is invalid. Received: " + tag);
        case  58:
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        case  59:
          if ("layout/activity_invitefriend_0".equals(tag)) {
            return new ActivityInvitefriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitefriend is invalid. Received: " + tag);
        case  60:
          if ("layout/activity_lastpage_0".equals(tag)) {
            return new ActivityLastpageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lastpage is invalid. Received: " + tag);
        case  61:
          if ("layout/activity_leave_0".equals(tag)) {
            return new ActivityLeaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
        case  62:
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        // activity_login and activity_logout sit next to each other at 62 and 63, and their names
        // differ only in the middle letters. A swapped tag literal between them would make both
        // layouts throw on inflation.
        case  63:
          if ("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        case  64:
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case  65:
          if ("layout/activity_makecomplaints_0".equals(tag)) {
            return new ActivityMakecomplaintsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_makecomplaints is invalid. Received: " + tag);
        case  66:
          if ("layout/activity_manager_0".equals(tag)) {
            return new ActivityManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_manager is invalid. Received: " + tag);
        // activity_manager, activity_managerbook, activity_managerchapter and
        // activity_managercreatchapter share a prefix. Each needs its full name in the tag,
        // because the comparison is exact equality and never a prefix match.
        case  67:
          if ("layout/activity_managerbook_0".equals(tag)) {
            return new ActivityManagerbookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_managerbook is invalid. Received: " + tag);
        case  68:
          if ("layout/activity_managerchapter_0".equals(tag)) {
            return new ActivityManagerchapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_managerchapter is invalid. Received: " + tag);
        case  69:
          if ("layout/activity_managercreatchapter_0".equals(tag)) {
            return new ActivityManagercreatchapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_managercreatchapter is invalid. Received: " + tag);
        case  70:
          if ("layout/activity_messagepush_0".equals(tag)) {
            return new ActivityMessagepushBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_messagepush is invalid. Received: " + tag);
        case  71:
          if ("layout/activity_mothly_0".equals(tag)) {
            return new ActivityMothlyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mothly is invalid. Received: " + tag);
        case  72:
          // Underscores in the layout name become word breaks in the class name:
          // activity_my_automatic_subscription gives ActivityMyAutomaticSubscriptionBindingImpl.
          // Names without underscores keep one lowercase run, as in activity_helpandfeedback and
          // ActivityHelpandfeedbackBindingImpl.
          if ("layout/activity_my_automatic_subscription_0".equals(tag)) {
            return new ActivityMyAutomaticSubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_automatic_subscription is invalid. Received: " + tag);
        case  73:
          if ("layout/activity_mybook_0".equals(tag)) {
            return new ActivityMybookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybook is invalid. Received: " + tag);
        case  74:
          if ("layout/activity_mybookdata_0".equals(tag)) {
            return new ActivityMybookdataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybookdata is invalid. Received: " + tag);
        case  75:
          if ("layout/activity_mybookreviewandtucao_0".equals(tag)) {
            return new ActivityMybookreviewandtucaoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybookreviewandtucao is invalid. Received: " + tag);
        case  76:
          if ("layout/activity_mycommentreply_0".equals(tag)) {
            return new ActivityMycommentreplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycommentreply is invalid. Received: " + tag);
        case  77:
          if ("layout/activity_mycommunit_0".equals(tag)) {
            return new ActivityMycommunitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycommunit is invalid. Received: " + tag);
        case  78:
          if ("layout/activity_myincome_0".equals(tag)) {
            return new ActivityMyincomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_myincome is invalid. Received: " + tag);
        case  79:
          if ("layout/activity_mymessage_0".equals(tag)) {
            return new ActivityMymessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mymessage is invalid. Received: " + tag);
        case  80:
          if ("layout/activity_mywallet_0".equals(tag)) {
            return new ActivityMywalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
        case  81:
          if ("layout/activity_noticedatas_0".equals(tag)) {
            return new ActivityNoticedatasBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_noticedatas is invalid. Received: " + tag);
        case  82:
          if ("layout/activity_persondata_0".equals(tag)) {
            return new ActivityPersondataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_persondata is invalid. Received: " + tag);
        case  83:
          if ("layout/activity_previewchapter_0".equals(tag)) {
            return new ActivityPreviewchapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_previewchapter is invalid. Received: " + tag);
        case  84:
          if ("layout/activity_read_0".equals(tag)) {
            return new ActivityReadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_read is invalid. Received: " + tag);
        case  85:
          if ("layout/activity_registered_0".equals(tag)) {
            return new ActivityRegisteredBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
        case  86:
          if ("layout/activity_relaymessage_0".equals(tag)) {
            return new ActivityRelaymessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_relaymessage is invalid. Received: " + tag);
        case  87:
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        case  88:
          if ("layout/activity_segment_0".equals(tag)) {
            return new ActivitySegmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_segment is invalid. Received: " + tag);
        case  89:
          if ("layout/activity_selectquhao_0".equals(tag)) {
            return new ActivitySelectquhaoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectquhao is invalid. Received: " + tag);
        case  90:
          if ("layout/activity_servicesagreement_0".equals(tag)) {
            return new ActivityServicesagreementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_servicesagreement is invalid. Received: " + tag);
        case  91:
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        case  92:
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        case  93:
          if ("layout/activity_subrechart_0".equals(tag)) {
            return new ActivitySubrechartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_subrechart is invalid. Received: " + tag);
        case  94:
          if ("layout/activity_talent_0".equals(tag)) {
            return new ActivityTalentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_talent is invalid. Received: " + tag);
        case  95:
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        case  96:
          if ("layout/activity_teenager_0".equals(tag)) {
            return new ActivityTeenagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager is invalid. Received: " + tag);
        // Ids 97..100 are four separate layouts, each with its own tag and binding class. Their
        // numeric suffixes are part of the layout names, so the tag for 97 is
        // "layout/activity_teenagerpass1_0", not an index into one shared layout.
        case  97:
          if ("layout/activity_teenagerpass1_0".equals(tag)) {
            return new ActivityTeenagerpass1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenagerpass1 is invalid. Received: " + tag);
        case  98:
          if ("layout/activity_teenagerpass2_0".equals(tag)) {
            return new ActivityTeenagerpass2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenagerpass2 is invalid. Received: " + tag);
        case  99:
          if ("layout/activity_teenagerpass3_0".equals(tag)) {
            return new ActivityTeenagerpass3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenagerpass3 is invalid. Received: " + tag);
        // This is the last case, so its throw matters most. If it were removed, a mismatched tag
        // for id 100 would leave the switch and return null, and the caller would treat the id as
        // unknown instead of reporting the bad tag.
        case  100:
          if ("layout/activity_teenagerpass4_0".equals(tag)) {
            return new ActivityTeenagerpass4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenagerpass4 is invalid. Received: " + tag);
    }
    // Only ids outside 51..100 get here. A tag mismatch for an id inside the range never does,
    // because every case returns or throws first.
    return null;
  }

}
