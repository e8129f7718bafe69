package com.rendaza.book;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.databinding.FragmentFindBindingImpl;
import com.rendaza.book.databinding.FragmentHomeBindingImpl;
import com.rendaza.book.databinding.FragmentIncomedetailsallBindingImpl;
import com.rendaza.book.databinding.FragmentLevellistBindingImpl;
import com.rendaza.book.databinding.FragmentLikeBindingImpl;
import com.rendaza.book.databinding.FragmentManaerdraftboxBindingImpl;
import com.rendaza.book.databinding.FragmentManagerreleasechapterBindingImpl;
import com.rendaza.book.databinding.FragmentMothBindingImpl;
import com.rendaza.book.databinding.FragmentMyBindingImpl;
import com.rendaza.book.databinding.FragmentMybookreviewBindingImpl;
import com.rendaza.book.databinding.FragmentMycommentBindingImpl;
import com.rendaza.book.databinding.FragmentMycommuBindingImpl;
import com.rendaza.book.databinding.FragmentMymakecomplaintsBindingImpl;
import com.rendaza.book.databinding.FragmentMysquarecommentBindingImpl;
import com.rendaza.book.databinding.FragmentNeteditBindingImpl;
import com.rendaza.book.databinding.FragmentNoticeBindingImpl;
import com.rendaza.book.databinding.FragmentPointsRulesBindingImpl;
import com.rendaza.book.databinding.FragmentPrivatemessageBindingImpl;
import com.rendaza.book.databinding.FragmentRecordshortcutBindingImpl;
import com.rendaza.book.databinding.FragmentReleaseChapterBindingImpl;
import com.rendaza.book.databinding.FragmentReportBindingImpl;
import com.rendaza.book.databinding.FragmentSearchdataBindingImpl;
import com.rendaza.book.databinding.FragmentSignatureBindingImpl;
import com.rendaza.book.databinding.FragmentTeenagerBindingImpl;
import com.rendaza.book.databinding.FragmentToReleaseBindingImpl;
import com.rendaza.book.databinding.FragmentTopicselectlistBindingImpl;
import com.rendaza.book.databinding.FragmentTransrecordBindingImpl;
import com.rendaza.book.databinding.FragmentUpdatainformationBindingImpl;
import com.rendaza.book.databinding.FragmentUpphoneBindingImpl;
import com.rendaza.book.databinding.FragmentWeteamBindingImpl;
import com.rendaza.book.databinding.FragmentWithdrawupphoneBindingImpl;
import com.rendaza.book.databinding.FragmentWrightcommentBindingImpl;
import com.rendaza.book.databinding.FuhaoItemBindingImpl;
import com.rendaza.book.databinding.GuideItemBindingImpl;
import com.rendaza.book.databinding.HelpItemBindingImpl;
import com.rendaza.book.databinding.HintDialogBindingImpl;
import com.rendaza.book.databinding.HomeBookHitemBindingImpl;
import com.rendaza.book.databinding.HomeBookItemBindingImpl;
import com.rendaza.book.databinding.HomeRecycleItemBindingImpl;
import com.rendaza.book.databinding.HomeredenvelopeDialogBindingImpl;
import com.rendaza.book.databinding.IncomedtailsItemBindingImpl;
import com.rendaza.book.databinding.InputDialogBindingImpl;
import com.rendaza.book.databinding.IsfirstpurseDialogBindingImpl;
import com.rendaza.book.databinding.ItemBookRedEnvelopeSquareBindingImpl;
import com.rendaza.book.databinding.ItemDownloadBindingImpl;
import com.rendaza.book.databinding.ItemDownloadNolinBindingImpl;
import com.rendaza.book.databinding.ItemOneRedRecordBindingImpl;
import com.rendaza.book.databinding.ItemRedEnvelopeSquareBindingImpl;
import com.rendaza.book.databinding.ItemRedPacketRecordBindingImpl;
import com.rendaza.book.databinding.ItemSignInBindingImpl;

