package com.rendaza.book;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper for this package. The nested lookup holds the table that turns a numeric
 * binding-variable id back into the variable's name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder for the id-to-name table. Entries are keyed by int id, and each maps to exactly one
     * name.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 841 covers every id from 0 to 840. Since 840 is the highest id stored
         * here, filling the table never forces the array to grow. SparseArray.get returns null for
         * any id that has no entry.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(841);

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
}
