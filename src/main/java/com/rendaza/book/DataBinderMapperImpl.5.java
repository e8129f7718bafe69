package com.rendaza.book;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.databinding.CommrelybottomBindingImpl;
import com.rendaza.book.databinding.CommunitCommentItemBindingImpl;
import com.rendaza.book.databinding.CommunitTorelyItemBindingImpl;
import com.rendaza.book.databinding.CommunitbookshelfItemsBindingImpl;
import com.rendaza.book.databinding.CommunitcomentRelyItemBindingImpl;
import com.rendaza.book.databinding.CommunitcreatItemimageBindingImpl;
import com.rendaza.book.databinding.CommunitimageItemBindingImpl;
import com.rendaza.book.databinding.CommunitrewardDialogBindingImpl;
import com.rendaza.book.databinding.CommunitrewardItemBindingImpl;
import com.rendaza.book.databinding.CommunitrewardselectItemBindingImpl;
import com.rendaza.book.databinding.CommunityBindingImpl;
import com.rendaza.book.databinding.ContentReadItemBindingImpl;
import com.rendaza.book.databinding.ContentchlidelinBindingImpl;
import com.rendaza.book.databinding.ContentheaderBindingImpl;
import com.rendaza.book.databinding.CountryItemItemBindingImpl;
import com.rendaza.book.databinding.CreatbookLableItemBindingImpl;
import com.rendaza.book.databinding.CreatclassItemBindingImpl;
import com.rendaza.book.databinding.DayItemBindingImpl;
import com.rendaza.book.databinding.DiaMemberPaymentBindingImpl;
import com.rendaza.book.databinding.DiaPaymentBindingImpl;
import com.rendaza.book.databinding.DiaRedEnvelopeBindingImpl;
import com.rendaza.book.databinding.DiaRedTypeSelectBindingImpl;
import com.rendaza.book.databinding.DialogNewerBindingImpl;
import com.rendaza.book.databinding.DialogOkBindingImpl;
import com.rendaza.book.databinding.DownloadItemBindingImpl;
import com.rendaza.book.databinding.DraftboxfItemBindingImpl;
import com.rendaza.book.databinding.DuanpItemBindingImpl;
import com.rendaza.book.databinding.EditextpopuBindingImpl;
import com.rendaza.book.databinding.FanserankItemBindingImpl;
import com.rendaza.book.databinding.FavoritsItemBindingImpl;
import com.rendaza.book.databinding.FeedingBindingImpl;
import com.rendaza.book.databinding.FraBooksRedEnvelopeListBindingImpl;
import com.rendaza.book.databinding.FraRedPacketRecordBindingImpl;
import com.rendaza.book.databinding.FraTotalAmountListBindingImpl;
import com.rendaza.book.databinding.FragmentAiteBindingImpl;
import com.rendaza.book.databinding.FragmentAuthorBindingImpl;
import com.rendaza.book.databinding.FragmentAuthorSayBindingImpl;
import com.rendaza.book.databinding.FragmentAuthorbookreviewBindingImpl;
import com.rendaza.book.databinding.FragmentAuthormakecomplaintsBindingImpl;
import com.rendaza.book.databinding.FragmentBookIntroductionBindingImpl;
import com.rendaza.book.databinding.FragmentBookclassBindingImpl;
import com.rendaza.book.databinding.FragmentBookdatacomentBindingImpl;
import com.rendaza.book.databinding.FragmentBookdatatucaoBindingImpl;
import com.rendaza.book.databinding.FragmentBooklableBindingImpl;
import com.rendaza.book.databinding.FragmentBookshelfBindingImpl;
import com.rendaza.book.databinding.FragmentCallweBindingImpl;
import com.rendaza.book.databinding.FragmentCommunitshelfBindingImpl;
import com.rendaza.book.databinding.FragmentCommunityBindingImpl;
import com.rendaza.book.databinding.FragmentDraftboxBindingImpl;
import com.rendaza.book.databinding.FragmentFanseranklistBindingImpl;

