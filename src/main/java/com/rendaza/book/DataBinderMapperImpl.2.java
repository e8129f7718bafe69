package com.rendaza.book;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.databinding.ActBookRedEnvelopeSquareBindingImpl;
import com.rendaza.book.databinding.ActBooksRedEnvelopeListBindingImpl;
import com.rendaza.book.databinding.ActCreateRedEnvelopeBindingImpl;
import com.rendaza.book.databinding.ActDownloadBindingImpl;
import com.rendaza.book.databinding.ActFinishedBookBindingImpl;
import com.rendaza.book.databinding.ActFreeBookBindingImpl;
import com.rendaza.book.databinding.ActHotBooksBindingImpl;
import com.rendaza.book.databinding.ActLoginNewBindingImpl;
import com.rendaza.book.databinding.ActMemberBindingImpl;
import com.rendaza.book.databinding.ActMemberPrivilegeBindingImpl;
import com.rendaza.book.databinding.ActOfflineListBindingImpl;
import com.rendaza.book.databinding.ActRedEnvelopeDescriptionBindingImpl;
import com.rendaza.book.databinding.ActRedEnvelopeDetailsBindingImpl;
import com.rendaza.book.databinding.ActRedEnvelopeSquareBindingImpl;
import com.rendaza.book.databinding.ActSearchBookForRedBindingImpl;
import com.rendaza.book.databinding.ActSignInBindingImpl;
import com.rendaza.book.databinding.ActTotalAmountListBindingImpl;
import com.rendaza.book.databinding.ActivityAddorupsegmentBindingImpl;
import com.rendaza.book.databinding.ActivityAitemeBindingImpl;
import com.rendaza.book.databinding.ActivityApplicationBindingImpl;
import com.rendaza.book.databinding.ActivityApplicationauthorBindingImpl;
import com.rendaza.book.databinding.ActivityApplicationnextBindingImpl;
import com.rendaza.book.databinding.ActivityAuthorBindingImpl;
import com.rendaza.book.databinding.ActivityAuthorannoucementallBindingImpl;
import com.rendaza.book.databinding.ActivityAuthorannouncementBindingImpl;
import com.rendaza.book.databinding.ActivityAuthorwelfareBindingImpl;
import com.rendaza.book.databinding.ActivityAuthorwelfareallBindingImpl;
import com.rendaza.book.databinding.ActivityAuthorxieyiBindingImpl;
import com.rendaza.book.databinding.ActivityBindingphoneBindingImpl;
import com.rendaza.book.databinding.ActivityBookcommentBindingImpl;
import com.rendaza.book.databinding.ActivityBookcommentdatasBindingImpl;
import com.rendaza.book.databinding.ActivityBookdatasBindingImpl;
import com.rendaza.book.databinding.ActivityBookmessageandtucaoBindingImpl;
import com.rendaza.book.databinding.ActivityBookrankingBindingImpl;
import com.rendaza.book.databinding.ActivityBrowsingHistoryBindingImpl;
import com.rendaza.book.databinding.ActivityChapterBindingImpl;
import com.rendaza.book.databinding.ActivityClassiffictionBindingImpl;
import com.rendaza.book.databinding.ActivityClassiffictionmuchBindingImpl;
import com.rendaza.book.databinding.ActivityCommentstucaoBindingImpl;
import com.rendaza.book.databinding.ActivityCommunitcreatBindingImpl;
import com.rendaza.book.databinding.ActivityCommunitdataBindingImpl;
import com.rendaza.book.databinding.ActivityCommunitsearchBindingImpl;
import com.rendaza.book.databinding.ActivityCommunitsubBindingImpl;
import com.rendaza.book.databinding.ActivityContentsBindingImpl;
import com.rendaza.book.databinding.ActivityCreatbookBindingImpl;
import com.rendaza.book.databinding.ActivityCreatchapterBindingImpl;
import com.rendaza.book.databinding.ActivityDuancommentBindingImpl;
import com.rendaza.book.databinding.ActivityFansandattentionBindingImpl;
import com.rendaza.book.databinding.ActivityFansrankBindingImpl;
import com.rendaza.book.databinding.ActivityFavoritesBindingImpl;

