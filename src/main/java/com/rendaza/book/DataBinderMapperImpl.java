package com.rendaza.book;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout this module binds to a small int key through private compile-time constants.
 * The keys run from 1 to 303, each used once, and are distinct from the platform's R.layout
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
   * Values run without a break from 1 to 300 and then jump to 302. No constant in this class takes
   * 301.
   */
  private static final int LAYOUT_SUBRECHARITEM = 300;

  private static final int LAYOUT_TOPICCOMMUITITEM = 302;

  /**
   * This is the largest key, 303, so any new constant must avoid every value from 1 to 303 already
   * in use.
   */
  private static final int LAYOUT_TOPICCOMMUNITFRAGMENT = 303;
}
