package com.rendaza.book;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Two static lookup tables: one keyed by int ids in a SparseArray, and one from layout tag strings
 * to R.layout resource ids. Each is built once, the first time its holder class is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holding the table in a nested static class defers building it until this class is first
   * touched. Java runs the static block exactly once, under the class-initialization lock, before
   * any thread can read sKeys. Code that only needs the layout table never pays for this one.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to values without boxing the keys. The 841 is only a starting
     * capacity: more entries still fit, because the backing arrays grow on insert. Looking up an
     * int that was never entered returns null, not an empty string.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(841);

    static {
      // Both fill calls sit in the static initializer, so sKeys is complete before any reader sees
      // it. A key entered by the second call is absent from the table only if the first call
      // throws. In that case class initialization fails, and every later access to this class
      // throws NoClassDefFoundError.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }
  }

  /**
   * Same lazy, once-only initialization as the other lookup class. The first read of this table
   * runs the whole block below, and later reads see the finished map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 313 equals the number of puts in this block. HashMap rounds it up to a
     * 512-slot table. With the default load factor of 0.75 it resizes only after 384 entries (512
     * × 0.75), so filling these 313 entries never triggers a rehash. Adding up to 71 more layouts
     * keeps that true. Going past 384 costs one resize but does not change any lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(313);

    static {
      // Each key is "layout/" plus the layout resource name plus the suffix "_0", and must match
      // that spelling exactly. A lookup with any other string finds nothing, and HashMap.get then
      // returns null. A caller that unboxes that result straight to int would throw a
      // NullPointerException rather than get a default id.
      sKeys.put("layout/act_book_red_envelope_square_0", com.rendaza.book.R.layout.act_book_red_envelope_square);
      sKeys.put("layout/act_books_red_envelope_list_0", com.rendaza.book.R.layout.act_books_red_envelope_list);
      sKeys.put("layout/act_create_red_envelope_0", com.rendaza.book.R.layout.act_create_red_envelope);
      sKeys.put("layout/act_download_0", com.rendaza.book.R.layout.act_download);
      sKeys.put("layout/act_finished_book_0", com.rendaza.book.R.layout.act_finished_book);
      sKeys.put("layout/act_free_book_0", com.rendaza.book.R.layout.act_free_book);
      sKeys.put("layout/act_hot_books_0", com.rendaza.book.R.layout.act_hot_books);
      sKeys.put("layout/act_login_new_0", com.rendaza.book.R.layout.act_login_new);
      sKeys.put("layout/act_member_0", com.rendaza.book.R.layout.act_member);
      sKeys.put("layout/act_member_privilege_0", com.rendaza.book.R.layout.act_member_privilege);
      sKeys.put("layout/act_offline_list_0", com.rendaza.book.R.layout.act_offline_list);
      sKeys.put("layout/act_red_envelope_description_0", com.rendaza.book.R.layout.act_red_envelope_description);
      sKeys.put("layout/act_red_envelope_details_0", com.rendaza.book.R.layout.act_red_envelope_details);
      sKeys.put("layout/act_red_envelope_square_0", com.rendaza.book.R.layout.act_red_envelope_square);
      sKeys.put("layout/act_search_book_for_red_0", com.rendaza.book.R.layout.act_search_book_for_red);
      sKeys.put("layout/act_sign_in_0", com.rendaza.book.R.layout.act_sign_in);
      sKeys.put("layout/act_total_amount_list_0", com.rendaza.book.R.layout.act_total_amount_list);
      sKeys.put("layout/activity_addorupsegment_0", com.rendaza.book.R.layout.activity_addorupsegment);
      sKeys.put("layout/activity_aiteme_0", com.rendaza.book.R.layout.activity_aiteme);
      sKeys.put("layout/activity_application_0", com.rendaza.book.R.layout.activity_application);
      sKeys.put("layout/activity_applicationauthor_0", com.rendaza.book.R.layout.activity_applicationauthor);
      sKeys.put("layout/activity_applicationnext_0", com.rendaza.book.R.layout.activity_applicationnext);
      sKeys.put("layout/activity_author_0", com.rendaza.book.R.layout.activity_author);
      sKeys.put("layout/activity_authorannoucementall_0", com.rendaza.book.R.layout.activity_authorannoucementall);
      sKeys.put("layout/activity_authorannouncement_0", com.rendaza.book.R.layout.activity_authorannouncement);
      sKeys.put("layout/activity_authorwelfare_0", com.rendaza.book.R.layout.activity_authorwelfare);
      sKeys.put("layout/activity_authorwelfareall_0", com.rendaza.book.R.layout.activity_authorwelfareall);
      sKeys.put("layout/activity_authorxieyi_0", com.rendaza.book.R.layout.activity_authorxieyi);
      sKeys.put("layout/activity_bindingphone_0", com.rendaza.book.R.layout.activity_bindingphone);
      sKeys.put("layout/activity_bookcomment_0", com.rendaza.book.R.layout.activity_bookcomment);
      sKeys.put("layout/activity_bookcommentdatas_0", com.rendaza.book.R.layout.activity_bookcommentdatas);
      sKeys.put("layout/activity_bookdatas_0", com.rendaza.book.R.layout.activity_bookdatas);
      sKeys.put("layout/activity_bookmessageandtucao_0", com.rendaza.book.R.layout.activity_bookmessageandtucao);
      sKeys.put("layout/activity_bookranking_0", com.rendaza.book.R.layout.activity_bookranking);
      sKeys.put("layout/activity_browsing_history_0", com.rendaza.book.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_chapter_0", com.rendaza.book.R.layout.activity_chapter);
      sKeys.put("layout/activity_classiffiction_0", com.rendaza.book.R.layout.activity_classiffiction);
      sKeys.put("layout/activity_classiffictionmuch_0", com.rendaza.book.R.layout.activity_classiffictionmuch);
      sKeys.put("layout/activity_commentstucao_0", com.rendaza.book.R.layout.activity_commentstucao);
      sKeys.put("layout/activity_communitcreat_0", com.rendaza.book.R.layout.activity_communitcreat);
      sKeys.put("layout/activity_communitdata_0", com.rendaza.book.R.layout.activity_communitdata);
      sKeys.put("layout/activity_communitsearch_0", com.rendaza.book.R.layout.activity_communitsearch);
      sKeys.put("layout/activity_communitsub_0", com.rendaza.book.R.layout.activity_communitsub);
      sKeys.put("layout/activity_contents_0", com.rendaza.book.R.layout.activity_contents);
      sKeys.put("layout/activity_creatbook_0", com.rendaza.book.R.layout.activity_creatbook);
      sKeys.put("layout/activity_creatchapter_0", com.rendaza.book.R.layout.activity_creatchapter);
      sKeys.put("layout/activity_duancomment_0", com.rendaza.book.R.layout.activity_duancomment);
      sKeys.put("layout/activity_fansandattention_0", com.rendaza.book.R.layout.activity_fansandattention);
      sKeys.put("layout/activity_fansrank_0", com.rendaza.book.R.layout.activity_fansrank);
      sKeys.put("layout/activity_favorites_0", com.rendaza.book.R.layout.activity_favorites);
      sKeys.put("layout/activity_guide_0", com.rendaza.book.R.layout.activity_guide);
      sKeys.put("layout/activity_helpandfeedback_0", com.rendaza.book.R.layout.activity_helpandfeedback);
      sKeys.put("layout/activity_helpedit_0", com.rendaza.book.R.layout.activity_helpedit);
      sKeys.put("layout/activity_hierarchy_0", com.rendaza.book.R.layout.activity_hierarchy);
      sKeys.put("layout/activity_homemall_0", com.rendaza.book.R.layout.activity_homemall);
      sKeys.put("layout/activity_income_0", com.rendaza.book.R.layout.activity_income);
      sKeys.put("layout/activity_incomedetails_0", com.rendaza.book.R.layout.activity_incomedetails);
      sKeys.put("layout/activity_information_0", com.rendaza.book.R.layout.activity_information);
      sKeys.put("layout/activity_invitefriend_0", com.rendaza.book.R.layout.activity_invitefriend);
      sKeys.put("layout/activity_lastpage_0", com.rendaza.book.R.layout.activity_lastpage);
      sKeys.put("layout/activity_leave_0", com.rendaza.book.R.layout.activity_leave);
      sKeys.put("layout/activity_login_0", com.rendaza.book.R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", com.rendaza.book.R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", com.rendaza.book.R.layout.activity_main);
      sKeys.put("layout/activity_makecomplaints_0", com.rendaza.book.R.layout.activity_makecomplaints);
      sKeys.put("layout/activity_manager_0", com.rendaza.book.R.layout.activity_manager);
      sKeys.put("layout/activity_managerbook_0", com.rendaza.book.R.layout.activity_managerbook);
      sKeys.put("layout/activity_managerchapter_0", com.rendaza.book.R.layout.activity_managerchapter);
      sKeys.put("layout/activity_managercreatchapter_0", com.rendaza.book.R.layout.activity_managercreatchapter);
      sKeys.put("layout/activity_messagepush_0", com.rendaza.book.R.layout.activity_messagepush);
      sKeys.put("layout/activity_mothly_0", com.rendaza.book.R.layout.activity_mothly);
      sKeys.put("layout/activity_my_automatic_subscription_0", com.rendaza.book.R.layout.activity_my_automatic_subscription);
      sKeys.put("layout/activity_mybook_0", com.rendaza.book.R.layout.activity_mybook);
      sKeys.put("layout/activity_mybookdata_0", com.rendaza.book.R.layout.activity_mybookdata);
      sKeys.put("layout/activity_mybookreviewandtucao_0", com.rendaza.book.R.layout.activity_mybookreviewandtucao);
      sKeys.put("layout/activity_mycommentreply_0", com.rendaza.book.R.layout.activity_mycommentreply);
      sKeys.put("layout/activity_mycommunit_0", com.rendaza.book.R.layout.activity_mycommunit);
      sKeys.put("layout/activity_myincome_0", com.rendaza.book.R.layout.activity_myincome);
      sKeys.put("layout/activity_mymessage_0", com.rendaza.book.R.layout.activity_mymessage);
      sKeys.put("layout/activity_mywallet_0", com.rendaza.book.R.layout.activity_mywallet);
      sKeys.put("layout/activity_noticedatas_0", com.rendaza.book.R.layout.activity_noticedatas);
      sKeys.put("layout/activity_persondata_0", com.rendaza.book.R.layout.activity_persondata);
      sKeys.put("layout/activity_previewchapter_0", com.rendaza.book.R.layout.activity_previewchapter);
      sKeys.put("layout/activity_read_0", com.rendaza.book.R.layout.activity_read);
      sKeys.put("layout/activity_registered_0", com.rendaza.book.R.layout.activity_registered);
      sKeys.put("layout/activity_relaymessage_0", com.rendaza.book.R.layout.activity_relaymessage);
      sKeys.put("layout/activity_search_0", com.rendaza.book.R.layout.activity_search);
      sKeys.put("layout/activity_segment_0", com.rendaza.book.R.layout.activity_segment);
      sKeys.put("layout/activity_selectquhao_0", com.rendaza.book.R.layout.activity_selectquhao);
      sKeys.put("layout/activity_servicesagreement_0", com.rendaza.book.R.layout.activity_servicesagreement);
      sKeys.put("layout/activity_set_0", com.rendaza.book.R.layout.activity_set);
      sKeys.put("layout/activity_start_0", com.rendaza.book.R.layout.activity_start);
      sKeys.put("layout/activity_subrechart_0", com.rendaza.book.R.layout.activity_subrechart);
      sKeys.put("layout/activity_talent_0", com.rendaza.book.R.layout.activity_talent);
      sKeys.put("layout/activity_task_0", com.rendaza.book.R.layout.activity_task);
      sKeys.put("layout/activity_teenager_0", com.rendaza.book.R.layout.activity_teenager);
      // The digit before "_0" belongs to the layout name, so pass1 through pass7 are seven
      // distinct layouts, each keyed with its own "_0" suffix. Only the trailing "_0" is the
      // shared suffix.
      sKeys.put("layout/activity_teenagerpass1_0", com.rendaza.book.R.layout.activity_teenagerpass1);
      sKeys.put("layout/activity_teenagerpass2_0", com.rendaza.book.R.layout.activity_teenagerpass2);
      sKeys.put("layout/activity_teenagerpass3_0", com.rendaza.book.R.layout.activity_teenagerpass3);
      sKeys.put("layout/activity_teenagerpass4_0", com.rendaza.book.R.layout.activity_teenagerpass4);
      sKeys.put("layout/activity_teenagerpass5_0", com.rendaza.book.R.layout.activity_teenagerpass5);
      sKeys.put("layout/activity_teenagerpass6_0", com.rendaza.book.R.layout.activity_teenagerpass6);
      sKeys.put("layout/activity_teenagerpass7_0", com.rendaza.book.R.layout.activity_teenagerpass7);
      sKeys.put("layout/activity_timepicker_0", com.rendaza.book.R.layout.activity_timepicker);
      sKeys.put("layout/activity_topicdata_0", com.rendaza.book.R.layout.activity_topicdata);
      sKeys.put("layout/activity_topiclist_0", com.rendaza.book.R.layout.activity_topiclist);
      sKeys.put("layout/activity_topup_0", com.rendaza.book.R.layout.activity_topup);
      sKeys.put("layout/activity_transactionrecord_0", com.rendaza.book.R.layout.activity_transactionrecord);
      sKeys.put("layout/activity_uppassward_0", com.rendaza.book.R.layout.activity_uppassward);
      sKeys.put("layout/activity_userincome_0", com.rendaza.book.R.layout.activity_userincome);
      sKeys.put("layout/activity_webview_0", com.rendaza.book.R.layout.activity_webview);
      sKeys.put("layout/activity_withdraw_0", com.rendaza.book.R.layout.activity_withdraw);
      sKeys.put("layout/aite_item_0", com.rendaza.book.R.layout.aite_item);
      sKeys.put("layout/announcement_item_0", com.rendaza.book.R.layout.announcement_item);
      sKeys.put("layout/author_book_item_0", com.rendaza.book.R.layout.author_book_item);
      sKeys.put("layout/authormakecomplaints_item_0", com.rendaza.book.R.layout.authormakecomplaints_item);
      sKeys.put("layout/authorwelfare_item_0", com.rendaza.book.R.layout.authorwelfare_item);
      sKeys.put("layout/beijing_item_0", com.rendaza.book.R.layout.beijing_item);
      sKeys.put("layout/boodata_alliancebook_item_0", com.rendaza.book.R.layout.boodata_alliancebook_item);
      sKeys.put("layout/book_item_0", com.rendaza.book.R.layout.book_item);
      sKeys.put("layout/bookcomment_item_0", com.rendaza.book.R.layout.bookcomment_item);
      sKeys.put("layout/bookcomment_rely_item_0", com.rendaza.book.R.layout.bookcomment_rely_item);
      sKeys.put("layout/bookdata_comment_item_0", com.rendaza.book.R.layout.bookdata_comment_item);
      sKeys.put("layout/bookdata_lableitem_0", com.rendaza.book.R.layout.bookdata_lableitem);
      sKeys.put("layout/bookdatas_comment_dian_item_0", com.rendaza.book.R.layout.bookdatas_comment_dian_item);
      sKeys.put("layout/bookdatashare_dialog_0", com.rendaza.book.R.layout.bookdatashare_dialog);
      sKeys.put("layout/bookdatatucao_item_0", com.rendaza.book.R.layout.bookdatatucao_item);
      sKeys.put("layout/bookduan_rely_item_0", com.rendaza.book.R.layout.bookduan_rely_item);
      sKeys.put("layout/bookimage_addbookdialog_0", com.rendaza.book.R.layout.bookimage_addbookdialog);
      sKeys.put("layout/booklistshear_dialog_0", com.rendaza.book.R.layout.booklistshear_dialog);
      sKeys.put("layout/bookmark_item_0", com.rendaza.book.R.layout.bookmark_item);
      sKeys.put("layout/bookname_item_0", com.rendaza.book.R.layout.bookname_item);
      sKeys.put("layout/bookname_itemtow_0", com.rendaza.book.R.layout.bookname_itemtow);
      sKeys.put("layout/booknamerecycle_0", com.rendaza.book.R.layout.booknamerecycle);
      sKeys.put("layout/bookrecomment_popu_0", com.rendaza.book.R.layout.bookrecomment_popu);
      sKeys.put("layout/bookrecycle_0", com.rendaza.book.R.layout.bookrecycle);
      sKeys.put("layout/bookshlef_right_popu_0", com.rendaza.book.R.layout.bookshlef_right_popu);
      sKeys.put("layout/bottom_sheet_read_setting_0", com.rendaza.book.R.layout.bottom_sheet_read_setting);
      sKeys.put("layout/bottomtow_dialog_0", com.rendaza.book.R.layout.bottomtow_dialog);
      sKeys.put("layout/browhist_item_0", com.rendaza.book.R.layout.browhist_item);
      sKeys.put("layout/bs_item_0", com.rendaza.book.R.layout.bs_item);
      sKeys.put("layout/bs_item_two_0", com.rendaza.book.R.layout.bs_item_two);
      sKeys.put("layout/chapter_set_0", com.rendaza.book.R.layout.chapter_set);
      sKeys.put("layout/cintentschilde_0", com.rendaza.book.R.layout.cintentschilde);
      sKeys.put("layout/cintentsheadlin_0", com.rendaza.book.R.layout.cintentsheadlin);
      sKeys.put("layout/classfy_classitem_0", com.rendaza.book.R.layout.classfy_classitem);
      sKeys.put("layout/classiffictionbook_item_0", com.rendaza.book.R.layout.classiffictionbook_item);
      sKeys.put("layout/classiffictiontop_item_0", com.rendaza.book.R.layout.classiffictiontop_item);
      sKeys.put("layout/commentbottom_0", com.rendaza.book.R.layout.commentbottom);
      sKeys.put("layout/commentucao_item_0", com.rendaza.book.R.layout.commentucao_item);
      sKeys.put("layout/commrelybottom_0", com.rendaza.book.R.layout.commrelybottom);
      sKeys.put("layout/communit_comment_item_0", com.rendaza.book.R.layout.communit_comment_item);
      sKeys.put("layout/communit_torely_item_0", com.rendaza.book.R.layout.communit_torely_item);
      sKeys.put("layout/communitbookshelf_items_0", com.rendaza.book.R.layout.communitbookshelf_items);
      sKeys.put("layout/communitcoment_rely_item_0", com.rendaza.book.R.layout.communitcoment_rely_item);
      sKeys.put("layout/communitcreat_itemimage_0", com.rendaza.book.R.layout.communitcreat_itemimage);
      sKeys.put("layout/communitimage_item_0", com.rendaza.book.R.layout.communitimage_item);
      sKeys.put("layout/communitreward_dialog_0", com.rendaza.book.R.layout.communitreward_dialog);
      sKeys.put("layout/communitreward_item_0", com.rendaza.book.R.layout.communitreward_item);
      sKeys.put("layout/communitrewardselect_item_0", com.rendaza.book.R.layout.communitrewardselect_item);
      sKeys.put("layout/community_0", com.rendaza.book.R.layout.community);
      sKeys.put("layout/content_read_item_0", com.rendaza.book.R.layout.content_read_item);
      sKeys.put("layout/contentchlidelin_0", com.rendaza.book.R.layout.contentchlidelin);
      sKeys.put("layout/contentheader_0", com.rendaza.book.R.layout.contentheader);
      sKeys.put("layout/country_item_item_0", com.rendaza.book.R.layout.country_item_item);
      sKeys.put("layout/creatbook_lable_item_0", com.rendaza.book.R.layout.creatbook_lable_item);
      sKeys.put("layout/creatclass_item_0", com.rendaza.book.R.layout.creatclass_item);
      sKeys.put("layout/day_item_0", com.rendaza.book.R.layout.day_item);
      sKeys.put("layout/dia_member_payment_0", com.rendaza.book.R.layout.dia_member_payment);
      sKeys.put("layout/dia_payment_0", com.rendaza.book.R.layout.dia_payment);
      sKeys.put("layout/dia_red_envelope_0", com.rendaza.book.R.layout.dia_red_envelope);
      sKeys.put("layout/dia_red_type_select_0", com.rendaza.book.R.layout.dia_red_type_select);
      sKeys.put("layout/dialog_newer_0", com.rendaza.book.R.layout.dialog_newer);
      sKeys.put("layout/dialog_ok_0", com.rendaza.book.R.layout.dialog_ok);
      sKeys.put("layout/download_item_0", com.rendaza.book.R.layout.download_item);
      sKeys.put("layout/draftboxf_item_0", com.rendaza.book.R.layout.draftboxf_item);
      sKeys.put("layout/duanp_item_0", com.rendaza.book.R.layout.duanp_item);
      sKeys.put("layout/editextpopu_0", com.rendaza.book.R.layout.editextpopu);
      sKeys.put("layout/fanserank_item_0", com.rendaza.book.R.layout.fanserank_item);
      sKeys.put("layout/favorits_item_0", com.rendaza.book.R.layout.favorits_item);
      sKeys.put("layout/feeding_0", com.rendaza.book.R.layout.feeding);
      // Layout names here use several prefix styles ("act_", "activity_", "fra_", "fragment_",
      // "dia_", "item_"). Keys copy the resource name verbatim, so a key must keep whichever
      // prefix its file actually has.
      sKeys.put("layout/fra_books_red_envelope_list_0", com.rendaza.book.R.layout.fra_books_red_envelope_list);
      sKeys.put("layout/fra_red_packet_record_0", com.rendaza.book.R.layout.fra_red_packet_record);
      sKeys.put("layout/fra_total_amount_list_0", com.rendaza.book.R.layout.fra_total_amount_list);
      sKeys.put("layout/fragment_aite_0", com.rendaza.book.R.layout.fragment_aite);
      sKeys.put("layout/fragment_author_0", com.rendaza.book.R.layout.fragment_author);
      sKeys.put("layout/fragment_author_say_0", com.rendaza.book.R.layout.fragment_author_say);
      sKeys.put("layout/fragment_authorbookreview_0", com.rendaza.book.R.layout.fragment_authorbookreview);
      sKeys.put("layout/fragment_authormakecomplaints_0", com.rendaza.book.R.layout.fragment_authormakecomplaints);
      sKeys.put("layout/fragment_book_introduction_0", com.rendaza.book.R.layout.fragment_book_introduction);
      sKeys.put("layout/fragment_bookclass_0", com.rendaza.book.R.layout.fragment_bookclass);
      sKeys.put("layout/fragment_bookdatacoment_0", com.rendaza.book.R.layout.fragment_bookdatacoment);
      sKeys.put("layout/fragment_bookdatatucao_0", com.rendaza.book.R.layout.fragment_bookdatatucao);
      sKeys.put("layout/fragment_booklable_0", com.rendaza.book.R.layout.fragment_booklable);
      sKeys.put("layout/fragment_bookshelf_0", com.rendaza.book.R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_callwe_0", com.rendaza.book.R.layout.fragment_callwe);
      sKeys.put("layout/fragment_communitshelf_0", com.rendaza.book.R.layout.fragment_communitshelf);
      sKeys.put("layout/fragment_community_0", com.rendaza.book.R.layout.fragment_community);
      sKeys.put("layout/fragment_draftbox_0", com.rendaza.book.R.layout.fragment_draftbox);
      sKeys.put("layout/fragment_fanseranklist_0", com.rendaza.book.R.layout.fragment_fanseranklist);
      sKeys.put("layout/fragment_find_0", com.rendaza.book.R.layout.fragment_find);
      sKeys.put("layout/fragment_home_0", com.rendaza.book.R.layout.fragment_home);
      sKeys.put("layout/fragment_incomedetailsall_0", com.rendaza.book.R.layout.fragment_incomedetailsall);
      sKeys.put("layout/fragment_levellist_0", com.rendaza.book.R.layout.fragment_levellist);
      sKeys.put("layout/fragment_like_0", com.rendaza.book.R.layout.fragment_like);
      sKeys.put("layout/fragment_manaerdraftbox_0", com.rendaza.book.R.layout.fragment_manaerdraftbox);
      sKeys.put("layout/fragment_managerreleasechapter_0", com.rendaza.book.R.layout.fragment_managerreleasechapter);
      sKeys.put("layout/fragment_moth_0", com.rendaza.book.R.layout.fragment_moth);
      sKeys.put("layout/fragment_my_0", com.rendaza.book.R.layout.fragment_my);
      sKeys.put("layout/fragment_mybookreview_0", com.rendaza.book.R.layout.fragment_mybookreview);
      sKeys.put("layout/fragment_mycomment_0", com.rendaza.book.R.layout.fragment_mycomment);
      sKeys.put("layout/fragment_mycommu_0", com.rendaza.book.R.layout.fragment_mycommu);
      sKeys.put("layout/fragment_mymakecomplaints_0", com.rendaza.book.R.layout.fragment_mymakecomplaints);
      sKeys.put("layout/fragment_mysquarecomment_0", com.rendaza.book.R.layout.fragment_mysquarecomment);
      sKeys.put("layout/fragment_netedit_0", com.rendaza.book.R.layout.fragment_netedit);
      sKeys.put("layout/fragment_notice_0", com.rendaza.book.R.layout.fragment_notice);
      sKeys.put("layout/fragment_points_rules_0", com.rendaza.book.R.layout.fragment_points_rules);
      sKeys.put("layout/fragment_privatemessage_0", com.rendaza.book.R.layout.fragment_privatemessage);
      sKeys.put("layout/fragment_recordshortcut_0", com.rendaza.book.R.layout.fragment_recordshortcut);
      sKeys.put("layout/fragment_release_chapter_0", com.rendaza.book.R.layout.fragment_release_chapter);
      sKeys.put("layout/fragment_report_0", com.rendaza.book.R.layout.fragment_report);
      sKeys.put("layout/fragment_searchdata_0", com.rendaza.book.R.layout.fragment_searchdata);
      sKeys.put("layout/fragment_signature_0", com.rendaza.book.R.layout.fragment_signature);
      sKeys.put("layout/fragment_teenager_0", com.rendaza.book.R.layout.fragment_teenager);
      sKeys.put("layout/fragment_to_release_0", com.rendaza.book.R.layout.fragment_to_release);
      sKeys.put("layout/fragment_topicselectlist_0", com.rendaza.book.R.layout.fragment_topicselectlist);
      sKeys.put("layout/fragment_transrecord_0", com.rendaza.book.R.layout.fragment_transrecord);
      sKeys.put("layout/fragment_updatainformation_0", com.rendaza.book.R.layout.fragment_updatainformation);
      sKeys.put("layout/fragment_upphone_0", com.rendaza.book.R.layout.fragment_upphone);
      sKeys.put("layout/fragment_weteam_0", com.rendaza.book.R.layout.fragment_weteam);
      sKeys.put("layout/fragment_withdrawupphone_0", com.rendaza.book.R.layout.fragment_withdrawupphone);
      sKeys.put("layout/fragment_wrightcomment_0", com.rendaza.book.R.layout.fragment_wrightcomment);
      sKeys.put("layout/fuhao_item_0", com.rendaza.book.R.layout.fuhao_item);
      sKeys.put("layout/guide_item_0", com.rendaza.book.R.layout.guide_item);
      sKeys.put("layout/help_item_0", com.rendaza.book.R.layout.help_item);
      sKeys.put("layout/hint_dialog_0", com.rendaza.book.R.layout.hint_dialog);
      sKeys.put("layout/home_book_hitem_0", com.rendaza.book.R.layout.home_book_hitem);
      sKeys.put("layout/home_book_item_0", com.rendaza.book.R.layout.home_book_item);
      sKeys.put("layout/home_recycle_item_0", com.rendaza.book.R.layout.home_recycle_item);
      sKeys.put("layout/homeredenvelope_dialog_0", com.rendaza.book.R.layout.homeredenvelope_dialog);
      sKeys.put("layout/incomedtails_item_0", com.rendaza.book.R.layout.incomedtails_item);
      sKeys.put("layout/input_dialog_0", com.rendaza.book.R.layout.input_dialog);
      sKeys.put("layout/isfirstpurse_dialog_0", com.rendaza.book.R.layout.isfirstpurse_dialog);
      sKeys.put("layout/item_book_red_envelope_square_0", com.rendaza.book.R.layout.item_book_red_envelope_square);
      sKeys.put("layout/item_download_0", com.rendaza.book.R.layout.item_download);
      sKeys.put("layout/item_download_nolin_0", com.rendaza.book.R.layout.item_download_nolin);
      sKeys.put("layout/item_one_red_record_0", com.rendaza.book.R.layout.item_one_red_record);
      sKeys.put("layout/item_red_envelope_square_0", com.rendaza.book.R.layout.item_red_envelope_square);
      sKeys.put("layout/item_red_packet_record_0", com.rendaza.book.R.layout.item_red_packet_record);
      sKeys.put("layout/item_sign_in_0", com.rendaza.book.R.layout.item_sign_in);
      sKeys.put("layout/item_total_amount_0", com.rendaza.book.R.layout.item_total_amount);
      sKeys.put("layout/lable_item_0", com.rendaza.book.R.layout.lable_item);
      sKeys.put("layout/layout_member_hitem_0", com.rendaza.book.R.layout.layout_member_hitem);
      sKeys.put("layout/layout_member_privilege_two_0", com.rendaza.book.R.layout.layout_member_privilege_two);
      sKeys.put("layout/levellist_item_0", com.rendaza.book.R.layout.levellist_item);
      sKeys.put("layout/makeconplebook_item_0", com.rendaza.book.R.layout.makeconplebook_item);
      sKeys.put("layout/mon_item_0", com.rendaza.book.R.layout.mon_item);
      sKeys.put("layout/moth_item_0", com.rendaza.book.R.layout.moth_item);
      sKeys.put("layout/mothbook_item_0", com.rendaza.book.R.layout.mothbook_item);
      sKeys.put("layout/my_fans_item_0", com.rendaza.book.R.layout.my_fans_item);
      sKeys.put("layout/mybookcomment_item_0", com.rendaza.book.R.layout.mybookcomment_item);
      sKeys.put("layout/mycomment_item_0", com.rendaza.book.R.layout.mycomment_item);
      sKeys.put("layout/mycommunity_0", com.rendaza.book.R.layout.mycommunity);
      sKeys.put("layout/mylike_item_0", com.rendaza.book.R.layout.mylike_item);
      sKeys.put("layout/myrecord_item_0", com.rendaza.book.R.layout.myrecord_item);
      sKeys.put("layout/mytucao_item_0", com.rendaza.book.R.layout.mytucao_item);
      sKeys.put("layout/notice_item_0", com.rendaza.book.R.layout.notice_item);
      sKeys.put("layout/pay_result_0", com.rendaza.book.R.layout.pay_result);
      sKeys.put("layout/person_comment_item_0", com.rendaza.book.R.layout.person_comment_item);
      sKeys.put("layout/personbook_item_0", com.rendaza.book.R.layout.personbook_item);
      sKeys.put("layout/personcommunit_0", com.rendaza.book.R.layout.personcommunit);
      sKeys.put("layout/personcommunit_fragment_0", com.rendaza.book.R.layout.personcommunit_fragment);
      sKeys.put("layout/personduancomment_item_0", com.rendaza.book.R.layout.personduancomment_item);
      sKeys.put("layout/pointsrules_item_0", com.rendaza.book.R.layout.pointsrules_item);
      sKeys.put("layout/privatemessage_item_0", com.rendaza.book.R.layout.privatemessage_item);
      sKeys.put("layout/rank_book_item_0", com.rendaza.book.R.layout.rank_book_item);
      sKeys.put("layout/rank_left_item_0", com.rendaza.book.R.layout.rank_left_item);
      sKeys.put("layout/read_bg_item_0", com.rendaza.book.R.layout.read_bg_item);
      sKeys.put("layout/read_bottom_popu_0", com.rendaza.book.R.layout.read_bottom_popu);
      sKeys.put("layout/read_top_right_0", com.rendaza.book.R.layout.read_top_right);
      sKeys.put("layout/readmoney_dilog_0", com.rendaza.book.R.layout.readmoney_dilog);
      sKeys.put("layout/recordshort_0", com.rendaza.book.R.layout.recordshort);
      sKeys.put("layout/relaymessaageright_item_0", com.rendaza.book.R.layout.relaymessaageright_item);
      sKeys.put("layout/relaymessage_item_0", com.rendaza.book.R.layout.relaymessage_item);
      sKeys.put("layout/release_chapter_item_0", com.rendaza.book.R.layout.release_chapter_item);
      sKeys.put("layout/release_chapter_noitem_0", com.rendaza.book.R.layout.release_chapter_noitem);
      sKeys.put("layout/report_item_0", com.rendaza.book.R.layout.report_item);
      sKeys.put("layout/rewarddialog_0", com.rendaza.book.R.layout.rewarddialog);
      sKeys.put("layout/rewardselect_item_0", com.rendaza.book.R.layout.rewardselect_item);
      sKeys.put("layout/search_person_item_0", com.rendaza.book.R.layout.search_person_item);
      sKeys.put("layout/searchbook_item_0", com.rendaza.book.R.layout.searchbook_item);
      sKeys.put("layout/searchwangbian_item_0", com.rendaza.book.R.layout.searchwangbian_item);
      sKeys.put("layout/segment_item_0", com.rendaza.book.R.layout.segment_item);
      sKeys.put("layout/selectsegment_item_0", com.rendaza.book.R.layout.selectsegment_item);
      sKeys.put("layout/shear_dialog_0", com.rendaza.book.R.layout.shear_dialog);
      sKeys.put("layout/sigindialog_0", com.rendaza.book.R.layout.sigindialog);
      sKeys.put("layout/squarcoment_reply_0", com.rendaza.book.R.layout.squarcoment_reply);
      sKeys.put("layout/squarecomment_0", com.rendaza.book.R.layout.squarecomment);
      sKeys.put("layout/stringnamerecycle_0", com.rendaza.book.R.layout.stringnamerecycle);
      sKeys.put("layout/subrechar_item_0", com.rendaza.book.R.layout.subrechar_item);
      sKeys.put("layout/topic_item_0", com.rendaza.book.R.layout.topic_item);
      sKeys.put("layout/topiccommuit_item_0", com.rendaza.book.R.layout.topiccommuit_item);
      sKeys.put("layout/topiccommunit_fragment_0", com.rendaza.book.R.layout.topiccommunit_fragment);
      sKeys.put("layout/topup_item_0", com.rendaza.book.R.layout.topup_item);
      sKeys.put("layout/topupbottom_0", com.rendaza.book.R.layout.topupbottom);
      sKeys.put("layout/upcode_dialog_0", com.rendaza.book.R.layout.upcode_dialog);
      sKeys.put("layout/upzidong_layout_0", com.rendaza.book.R.layout.upzidong_layout);
      sKeys.put("layout/upzidongnext_0", com.rendaza.book.R.layout.upzidongnext);
      sKeys.put("layout/upzidongreaddialog_0", com.rendaza.book.R.layout.upzidongreaddialog);
      sKeys.put("layout/withdraw_dialog_item_0", com.rendaza.book.R.layout.withdraw_dialog_item);
      sKeys.put("layout/withdrawhistory_item_0", com.rendaza.book.R.layout.withdrawhistory_item);
      sKeys.put("layout/withdrawuser_item_0", com.rendaza.book.R.layout.withdrawuser_item);
      // Renaming a layout file breaks the R.layout reference on the right at compile time. The
      // string key on the left still compiles and must be changed by hand, or lookups under the
      // new name will miss. Put overwrites silently, so two entries with the same key leave only
      // the later id. The alphabetical order of these lines has no effect on lookups.
      sKeys.put("layout/yozidongnextread_0", com.rendaza.book.R.layout.yozidongnextread);
    }
  }
}