/**
 * Maps layout ids to binding classes. In each case the id, the tag string and the BindingImpl
 * class must agree with one another. Changing one without the others either throws when the view
 * is bound or builds a binding for views it does not describe.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id in the range 151 to 200,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // No case has a break, and none needs one, since each block ends in return or throw and
    // control never falls into the next case. Any new case must keep that shape. Otherwise a
    // matching id would drop through and build the binding of the following layout. Java rejects
    // duplicate case labels at compile time, so two layouts cannot share an id here.
    switch(internalId) {
      // Example: id 151 with tag "layout/commrelybottom_0" yields a CommrelybottomBindingImpl. Id
      // 151 with tag "layout/community_0" throws, even though id 161 accepts that same tag.
      case 151: {
        // The literal is the receiver of equals, so a null or non-String tag just fails the
        // comparison and ends in the exception below rather than a NullPointerException. The match
        // is exact and case-sensitive: only "layout/", the layout name and "_0" together are
        // accepted for this id.
        if ("layout/commrelybottom_0".equals(tag)) {
          // A new binding object is built on every call and nothing is kept here, so two calls for
          // the same view give two distinct instances.
          return new CommrelybottomBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. Returning null here would let a
        // view tagged for a different layout be passed over silently. The unchecked exception goes
        // straight to the caller, and its message carries the received tag, which may be null, so
        // the mismatch can be traced.
        throw new IllegalArgumentException("The tag for commrelybottom is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/communit_comment_item_0".equals(tag)) {
          return new CommunitCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communit_comment_item is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/communit_torely_item_0".equals(tag)) {
          return new CommunitTorelyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communit_torely_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/communitbookshelf_items_0".equals(tag)) {
          return new CommunitbookshelfItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitbookshelf_items is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/communitcoment_rely_item_0".equals(tag)) {
          return new CommunitcomentRelyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitcoment_rely_item is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/communitcreat_itemimage_0".equals(tag)) {
          return new CommunitcreatItemimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitcreat_itemimage is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/communitimage_item_0".equals(tag)) {
          return new CommunitimageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitimage_item is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/communitreward_dialog_0".equals(tag)) {
          return new CommunitrewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitreward_dialog is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/communitreward_item_0".equals(tag)) {
          return new CommunitrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitreward_item is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/communitrewardselect_item_0".equals(tag)) {
          return new CommunitrewardselectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communitrewardselect_item is invalid. Received: " + tag);
      }
      case 161: {
        // "layout/community_0" differs from "layout/fragment_community_0" under id 198. Since
        // equals does no prefix or suffix matching, the two tags never satisfy each other's case.
        if ("layout/community_0".equals(tag)) {
          return new CommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/content_read_item_0".equals(tag)) {
          return new ContentReadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_read_item is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/contentchlidelin_0".equals(tag)) {
          return new ContentchlidelinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contentchlidelin is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/contentheader_0".equals(tag)) {
          return new ContentheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contentheader is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/country_item_item_0".equals(tag)) {
          return new CountryItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_item_item is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/creatbook_lable_item_0".equals(tag)) {
          return new CreatbookLableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creatbook_lable_item is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/creatclass_item_0".equals(tag)) {
          return new CreatclassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creatclass_item is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/day_item_0".equals(tag)) {
          return new DayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_item is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dia_member_payment_0".equals(tag)) {
          return new DiaMemberPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_member_payment is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dia_payment_0".equals(tag)) {
          return new DiaPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_payment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dia_red_envelope_0".equals(tag)) {
          return new DiaRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_red_envelope is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dia_red_type_select_0".equals(tag)) {
          return new DiaRedTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_red_type_select is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_newer_0".equals(tag)) {
          return new DialogNewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newer is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_ok_0".equals(tag)) {
          return new DialogOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ok is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/download_item_0".equals(tag)) {
          return new DownloadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/draftboxf_item_0".equals(tag)) {
          return new DraftboxfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draftboxf_item is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/duanp_item_0".equals(tag)) {
          return new DuanpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duanp_item is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/editextpopu_0".equals(tag)) {
          return new EditextpopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editextpopu is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fanserank_item_0".equals(tag)) {
          return new FanserankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fanserank_item is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/favorits_item_0".equals(tag)) {
          return new FavoritsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorits_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/feeding_0".equals(tag)) {
          return new FeedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feeding is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fra_books_red_envelope_list_0".equals(tag)) {
          return new FraBooksRedEnvelopeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_books_red_envelope_list is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fra_red_packet_record_0".equals(tag)) {
          return new FraRedPacketRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_red_packet_record is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fra_total_amount_list_0".equals(tag)) {
          return new FraTotalAmountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_total_amount_list is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_aite_0".equals(tag)) {
          return new FragmentAiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aite is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_author_0".equals(tag)) {
          return new FragmentAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_author is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_author_say_0".equals(tag)) {
          return new FragmentAuthorSayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_author_say is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_authorbookreview_0".equals(tag)) {
          return new FragmentAuthorbookreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorbookreview is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_authormakecomplaints_0".equals(tag)) {
          return new FragmentAuthormakecomplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authormakecomplaints is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_book_introduction_0".equals(tag)) {
          return new FragmentBookIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_introduction is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_bookclass_0".equals(tag)) {
          return new FragmentBookclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookclass is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_bookdatacoment_0".equals(tag)) {
          return new FragmentBookdatacomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookdatacoment is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_bookdatatucao_0".equals(tag)) {
          return new FragmentBookdatatucaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookdatatucao is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_booklable_0".equals(tag)) {
          return new FragmentBooklableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booklable is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_bookshelf_0".equals(tag)) {
          return new FragmentBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_callwe_0".equals(tag)) {
          return new FragmentCallweBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_callwe is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_communitshelf_0".equals(tag)) {
          return new FragmentCommunitshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communitshelf is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_draftbox_0".equals(tag)) {
          return new FragmentDraftboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draftbox is invalid. Received: " + tag);
      }
      // 200 is the top of the range this method covers. An id of 201 skips every case and reaches
      // the null return, as does 150 at the bottom.
      case 200: {
        if ("layout/fragment_fanseranklist_0".equals(tag)) {
          return new FragmentFanseranklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fanseranklist is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line, because every case above either returns a
    // binding or throws. So null here means "not in this range", never "bad tag". A caller can
    // treat it as a miss and look the id up elsewhere without hiding a broken layout.
    return null;
  }
}
