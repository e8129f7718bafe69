package com.rendaza.book;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.databinding.ItemTotalAmountBindingImpl;
import com.rendaza.book.databinding.LableItemBindingImpl;
import com.rendaza.book.databinding.LayoutMemberHitemBindingImpl;
import com.rendaza.book.databinding.LayoutMemberPrivilegeTwoBindingImpl;
import com.rendaza.book.databinding.LevellistItemBindingImpl;
import com.rendaza.book.databinding.MakeconplebookItemBindingImpl;
import com.rendaza.book.databinding.MonItemBindingImpl;
import com.rendaza.book.databinding.MothItemBindingImpl;
import com.rendaza.book.databinding.MothbookItemBindingImpl;
import com.rendaza.book.databinding.MyFansItemBindingImpl;
import com.rendaza.book.databinding.MybookcommentItemBindingImpl;
import com.rendaza.book.databinding.MycommentItemBindingImpl;
import com.rendaza.book.databinding.MycommunityBindingImpl;
import com.rendaza.book.databinding.MylikeItemBindingImpl;
import com.rendaza.book.databinding.MyrecordItemBindingImpl;
import com.rendaza.book.databinding.MytucaoItemBindingImpl;
import com.rendaza.book.databinding.NoticeItemBindingImpl;
import com.rendaza.book.databinding.PayResultBindingImpl;
import com.rendaza.book.databinding.PersonCommentItemBindingImpl;
import com.rendaza.book.databinding.PersonbookItemBindingImpl;
import com.rendaza.book.databinding.PersoncommunitBindingImpl;
import com.rendaza.book.databinding.PersoncommunitFragmentBindingImpl;
import com.rendaza.book.databinding.PersonduancommentItemBindingImpl;
import com.rendaza.book.databinding.PointsrulesItemBindingImpl;
import com.rendaza.book.databinding.PrivatemessageItemBindingImpl;
import com.rendaza.book.databinding.RankBookItemBindingImpl;
import com.rendaza.book.databinding.RankLeftItemBindingImpl;
import com.rendaza.book.databinding.ReadBgItemBindingImpl;
import com.rendaza.book.databinding.ReadBottomPopuBindingImpl;
import com.rendaza.book.databinding.ReadTopRightBindingImpl;
import com.rendaza.book.databinding.ReadmoneyDilogBindingImpl;
import com.rendaza.book.databinding.RecordshortBindingImpl;
import com.rendaza.book.databinding.RelaymessaagerightItemBindingImpl;
import com.rendaza.book.databinding.RelaymessageItemBindingImpl;
import com.rendaza.book.databinding.ReleaseChapterItemBindingImpl;
import com.rendaza.book.databinding.ReleaseChapterNoitemBindingImpl;
import com.rendaza.book.databinding.ReportItemBindingImpl;
import com.rendaza.book.databinding.RewarddialogBindingImpl;
import com.rendaza.book.databinding.RewardselectItemBindingImpl;
import com.rendaza.book.databinding.SearchPersonItemBindingImpl;
import com.rendaza.book.databinding.SearchbookItemBindingImpl;
import com.rendaza.book.databinding.SearchwangbianItemBindingImpl;
import com.rendaza.book.databinding.SegmentItemBindingImpl;
import com.rendaza.book.databinding.SelectsegmentItemBindingImpl;
import com.rendaza.book.databinding.ShearDialogBindingImpl;
import com.rendaza.book.databinding.SigindialogBindingImpl;
import com.rendaza.book.databinding.SquarcomentReplyBindingImpl;
import com.rendaza.book.databinding.SquarecommentBindingImpl;
import com.rendaza.book.databinding.StringnamerecycleBindingImpl;
import com.rendaza.book.databinding.SubrecharItemBindingImpl;
import com.rendaza.book.databinding.TopicItemBindingImpl;
import com.rendaza.book.databinding.TopiccommuitItemBindingImpl;
import com.rendaza.book.databinding.TopiccommunitFragmentBindingImpl;
import com.rendaza.book.databinding.TopupItemBindingImpl;
import com.rendaza.book.databinding.TopupbottomBindingImpl;
import com.rendaza.book.databinding.UpcodeDialogBindingImpl;
import com.rendaza.book.databinding.UpzidongLayoutBindingImpl;
import com.rendaza.book.databinding.UpzidongnextBindingImpl;
import com.rendaza.book.databinding.UpzidongreaddialogBindingImpl;
import com.rendaza.book.databinding.WithdrawDialogItemBindingImpl;
import com.rendaza.book.databinding.WithdrawhistoryItemBindingImpl;
import com.rendaza.book.databinding.WithdrawuserItemBindingImpl;
import com.rendaza.book.databinding.YozidongnextreadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to this mapper's internal id, which runs from 1 to 313. The initial
   * capacity of 313 equals the highest internal id handled in the helper switches. Any new layout
   * needs an entry here and a matching case in the helper that covers its block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(313);

  /**
   * Handles internal ids 251 to 300. It is reached only through the (id-1)/50 == 5 dispatch, so
   * every id that arrives has a case. The trailing null is returned only for an id outside this
   * block.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The tag must equal this exact string. A tag that is not a String, or that names another
        // layout, throws instead of returning null. The caller can tell a mismatched view apart
        // from an unknown layout this way.
        if ("layout/item_total_amount_0".equals(tag)) {
          return new ItemTotalAmountBindingImpl(component, view);
        }
        // The received tag is put in the message so a view inflated from the wrong layout file can
        // be identified.
        throw new IllegalArgumentException("The tag for item_total_amount is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/lable_item_0".equals(tag)) {
          return new LableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lable_item is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_member_hitem_0".equals(tag)) {
          return new LayoutMemberHitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_hitem is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_member_privilege_two_0".equals(tag)) {
          return new LayoutMemberPrivilegeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_privilege_two is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/levellist_item_0".equals(tag)) {
          return new LevellistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for levellist_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/makeconplebook_item_0".equals(tag)) {
          return new MakeconplebookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for makeconplebook_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/mon_item_0".equals(tag)) {
          return new MonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mon_item is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/moth_item_0".equals(tag)) {
          return new MothItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moth_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/mothbook_item_0".equals(tag)) {
          return new MothbookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mothbook_item is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/my_fans_item_0".equals(tag)) {
          return new MyFansItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_item is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/mybookcomment_item_0".equals(tag)) {
          return new MybookcommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mybookcomment_item is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/mycomment_item_0".equals(tag)) {
          return new MycommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycomment_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/mycommunity_0".equals(tag)) {
          return new MycommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycommunity is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/mylike_item_0".equals(tag)) {
          return new MylikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mylike_item is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/myrecord_item_0".equals(tag)) {
          return new MyrecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myrecord_item is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/mytucao_item_0".equals(tag)) {
          return new MytucaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mytucao_item is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/notice_item_0".equals(tag)) {
          return new NoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/pay_result_0".equals(tag)) {
          return new PayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_result is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/person_comment_item_0".equals(tag)) {
          return new PersonCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_comment_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/personbook_item_0".equals(tag)) {
          return new PersonbookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personbook_item is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/personcommunit_0".equals(tag)) {
          return new PersoncommunitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personcommunit is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/personcommunit_fragment_0".equals(tag)) {
          return new PersoncommunitFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personcommunit_fragment is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/personduancomment_item_0".equals(tag)) {
          return new PersonduancommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personduancomment_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/pointsrules_item_0".equals(tag)) {
          return new PointsrulesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pointsrules_item is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/privatemessage_item_0".equals(tag)) {
          return new PrivatemessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privatemessage_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/rank_book_item_0".equals(tag)) {
          return new RankBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_book_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/rank_left_item_0".equals(tag)) {
          return new RankLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_left_item is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/read_bg_item_0".equals(tag)) {
          return new ReadBgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_bg_item is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/read_bottom_popu_0".equals(tag)) {
          return new ReadBottomPopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_bottom_popu is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/read_top_right_0".equals(tag)) {
          return new ReadTopRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_top_right is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/readmoney_dilog_0".equals(tag)) {
          return new ReadmoneyDilogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for readmoney_dilog is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/recordshort_0".equals(tag)) {
          return new RecordshortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recordshort is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/relaymessaageright_item_0".equals(tag)) {
          return new RelaymessaagerightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relaymessaageright_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/relaymessage_item_0".equals(tag)) {
          return new RelaymessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relaymessage_item is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/release_chapter_item_0".equals(tag)) {
          return new ReleaseChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_chapter_item is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/release_chapter_noitem_0".equals(tag)) {
          return new ReleaseChapterNoitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_chapter_noitem is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/report_item_0".equals(tag)) {
          return new ReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/rewarddialog_0".equals(tag)) {
          return new RewarddialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewarddialog is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/rewardselect_item_0".equals(tag)) {
          return new RewardselectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewardselect_item is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/search_person_item_0".equals(tag)) {
          return new SearchPersonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_person_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/searchbook_item_0".equals(tag)) {
          return new SearchbookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchbook_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/searchwangbian_item_0".equals(tag)) {
          return new SearchwangbianItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchwangbian_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/segment_item_0".equals(tag)) {
          return new SegmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for segment_item is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/selectsegment_item_0".equals(tag)) {
          return new SelectsegmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selectsegment_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/shear_dialog_0".equals(tag)) {
          return new ShearDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shear_dialog is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/sigindialog_0".equals(tag)) {
          return new SigindialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sigindialog is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/squarcoment_reply_0".equals(tag)) {
          return new SquarcomentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squarcoment_reply is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/squarecomment_0".equals(tag)) {
          return new SquarecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squarecomment is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/stringnamerecycle_0".equals(tag)) {
          return new StringnamerecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stringnamerecycle is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/subrechar_item_0".equals(tag)) {
          return new SubrecharItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subrechar_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 301 to 313, the last partial block reached through dispatch value 6. A
   * new id above 313 must get a case here, or a new helper once it passes 350.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        // The same exact tag match as in the other helpers applies. A mismatch throws rather than
        // falling through to the next case.
        if ("layout/topic_item_0".equals(tag)) {
          return new TopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/topiccommuit_item_0".equals(tag)) {
          return new TopiccommuitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topiccommuit_item is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/topiccommunit_fragment_0".equals(tag)) {
          return new TopiccommunitFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topiccommunit_fragment is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/topup_item_0".equals(tag)) {
          return new TopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_item is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/topupbottom_0".equals(tag)) {
          return new TopupbottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topupbottom is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/upcode_dialog_0".equals(tag)) {
          return new UpcodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcode_dialog is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/upzidong_layout_0".equals(tag)) {
          return new UpzidongLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upzidong_layout is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/upzidongnext_0".equals(tag)) {
          return new UpzidongnextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upzidongnext is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/upzidongreaddialog_0".equals(tag)) {
          return new UpzidongreaddialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upzidongreaddialog is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/withdraw_dialog_item_0".equals(tag)) {
          return new WithdrawDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_item is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/withdrawhistory_item_0".equals(tag)) {
          return new WithdrawhistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawhistory_item is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/withdrawuser_item_0".equals(tag)) {
          return new WithdrawuserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawuser_item is invalid. Received: " + tag);
      }
      // This is the highest internal id, and it matches the capacity given to both lookup tables.
      case  313: {
        if ("layout/yozidongnextread_0".equals(tag)) {
          return new YozidongnextreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yozidongnextread is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 313, which the dispatcher does not send here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not own
    // the layout. Internal ids therefore start at 1, and a layout id that is not found skips the
    // tag check and yields null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. Views from layouts this mapper
      // does not own are never checked for a tag.
      final Object tag = view.getTag();
      // A bound view must carry its layout tag. A null tag fails here with a RuntimeException
      // before any helper runs, so the helpers never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper covers a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Covers both a layout id not found in the table and a dispatch value with no helper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // With a known layout, a missing tag on the first view still throws, as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag. Callers therefore cannot
    // tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // sKeys lives in a nested holder class, so the map is built only when this method first
    // touches it, not when the mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing happens only after the null check. A tag with no entry returns 0 rather than
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is passed back unchanged. Unlike getLayoutId, no default replaces a miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. A new instance of each is created on
    // every call, so nothing is shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full view tag string. The capacity of 313 matches the number of internal layout
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(313);
  }
}