/**
 * internalGetViewDataBinding4 picks a binding implementation for layout ids 201 to 250,
 * checking the layout tag first and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one layout id from 201 to 250 to its binding class. The view's tag must name the same
   * layout, so a view inflated from a different layout can never be bound as this one. The
   * component and view are handed to the binding constructor as they are.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls through into the next case. A
    // new case must keep that shape, or a matching id would run the next layout's check and fail
    // with the wrong layout's message.
    switch(internalId) {
      // Ids and tag strings are paired one to one here. Renumbering a case without moving its tag
      // check would bind views to the wrong class or reject every view of that layout.
      case 201:
      // The string literal is the receiver of equals, so a null tag yields false instead of a
      // NullPointerException. A null tag therefore reaches the throw below and reports "Received:
      // null".
      if ("layout/fragment_find_0".equals(tag)) {
              return new FragmentFindBindingImpl(component, view);
      }
      // A known id with the wrong tag is treated as a hard error rather than returning null. That
      // way a mismatch surfaces at inflation time instead of leaving a binding that touches views
      // missing from the layout. The received tag is put in the message to show which layout
      // actually arrived.
      throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      case 202:
      if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case 203:
      if ("layout/fragment_incomedetailsall_0".equals(tag)) {
              return new FragmentIncomedetailsallBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_incomedetailsall is invalid. Received: " + tag);
      case 204:
      if ("layout/fragment_levellist_0".equals(tag)) {
              return new FragmentLevellistBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_levellist is invalid. Received: " + tag);
      case 205:
      // The match is exact, not a prefix test. For example, "layout/fragment_like_1" or
      // "layout/fragment_like" both fail here and throw, even though they start the same way.
      if ("layout/fragment_like_0".equals(tag)) {
              return new FragmentLikeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
      case 206:
      if ("layout/fragment_manaerdraftbox_0".equals(tag)) {
              return new FragmentManaerdraftboxBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_manaerdraftbox is invalid. Received: " + tag);
      case 207:
      if ("layout/fragment_managerreleasechapter_0".equals(tag)) {
              return new FragmentManagerreleasechapterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_managerreleasechapter is invalid. Received: " + tag);
      case 208:
      if ("layout/fragment_moth_0".equals(tag)) {
              return new FragmentMothBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_moth is invalid. Received: " + tag);
      case 209:
      if ("layout/fragment_my_0".equals(tag)) {
              return new FragmentMyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      case 210:
      if ("layout/fragment_mybookreview_0".equals(tag)) {
              return new FragmentMybookreviewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mybookreview is invalid. Received: " + tag);
      case 211:
      if ("layout/fragment_mycomment_0".equals(tag)) {
              return new FragmentMycommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mycomment is invalid. Received: " + tag);
      case 212:
      if ("layout/fragment_mycommu_0".equals(tag)) {
              return new FragmentMycommuBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mycommu is invalid. Received: " + tag);
      case 213:
      if ("layout/fragment_mymakecomplaints_0".equals(tag)) {
              return new FragmentMymakecomplaintsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mymakecomplaints is invalid. Received: " + tag);
      case 214:
      if ("layout/fragment_mysquarecomment_0".equals(tag)) {
              return new FragmentMysquarecommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mysquarecomment is invalid. Received: " + tag);
      case 215:
      if ("layout/fragment_netedit_0".equals(tag)) {
              return new FragmentNeteditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_netedit is invalid. Received: " + tag);
      case 216:
      if ("layout/fragment_notice_0".equals(tag)) {
              return new FragmentNoticeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      case 217:
      if ("layout/fragment_points_rules_0".equals(tag)) {
              return new FragmentPointsRulesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_points_rules is invalid. Received: " + tag);
      case 218:
      if ("layout/fragment_privatemessage_0".equals(tag)) {
              return new FragmentPrivatemessageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_privatemessage is invalid. Received: " + tag);
      case 219:
      if ("layout/fragment_recordshortcut_0".equals(tag)) {
              return new FragmentRecordshortcutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recordshortcut is invalid. Received: " + tag);
      case 220:
      // Cases 220 and 225 check the separate tags "layout/fragment_release_chapter_0" and
      // "layout/fragment_to_release_0". Because the comparison is exact, a view tagged for one is
      // rejected by the other.
      if ("layout/fragment_release_chapter_0".equals(tag)) {
              return new FragmentReleaseChapterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_release_chapter is invalid. Received: " + tag);
      case 221:
      if ("layout/fragment_report_0".equals(tag)) {
              return new FragmentReportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      case 222:
      if ("layout/fragment_searchdata_0".equals(tag)) {
              return new FragmentSearchdataBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_searchdata is invalid. Received: " + tag);
      case 223:
      if ("layout/fragment_signature_0".equals(tag)) {
              return new FragmentSignatureBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
      case 224:
      if ("layout/fragment_teenager_0".equals(tag)) {
              return new FragmentTeenagerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_teenager is invalid. Received: " + tag);
      case 225:
      if ("layout/fragment_to_release_0".equals(tag)) {
              return new FragmentToReleaseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_to_release is invalid. Received: " + tag);
      case 226:
      if ("layout/fragment_topicselectlist_0".equals(tag)) {
              return new FragmentTopicselectlistBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_topicselectlist is invalid. Received: " + tag);
      case 227:
      if ("layout/fragment_transrecord_0".equals(tag)) {
              return new FragmentTransrecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_transrecord is invalid. Received: " + tag);
      case 228:
      if ("layout/fragment_updatainformation_0".equals(tag)) {
              return new FragmentUpdatainformationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_updatainformation is invalid. Received: " + tag);
      case 229:
      if ("layout/fragment_upphone_0".equals(tag)) {
              return new FragmentUpphoneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_upphone is invalid. Received: " + tag);
      case 230:
      if ("layout/fragment_weteam_0".equals(tag)) {
              return new FragmentWeteamBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_weteam is invalid. Received: " + tag);
      case 231:
      if ("layout/fragment_withdrawupphone_0".equals(tag)) {
              return new FragmentWithdrawupphoneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_withdrawupphone is invalid. Received: " + tag);
      case 232:
      if ("layout/fragment_wrightcomment_0".equals(tag)) {
              return new FragmentWrightcommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_wrightcomment is invalid. Received: " + tag);
      case 233:
      if ("layout/fuhao_item_0".equals(tag)) {
              return new FuhaoItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fuhao_item is invalid. Received: " + tag);
      case 234:
      if ("layout/guide_item_0".equals(tag)) {
              return new GuideItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for guide_item is invalid. Received: " + tag);
      // Cases 237 and 238 differ only by the letter h in "hitem" versus "item". Each id accepts
      // only its own spelling, so swapping the ids would throw for both layouts instead of
      // binding.
      case 235:
      if ("layout/help_item_0".equals(tag)) {
              return new HelpItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for help_item is invalid. Received: " + tag);
      case 236:
      if ("layout/hint_dialog_0".equals(tag)) {
              return new HintDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for hint_dialog is invalid. Received: " + tag);
      case 237:
      if ("layout/home_book_hitem_0".equals(tag)) {
              return new HomeBookHitemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for home_book_hitem is invalid. Received: " + tag);
      case 238:
      if ("layout/home_book_item_0".equals(tag)) {
              return new HomeBookItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for home_book_item is invalid. Received: " + tag);
      case 239:
      if ("layout/home_recycle_item_0".equals(tag)) {
              return new HomeRecycleItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for home_recycle_item is invalid. Received: " + tag);
      case 240:
      if ("layout/homeredenvelope_dialog_0".equals(tag)) {
              return new HomeredenvelopeDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for homeredenvelope_dialog is invalid. Received: " + tag);
      case 241:
      if ("layout/incomedtails_item_0".equals(tag)) {
              return new IncomedtailsItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for incomedtails_item is invalid. Received: " + tag);
      case 242:
      if ("layout/input_dialog_0".equals(tag)) {
              return new InputDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for input_dialog is invalid. Received: " + tag);
      case 243:
      if ("layout/isfirstpurse_dialog_0".equals(tag)) {
              return new IsfirstpurseDialogBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for isfirstpurse_dialog is invalid. Received: " + tag);
      case 244:
      if ("layout/item_book_red_envelope_square_0".equals(tag)) {
              return new ItemBookRedEnvelopeSquareBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_book_red_envelope_square is invalid. Received: " + tag);
      case 245:
      // Case 245 checks "layout/item_download_0" and case 246 checks
      // "layout/item_download_nolin_0". Since equals compares the whole string, the shorter tag
      // never matches the longer one, and each tag is accepted by only one id.
      if ("layout/item_download_0".equals(tag)) {
              return new ItemDownloadBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      case 246:
      if ("layout/item_download_nolin_0".equals(tag)) {
              return new ItemDownloadNolinBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_download_nolin is invalid. Received: " + tag);
      case 247:
      if ("layout/item_one_red_record_0".equals(tag)) {
              return new ItemOneRedRecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_one_red_record is invalid. Received: " + tag);
      case 248:
      if ("layout/item_red_envelope_square_0".equals(tag)) {
              return new ItemRedEnvelopeSquareBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_red_envelope_square is invalid. Received: " + tag);
      case 249:
      if ("layout/item_red_packet_record_0".equals(tag)) {
              return new ItemRedPacketRecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_red_packet_record is invalid. Received: " + tag);
      // Case 250 is the highest id this method handles. An id of 251 or above, or 200 or below,
      // skips every case and gets null from the return after the switch.
      case 250:
      if ("layout/item_sign_in_0".equals(tag)) {
              return new ItemSignInBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_sign_in is invalid. Received: " + tag);
    }
    // Null signals only that this method has no binding for the id. The tag is never examined on
    // this path, so even a well-formed tag for a known layout gives null here when paired with an
    // out-of-range id.
    return null;
  }

}