/**
 * Maps the internal layout ids 1 to 50 to their binding classes and checks each view's tag before
 * binding. The imports list the binding classes in the same order as the ids, which makes gaps or
 * mismatches easy to spot.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for a view, chosen by internalId and checked against the view's tag.
   * The component and view are handed unchanged to the chosen constructor, so this method adds no
   * checks on them. A new binding instance is created on every successful call; nothing is cached
   * or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties three things together: one internal id, one tag string and one binding class.
    // Changing any one of them means changing the other two in step, or the lookup throws for
    // views that used to bind. The ids run from 1 to 50 with no gaps or repeats. Their order in
    // the switch does not affect which case is picked.
    switch(internalId) {
      // Lowest id accepted here. Zero and negative ids match no case and return null.
      case  1: {
        // The tag must match this exact string, including the "layout/" prefix and the "_0"
        // suffix. A tag belonging to another layout, or the same layout name with any other
        // suffix, is rejected. The literal is on the left, so a null tag gives false here instead
        // of a NullPointerException, and reaches the throw below.
        if ("layout/act_book_red_envelope_square_0".equals(tag)) {
          return new ActBookRedEnvelopeSquareBindingImpl(component, view);
        }
        // Reached when the id is known but the view's tag does not fit it. For example, id 4 with
        // the tag "layout/act_free_book_0" lands here, because that tag belongs to id 6. The
        // message names the layout without its prefix and suffix, and echoes the received tag,
        // which may print as "null".
        throw new IllegalArgumentException("The tag for act_book_red_envelope_square is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/act_books_red_envelope_list_0".equals(tag)) {
          return new ActBooksRedEnvelopeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_books_red_envelope_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/act_create_red_envelope_0".equals(tag)) {
          return new ActCreateRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_create_red_envelope is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/act_download_0".equals(tag)) {
          return new ActDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_download is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/act_finished_book_0".equals(tag)) {
          return new ActFinishedBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_finished_book is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/act_free_book_0".equals(tag)) {
          return new ActFreeBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_free_book is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/act_hot_books_0".equals(tag)) {
          return new ActHotBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hot_books is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/act_login_new_0".equals(tag)) {
          return new ActLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_new is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/act_member_0".equals(tag)) {
          return new ActMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_member is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/act_member_privilege_0".equals(tag)) {
          return new ActMemberPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_member_privilege is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/act_offline_list_0".equals(tag)) {
          return new ActOfflineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_offline_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/act_red_envelope_description_0".equals(tag)) {
          return new ActRedEnvelopeDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_red_envelope_description is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/act_red_envelope_details_0".equals(tag)) {
          return new ActRedEnvelopeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_red_envelope_details is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/act_red_envelope_square_0".equals(tag)) {
          return new ActRedEnvelopeSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_red_envelope_square is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/act_search_book_for_red_0".equals(tag)) {
          return new ActSearchBookForRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_book_for_red is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/act_sign_in_0".equals(tag)) {
          return new ActSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sign_in is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/act_total_amount_list_0".equals(tag)) {
          return new ActTotalAmountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_total_amount_list is invalid. Received: " + tag);
      }
      // From this id on, the tags start with "activity_" instead of "act_". The check is still an
      // exact string match, so each prefix has to be spelled as shown.
      case  18: {
        if ("layout/activity_addorupsegment_0".equals(tag)) {
          return new ActivityAddorupsegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addorupsegment is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_aiteme_0".equals(tag)) {
          return new ActivityAitemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aiteme is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_application_0".equals(tag)) {
          return new ActivityApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_applicationauthor_0".equals(tag)) {
          return new ActivityApplicationauthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applicationauthor is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_applicationnext_0".equals(tag)) {
          return new ActivityApplicationnextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applicationnext is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_author_0".equals(tag)) {
          return new ActivityAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
      }
      // The tag and class name keep the spelling "annoucement", while id 25 below uses
      // "announcement". These are two distinct tags, so neither spelling may be changed to match
      // the other.
      case  24: {
        if ("layout/activity_authorannoucementall_0".equals(tag)) {
          return new ActivityAuthorannoucementallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorannoucementall is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_authorannouncement_0".equals(tag)) {
          return new ActivityAuthorannouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorannouncement is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_authorwelfare_0".equals(tag)) {
          return new ActivityAuthorwelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorwelfare is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_authorwelfareall_0".equals(tag)) {
          return new ActivityAuthorwelfareallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorwelfareall is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_authorxieyi_0".equals(tag)) {
          return new ActivityAuthorxieyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorxieyi is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_bindingphone_0".equals(tag)) {
          return new ActivityBindingphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bindingphone is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_bookcomment_0".equals(tag)) {
          return new ActivityBookcommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookcomment is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_bookcommentdatas_0".equals(tag)) {
          return new ActivityBookcommentdatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookcommentdatas is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_bookdatas_0".equals(tag)) {
          return new ActivityBookdatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookdatas is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_bookmessageandtucao_0".equals(tag)) {
          return new ActivityBookmessageandtucaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookmessageandtucao is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_bookranking_0".equals(tag)) {
          return new ActivityBookrankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookranking is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_chapter_0".equals(tag)) {
          return new ActivityChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chapter is invalid. Received: " + tag);
      }
      // The "classiffiction" spelling must stay exactly as in the tag and the class name, since
      // the tag check is a plain string comparison.
      case  37: {
        if ("layout/activity_classiffiction_0".equals(tag)) {
          return new ActivityClassiffictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classiffiction is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_classiffictionmuch_0".equals(tag)) {
          return new ActivityClassiffictionmuchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classiffictionmuch is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_commentstucao_0".equals(tag)) {
          return new ActivityCommentstucaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commentstucao is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_communitcreat_0".equals(tag)) {
          return new ActivityCommunitcreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communitcreat is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_communitdata_0".equals(tag)) {
          return new ActivityCommunitdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communitdata is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_communitsearch_0".equals(tag)) {
          return new ActivityCommunitsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communitsearch is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_communitsub_0".equals(tag)) {
          return new ActivityCommunitsubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communitsub is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_contents_0".equals(tag)) {
          return new ActivityContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contents is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_creatbook_0".equals(tag)) {
          return new ActivityCreatbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creatbook is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_creatchapter_0".equals(tag)) {
          return new ActivityCreatchapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creatchapter is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_duancomment_0".equals(tag)) {
          return new ActivityDuancommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duancomment is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_fansandattention_0".equals(tag)) {
          return new ActivityFansandattentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fansandattention is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_fansrank_0".equals(tag)) {
          return new ActivityFansrankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fansrank is invalid. Received: " + tag);
      }
      // Highest id this method accepts; 51 and above return null.
      case  50: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50 falls through to here, so callers get null rather than an
    // exception. A null result means this method has no binding for that id. It does not mean the
    // tag was wrong: a known id with a bad tag always throws above instead of returning null.
    return null;
  }
}
