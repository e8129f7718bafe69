package com.rendaza.book;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.rendaza.book.databinding.ActivityTeenagerpass5BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass6BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass7BindingImpl;
import com.rendaza.book.databinding.ActivityTimepickerBindingImpl;
import com.rendaza.book.databinding.ActivityTopicdataBindingImpl;
import com.rendaza.book.databinding.ActivityTopiclistBindingImpl;
import com.rendaza.book.databinding.ActivityTopupBindingImpl;
import com.rendaza.book.databinding.ActivityTransactionrecordBindingImpl;
import com.rendaza.book.databinding.ActivityUppasswardBindingImpl;
import com.rendaza.book.databinding.ActivityUserincomeBindingImpl;
import com.rendaza.book.databinding.ActivityWebviewBindingImpl;
import com.rendaza.book.databinding.ActivityWithdrawBindingImpl;
import com.rendaza.book.databinding.AiteItemBindingImpl;
import com.rendaza.book.databinding.AnnouncementItemBindingImpl;
import com.rendaza.book.databinding.AuthorBookItemBindingImpl;
import com.rendaza.book.databinding.AuthormakecomplaintsItemBindingImpl;
import com.rendaza.book.databinding.AuthorwelfareItemBindingImpl;
import com.rendaza.book.databinding.BeijingItemBindingImpl;
import com.rendaza.book.databinding.BoodataAlliancebookItemBindingImpl;
import com.rendaza.book.databinding.BookItemBindingImpl;
import com.rendaza.book.databinding.BookcommentItemBindingImpl;
import com.rendaza.book.databinding.BookcommentRelyItemBindingImpl;
import com.rendaza.book.databinding.BookdataCommentItemBindingImpl;
import com.rendaza.book.databinding.BookdataLableitemBindingImpl;
import com.rendaza.book.databinding.BookdatasCommentDianItemBindingImpl;
import com.rendaza.book.databinding.BookdatashareDialogBindingImpl;
import com.rendaza.book.databinding.BookdatatucaoItemBindingImpl;
import com.rendaza.book.databinding.BookduanRelyItemBindingImpl;
import com.rendaza.book.databinding.BookimageAddbookdialogBindingImpl;
import com.rendaza.book.databinding.BooklistshearDialogBindingImpl;
import com.rendaza.book.databinding.BookmarkItemBindingImpl;
import com.rendaza.book.databinding.BooknameItemBindingImpl;
import com.rendaza.book.databinding.BooknameItemtowBindingImpl;
import com.rendaza.book.databinding.BooknamerecycleBindingImpl;
import com.rendaza.book.databinding.BookrecommentPopuBindingImpl;
import com.rendaza.book.databinding.BookrecycleBindingImpl;
import com.rendaza.book.databinding.BookshlefRightPopuBindingImpl;
import com.rendaza.book.databinding.BottomSheetReadSettingBindingImpl;
import com.rendaza.book.databinding.BottomtowDialogBindingImpl;
import com.rendaza.book.databinding.BrowhistItemBindingImpl;
import com.rendaza.book.databinding.BsItemBindingImpl;
import com.rendaza.book.databinding.BsItemTwoBindingImpl;
import com.rendaza.book.databinding.ChapterSetBindingImpl;
import com.rendaza.book.databinding.CintentschildeBindingImpl;
import com.rendaza.book.databinding.CintentsheadlinBindingImpl;
import com.rendaza.book.databinding.ClassfyClassitemBindingImpl;
import com.rendaza.book.databinding.ClassiffictionbookItemBindingImpl;
import com.rendaza.book.databinding.ClassiffictiontopItemBindingImpl;
import com.rendaza.book.databinding.CommentbottomBindingImpl;
import com.rendaza.book.databinding.CommentucaoItemBindingImpl;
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

/**
 * Maps each layout this module binds to a small int key through private compile-time constants.
 * The keys run from 1 to 313, each used once, and are distinct from the platform's R.layout
 * resource ids. Two constants with the same value could not be told apart, so a new layout needs a
 * number no other constant here holds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. Constants are declared roughly alphabetically by name, but their
   * values are not tied to declaration position, so reordering or inserting a declaration never
   * renumbers the others.
   */
  private static final int LAYOUT_ACTBOOKREDENVELOPESQUARE = 1;

  private static final int LAYOUT_ACTBOOKSREDENVELOPELIST = 2;

  private static final int LAYOUT_ACTCREATEREDENVELOPE = 3;

  private static final int LAYOUT_ACTDOWNLOAD = 4;

  private static final int LAYOUT_ACTFINISHEDBOOK = 5;

  private static final int LAYOUT_ACTFREEBOOK = 6;

  private static final int LAYOUT_ACTHOTBOOKS = 7;

  private static final int LAYOUT_ACTLOGINNEW = 8;

  private static final int LAYOUT_ACTMEMBER = 9;

  private static final int LAYOUT_ACTMEMBERPRIVILEGE = 10;

  private static final int LAYOUT_ACTOFFLINELIST = 11;

  private static final int LAYOUT_ACTREDENVELOPEDESCRIPTION = 12;

  private static final int LAYOUT_ACTREDENVELOPEDETAILS = 13;

  private static final int LAYOUT_ACTREDENVELOPESQUARE = 14;

  private static final int LAYOUT_ACTSEARCHBOOKFORRED = 15;

  private static final int LAYOUT_ACTSIGNIN = 16;

  private static final int LAYOUT_ACTTOTALAMOUNTLIST = 17;

  private static final int LAYOUT_ACTIVITYADDORUPSEGMENT = 18;

  private static final int LAYOUT_ACTIVITYAITEME = 19;

  private static final int LAYOUT_ACTIVITYAPPLICATION = 20;

  private static final int LAYOUT_ACTIVITYAPPLICATIONAUTHOR = 21;

  private static final int LAYOUT_ACTIVITYAPPLICATIONNEXT = 22;

  private static final int LAYOUT_ACTIVITYAUTHOR = 23;

  private static final int LAYOUT_ACTIVITYAUTHORANNOUCEMENTALL = 24;

  private static final int LAYOUT_ACTIVITYAUTHORANNOUNCEMENT = 25;

  private static final int LAYOUT_ACTIVITYAUTHORWELFARE = 26;

  private static final int LAYOUT_ACTIVITYAUTHORWELFAREALL = 27;

  private static final int LAYOUT_ACTIVITYAUTHORXIEYI = 28;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 29;

  private static final int LAYOUT_ACTIVITYBOOKCOMMENT = 30;

  private static final int LAYOUT_ACTIVITYBOOKCOMMENTDATAS = 31;

  private static final int LAYOUT_ACTIVITYBOOKDATAS = 32;

  private static final int LAYOUT_ACTIVITYBOOKMESSAGEANDTUCAO = 33;

  private static final int LAYOUT_ACTIVITYBOOKRANKING = 34;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 35;

  private static final int LAYOUT_ACTIVITYCHAPTER = 36;

  private static final int LAYOUT_ACTIVITYCLASSIFFICTION = 37;

  private static final int LAYOUT_ACTIVITYCLASSIFFICTIONMUCH = 38;

  private static final int LAYOUT_ACTIVITYCOMMENTSTUCAO = 39;

  private static final int LAYOUT_ACTIVITYCOMMUNITCREAT = 40;

  private static final int LAYOUT_ACTIVITYCOMMUNITDATA = 41;

  private static final int LAYOUT_ACTIVITYCOMMUNITSEARCH = 42;

  private static final int LAYOUT_ACTIVITYCOMMUNITSUB = 43;

  private static final int LAYOUT_ACTIVITYCONTENTS = 44;

  private static final int LAYOUT_ACTIVITYCREATBOOK = 45;

  private static final int LAYOUT_ACTIVITYCREATCHAPTER = 46;

  private static final int LAYOUT_ACTIVITYDUANCOMMENT = 47;

  private static final int LAYOUT_ACTIVITYFANSANDATTENTION = 48;

  private static final int LAYOUT_ACTIVITYFANSRANK = 49;

  private static final int LAYOUT_ACTIVITYFAVORITES = 50;

  private static final int LAYOUT_ACTIVITYGUIDE = 51;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 52;

  private static final int LAYOUT_ACTIVITYHELPEDIT = 53;

  private static final int LAYOUT_ACTIVITYHIERARCHY = 54;

  private static final int LAYOUT_ACTIVITYHOMEMALL = 55;

  private static final int LAYOUT_ACTIVITYINCOME = 56;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 57;

  private static final int LAYOUT_ACTIVITYINFORMATION = 58;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 59;

  private static final int LAYOUT_ACTIVITYLASTPAGE = 60;

  private static final int LAYOUT_ACTIVITYLEAVE = 61;

  private static final int LAYOUT_ACTIVITYLOGIN = 62;

  private static final int LAYOUT_ACTIVITYLOGOUT = 63;

  private static final int LAYOUT_ACTIVITYMAIN = 64;

  private static final int LAYOUT_ACTIVITYMAKECOMPLAINTS = 65;

  private static final int LAYOUT_ACTIVITYMANAGER = 66;

  private static final int LAYOUT_ACTIVITYMANAGERBOOK = 67;

  private static final int LAYOUT_ACTIVITYMANAGERCHAPTER = 68;

  private static final int LAYOUT_ACTIVITYMANAGERCREATCHAPTER = 69;

  private static final int LAYOUT_ACTIVITYMESSAGEPUSH = 70;

  private static final int LAYOUT_ACTIVITYMOTHLY = 71;

  private static final int LAYOUT_ACTIVITYMYAUTOMATICSUBSCRIPTION = 72;

  private static final int LAYOUT_ACTIVITYMYBOOK = 73;

  private static final int LAYOUT_ACTIVITYMYBOOKDATA = 74;

  private static final int LAYOUT_ACTIVITYMYBOOKREVIEWANDTUCAO = 75;

  private static final int LAYOUT_ACTIVITYMYCOMMENTREPLY = 76;

  private static final int LAYOUT_ACTIVITYMYCOMMUNIT = 77;

  private static final int LAYOUT_ACTIVITYMYINCOME = 78;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 79;

  private static final int LAYOUT_ACTIVITYMYWALLET = 80;

  private static final int LAYOUT_ACTIVITYNOTICEDATAS = 81;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 82;

  private static final int LAYOUT_ACTIVITYPREVIEWCHAPTER = 83;

  private static final int LAYOUT_ACTIVITYREAD = 84;

  private static final int LAYOUT_ACTIVITYREGISTERED = 85;

  private static final int LAYOUT_ACTIVITYRELAYMESSAGE = 86;

  private static final int LAYOUT_ACTIVITYSEARCH = 87;

  private static final int LAYOUT_ACTIVITYSEGMENT = 88;

  private static final int LAYOUT_ACTIVITYSELECTQUHAO = 89;

  private static final int LAYOUT_ACTIVITYSERVICESAGREEMENT = 90;

  private static final int LAYOUT_ACTIVITYSET = 91;

  private static final int LAYOUT_ACTIVITYSTART = 92;

  private static final int LAYOUT_ACTIVITYSUBRECHART = 93;

  private static final int LAYOUT_ACTIVITYTALENT = 94;

  private static final int LAYOUT_ACTIVITYTASK = 95;

  private static final int LAYOUT_ACTIVITYTEENAGER = 96;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS1 = 97;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS2 = 98;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS3 = 99;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS4 = 100;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS5 = 101;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS6 = 102;

  private static final int LAYOUT_ACTIVITYTEENAGERPASS7 = 103;

  private static final int LAYOUT_ACTIVITYTIMEPICKER = 104;

  private static final int LAYOUT_ACTIVITYTOPICDATA = 105;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 106;

  private static final int LAYOUT_ACTIVITYTOPUP = 107;

  private static final int LAYOUT_ACTIVITYTRANSACTIONRECORD = 108;

  private static final int LAYOUT_ACTIVITYUPPASSWARD = 109;

  private static final int LAYOUT_ACTIVITYUSERINCOME = 110;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 111;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 112;

  private static final int LAYOUT_AITEITEM = 113;

  private static final int LAYOUT_ANNOUNCEMENTITEM = 114;

  private static final int LAYOUT_AUTHORBOOKITEM = 115;

  private static final int LAYOUT_AUTHORMAKECOMPLAINTSITEM = 116;

  private static final int LAYOUT_AUTHORWELFAREITEM = 117;

  private static final int LAYOUT_BEIJINGITEM = 118;

  private static final int LAYOUT_BOODATAALLIANCEBOOKITEM = 119;

  /**
   * Declaration order and numeric order diverge from here. BOOKCOMMENTITEM takes 121 while
   * BOOKITEM, declared eighteen lines later, holds 120, which fills the slot between
   * BOODATAALLIANCEBOOKITEM at 119 and this one.
   */
  private static final int LAYOUT_BOOKCOMMENTITEM = 121;

  private static final int LAYOUT_BOOKCOMMENTRELYITEM = 122;

  private static final int LAYOUT_BOOKDATACOMMENTITEM = 123;

  private static final int LAYOUT_BOOKDATALABLEITEM = 124;

  private static final int LAYOUT_BOOKDATASCOMMENTDIANITEM = 125;

  private static final int LAYOUT_BOOKDATASHAREDIALOG = 126;

  private static final int LAYOUT_BOOKDATATUCAOITEM = 127;

  private static final int LAYOUT_BOOKDUANRELYITEM = 128;

  private static final int LAYOUT_BOOKIMAGEADDBOOKDIALOG = 129;

  /**
   * Declared after BOOKIMAGEADDBOOKDIALOG at 129 yet valued 120. Look a key up by its value, not
   * by where it sits in this list.
   */
  private static final int LAYOUT_BOOKITEM = 120;

  private static final int LAYOUT_BOOKLISTSHEARDIALOG = 130;

  private static final int LAYOUT_BOOKMARKITEM = 131;

  private static final int LAYOUT_BOOKNAMEITEM = 132;

  private static final int LAYOUT_BOOKNAMEITEMTOW = 133;

  private static final int LAYOUT_BOOKNAMERECYCLE = 134;

  private static final int LAYOUT_BOOKRECOMMENTPOPU = 135;

  private static final int LAYOUT_BOOKRECYCLE = 136;

  private static final int LAYOUT_BOOKSHLEFRIGHTPOPU = 137;

  private static final int LAYOUT_BOTTOMSHEETREADSETTING = 138;

  private static final int LAYOUT_BOTTOMTOWDIALOG = 139;

  private static final int LAYOUT_BROWHISTITEM = 140;

  private static final int LAYOUT_BSITEM = 141;

  private static final int LAYOUT_BSITEMTWO = 142;

  private static final int LAYOUT_CHAPTERSET = 143;

  private static final int LAYOUT_CINTENTSCHILDE = 144;

  private static final int LAYOUT_CINTENTSHEADLIN = 145;

  private static final int LAYOUT_CLASSFYCLASSITEM = 146;

  private static final int LAYOUT_CLASSIFFICTIONBOOKITEM = 147;

  private static final int LAYOUT_CLASSIFFICTIONTOPITEM = 148;

  private static final int LAYOUT_COMMENTBOTTOM = 149;

  private static final int LAYOUT_COMMENTUCAOITEM = 150;

  private static final int LAYOUT_COMMRELYBOTTOM = 151;

  /**
   * COMMUNITBOOKSHELFITEMS and COMMUNITCOMENTRELYITEM take 154 and 155. The numbers 152 and 153 go
   * to COMMUNITCOMMENTITEM and COMMUNITTORELYITEM, declared further down, so 152 to 160 are all
   * taken even though the declarations are out of sequence.
   */
  private static final int LAYOUT_COMMUNITBOOKSHELFITEMS = 154;

  private static final int LAYOUT_COMMUNITCOMENTRELYITEM = 155;

  private static final int LAYOUT_COMMUNITCOMMENTITEM = 152;

  private static final int LAYOUT_COMMUNITCREATITEMIMAGE = 156;

  private static final int LAYOUT_COMMUNITIMAGEITEM = 157;

  private static final int LAYOUT_COMMUNITREWARDDIALOG = 158;

  private static final int LAYOUT_COMMUNITREWARDITEM = 159;

  private static final int LAYOUT_COMMUNITREWARDSELECTITEM = 160;

  private static final int LAYOUT_COMMUNITTORELYITEM = 153;

  private static final int LAYOUT_COMMUNITY = 161;

  /**
   * CONTENTCHLIDELIN and CONTENTHEADER take 163 and 164, and CONTENTREADITEM just below takes 162.
   * Together they cover 162 to 164 with no gap.
   */
  private static final int LAYOUT_CONTENTCHLIDELIN = 163;

  private static final int LAYOUT_CONTENTHEADER = 164;

  private static final int LAYOUT_CONTENTREADITEM = 162;

  private static final int LAYOUT_COUNTRYITEMITEM = 165;

  private static final int LAYOUT_CREATBOOKLABLEITEM = 166;

  private static final int LAYOUT_CREATCLASSITEM = 167;

  private static final int LAYOUT_DAYITEM = 168;

  /**
   * DIALOGNEWER and DIALOGOK take 173 and 174, after the four DIA-prefixed constants below them
   * (169 to 172). Their declaration position does not reflect their value.
   */
  private static final int LAYOUT_DIALOGNEWER = 173;

  private static final int LAYOUT_DIALOGOK = 174;

  private static final int LAYOUT_DIAMEMBERPAYMENT = 169;

  private static final int LAYOUT_DIAPAYMENT = 170;

  private static final int LAYOUT_DIAREDENVELOPE = 171;

  private static final int LAYOUT_DIAREDTYPESELECT = 172;

  private static final int LAYOUT_DOWNLOADITEM = 175;

  private static final int LAYOUT_DRAFTBOXFITEM = 176;

  private static final int LAYOUT_DUANPITEM = 177;

  private static final int LAYOUT_EDITEXTPOPU = 178;

  private static final int LAYOUT_FANSERANKITEM = 179;

  private static final int LAYOUT_FAVORITSITEM = 180;

  private static final int LAYOUT_FEEDING = 181;

  private static final int LAYOUT_FRABOOKSREDENVELOPELIST = 182;

  /**
   * The FRAGMENT* constants begin at 185, not 183. The values 183 and 184 belong to
   * FRAREDPACKETRECORD and FRATOTALAMOUNTLIST, declared after the whole FRAGMENT* run.
   */
  private static final int LAYOUT_FRAGMENTAITE = 185;

  private static final int LAYOUT_FRAGMENTAUTHOR = 186;

  private static final int LAYOUT_FRAGMENTAUTHORBOOKREVIEW = 188;

  private static final int LAYOUT_FRAGMENTAUTHORMAKECOMPLAINTS = 189;

  /**
   * AUTHORSAY holds 187, between AUTHOR at 186 and AUTHORBOOKREVIEW at 188, although it is
   * declared after both. BOOKINTRODUCTION at 190 likewise sits numerically before BOOKCLASS at
   * 191.
   */
  private static final int LAYOUT_FRAGMENTAUTHORSAY = 187;

  private static final int LAYOUT_FRAGMENTBOOKCLASS = 191;

  private static final int LAYOUT_FRAGMENTBOOKDATACOMENT = 192;

  private static final int LAYOUT_FRAGMENTBOOKDATATUCAO = 193;

  private static final int LAYOUT_FRAGMENTBOOKINTRODUCTION = 190;

  private static final int LAYOUT_FRAGMENTBOOKLABLE = 194;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 195;

  private static final int LAYOUT_FRAGMENTCALLWE = 196;

  private static final int LAYOUT_FRAGMENTCOMMUNITSHELF = 197;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 198;

  private static final int LAYOUT_FRAGMENTDRAFTBOX = 199;

  private static final int LAYOUT_FRAGMENTFANSERANKLIST = 200;

  private static final int LAYOUT_FRAGMENTFIND = 201;

  private static final int LAYOUT_FRAGMENTHOME = 202;

  private static final int LAYOUT_FRAGMENTINCOMEDETAILSALL = 203;

  private static final int LAYOUT_FRAGMENTLEVELLIST = 204;

  private static final int LAYOUT_FRAGMENTLIKE = 205;

  private static final int LAYOUT_FRAGMENTMANAERDRAFTBOX = 206;

  private static final int LAYOUT_FRAGMENTMANAGERRELEASECHAPTER = 207;

  private static final int LAYOUT_FRAGMENTMOTH = 208;

  private static final int LAYOUT_FRAGMENTMY = 209;

  private static final int LAYOUT_FRAGMENTMYBOOKREVIEW = 210;

  private static final int LAYOUT_FRAGMENTMYCOMMENT = 211;

  private static final int LAYOUT_FRAGMENTMYCOMMU = 212;

  private static final int LAYOUT_FRAGMENTMYMAKECOMPLAINTS = 213;

  private static final int LAYOUT_FRAGMENTMYSQUARECOMMENT = 214;

  private static final int LAYOUT_FRAGMENTNETEDIT = 215;

  private static final int LAYOUT_FRAGMENTNOTICE = 216;

  private static final int LAYOUT_FRAGMENTPOINTSRULES = 217;

  private static final int LAYOUT_FRAGMENTPRIVATEMESSAGE = 218;

  private static final int LAYOUT_FRAGMENTRECORDSHORTCUT = 219;

  private static final int LAYOUT_FRAGMENTRELEASECHAPTER = 220;

  private static final int LAYOUT_FRAGMENTREPORT = 221;

  private static final int LAYOUT_FRAGMENTSEARCHDATA = 222;

  private static final int LAYOUT_FRAGMENTSIGNATURE = 223;

  private static final int LAYOUT_FRAGMENTTEENAGER = 224;

  /**
   * TOPICSELECTLIST takes 226 and TORELEASE below it takes 225, so these two are swapped relative
   * to their declaration order.
   */
  private static final int LAYOUT_FRAGMENTTOPICSELECTLIST = 226;

  private static final int LAYOUT_FRAGMENTTORELEASE = 225;

  private static final int LAYOUT_FRAGMENTTRANSRECORD = 227;

  private static final int LAYOUT_FRAGMENTUPDATAINFORMATION = 228;

  private static final int LAYOUT_FRAGMENTUPPHONE = 229;

  private static final int LAYOUT_FRAGMENTWETEAM = 230;

  private static final int LAYOUT_FRAGMENTWITHDRAWUPPHONE = 231;

  private static final int LAYOUT_FRAGMENTWRIGHTCOMMENT = 232;

  /**
   * Declared after FRAGMENTWRIGHTCOMMENT at 232 but valued 183. With FRATOTALAMOUNTLIST at 184,
   * this fills the range between FRABOOKSREDENVELOPELIST at 182 and FRAGMENTAITE at 185.
   */
  private static final int LAYOUT_FRAREDPACKETRECORD = 183;

  private static final int LAYOUT_FRATOTALAMOUNTLIST = 184;

  private static final int LAYOUT_FUHAOITEM = 233;

  private static final int LAYOUT_GUIDEITEM = 234;

  private static final int LAYOUT_HELPITEM = 235;

  private static final int LAYOUT_HINTDIALOG = 236;

  private static final int LAYOUT_HOMEBOOKHITEM = 237;

  private static final int LAYOUT_HOMEBOOKITEM = 238;

  private static final int LAYOUT_HOMERECYCLEITEM = 239;

  private static final int LAYOUT_HOMEREDENVELOPEDIALOG = 240;

  private static final int LAYOUT_INCOMEDTAILSITEM = 241;

  private static final int LAYOUT_INPUTDIALOG = 242;

  private static final int LAYOUT_ISFIRSTPURSEDIALOG = 243;

  private static final int LAYOUT_ITEMBOOKREDENVELOPESQUARE = 244;

  private static final int LAYOUT_ITEMDOWNLOAD = 245;

  private static final int LAYOUT_ITEMDOWNLOADNOLIN = 246;

  private static final int LAYOUT_ITEMONEREDRECORD = 247;

  private static final int LAYOUT_ITEMREDENVELOPESQUARE = 248;

  private static final int LAYOUT_ITEMREDPACKETRECORD = 249;

  private static final int LAYOUT_ITEMSIGNIN = 250;

  private static final int LAYOUT_ITEMTOTALAMOUNT = 251;

  private static final int LAYOUT_LABLEITEM = 252;

  private static final int LAYOUT_LAYOUTMEMBERHITEM = 253;

  private static final int LAYOUT_LAYOUTMEMBERPRIVILEGETWO = 254;

  private static final int LAYOUT_LEVELLISTITEM = 255;

  private static final int LAYOUT_MAKECONPLEBOOKITEM = 256;

  private static final int LAYOUT_MONITEM = 257;

  /**
   * MOTHBOOKITEM takes 259 and MOTHITEM below it takes 258, the reverse of their declaration
   * order.
   */
  private static final int LAYOUT_MOTHBOOKITEM = 259;

  private static final int LAYOUT_MOTHITEM = 258;

  private static final int LAYOUT_MYBOOKCOMMENTITEM = 261;

  private static final int LAYOUT_MYCOMMENTITEM = 262;

  private static final int LAYOUT_MYCOMMUNITY = 263;

  /**
   * MYFANSITEM holds 260, below MYBOOKCOMMENTITEM at 261, though it is declared after MYCOMMUNITY
   * at 263.
   */
  private static final int LAYOUT_MYFANSITEM = 260;

  private static final int LAYOUT_MYLIKEITEM = 264;

  private static final int LAYOUT_MYRECORDITEM = 265;

  private static final int LAYOUT_MYTUCAOITEM = 266;

  private static final int LAYOUT_NOTICEITEM = 267;

  private static final int LAYOUT_PAYRESULT = 268;

  private static final int LAYOUT_PERSONCOMMENTITEM = 269;

  private static final int LAYOUT_PERSONBOOKITEM = 270;

  private static final int LAYOUT_PERSONCOMMUNIT = 271;

  private static final int LAYOUT_PERSONCOMMUNITFRAGMENT = 272;

  private static final int LAYOUT_PERSONDUANCOMMENTITEM = 273;

  private static final int LAYOUT_POINTSRULESITEM = 274;

  private static final int LAYOUT_PRIVATEMESSAGEITEM = 275;

  private static final int LAYOUT_RANKBOOKITEM = 276;

  private static final int LAYOUT_RANKLEFTITEM = 277;

  private static final int LAYOUT_READBGITEM = 278;

  private static final int LAYOUT_READBOTTOMPOPU = 279;

  private static final int LAYOUT_READTOPRIGHT = 280;

  private static final int LAYOUT_READMONEYDILOG = 281;

  private static final int LAYOUT_RECORDSHORT = 282;

  private static final int LAYOUT_RELAYMESSAAGERIGHTITEM = 283;

  private static final int LAYOUT_RELAYMESSAGEITEM = 284;

  private static final int LAYOUT_RELEASECHAPTERITEM = 285;

  private static final int LAYOUT_RELEASECHAPTERNOITEM = 286;

  private static final int LAYOUT_REPORTITEM = 287;

  private static final int LAYOUT_REWARDDIALOG = 288;

  private static final int LAYOUT_REWARDSELECTITEM = 289;

  private static final int LAYOUT_SEARCHPERSONITEM = 290;

  private static final int LAYOUT_SEARCHBOOKITEM = 291;

  private static final int LAYOUT_SEARCHWANGBIANITEM = 292;

  private static final int LAYOUT_SEGMENTITEM = 293;

  private static final int LAYOUT_SELECTSEGMENTITEM = 294;

  private static final int LAYOUT_SHEARDIALOG = 295;

  private static final int LAYOUT_SIGINDIALOG = 296;

  private static final int LAYOUT_SQUARCOMENTREPLY = 297;

  private static final int LAYOUT_SQUARECOMMENT = 298;

  private static final int LAYOUT_STRINGNAMERECYCLE = 299;

  /**
   * Values run without a break from 1 to 313; 301 is topic_item, declared below with 304 to 313.
   */
  private static final int LAYOUT_SUBRECHARITEM = 300;

  private static final int LAYOUT_TOPICCOMMUITITEM = 302;

  /**
   * The largest key is 313, so any new constant must avoid every value from 1 to 313 already
   * in use.
   */
  private static final int LAYOUT_TOPICCOMMUNITFRAGMENT = 303;

  private static final int LAYOUT_TOPICITEM = 301;

  private static final int LAYOUT_TOPUPBOTTOM = 305;

  private static final int LAYOUT_TOPUPITEM = 304;

  private static final int LAYOUT_UPCODEDIALOG = 306;

  private static final int LAYOUT_UPZIDONGLAYOUT = 307;

  private static final int LAYOUT_UPZIDONGNEXT = 308;

  private static final int LAYOUT_UPZIDONGREADDIALOG = 309;

  private static final int LAYOUT_WITHDRAWDIALOGITEM = 310;

  private static final int LAYOUT_WITHDRAWHISTORYITEM = 311;

  private static final int LAYOUT_WITHDRAWUSERITEM = 312;

  private static final int LAYOUT_YOZIDONGNEXTREAD = 313;

  /**
   * Maps a layout resource id to this mapper's internal id, which runs from 1 to 313. The initial
   * capacity of 313 equals the highest internal id handled in the helper switches. Any new layout
   * needs an entry here and a matching case in the helper that covers its block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(313);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_book_red_envelope_square, LAYOUT_ACTBOOKREDENVELOPESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_books_red_envelope_list, LAYOUT_ACTBOOKSREDENVELOPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_create_red_envelope, LAYOUT_ACTCREATEREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_download, LAYOUT_ACTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_finished_book, LAYOUT_ACTFINISHEDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_free_book, LAYOUT_ACTFREEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_hot_books, LAYOUT_ACTHOTBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_login_new, LAYOUT_ACTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_member, LAYOUT_ACTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_member_privilege, LAYOUT_ACTMEMBERPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_offline_list, LAYOUT_ACTOFFLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_red_envelope_description, LAYOUT_ACTREDENVELOPEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_red_envelope_details, LAYOUT_ACTREDENVELOPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_red_envelope_square, LAYOUT_ACTREDENVELOPESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_search_book_for_red, LAYOUT_ACTSEARCHBOOKFORRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_sign_in, LAYOUT_ACTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.act_total_amount_list, LAYOUT_ACTTOTALAMOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_addorupsegment, LAYOUT_ACTIVITYADDORUPSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_aiteme, LAYOUT_ACTIVITYAITEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_application, LAYOUT_ACTIVITYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_applicationauthor, LAYOUT_ACTIVITYAPPLICATIONAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_applicationnext, LAYOUT_ACTIVITYAPPLICATIONNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_author, LAYOUT_ACTIVITYAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_authorannoucementall, LAYOUT_ACTIVITYAUTHORANNOUCEMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_authorannouncement, LAYOUT_ACTIVITYAUTHORANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_authorwelfare, LAYOUT_ACTIVITYAUTHORWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_authorwelfareall, LAYOUT_ACTIVITYAUTHORWELFAREALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_authorxieyi, LAYOUT_ACTIVITYAUTHORXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_bindingphone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_bookcomment, LAYOUT_ACTIVITYBOOKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_bookcommentdatas, LAYOUT_ACTIVITYBOOKCOMMENTDATAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_bookdatas, LAYOUT_ACTIVITYBOOKDATAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_bookmessageandtucao, LAYOUT_ACTIVITYBOOKMESSAGEANDTUCAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_bookranking, LAYOUT_ACTIVITYBOOKRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_chapter, LAYOUT_ACTIVITYCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_classiffiction, LAYOUT_ACTIVITYCLASSIFFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_classiffictionmuch, LAYOUT_ACTIVITYCLASSIFFICTIONMUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_commentstucao, LAYOUT_ACTIVITYCOMMENTSTUCAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_communitcreat, LAYOUT_ACTIVITYCOMMUNITCREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_communitdata, LAYOUT_ACTIVITYCOMMUNITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_communitsearch, LAYOUT_ACTIVITYCOMMUNITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_communitsub, LAYOUT_ACTIVITYCOMMUNITSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_contents, LAYOUT_ACTIVITYCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_creatbook, LAYOUT_ACTIVITYCREATBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_creatchapter, LAYOUT_ACTIVITYCREATCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_duancomment, LAYOUT_ACTIVITYDUANCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_fansandattention, LAYOUT_ACTIVITYFANSANDATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_fansrank, LAYOUT_ACTIVITYFANSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_helpandfeedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_helpedit, LAYOUT_ACTIVITYHELPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_hierarchy, LAYOUT_ACTIVITYHIERARCHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_homemall, LAYOUT_ACTIVITYHOMEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_incomedetails, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_invitefriend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_lastpage, LAYOUT_ACTIVITYLASTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_makecomplaints, LAYOUT_ACTIVITYMAKECOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_manager, LAYOUT_ACTIVITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_managerbook, LAYOUT_ACTIVITYMANAGERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_managerchapter, LAYOUT_ACTIVITYMANAGERCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_managercreatchapter, LAYOUT_ACTIVITYMANAGERCREATCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_messagepush, LAYOUT_ACTIVITYMESSAGEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mothly, LAYOUT_ACTIVITYMOTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_my_automatic_subscription, LAYOUT_ACTIVITYMYAUTOMATICSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mybook, LAYOUT_ACTIVITYMYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mybookdata, LAYOUT_ACTIVITYMYBOOKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mybookreviewandtucao, LAYOUT_ACTIVITYMYBOOKREVIEWANDTUCAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mycommentreply, LAYOUT_ACTIVITYMYCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mycommunit, LAYOUT_ACTIVITYMYCOMMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_myincome, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mymessage, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_mywallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_noticedatas, LAYOUT_ACTIVITYNOTICEDATAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_persondata, LAYOUT_ACTIVITYPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_previewchapter, LAYOUT_ACTIVITYPREVIEWCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_read, LAYOUT_ACTIVITYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_registered, LAYOUT_ACTIVITYREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_relaymessage, LAYOUT_ACTIVITYRELAYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_segment, LAYOUT_ACTIVITYSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_selectquhao, LAYOUT_ACTIVITYSELECTQUHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_servicesagreement, LAYOUT_ACTIVITYSERVICESAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_subrechart, LAYOUT_ACTIVITYSUBRECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_talent, LAYOUT_ACTIVITYTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenager, LAYOUT_ACTIVITYTEENAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass1, LAYOUT_ACTIVITYTEENAGERPASS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass2, LAYOUT_ACTIVITYTEENAGERPASS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass3, LAYOUT_ACTIVITYTEENAGERPASS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass4, LAYOUT_ACTIVITYTEENAGERPASS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass5, LAYOUT_ACTIVITYTEENAGERPASS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass6, LAYOUT_ACTIVITYTEENAGERPASS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_teenagerpass7, LAYOUT_ACTIVITYTEENAGERPASS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_timepicker, LAYOUT_ACTIVITYTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_topicdata, LAYOUT_ACTIVITYTOPICDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_topiclist, LAYOUT_ACTIVITYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_topup, LAYOUT_ACTIVITYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_transactionrecord, LAYOUT_ACTIVITYTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_uppassward, LAYOUT_ACTIVITYUPPASSWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_userincome, LAYOUT_ACTIVITYUSERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.aite_item, LAYOUT_AITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.announcement_item, LAYOUT_ANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.author_book_item, LAYOUT_AUTHORBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.authormakecomplaints_item, LAYOUT_AUTHORMAKECOMPLAINTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.authorwelfare_item, LAYOUT_AUTHORWELFAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.beijing_item, LAYOUT_BEIJINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.boodata_alliancebook_item, LAYOUT_BOODATAALLIANCEBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.book_item, LAYOUT_BOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookcomment_item, LAYOUT_BOOKCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookcomment_rely_item, LAYOUT_BOOKCOMMENTRELYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookdata_comment_item, LAYOUT_BOOKDATACOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookdata_lableitem, LAYOUT_BOOKDATALABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookdatas_comment_dian_item, LAYOUT_BOOKDATASCOMMENTDIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookdatashare_dialog, LAYOUT_BOOKDATASHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookdatatucao_item, LAYOUT_BOOKDATATUCAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookduan_rely_item, LAYOUT_BOOKDUANRELYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookimage_addbookdialog, LAYOUT_BOOKIMAGEADDBOOKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.booklistshear_dialog, LAYOUT_BOOKLISTSHEARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookmark_item, LAYOUT_BOOKMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookname_item, LAYOUT_BOOKNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookname_itemtow, LAYOUT_BOOKNAMEITEMTOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.booknamerecycle, LAYOUT_BOOKNAMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookrecomment_popu, LAYOUT_BOOKRECOMMENTPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookrecycle, LAYOUT_BOOKRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bookshlef_right_popu, LAYOUT_BOOKSHLEFRIGHTPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bottom_sheet_read_setting, LAYOUT_BOTTOMSHEETREADSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bottomtow_dialog, LAYOUT_BOTTOMTOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.browhist_item, LAYOUT_BROWHISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bs_item, LAYOUT_BSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.bs_item_two, LAYOUT_BSITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.chapter_set, LAYOUT_CHAPTERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.cintentschilde, LAYOUT_CINTENTSCHILDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.cintentsheadlin, LAYOUT_CINTENTSHEADLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.classfy_classitem, LAYOUT_CLASSFYCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.classiffictionbook_item, LAYOUT_CLASSIFFICTIONBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.classiffictiontop_item, LAYOUT_CLASSIFFICTIONTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.commentbottom, LAYOUT_COMMENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.commentucao_item, LAYOUT_COMMENTUCAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.commrelybottom, LAYOUT_COMMRELYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communit_comment_item, LAYOUT_COMMUNITCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communit_torely_item, LAYOUT_COMMUNITTORELYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitbookshelf_items, LAYOUT_COMMUNITBOOKSHELFITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitcoment_rely_item, LAYOUT_COMMUNITCOMENTRELYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitcreat_itemimage, LAYOUT_COMMUNITCREATITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitimage_item, LAYOUT_COMMUNITIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitreward_dialog, LAYOUT_COMMUNITREWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitreward_item, LAYOUT_COMMUNITREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.communitrewardselect_item, LAYOUT_COMMUNITREWARDSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.community, LAYOUT_COMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.content_read_item, LAYOUT_CONTENTREADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.contentchlidelin, LAYOUT_CONTENTCHLIDELIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.contentheader, LAYOUT_CONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.country_item_item, LAYOUT_COUNTRYITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.creatbook_lable_item, LAYOUT_CREATBOOKLABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.creatclass_item, LAYOUT_CREATCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.day_item, LAYOUT_DAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.dia_member_payment, LAYOUT_DIAMEMBERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.dia_payment, LAYOUT_DIAPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.dia_red_envelope, LAYOUT_DIAREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.dia_red_type_select, LAYOUT_DIAREDTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.dialog_newer, LAYOUT_DIALOGNEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.dialog_ok, LAYOUT_DIALOGOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.download_item, LAYOUT_DOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.draftboxf_item, LAYOUT_DRAFTBOXFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.duanp_item, LAYOUT_DUANPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.editextpopu, LAYOUT_EDITEXTPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fanserank_item, LAYOUT_FANSERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.favorits_item, LAYOUT_FAVORITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.feeding, LAYOUT_FEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fra_books_red_envelope_list, LAYOUT_FRABOOKSREDENVELOPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fra_red_packet_record, LAYOUT_FRAREDPACKETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fra_total_amount_list, LAYOUT_FRATOTALAMOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_aite, LAYOUT_FRAGMENTAITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_author, LAYOUT_FRAGMENTAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_author_say, LAYOUT_FRAGMENTAUTHORSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_authorbookreview, LAYOUT_FRAGMENTAUTHORBOOKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_authormakecomplaints, LAYOUT_FRAGMENTAUTHORMAKECOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_book_introduction, LAYOUT_FRAGMENTBOOKINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_bookclass, LAYOUT_FRAGMENTBOOKCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_bookdatacoment, LAYOUT_FRAGMENTBOOKDATACOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_bookdatatucao, LAYOUT_FRAGMENTBOOKDATATUCAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_booklable, LAYOUT_FRAGMENTBOOKLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_callwe, LAYOUT_FRAGMENTCALLWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_communitshelf, LAYOUT_FRAGMENTCOMMUNITSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_draftbox, LAYOUT_FRAGMENTDRAFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_fanseranklist, LAYOUT_FRAGMENTFANSERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_incomedetailsall, LAYOUT_FRAGMENTINCOMEDETAILSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_levellist, LAYOUT_FRAGMENTLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_manaerdraftbox, LAYOUT_FRAGMENTMANAERDRAFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_managerreleasechapter, LAYOUT_FRAGMENTMANAGERRELEASECHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_moth, LAYOUT_FRAGMENTMOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_mybookreview, LAYOUT_FRAGMENTMYBOOKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_mycomment, LAYOUT_FRAGMENTMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_mycommu, LAYOUT_FRAGMENTMYCOMMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_mymakecomplaints, LAYOUT_FRAGMENTMYMAKECOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_mysquarecomment, LAYOUT_FRAGMENTMYSQUARECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_netedit, LAYOUT_FRAGMENTNETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_points_rules, LAYOUT_FRAGMENTPOINTSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_privatemessage, LAYOUT_FRAGMENTPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_recordshortcut, LAYOUT_FRAGMENTRECORDSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_release_chapter, LAYOUT_FRAGMENTRELEASECHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_searchdata, LAYOUT_FRAGMENTSEARCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_signature, LAYOUT_FRAGMENTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_teenager, LAYOUT_FRAGMENTTEENAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_to_release, LAYOUT_FRAGMENTTORELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_topicselectlist, LAYOUT_FRAGMENTTOPICSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_transrecord, LAYOUT_FRAGMENTTRANSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_updatainformation, LAYOUT_FRAGMENTUPDATAINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_upphone, LAYOUT_FRAGMENTUPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_weteam, LAYOUT_FRAGMENTWETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_withdrawupphone, LAYOUT_FRAGMENTWITHDRAWUPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fragment_wrightcomment, LAYOUT_FRAGMENTWRIGHTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.fuhao_item, LAYOUT_FUHAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.guide_item, LAYOUT_GUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.help_item, LAYOUT_HELPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.hint_dialog, LAYOUT_HINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.home_book_hitem, LAYOUT_HOMEBOOKHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.home_book_item, LAYOUT_HOMEBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.home_recycle_item, LAYOUT_HOMERECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.homeredenvelope_dialog, LAYOUT_HOMEREDENVELOPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.incomedtails_item, LAYOUT_INCOMEDTAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.input_dialog, LAYOUT_INPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.isfirstpurse_dialog, LAYOUT_ISFIRSTPURSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_book_red_envelope_square, LAYOUT_ITEMBOOKREDENVELOPESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_download_nolin, LAYOUT_ITEMDOWNLOADNOLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_one_red_record, LAYOUT_ITEMONEREDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_red_envelope_square, LAYOUT_ITEMREDENVELOPESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_red_packet_record, LAYOUT_ITEMREDPACKETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_sign_in, LAYOUT_ITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.item_total_amount, LAYOUT_ITEMTOTALAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.lable_item, LAYOUT_LABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.layout_member_hitem, LAYOUT_LAYOUTMEMBERHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.layout_member_privilege_two, LAYOUT_LAYOUTMEMBERPRIVILEGETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.levellist_item, LAYOUT_LEVELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.makeconplebook_item, LAYOUT_MAKECONPLEBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mon_item, LAYOUT_MONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.moth_item, LAYOUT_MOTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mothbook_item, LAYOUT_MOTHBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.my_fans_item, LAYOUT_MYFANSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mybookcomment_item, LAYOUT_MYBOOKCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mycomment_item, LAYOUT_MYCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mycommunity, LAYOUT_MYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mylike_item, LAYOUT_MYLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.myrecord_item, LAYOUT_MYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.mytucao_item, LAYOUT_MYTUCAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.notice_item, LAYOUT_NOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.pay_result, LAYOUT_PAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.person_comment_item, LAYOUT_PERSONCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.personbook_item, LAYOUT_PERSONBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.personcommunit, LAYOUT_PERSONCOMMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.personcommunit_fragment, LAYOUT_PERSONCOMMUNITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.personduancomment_item, LAYOUT_PERSONDUANCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.pointsrules_item, LAYOUT_POINTSRULESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.privatemessage_item, LAYOUT_PRIVATEMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.rank_book_item, LAYOUT_RANKBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.rank_left_item, LAYOUT_RANKLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.read_bg_item, LAYOUT_READBGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.read_bottom_popu, LAYOUT_READBOTTOMPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.read_top_right, LAYOUT_READTOPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.readmoney_dilog, LAYOUT_READMONEYDILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.recordshort, LAYOUT_RECORDSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.relaymessaageright_item, LAYOUT_RELAYMESSAAGERIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.relaymessage_item, LAYOUT_RELAYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.release_chapter_item, LAYOUT_RELEASECHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.release_chapter_noitem, LAYOUT_RELEASECHAPTERNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.report_item, LAYOUT_REPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.rewarddialog, LAYOUT_REWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.rewardselect_item, LAYOUT_REWARDSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.search_person_item, LAYOUT_SEARCHPERSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.searchbook_item, LAYOUT_SEARCHBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.searchwangbian_item, LAYOUT_SEARCHWANGBIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.segment_item, LAYOUT_SEGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.selectsegment_item, LAYOUT_SELECTSEGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.shear_dialog, LAYOUT_SHEARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.sigindialog, LAYOUT_SIGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.squarcoment_reply, LAYOUT_SQUARCOMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.squarecomment, LAYOUT_SQUARECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.stringnamerecycle, LAYOUT_STRINGNAMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.subrechar_item, LAYOUT_SUBRECHARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.topic_item, LAYOUT_TOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.topiccommuit_item, LAYOUT_TOPICCOMMUITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.topiccommunit_fragment, LAYOUT_TOPICCOMMUNITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.topup_item, LAYOUT_TOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.topupbottom, LAYOUT_TOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.upcode_dialog, LAYOUT_UPCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.upzidong_layout, LAYOUT_UPZIDONGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.upzidongnext, LAYOUT_UPZIDONGNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.upzidongreaddialog, LAYOUT_UPZIDONGREADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.withdraw_dialog_item, LAYOUT_WITHDRAWDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.withdrawhistory_item, LAYOUT_WITHDRAWHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.withdrawuser_item, LAYOUT_WITHDRAWUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rendaza.book.R.layout.yozidongnextread, LAYOUT_YOZIDONGNEXTREAD);
  }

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

    /**
     * Maps a layout id to the generated binding implementation for that layout,
     * checking the layout tag first and throwing if it does not match.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, final int layoutId, Object tag) {
            // Every case either returns a new binding or throws, so no case falls through to the
            // next one or reaches the null return. The id alone picks the binding class and the
            // tag only confirms it. A view carrying a valid tag for some other layout still throws
            // under this id.
            switch(layoutId) {
                // Ids rise by one per layout in the order the cases appear, starting at 101 in
                // this method. A case's id, its tag string, its message and its binding class must
                // change together. Changing only one of them makes that layout throw, or hands
                // back a binding built for a different layout.
                case  101: {
                    // The comparison is an exact, case-sensitive match on the whole tag, suffix
                    // included. For id 101, "layout/activity_teenagerpass5_0" gives
                    // ActivityTeenagerpass5BindingImpl, while "layout/activity_teenagerpass5" or
                    // "layout/activity_teenagerpass5_1" throws. Calling equals on the literal
                    // keeps a null tag from raising a NullPointerException; it just fails the
                    // match and reaches the throw below.
                    if ("layout/activity_teenagerpass5_0".equals(tag)) {
                        // The component and view go to the constructor exactly as received; the
                        // view passed in is the one whose tag was just checked. A fresh binding
                        // object is built on every call, and nothing is cached between calls.
                        return new ActivityTeenagerpass5BindingImpl(component, view);
                    }
                    // A null tag is printed as "Received: null" by string concatenation, so the
                    // message tells a missing tag apart from a mismatched one. The layout name in
                    // the message is written out by hand in each case and must be kept in step
                    // with the tag string above it when a layout is renamed.
                    throw new IllegalArgumentException("The tag for activity_teenagerpass5 is invalid. Received: " + tag);
                }
                case  102: {
                    if ("layout/activity_teenagerpass6_0".equals(tag)) {
                        return new ActivityTeenagerpass6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenagerpass6 is invalid. Received: " + tag);
                }
                case  103: {
                    if ("layout/activity_teenagerpass7_0".equals(tag)) {
                        return new ActivityTeenagerpass7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenagerpass7 is invalid. Received: " + tag);
                }
                case  104: {
                    if ("layout/activity_timepicker_0".equals(tag)) {
                        return new ActivityTimepickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_timepicker is invalid. Received: " + tag);
                }
                case  105: {
                    if ("layout/activity_topicdata_0".equals(tag)) {
                        return new ActivityTopicdataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topicdata is invalid. Received: " + tag);
                }
                case  106: {
                    if ("layout/activity_topiclist_0".equals(tag)) {
                        return new ActivityTopiclistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topiclist is invalid. Received: " + tag);
                }
                case  107: {
                    if ("layout/activity_topup_0".equals(tag)) {
                        return new ActivityTopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topup is invalid. Received: " + tag);
                }
                case  108: {
                    if ("layout/activity_transactionrecord_0".equals(tag)) {
                        return new ActivityTransactionrecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transactionrecord is invalid. Received: " + tag);
                }
                case  109: {
                    if ("layout/activity_uppassward_0".equals(tag)) {
                        return new ActivityUppasswardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_uppassward is invalid. Received: " + tag);
                }
                case  110: {
                    if ("layout/activity_userincome_0".equals(tag)) {
                        return new ActivityUserincomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_userincome is invalid. Received: " + tag);
                }
                case  111: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  112: {
                    if ("layout/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
                }
                case  113: {
                    if ("layout/aite_item_0".equals(tag)) {
                        return new AiteItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for aite_item is invalid. Received: " + tag);
                }
                case  114: {
                    if ("layout/announcement_item_0".equals(tag)) {
                        return new AnnouncementItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
                }
                case  115: {
                    if ("layout/author_book_item_0".equals(tag)) {
                        return new AuthorBookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for author_book_item is invalid. Received: " + tag);
                }
                case  116: {
                    if ("layout/authormakecomplaints_item_0".equals(tag)) {
                        return new AuthormakecomplaintsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authormakecomplaints_item is invalid. Received: " + tag);
                }
                case  117: {
                    if ("layout/authorwelfare_item_0".equals(tag)) {
                        return new AuthorwelfareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authorwelfare_item is invalid. Received: " + tag);
                }
                case  118: {
                    if ("layout/beijing_item_0".equals(tag)) {
                        return new BeijingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for beijing_item is invalid. Received: " + tag);
                }
                case  119: {
                    if ("layout/boodata_alliancebook_item_0".equals(tag)) {
                        return new BoodataAlliancebookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for boodata_alliancebook_item is invalid. Received: " + tag);
                }
                case  120: {
                    if ("layout/book_item_0".equals(tag)) {
                        return new BookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for book_item is invalid. Received: " + tag);
                }
                case  121: {
                    if ("layout/bookcomment_item_0".equals(tag)) {
                        return new BookcommentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookcomment_item is invalid. Received: " + tag);
                }
                case  122: {
                    if ("layout/bookcomment_rely_item_0".equals(tag)) {
                        return new BookcommentRelyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookcomment_rely_item is invalid. Received: " + tag);
                }
                case  123: {
                    if ("layout/bookdata_comment_item_0".equals(tag)) {
                        return new BookdataCommentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdata_comment_item is invalid. Received: " + tag);
                }
                case  124: {
                    if ("layout/bookdata_lableitem_0".equals(tag)) {
                        return new BookdataLableitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdata_lableitem is invalid. Received: " + tag);
                }
                case  125: {
                    if ("layout/bookdatas_comment_dian_item_0".equals(tag)) {
                        return new BookdatasCommentDianItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdatas_comment_dian_item is invalid. Received: " + tag);
                }
                case  126: {
                    if ("layout/bookdatashare_dialog_0".equals(tag)) {
                        return new BookdatashareDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdatashare_dialog is invalid. Received: " + tag);
                }
                case  127: {
                    if ("layout/bookdatatucao_item_0".equals(tag)) {
                        return new BookdatatucaoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdatatucao_item is invalid. Received: " + tag);
                }
                case  128: {
                    if ("layout/bookduan_rely_item_0".equals(tag)) {
                        return new BookduanRelyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookduan_rely_item is invalid. Received: " + tag);
                }
                case  129: {
                    if ("layout/bookimage_addbookdialog_0".equals(tag)) {
                        return new BookimageAddbookdialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookimage_addbookdialog is invalid. Received: " + tag);
                }
                case  130: {
                    if ("layout/booklistshear_dialog_0".equals(tag)) {
                        return new BooklistshearDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booklistshear_dialog is invalid. Received: " + tag);
                }
                case  131: {
                    if ("layout/bookmark_item_0".equals(tag)) {
                        return new BookmarkItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookmark_item is invalid. Received: " + tag);
                }
                case  132: {
                    if ("layout/bookname_item_0".equals(tag)) {
                        return new BooknameItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookname_item is invalid. Received: " + tag);
                }
                case  133: {
                    // The same holds for the bookname_item and bookname_itemtow pair at ids 132
                    // and 133. Swapping the ids passed for these two layouts fails at runtime with
                    // this exception rather than quietly building the other binding class.
                    if ("layout/bookname_itemtow_0".equals(tag)) {
                        return new BooknameItemtowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookname_itemtow is invalid. Received: " + tag);
                }
                case  134: {
                    if ("layout/booknamerecycle_0".equals(tag)) {
                        return new BooknamerecycleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booknamerecycle is invalid. Received: " + tag);
                }
                case  135: {
                    if ("layout/bookrecomment_popu_0".equals(tag)) {
                        return new BookrecommentPopuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookrecomment_popu is invalid. Received: " + tag);
                }
                case  136: {
                    if ("layout/bookrecycle_0".equals(tag)) {
                        return new BookrecycleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookrecycle is invalid. Received: " + tag);
                }
                case  137: {
                    if ("layout/bookshlef_right_popu_0".equals(tag)) {
                        return new BookshlefRightPopuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookshlef_right_popu is invalid. Received: " + tag);
                }
                case  138: {
                    if ("layout/bottom_sheet_read_setting_0".equals(tag)) {
                        return new BottomSheetReadSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_read_setting is invalid. Received: " + tag);
                }
                case  139: {
                    if ("layout/bottomtow_dialog_0".equals(tag)) {
                        return new BottomtowDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomtow_dialog is invalid. Received: " + tag);
                }
                case  140: {
                    if ("layout/browhist_item_0".equals(tag)) {
                        return new BrowhistItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for browhist_item is invalid. Received: " + tag);
                }
                case  141: {
                    if ("layout/bs_item_0".equals(tag)) {
                        return new BsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bs_item is invalid. Received: " + tag);
                }
                case  142: {
                    // Tags that share a prefix are still told apart. Under id 142,
                    // "layout/bs_item_0" does not match "layout/bs_item_two_0" and throws, and
                    // under id 141 the reverse holds. No case accepts a tag by prefix.
                    if ("layout/bs_item_two_0".equals(tag)) {
                        return new BsItemTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bs_item_two is invalid. Received: " + tag);
                }
                case  143: {
                    if ("layout/chapter_set_0".equals(tag)) {
                        return new ChapterSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chapter_set is invalid. Received: " + tag);
                }
                case  144: {
                    if ("layout/cintentschilde_0".equals(tag)) {
                        return new CintentschildeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cintentschilde is invalid. Received: " + tag);
                }
                case  145: {
                    if ("layout/cintentsheadlin_0".equals(tag)) {
                        return new CintentsheadlinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cintentsheadlin is invalid. Received: " + tag);
                }
                case  146: {
                    if ("layout/classfy_classitem_0".equals(tag)) {
                        return new ClassfyClassitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for classfy_classitem is invalid. Received: " + tag);
                }
                case  147: {
                    if ("layout/classiffictionbook_item_0".equals(tag)) {
                        return new ClassiffictionbookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for classiffictionbook_item is invalid. Received: " + tag);
                }
                case  148: {
                    if ("layout/classiffictiontop_item_0".equals(tag)) {
                        return new ClassiffictiontopItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for classiffictiontop_item is invalid. Received: " + tag);
                }
                case  149: {
                    if ("layout/commentbottom_0".equals(tag)) {
                        return new CommentbottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for commentbottom is invalid. Received: " + tag);
                }
                // 150 is the highest id this method accepts. A layout numbered after it has no
                // case here, and a request for it returns null from the line after the switch.
                case  150: {
                    if ("layout/commentucao_item_0".equals(tag)) {
                        return new CommentucaoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for commentucao_item is invalid. Received: " + tag);
                }
            }
            // Only ids 101 to 150 are handled here. Any other id, such as 100 or 151, falls out of
            // the switch and yields null instead of an exception. So a null result means the id is
            // outside this range, while a known id with a wrong tag always throws.
            return null;
        }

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
    // Only the two mappers shipped in the bindingcollectionadapter AARs exist in this build; the
    // baseAdapters, groupedadapter and viewpager2 mappers are absent. A new instance of each is
    // created on every call, so nothing is shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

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

        /**
         * Puts ids 0 through 499, each exactly once and with no gaps. The keys arrive in ascending
         * order, so each put lands at the end of SparseArray's sorted key array and no existing
         * entries have to shift. SparseArray.put replaces the value of an existing key, so running
         * this twice leaves the same 500 entries. Keep the ascending, one-by-one numbering when
         * editing: a reused id silently overwrites the earlier name, and a skipped id just leaves
         * a key that get() reports as null.
         */
        private static void internalPopulateBRLookup0(){
        // Id 0 is "_all". Androidx data binding uses BR._all (0) to signal that every bound
        // property changed, so this entry must stay at key 0.
        sKeys.put(0, "_all");
        // From here on, names follow ordinal String order (String.compareTo). Each id is one
        // greater than the one before it. Uppercase letters sort before lowercase ones, and '_'
        // sorts between them.
        sKeys.put(1, "account");
        sKeys.put(2, "accountName");
        sKeys.put(3, "activityImgURL");
        sKeys.put(4, "activityRecommendedPosition");
        sKeys.put(5, "addStatus");
        sKeys.put(6, "addorupsegmentvm");
        sKeys.put(7, "adminName");
        sKeys.put(8, "aiteitembean");
        sKeys.put(9, "aiteitemlistener");
        sKeys.put(10, "aitemevm");
        sKeys.put(11, "aitevm");
        sKeys.put(12, "alldata");
        sKeys.put(13, "allianceBookRecommend");
        sKeys.put(14, "allianceInfo");
        sKeys.put(15, "allianceLeaderId");
        sKeys.put(16, "allianceLeaderName");
        sKeys.put(17, "allianceName");
        sKeys.put(18, "allianceRanking");
        sKeys.put(19, "allianceRevenue");
        sKeys.put(20, "allianceStatus");
        sKeys.put(21, "annountbean");
        sKeys.put(22, "annountlis");
        sKeys.put(23, "answer");
        sKeys.put(24, "applicationVM");
        sKeys.put(25, "applicationauthorVM");
        sKeys.put(26, "applicationnextVM");
        sKeys.put(27, "areward");
        sKeys.put(28, "attextitemlisener");
        sKeys.put(29, "authorAlliance");
        sKeys.put(30, "authorFansCount");
        sKeys.put(31, "authorGrade");
        sKeys.put(32, "authorInfo");
        sKeys.put(33, "authorMessage");
        sKeys.put(34, "authorName");
        sKeys.put(35, "authorRelyTxt");
        sKeys.put(36, "authorVM");
        sKeys.put(37, "authorWords");
        sKeys.put(38, "authorannoucementallVM");
        sKeys.put(39, "authorannouncementVM");
        sKeys.put(40, "authorbookitembean");
        sKeys.put(41, "authorbookitemlistener");
        sKeys.put(42, "authorbookreviewVM");
        sKeys.put(43, "authorduanpVM");
        sKeys.put(44, "authorduanplistener");
        sKeys.put(45, "authorid");
        sKeys.put(46, "authormakecomplaintsVM");
        sKeys.put(47, "authorsayvm");
        sKeys.put(48, "authorwelfareVM");
        sKeys.put(49, "authorwelfareallVM");
        sKeys.put(50, "authorxieyiVM");
        sKeys.put(51, "autograph");
        sKeys.put(52, "balance");
        sKeys.put(53, "bankCardAccount");
        sKeys.put(54, "bankName");
        sKeys.put(55, "bean");
        sKeys.put(56, "beanvm");
        sKeys.put(57, "beijingitemlistener");
        sKeys.put(58, "beijingitemvm");
        sKeys.put(59, "bindingphoneVM");
        sKeys.put(60, "birthday");
        // "bookId" (76) and "bookid" (116) are both kept and get different ids because the names
        // are compared case-sensitively. Anything that looks up these names must match the case
        // exactly.
        sKeys.put(61, "bookAuthorization");
        sKeys.put(62, "bookChapterId");
        sKeys.put(63, "bookChapterName");
        // Ordinal order at work: "bookInfoJSON" gets 79 and "bookInfoJson" gets 80, because 'S'
        // (83) sorts before 's' (115). Both spellings are separate entries.
        sKeys.put(64, "bookCheckStatus");
        sKeys.put(65, "bookClassificationId");
        sKeys.put(66, "bookClickCount");
        sKeys.put(67, "bookCollection");
        sKeys.put(68, "bookColor");
        sKeys.put(69, "bookComment");
        sKeys.put(70, "bookCount");
        sKeys.put(71, "bookCreatedTime");
        sKeys.put(72, "bookDataInfo");
        sKeys.put(73, "bookEditUserId");
        sKeys.put(74, "bookFansInfo");
        sKeys.put(75, "bookFansRanKing");
        sKeys.put(76, "bookId");
        sKeys.put(77, "bookImage");
        sKeys.put(78, "bookInfo");
        sKeys.put(79, "bookInfoJSON");
        sKeys.put(80, "bookInfoJson");
        sKeys.put(81, "bookInfoMap");
        sKeys.put(82, "bookIntegrals");
        // "book_introductionvm" (98) comes after "bookWriterId" (97) and before "bookbean" (99).
        // This is because '_' (95) sorts after 'W' (87) and before 'b' (98).
        sKeys.put(83, "bookIntroduction");
        sKeys.put(84, "bookLabId");
        sKeys.put(85, "bookLable");
        sKeys.put(86, "bookLableName");
        sKeys.put(87, "bookListInfo");
        sKeys.put(88, "bookName");
        sKeys.put(89, "bookPrice");
        sKeys.put(90, "bookRecommend");
        sKeys.put(91, "bookRemarks");
        sKeys.put(92, "bookSaveCount");
        sKeys.put(93, "bookStatus");
        sKeys.put(94, "bookTitle");
        sKeys.put(95, "bookVisit");
        sKeys.put(96, "bookWorldCount");
        sKeys.put(97, "bookWriterId");
        sKeys.put(98, "book_introductionvm");
        sKeys.put(99, "bookbean");
        sKeys.put(100, "bookclassVM");
        sKeys.put(101, "bookcommentVM");
        sKeys.put(102, "bookcommentdatasVM");
        sKeys.put(103, "bookcommentitembean");
        sKeys.put(104, "bookcommentlistener");
        sKeys.put(105, "bookcommentrelyitembean");
        sKeys.put(106, "bookcommentrelylistener");
        sKeys.put(107, "bookdataallianceitembean");
        sKeys.put(108, "bookdataalliancelistener");
        sKeys.put(109, "bookdatacomentVM");
        sKeys.put(110, "bookdatasVM");
        sKeys.put(111, "bookdatasharevm");
        sKeys.put(112, "bookdatatucaoVM");
        sKeys.put(113, "bookdate");
        sKeys.put(114, "bookduanrelyitembean");
        sKeys.put(115, "bookduanrelylistener");
        sKeys.put(116, "bookid");
        sKeys.put(117, "booklableList");
        sKeys.put(118, "booklableVM");
        sKeys.put(119, "booklis");
        sKeys.put(120, "booklistdialogvm");
        sKeys.put(121, "bookmarkitemlistener");
        sKeys.put(122, "bookmarkitemvm");
        sKeys.put(123, "bookmessageandtucaoVM");
        sKeys.put(124, "booknameitemlistener");
        sKeys.put(125, "booknameitemvm");
        sKeys.put(126, "bookrankingVM");
        sKeys.put(127, "bookshelfVM");
        sKeys.put(128, "browhistitemlistener");
        sKeys.put(129, "browhistitemvm");
        sKeys.put(130, "browsinghistoryvm");
        sKeys.put(131, "bsitemvm");
        sKeys.put(132, "bttvm");
        sKeys.put(133, "btvm");
        sKeys.put(134, "bubscribe");
        sKeys.put(135, "bupvm");
        sKeys.put(136, "callwevm");
        sKeys.put(137, "cashWithdrawal");
        sKeys.put(138, "cclassitemlistener");
        sKeys.put(139, "cclassitemvm");
        sKeys.put(140, "channelName");
        sKeys.put(141, "chapterContent");
        sKeys.put(142, "chapterContentIdentification");
        sKeys.put(143, "chapterContentMongoId");
        sKeys.put(144, "chapterCount");
        sKeys.put(145, "chapterId");
        sKeys.put(146, "chapterInfo");
        sKeys.put(147, "chapterIsfee");
        sKeys.put(148, "chapterIsvip");
        sKeys.put(149, "chapterLength");
        sKeys.put(150, "chapterName");
        sKeys.put(151, "chapterOne");
        sKeys.put(152, "chapterOrder");
        sKeys.put(153, "chapterSetvm");
        sKeys.put(154, "chapterState");
        sKeys.put(155, "chapterTitle");
        sKeys.put(156, "chaptervm");
        sKeys.put(157, "checkworkattendance");
        sKeys.put(158, "child");
        sKeys.put(159, "childchapter");
        sKeys.put(160, "classfybean");
        sKeys.put(161, "classfylistener");
        sKeys.put(162, "classiffictionVM");
        sKeys.put(163, "classiffictionmuchVM");
        sKeys.put(164, "classiffictiontopitembean");
        sKeys.put(165, "classiffictiontoplistener");
        sKeys.put(166, "classificationIco");
        sKeys.put(167, "classificationName");
        sKeys.put(168, "classificationmaxlco");
        sKeys.put(169, "classifictionbooklis");
        sKeys.put(170, "classifictionbookvm");
        sKeys.put(171, "clickTotal");
        sKeys.put(172, "collectionCount");
        sKeys.put(173, "collectionDocuments");
        sKeys.put(174, "collectionStatus");
        sKeys.put(175, "color");
        sKeys.put(176, "commBookName");
        sKeys.put(177, "commCounts");
        sKeys.put(178, "commUserId");
        sKeys.put(179, "commUserName");
        sKeys.put(180, "comment");
        sKeys.put(181, "commentContent");
        sKeys.put(182, "commentContext");
        sKeys.put(183, "commentDateTime");
        sKeys.put(184, "commentId");
        sKeys.put(185, "commentJurisdiction");
        sKeys.put(186, "commentType");
        sKeys.put(187, "commentUserName");
        sKeys.put(188, "commentbottombean");
        sKeys.put(189, "commentdianitembean");
        sKeys.put(190, "commentisRed");
        sKeys.put(191, "commentitembean");
        sKeys.put(192, "commentlistener");
        sKeys.put(193, "commentrelybottombean");
        sKeys.put(194, "commentstucaoVM");
        sKeys.put(195, "commenttorelybottombean");
        sKeys.put(196, "commenttucaoitembean");
        sKeys.put(197, "commenttucaolistener");
        sKeys.put(198, "commicommitembean");
        sKeys.put(199, "commicommitemlisener");
        sKeys.put(200, "commicommitemlonglisener");
        sKeys.put(201, "communitcommentrelyitembean");
        sKeys.put(202, "communitcommentrelylistener");
        sKeys.put(203, "communitcreatVM");
        sKeys.put(204, "communitdataVM");
        sKeys.put(205, "communities");
        sKeys.put(206, "communitlistener");
        sKeys.put(207, "communitrewardbean");
        sKeys.put(208, "communitrewarddialogvm");
        sKeys.put(209, "communitrewarditembean");
        sKeys.put(210, "communitrewardlistener");
        sKeys.put(211, "communitselectpo");
        sKeys.put(212, "communitshelfvm");
        sKeys.put(213, "communitsubvm");
        sKeys.put(214, "communityComment");
        sKeys.put(215, "communityCommentCount");
        // "content_readitemlistener" follows "content" (230) because a string that is a prefix of
        // another sorts first.
        sKeys.put(216, "communityCommentJson");
        sKeys.put(217, "communityId");
        sKeys.put(218, "communityMessageCount");
        sKeys.put(219, "communityReplyComments");
        sKeys.put(220, "communityTitle");
        sKeys.put(221, "communityVM");
        sKeys.put(222, "communitybean");
        sKeys.put(223, "communitylistener");
        sKeys.put(224, "communityshelfbean");
        sKeys.put(225, "communityshelflistener");
        sKeys.put(226, "comsearchvm");
        sKeys.put(227, "constellation");
        sKeys.put(228, "contactDayCount");
        sKeys.put(229, "contactStatus");
        sKeys.put(230, "content");
        sKeys.put(231, "content_readitemlistener");
        sKeys.put(232, "content_readitemvm");
        sKeys.put(233, "contentsVM");
        sKeys.put(234, "contractArrival");
        sKeys.put(235, "countryitemlistener");
        sKeys.put(236, "countryitemvm");
        sKeys.put(237, "counts");
        sKeys.put(238, "cover");
        sKeys.put(239, "crateDateTime");
        sKeys.put(240, "creatbookvm");
        sKeys.put(241, "creatchaptervm");
        sKeys.put(242, "createChapterTime");
        sKeys.put(243, "creativeExperience");
        sKeys.put(244, "ctcpt");
        sKeys.put(245, "customizePrice");
        sKeys.put(246, "daShang");
        sKeys.put(247, "data");
        sKeys.put(248, "dataCount");
        sKeys.put(249, "dataTime");
        sKeys.put(250, "dataType");
        sKeys.put(251, "dateTime");
        sKeys.put(252, "dateTimes");
        sKeys.put(253, "day");
        sKeys.put(254, "dayitemlistener");
        sKeys.put(255, "dayitemvm");
        sKeys.put(256, "days");
        sKeys.put(257, "description");
        sKeys.put(258, "detailsImgAndPageURL");
        sKeys.put(259, "diSanFang");
        sKeys.put(260, "dianzanCount");
        sKeys.put(261, "donationMoney");
        sKeys.put(262, "downSource");
        sKeys.put(263, "downloaditemvm");
        sKeys.put(264, "draftboxfitemlistener");
        sKeys.put(265, "draftboxfitemvm");
        sKeys.put(266, "draftboxvm");
        sKeys.put(267, "drawableOne");
        sKeys.put(268, "drawableThree");
        sKeys.put(269, "drawableTwo");
        sKeys.put(270, "duancommentVM");
        sKeys.put(271, "duanpVM");
        sKeys.put(272, "duanplistener");
        sKeys.put(273, "edittextpopuvm");
        sKeys.put(274, "endPosition");
        sKeys.put(275, "endRow");
        sKeys.put(276, "everydayTasks");
        sKeys.put(277, "explainInfo");
        sKeys.put(278, "extJson");
        sKeys.put(279, "extJsonInfo");
        sKeys.put(280, "fansCount");
        sKeys.put(281, "fansGradeId");
        sKeys.put(282, "fansInfoList");
        sKeys.put(283, "fansIntegral");
        sKeys.put(284, "fansLevel");
        sKeys.put(285, "fansTitle");
        sKeys.put(286, "fansandattentionVM");
        sKeys.put(287, "fanserankitembean");
        sKeys.put(288, "fanseranklistVM");
        sKeys.put(289, "fanseranklistener");
        sKeys.put(290, "fansitembean");
        sKeys.put(291, "fanslistener");
        sKeys.put(292, "fansrankVM");
        sKeys.put(293, "favoritesVM");
        sKeys.put(294, "favoritesbean");
        sKeys.put(295, "favoriteslistener");
        sKeys.put(296, "feedingvm");
        sKeys.put(297, "findVM");
        sKeys.put(298, "firstPage");
        sKeys.put(299, "followId");
        sKeys.put(300, "followUserDateTime");
        sKeys.put(301, "followUserName");
        sKeys.put(302, "formalTime");
        sKeys.put(303, "freeLimit");
        sKeys.put(304, "fuhaoitemlistener");
        sKeys.put(305, "fuhaoitemvm");
        sKeys.put(306, "gardeTitle");
        sKeys.put(307, "giveDateTime");
        sKeys.put(308, "givetext");
        sKeys.put(309, "gloryPoint");
        sKeys.put(310, "gloryPointTitle");
        sKeys.put(311, "goldCoin");
        sKeys.put(312, "goldenTicket");
        sKeys.put(313, "goldenTicketCount");
        sKeys.put(314, "gradeTitle");
        sKeys.put(315, "groupId");
        sKeys.put(316, "groupTite");
        sKeys.put(317, "groupTitle");
        sKeys.put(318, "guideVM");
        sKeys.put(319, "guideitemvm");
        sKeys.put(320, "hasNextPage");
        sKeys.put(321, "hasPreviousPage");
        sKeys.put(322, "haseimage");
        sKeys.put(323, "hastenUpdateTicket");
        sKeys.put(324, "hasupdata");
        sKeys.put(325, "helpandfeedcakvm");
        sKeys.put(326, "helpbooklistener");
        sKeys.put(327, "helpeditvm");
        sKeys.put(328, "helpitembean");
        sKeys.put(329, "hierarchyVM");
        sKeys.put(330, "hintdialogvm");
        sKeys.put(331, "homeVM");
        sKeys.put(332, "homebookitembean");
        sKeys.put(333, "homebooklis");
        sKeys.put(334, "homebooklistener");
        sKeys.put(335, "homebookvm");
        sKeys.put(336, "homemallVM");
        sKeys.put(337, "homereadndialogvm");
        sKeys.put(338, "hotComment");
        sKeys.put(339, "hotValue");
        sKeys.put(340, "hotValues");
        sKeys.put(341, "hotWords");
        sKeys.put(342, "hotlablebean");
        sKeys.put(343, "hotlablistrner");
        sKeys.put(344, "id");
        sKeys.put(345, "image");
        sKeys.put(346, "imageitembean");
        sKeys.put(347, "imagelistener");
        sKeys.put(348, "imagesJson");
        sKeys.put(349, "incomeTitle");
        sKeys.put(350, "incomedetailsallVM");
        sKeys.put(351, "incomedetailsbean");
        sKeys.put(352, "incomedetailslistener");
        sKeys.put(353, "incomedetailsvm");
        sKeys.put(354, "incomevm");
        sKeys.put(355, "informationVM");
        sKeys.put(356, "initials");
        sKeys.put(357, "inputvm");
        sKeys.put(358, "integralnum");
        sKeys.put(359, "integration");
        sKeys.put(360, "internshipTime");
        sKeys.put(361, "introduction");
        sKeys.put(362, "invitefriendVM");
        sKeys.put(363, "isAuthor");
        sKeys.put(364, "isAutomaticSubscribe");
        // "isSelect" (380) and "isselect" (390) are another pair that differ only in case and have
        // separate ids. The lowercase form sorts later, after "isopen".
        sKeys.put(365, "isClose");
        sKeys.put(366, "isDefault");
        sKeys.put(367, "isDown");
        sKeys.put(368, "isEditUser");
        sKeys.put(369, "isFirstPage");
        sKeys.put(370, "isLastPage");
        sKeys.put(371, "isMaster");
        sKeys.put(372, "isNaturalQuantity");
        sKeys.put(373, "isNewComer");
        sKeys.put(374, "isNewUserRedPackage");
        sKeys.put(375, "isOK");
        sKeys.put(376, "isRecommendType");
        sKeys.put(377, "isRread");
        sKeys.put(378, "isSave");
        sKeys.put(379, "isSecrecy");
        sKeys.put(380, "isSelect");
        sKeys.put(381, "isTo");
        sKeys.put(382, "isTop");
        sKeys.put(383, "isdelet");
        sKeys.put(384, "isfirst");
        sKeys.put(385, "isfirstvm");
        sKeys.put(386, "isfollow");
        sKeys.put(387, "isnight");
        sKeys.put(388, "isnodelet");
        sKeys.put(389, "isopen");
        sKeys.put(390, "isselect");
        sKeys.put(391, "isthumbs");
        sKeys.put(392, "istucao");
        sKeys.put(393, "iswithdraw");
        sKeys.put(394, "iswx");
        sKeys.put(395, "jianjie");
        sKeys.put(396, "jsonObject");
        sKeys.put(397, "kaoqin");
        sKeys.put(398, "labellistener");
        sKeys.put(399, "lablebean");
        sKeys.put(400, "lastChapterView");
        sKeys.put(401, "lastContentPreview");
        sKeys.put(402, "lastLogTime");
        sKeys.put(403, "lastLoginTime");
        sKeys.put(404, "lastPage");
        sKeys.put(405, "lastUpdateChapterId");
        sKeys.put(406, "lastUpdateChapterName");
        sKeys.put(407, "lastUpdateTime");
        sKeys.put(408, "lastpageVM");
        sKeys.put(409, "leaderBookUpdateStatus");
        sKeys.put(410, "leaveCard");
        sKeys.put(411, "leaveVM");
        sKeys.put(412, "leveName");
        sKeys.put(413, "level");
        sKeys.put(414, "levelIcon");
        sKeys.put(415, "levelId");
        sKeys.put(416, "levelTitle");
        sKeys.put(417, "levellistVM");
        sKeys.put(418, "levellistbean");
        sKeys.put(419, "liablebean");
        sKeys.put(420, "liableitemlistener");
        sKeys.put(421, "likeVM");
        sKeys.put(422, "likeitembean");
        sKeys.put(423, "likelistener");
        sKeys.put(424, "list");
        sKeys.put(425, "listener");
        sKeys.put(426, "listname");
        sKeys.put(427, "ljmoney");
        sKeys.put(428, "loginCount");
        sKeys.put(429, "loginVM");
        sKeys.put(430, "logoutvm");
        sKeys.put(431, "mainvm");
        sKeys.put(432, "makebookbean");
        sKeys.put(433, "makebooklis");
        sKeys.put(434, "makecomplaintsVM");
        sKeys.put(435, "manaerdraftboxVM");
        sKeys.put(436, "managerVM");
        sKeys.put(437, "managerbookVM");
        sKeys.put(438, "managerchapterVM");
        sKeys.put(439, "managercreatchapterVM");
        sKeys.put(440, "managerreleasechapterVM");
        sKeys.put(441, "masterUserId");
        sKeys.put(442, "maximg");
        sKeys.put(443, "maxmoth");
        sKeys.put(444, "maxyear");
        sKeys.put(445, "menuId");
        sKeys.put(446, "menuName");
        sKeys.put(447, "messageContent");
        sKeys.put(448, "messageCount");
        sKeys.put(449, "messageType");
        sKeys.put(450, "messagepushvm");
        sKeys.put(451, "messagesisRead");
        sKeys.put(452, "millet");
        sKeys.put(453, "minimg");
        sKeys.put(454, "money");
        sKeys.put(455, "moneyType");
        sKeys.put(456, "monitem");
        sKeys.put(457, "monitemlistener");
        sKeys.put(458, "month");
        sKeys.put(459, "monthChick");
        sKeys.put(460, "monthHotValues");
        sKeys.put(461, "mothbookitemvm");
        sKeys.put(462, "mothitemlistener");
        sKeys.put(463, "mothitemvm");
        sKeys.put(464, "mothlyvm");
        sKeys.put(465, "mothvm");
        sKeys.put(466, "myVM");
        sKeys.put(467, "my_automatic_subscriptionvm");
        sKeys.put(468, "mybookVM");
        sKeys.put(469, "mybookcommentitembean");
        sKeys.put(470, "mybookcommentlistener");
        sKeys.put(471, "mybookcommentviewlistener");
        sKeys.put(472, "mybookdataVM");
        sKeys.put(473, "mybookmesasage");
        sKeys.put(474, "mybookreviewVM");
        sKeys.put(475, "mybookreviewandtucaoVM");
        sKeys.put(476, "mycommentVM");
        sKeys.put(477, "mycommentitembean");
        sKeys.put(478, "mycommentlistener");
        sKeys.put(479, "mycommentreplyVM");
        sKeys.put(480, "mycommunitVM");
        sKeys.put(481, "mycommunitybean");
        sKeys.put(482, "mycommunitylistener");
        sKeys.put(483, "mycommunvm");
        // 499 is the highest id this method puts. Within the method, no key above it is set.
        sKeys.put(484, "myincomeVM");
        sKeys.put(485, "mymakecomplaintsVM");
        sKeys.put(486, "mymessageVM");
        sKeys.put(487, "myquarereplycommentitembean");
        sKeys.put(488, "myquarereplycommentlistener");
        sKeys.put(489, "myrecorditemvm");
        sKeys.put(490, "mysquarecommentVM");
        sKeys.put(491, "mytucaoitembean");
        sKeys.put(492, "mytucaolistener");
        sKeys.put(493, "mywalletVM");
        sKeys.put(494, "name");
        sKeys.put(495, "navigateFirstPage");
        sKeys.put(496, "navigateLastPage");
        sKeys.put(497, "navigatePages");
        sKeys.put(498, "navigatepageNums");
        sKeys.put(499, "neteditVM");
        }

        // Maps the binding variable ids 500 to 840 to their names.
        private static void internalPopulateBRLookup1() {
            // Ids run contiguously and in ascending order from here to 840, with one put per id.
            // SparseArray binary-searches on each put, so ascending keys always land at the end
            // and no earlier entry is shifted. Inserting out of order still gives the same
            // contents but moves array elements on each put.
            sKeys.put(500, "nettingEvaluate");
            sKeys.put(501, "nettingId");
            sKeys.put(502, "nettingName");
            sKeys.put(503, "newBookRankingList");
            sKeys.put(504, "nextPage");
            sKeys.put(505, "noticeVM");
            sKeys.put(506, "noticedatasVM");
            sKeys.put(507, "noticeitembean");
            sKeys.put(508, "noticelistener");
            sKeys.put(509, "noup");
            sKeys.put(510, "nowChapterid");
            sKeys.put(511, "nowLoginTime");
            sKeys.put(512, "num");
            sKeys.put(513, "occupation");
            sKeys.put(514, "okdialogvm");
            sKeys.put(515, "oneBuyStatus");
            sKeys.put(516, "oneBuyTimeIsOkStatus");
            sKeys.put(517, "oneBuyTimeStatus");
            sKeys.put(518, "oneHundred");
            sKeys.put(519, "orders");
            sKeys.put(520, "original");
            // Names are ordered by raw character code, not by dictionary order. Uppercase letters
            // sort before lowercase, so "pUserName" (521) comes before "pageNum" (522). Ids
            // therefore do not group related names together.
            sKeys.put(521, "pUserName");
            sKeys.put(522, "pageNum");
            sKeys.put(523, "pageSize");
            sKeys.put(524, "pages");
            sKeys.put(525, "parCounts");
            sKeys.put(526, "parcommentId");
            sKeys.put(527, "password");
            sKeys.put(528, "payInfo");
            sKeys.put(529, "paymentInfoJson");
            sKeys.put(530, "pepper");
            sKeys.put(531, "personbookdataitembean");
            sKeys.put(532, "personbookdatalistener");
            sKeys.put(533, "personcommentitembean");
            sKeys.put(534, "personcommentlistener");
            sKeys.put(535, "personcommunitVM");
            sKeys.put(536, "personcommunitybean");
            sKeys.put(537, "personcommunitylistener");
            sKeys.put(538, "persondataVM");
            sKeys.put(539, "personduancommentitembean");
            sKeys.put(540, "personduancommentlistener");
            sKeys.put(541, "personitembean");
            sKeys.put(542, "personlistener");
            // "puserId" (558) and "puserName" (559) differ only by case from "pUserName" (521).
            // Names are case-sensitive, so they are three separate variables with three separate
            // ids.
            sKeys.put(543, "pid");
            sKeys.put(544, "pointsrulebean");
            sKeys.put(545, "pointsrulesVM");
            sKeys.put(546, "popuvm");
            sKeys.put(547, "position");
            sKeys.put(548, "positionId");
            sKeys.put(549, "positonTitle");
            sKeys.put(550, "postId");
            sKeys.put(551, "prePage");
            sKeys.put(552, "previewchapterVM");
            sKeys.put(553, "price");
            sKeys.put(554, "privatemessageVM");
            sKeys.put(555, "privatemessageitembean");
            sKeys.put(556, "privatemessagelistener");
            sKeys.put(557, "pseudonym");
            sKeys.put(558, "puserId");
            sKeys.put(559, "puserName");
            sKeys.put(560, "qq1");
            sKeys.put(561, "qq2");
            sKeys.put(562, "rankbooklis");
            sKeys.put(563, "rankbookvm");
            sKeys.put(564, "rankleftitembean");
            sKeys.put(565, "rankleftlistener");
            sKeys.put(566, "rankselectitembean");
            sKeys.put(567, "readChapterName");
            sKeys.put(568, "readCount");
            sKeys.put(569, "readLike");
            sKeys.put(570, "readMin");
            sKeys.put(571, "readMinIsOK");
            sKeys.put(572, "readRevenueList");
            sKeys.put(573, "readVM");
            sKeys.put(574, "readbglisener");
            sKeys.put(575, "readbootomvm");
            sKeys.put(576, "readmoneyvm");
            sKeys.put(577, "readpopuvm");
            sKeys.put(578, "realName");
            sKeys.put(579, "rec");
            sKeys.put(580, "recditemlistener");
            sKeys.put(581, "recditemvm");
            sKeys.put(582, "recmAllianceCover");
            sKeys.put(583, "recomm");
            sKeys.put(584, "recommend");
            sKeys.put(585, "recommendTicketCount");
            sKeys.put(586, "recordshortcutvm");
            sKeys.put(587, "redMessageStats");
            sKeys.put(588, "redPacket");
            sKeys.put(589, "registeredVM");
            sKeys.put(590, "relaymessageVM");
            sKeys.put(591, "releaseDate");
            sKeys.put(592, "releaseTime");
            // '_' has a higher character code than 'T', so "release_chaptervm" (593) follows
            // "releaseTime" (592). It still precedes "rely" (594), because 'e' sorts before 'y' at
            // the fourth letter.
            sKeys.put(593, "release_chaptervm");
            sKeys.put(594, "rely");
            sKeys.put(595, "relymessageitembean");
            sKeys.put(596, "relymessagelistener");
            sKeys.put(597, "repCommentDateTime");
            sKeys.put(598, "replyCommentCount");
            sKeys.put(599, "replyCommentUserId");
            sKeys.put(600, "replyCommentsContent");
            sKeys.put(601, "replyContent");
            sKeys.put(602, "replyCount");
            sKeys.put(603, "replyStatus");
            sKeys.put(604, "replyUserName");
            sKeys.put(605, "replycommentid");
            sKeys.put(606, "reportitembean");
            sKeys.put(607, "reportitemlistener");
            sKeys.put(608, "reportitemselectbean");
            sKeys.put(609, "reportvm");
            sKeys.put(610, "result");
            sKeys.put(611, "resultList");
            sKeys.put(612, "reviewDetails");
            sKeys.put(613, "reviewpopuvm");
            sKeys.put(614, "rewardCount");
            sKeys.put(615, "rewardText");
            sKeys.put(616, "rewarddialogvm");
            sKeys.put(617, "rewarditembean");
            sKeys.put(618, "rewardlistener");
            sKeys.put(619, "rightshow");
            sKeys.put(620, "righttype");
            sKeys.put(621, "rmb");
            sKeys.put(622, "roleId");
            sKeys.put(623, "rstvm");
            // "sTR" sits between "rstvm" (623) and "saveId" (625) because 'T' sorts before 'a'.
            // Looking it up by its lowercase spelling finds no entry.
            sKeys.put(624, "sTR");
            sKeys.put(625, "saveId");
            sKeys.put(626, "saveStatus");
            sKeys.put(627, "searchCount");
            sKeys.put(628, "searchVM");
            sKeys.put(629, "searchbooklis");
            sKeys.put(630, "searchbookvm");
            sKeys.put(631, "searchdataVM");
            sKeys.put(632, "searchitemlistener");
            sKeys.put(633, "searchitemvm");
            sKeys.put(634, "segmentitemlistener");
            sKeys.put(635, "segmentitemvm");
            sKeys.put(636, "segmentvm");
            // "selct" (637) and "select" (638) are distinct names with distinct ids. Looking up
            // one never returns the other.
            sKeys.put(637, "selct");
            sKeys.put(638, "select");
            sKeys.put(639, "selectId");
            sKeys.put(640, "selectMuch");
            sKeys.put(641, "selectNumber");
            sKeys.put(642, "selectPosition");
            sKeys.put(643, "selection");
            sKeys.put(644, "selectionpositon");
            // "selectpo" (645), "selectposition" (646) and "selectPosition" (642) are all separate
            // entries. The lowercase forms sort after "selectionpositon" (644) because 'p' follows
            // 'i'.
            sKeys.put(645, "selectpo");
            sKeys.put(646, "selectposition");
            sKeys.put(647, "selectquhaoVM");
            sKeys.put(648, "selectsegmentitemlistener");
            sKeys.put(649, "selectsegmentitemvm");
            sKeys.put(650, "selectyear");
            sKeys.put(651, "sendMessage");
            sKeys.put(652, "sendMessageStatus");
            sKeys.put(653, "sendName");
            sKeys.put(654, "sendUserId");
            sKeys.put(655, "servicesagreementVM");
            sKeys.put(656, "setvm");
            sKeys.put(657, "shareCount");
            sKeys.put(658, "sharebookUserRegisterMoney");
            sKeys.put(659, "sharedialogvm");
            sKeys.put(660, "shareds");
            sKeys.put(661, "shelfClicklisener");
            sKeys.put(662, "showBookAliasTxt");
            sKeys.put(663, "showHide");
            sKeys.put(664, "showText");
            sKeys.put(665, "sigindialogvm");
            sKeys.put(666, "signInfoList");
            sKeys.put(667, "signOK");
            sKeys.put(668, "signStatus");
            sKeys.put(669, "signTime");
            sKeys.put(670, "signatureVM");
            sKeys.put(671, "signingDetails");
            sKeys.put(672, "signingStatus");
            sKeys.put(673, "similarRecommendation");
            sKeys.put(674, "size");
            sKeys.put(675, "slectimage");
            sKeys.put(676, "song");
            sKeys.put(677, "sorceInfo");
            sKeys.put(678, "spectrumLevel");
            sKeys.put(679, "spicyiTicketCount");
            sKeys.put(680, "startPosition");
            sKeys.put(681, "startRow");
            sKeys.put(682, "startSubChapter");
            sKeys.put(683, "startVM");
            sKeys.put(684, "status");
            sKeys.put(685, "subTotalCount");
            sKeys.put(686, "subTotalMoney");
            sKeys.put(687, "subrecharitemvm");
            sKeys.put(688, "subrechartvm");
            sKeys.put(689, "subscribe");
            sKeys.put(690, "subscribeCount");
            sKeys.put(691, "subscriptionDateTime");
            sKeys.put(692, "subscriptionPrice");
            sKeys.put(693, "sumChapterCount");
            sKeys.put(694, "sumPersionCount");
            sKeys.put(695, "sumPrice");
            sKeys.put(696, "systemMessage");
            sKeys.put(697, "talentVM");
            sKeys.put(698, "taskJson");
            sKeys.put(699, "taskVM");
            sKeys.put(700, "teegaferpass1vm");
            sKeys.put(701, "teegaferpass2vm");
            sKeys.put(702, "teegaferpass3vm");
            sKeys.put(703, "teegaferpass4vm");
            sKeys.put(704, "teegaferpass5vm");
            sKeys.put(705, "teegaferpass6vm");
            sKeys.put(706, "teegaferpass7vm");
            sKeys.put(707, "teenagerfvm");
            sKeys.put(708, "teenagervm");
            sKeys.put(709, "tempTicketSum");
            sKeys.put(710, "terminal");
            sKeys.put(711, "text");
            sKeys.put(712, "texts");
            sKeys.put(713, "theme");
            sKeys.put(714, "thirdPart");
            sKeys.put(715, "thumbsCount");
            sKeys.put(716, "thumbsStatus");
            sKeys.put(717, "time");
            sKeys.put(718, "timeShow");
            sKeys.put(719, "timepickervm");
            sKeys.put(720, "title");
            sKeys.put(721, "toDayBookClickCount");
            sKeys.put(722, "toDayBookSaveCount");
            sKeys.put(723, "toDayTotalSub");
            sKeys.put(724, "toDaytotalReward");
            sKeys.put(725, "todayMoney");
            sKeys.put(726, "token");
            sKeys.put(727, "top");
            sKeys.put(728, "topComment");
            sKeys.put(729, "topFrameTime");
            sKeys.put(730, "topSource");
            sKeys.put(731, "topicCount");
            sKeys.put(732, "topicCover");
            sKeys.put(733, "topicDescribe");
            sKeys.put(734, "topicId");
            sKeys.put(735, "topicTitle");
            sKeys.put(736, "topicbean");
            sKeys.put(737, "topiccommunitybean");
            sKeys.put(738, "topiccommunitylistener");
            sKeys.put(739, "topiccomuVM");
            sKeys.put(740, "topicdataVM");
            sKeys.put(741, "topiclistener");
            sKeys.put(742, "topicselectvm");
            sKeys.put(743, "topicvm");
            sKeys.put(744, "topmothtext");
            sKeys.put(745, "toptext");
            sKeys.put(746, "toptotaltext");
            sKeys.put(747, "topupVM");
            sKeys.put(748, "topupbottomvm");
            sKeys.put(749, "topupitembean");
            sKeys.put(750, "topuplistener");
            sKeys.put(751, "topupmoney");
            sKeys.put(752, "toreleasevm");
            sKeys.put(753, "total");
            sKeys.put(754, "totalPrice");
            sKeys.put(755, "totalReward");
            sKeys.put(756, "totalSub");
            sKeys.put(757, "totlePrice");
            sKeys.put(758, "trampleCount");
            sKeys.put(759, "trampleStatus");
            sKeys.put(760, "transactionrecordVM");
            sKeys.put(761, "transrecordVM");
            sKeys.put(762, "tucaoIndex");
            sKeys.put(763, "tucaoMessageCount");
            sKeys.put(764, "twentyChapterPrice");
            sKeys.put(765, "type");
            sKeys.put(766, "upcodevm");
            sKeys.put(767, "updatainformationVM");
            sKeys.put(768, "updateBook");
            sKeys.put(769, "updateNotification");
            sKeys.put(770, "updateTime");
            sKeys.put(771, "uppasswardVM");
            sKeys.put(772, "upphoneVM");
            sKeys.put(773, "userAddress");
            sKeys.put(774, "userAddressIP");
            sKeys.put(775, "userAge");
            sKeys.put(776, "userAutograph");
            sKeys.put(777, "userBirthday");
            sKeys.put(778, "userBooksName");
            sKeys.put(779, "userBorndate");
            sKeys.put(780, "userCode");
            sKeys.put(781, "userCommentReplyCount");
            sKeys.put(782, "userCreateDate");
            sKeys.put(783, "userEmail");
            sKeys.put(784, "userGoldenTicket");
            sKeys.put(785, "userGrade");
            sKeys.put(786, "userGroupHeadPortrait");
            sKeys.put(787, "userHeadPortrait");
            sKeys.put(788, "userHeadPortraitURL");
            sKeys.put(789, "userId");
            sKeys.put(790, "userIdentityCard");
            sKeys.put(791, "userImage");
            sKeys.put(792, "userInfo");
            sKeys.put(793, "userIpAddress");
            sKeys.put(794, "userMessageCount");
            sKeys.put(795, "userMoney");
            sKeys.put(796, "userMoneyBi");
            sKeys.put(797, "userName");
            sKeys.put(798, "userParagraphReplyCount");
            sKeys.put(799, "userPassword");
            sKeys.put(800, "userPhone");
            sKeys.put(801, "userQQ");
            sKeys.put(802, "userReadTicket");
            sKeys.put(803, "userRecommendTicket");
            sKeys.put(804, "userRemarks");
            sKeys.put(805, "userSex");
            sKeys.put(806, "userSina");
            sKeys.put(807, "userState");
            sKeys.put(808, "userWeChat");
            // "userimage" (809) and "userImage" (791) are separate keys. The lowercase one sorts
            // after "userWeChat" (808) because lowercase 'i' follows uppercase 'W'.
            sKeys.put(809, "userimage");
            sKeys.put(810, "userincomeVM");
            sKeys.put(811, "values");
            sKeys.put(812, "viewModel");
            sKeys.put(813, "vipGrade");
            sKeys.put(814, "vipTxt");
            sKeys.put(815, "vipType");
            sKeys.put(816, "volumeId");
            sKeys.put(817, "volumeName");
            sKeys.put(818, "volumeOrder");
            sKeys.put(819, "warningCount");
            sKeys.put(820, "weaveId");
            sKeys.put(821, "webviewVM");
            sKeys.put(822, "week");
            sKeys.put(823, "weekChick");
            sKeys.put(824, "weight");
            sKeys.put(825, "welfebean");
            sKeys.put(826, "welfelis");
            sKeys.put(827, "weteamvm");
            sKeys.put(828, "whetherPublic");
            sKeys.put(829, "withdrawVM");
            sKeys.put(830, "withdrawdialogvm");
            sKeys.put(831, "withdrawhistoryitembean");
            sKeys.put(832, "withdrawhistorylistener");
            sKeys.put(833, "withdrawupphoneVM");
            sKeys.put(834, "withdrawuseritembean");
            sKeys.put(835, "withdrawuserlistener");
            sKeys.put(836, "wrightcommentVM");
            sKeys.put(837, "writerName");
            sKeys.put(838, "wxpayvm");
            sKeys.put(839, "zheBianEvaluate");
            // Highest id in the table. Any id above 840 falls outside the preallocated 841 slots
            // and has no name here.
            sKeys.put(840, "zheBianInfo");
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
