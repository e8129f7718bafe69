package com.rendaza.book.basemvvm.api;

import com.rendaza.book.basemvvm.base.TastListBean;
import com.rendaza.book.basemvvm.http.BaseResponse;
import com.rendaza.book.modle.bookdata.AllsubBean;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.bookdata.BookdataBean;
import com.rendaza.book.modle.bookdata.FavoritesBean;
import com.rendaza.book.modle.bookdata.IszidongBean;
import com.rendaza.book.modle.fanserank.FansInfoListBean;
import com.rendaza.book.modle.fanserank.FanseBean;
import com.rendaza.book.modle.fanserank.Fansemywhere;
import com.rendaza.book.modle.hierarchy.LevelistBean;
import com.rendaza.book.modle.hierarchy.PointsrulesBean;
import com.rendaza.book.modle.income.IncomeBean;
import com.rendaza.book.modle.income.IncomedetailsBean;
import com.rendaza.book.modle.income.IncommoneyBean;
import com.rendaza.book.modle.income.Mothlybean;
import com.rendaza.book.modle.income.SubrecharBean;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.main.VersionBean;
import com.rendaza.book.modle.main.aite.AiteuserBean;
import com.rendaza.book.modle.main.author.AuthorfBean;
import com.rendaza.book.modle.main.author.bookapply.ApplayBean;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.modle.main.author.creat.Classbean;
import com.rendaza.book.modle.main.author.creat.ContentsBean;
import com.rendaza.book.modle.main.author.creat.DraftboxBean;
import com.rendaza.book.modle.main.author.creat.MyBookdataBean;
import com.rendaza.book.modle.main.author.creat.SegmentBean;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean;
import com.rendaza.book.modle.main.author.other.Announcement;
import com.rendaza.book.modle.main.author.other.AuthorWelfarebean;
import com.rendaza.book.modle.main.author.other.MakecomplebookBean;
import com.rendaza.book.modle.main.bookshelf.BSBean;
import com.rendaza.book.modle.main.bookshelf.TuijianBean;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.modle.main.find.CommentoneBean;
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.RewardBean;
import com.rendaza.book.modle.main.home.HomeBean;
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean;
import com.rendaza.book.modle.main.my.MessagecountBean;
import com.rendaza.book.modle.main.my.MycommunitBean;
import com.rendaza.book.modle.main.my.SignInBean;
import com.rendaza.book.modle.main.my.fansandattention.FansiBean;
import com.rendaza.book.modle.main.my.message.CommentBean;
import com.rendaza.book.modle.main.my.message.LikeBean;
import com.rendaza.book.modle.main.my.message.NoticeBean;
import com.rendaza.book.modle.main.my.message.PricatemessageBean;
import com.rendaza.book.modle.main.my.message.RelymessageBean;
import com.rendaza.book.modle.main.my.message.SquarcommentBean;
import com.rendaza.book.modle.mypublic.BatchSubBean;
import com.rendaza.book.modle.persondata.BookpageBean;
import com.rendaza.book.modle.persondata.PersonCommentBean;
import com.rendaza.book.modle.persondata.PersonUserBean;
import com.rendaza.book.modle.rank.RankBean;
import com.rendaza.book.modle.read.BookSectionContent;
import com.rendaza.book.modle.read.BookSectionList;
import com.rendaza.book.modle.read.BookandissubBean;
import com.rendaza.book.modle.read.ChapterBean;
import com.rendaza.book.modle.read.ReadrevenueBean;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentBean;
import com.rendaza.book.modle.search.HotSearchBean;
import com.rendaza.book.modle.search.PersonBean;
import com.rendaza.book.modle.search.SearchBookBean;
import com.rendaza.book.modle.talent.TalentBean;
import com.rendaza.book.modle.task.Getcoins;
import com.rendaza.book.modle.task.SinginBean;
import com.rendaza.book.modle.task.TaskBean;
import com.rendaza.book.modle.task.WithdrawhistoryBean;
import com.rendaza.book.modle.topic.TopicBean;
import com.rendaza.book.modle.wallet.RechargBean;
import com.rendaza.book.modle.wallet.SubscriptionrecordBean;
import com.rendaza.book.modle.wallet.WXResultBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * <p>描述：网络请求的接口</p>
 */
public interface ApiService {

    //检测版本更新
    @GET("/api/android/update")
    Observable<Response<BaseResponse<VersionBean>>> getVersion(@Query("userVersion") String userVersion);

    //通过网址和搜索的内容得到搜索的结果
    @GET
    Observable<Response<BaseResponse<String>>> getSearch(@Url String url, @Query("searchValues") String searchValues, @Query("type") String type);

    //通过完整网址发起表单请求
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST
    Observable<Response<BaseResponse<String>>> togivecode(@Url String url);

    //一键登录的接口
    @POST("/api/person-LaJiXiaoShuoOnekeyWordLogin")
    Observable<Response<BaseResponse<UserBean>>> phoneLogin(@Query("code") String code, @Query("userCode") String userCode, @Query("terminal") String terminal);

    //发送验证码
    @POST("/api/verification/sys-getShortMessage")
    Observable<Response<BaseResponse<Object>>> getCode(@Query("userMob") String userMob, @Query("type") String type, @Query("fn_geetest_challenge") String fn_geetest_challenge, @Query("fn_geetest_validate") String fn_geetest_validate, @Query("fn_geetest_seccode") String fn_geetest_seccode);

    //发送验证码
    @POST("/api/verification/sys-getShortMessage")
    Observable<Response<BaseResponse<Object>>> getCode(@Query("userMob") String userMob, @Query("type") String type);

    //验证验证码是否正确
    @POST("/api/verification/person-checkedCode")
    Observable<Response<BaseResponse<Object>>> checkedCode(@Query("checkCode") String checkCode, @Query("phoneId") String phoneId);

    //通过验证码登录
    @POST("/api/person-LaJiXiaoShuoVerificationCodeLogin")
    Observable<Response<BaseResponse<UserBean>>> codeLogin(@Query("verificationCode") String verificationCode, @Query("userCode") String userCode, @Query("userPhone") String userPhone, @Query("terminal") String terminal, @Query("client_type") String client_type);

    //发送验证码
    @POST("/api/verification/person-ExtremeTestCode")
    Observable<Response<BaseResponse<String>>> extremeTestCode(@Query("client_type") String client_type, @Query("phoneId") String phoneId);

    //检测用户名是否重复
    @GET("/api/person-checkNickName/{userName}")
    Observable<Response<BaseResponse<Object>>> verfitionName(@Path("userName") String userName);

    //检测电话是否重复
    @GET("/api/person-checkNickPhone/{userPhoneId}")
    Observable<Response<BaseResponse<Boolean>>> checkedphone(@Path("userPhoneId") String userPhoneId);

    //通过用户名密码登录
    @POST("/api/person-login")
    Observable<Response<BaseResponse<UserBean>>> toLogin(@Query("userName") String userName, @Query("userPassword") String userPassword, @Query("terminal") String terminal);

    //通过QQ登录
    @POST("/api/person-LaJiXiaoShuoAppQQLogin")
    Observable<Response<BaseResponse<UserBean>>> qqLogin(@Query("QQServerJson") String QQServerJson);

    //通过微信登录
    @POST("/api/person-LaJiXiaoShuoAppWeChatLogin")
    Observable<Response<BaseResponse<UserBean>>> wxLogin(@Query("weChatServerJson") String weChatServerJson);

    //通过微博登录
    @POST("/api/person-LaJiXiaoShuoAppSinaLogin")
    Observable<Response<BaseResponse<UserBean>>> wbLogin(@Query("sinaServerJson") String sinaServerJson);

    //获取排行榜的书籍，类型和页码
    @POST("/api/ranking-book")
    Observable<Response<BaseResponse<RankBean>>> getRandatas(@Query("type") String type, @Query("page") String page);

    //获取分类的信息
    @GET("/api/ranking-classification")
    Observable<Response<BaseResponse<List<Classbean>>>> getClassiffication();

    //通过三级分类id请求书籍信息
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/stacks-bookFiltering")
    Observable<Response<BaseResponse<SearchBookBean>>> getClassifficationbook(@Query("bookClassificationid") String bookClassificationid, @Query("bookWorldCount") String bookWorldCount, @Query("bookStatus") String bookStatus, @Query("bookCheckStatus") String bookCheckStatus, @Query("updateTime") String updateTime, @Query("order") String order, @Query("startPage") String startPage);

    //通过标签分类id请求书籍
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/stacks-bookFiltering")
    Observable<Response<BaseResponse<SearchBookBean>>> getClassifficationbookfenlei(@Query("bookLabid") String bookLabid, @Query("bookWorldCount") String bookWorldCount, @Query("bookStatus") String bookStatus, @Query("bookCheckStatus") String bookCheckStatus, @Query("updateTime") String updateTime, @Query("order") String order, @Query("startPage") String startPage);

    //用户收藏书籍
    @POST("/api/bookshelf-adduserbookshelf")
    Observable<Response<BaseResponse<Integer>>> toaddbookshelf(@Query("userName") String userName, @Query("bookId") String bookId, @Query("bookName") String bookName, @Query("dataType") String dataType);

    //删除用户收藏
    @POST("/api/bookshelf-deluserbookshelf")
    Observable<Response<BaseResponse<Object>>> deluserbookshelf(@Query("id") String id);

    //获得用户书架的数据
    @POST("/api/bookshelf-getuserbookshelf")
    Observable<Response<BaseResponse<BookpageBean>>> getBookshelfBook(@Query("userid") String userid, @Query("startpage") String startpage);

    //获得用户书架的数据
    @POST("/api/bookshelf-getuserbookshelf")
    Observable<Response<BaseResponse<BSBean>>> bookshelfdatas(@Query("userid") String userid, @Query("startpage") String startpage);

    //得到推荐的数据
    @POST("/api/bookshelf-recommendPosition")
    Observable<Response<BaseResponse<TuijianBean>>> recommendPosition(@Query("version") String version);

    //通过章节id获取章节信息
    @POST("/api/chapter-getChapterInfo")
    Observable<Response<BaseResponse<ContentChapterBean>>> getChapterContent(@Query("chapterid") String chapterid);

    //通过章节id拿去章节数据
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/book-read")
    Observable<Response<BaseResponse<ChapterBean>>> getBookChapterContent(@Query("chapterId") String chapterid, @Query("searchStatus") String searchStatus);

    //通过书籍id获得卷和章节列表
    @GET("/api/books-volumeChapterList/{bookId}")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    Observable<Response<BaseResponse<BookSectionList>>> getBookChapterList(@Path("bookId") String bookId);

    //添加阅读记录
    @POST("/api/person-addBookReadRecord")
    Observable<Response<BaseResponse<Object>>> personaddBookReadRecord(@Query("userName") String userName, @Query("bookId") String bookId, @Query("bookName") String bookName, @Query("chapterId") String chapterId, @Query("chapterName") String chapterName, @Query("seconds") String seconds, @Query("vip") String vip);

    //获取精品推荐的数据
    @GET("/api/hot/homePageRecommendedVersionThree")
    Observable<Response<BaseResponse<HomeBean>>> getHomeList();

    //获取用户发出的红包记录
    @GET("/api/getRedPacketSendRecordListByUserId")
    Observable<Response<BaseResponse<List<RedEnvelopeRecordBean>>>> getRedPacketSendRecordListByUserId(@Query("page") String page, @Query("userId") String userId);

    //获取已经收到的红包数据
    @GET("/api/getRedPacketRecordListByUserId")
    Observable<Response<BaseResponse<List<RedEnvelopeRecordBean>>>> getRedPacketRecordListByUserId(@Query("page") String page, @Query("userId") String userId);

    //获取一个红包的领取记录
    @GET("/api/getRedPacketRecordList")
    Observable<Response<BaseResponse<List<RedEnvelopeRecordBean>>>> getRedPacketRecordList(@Query("redPacketId") String redPacketId);

    //红包广场
    @GET("/api/getRedEnvelopeSquare")
    Observable<Response<BaseResponse<List<BookBean>>>> getRedEnvelopeSquare(@Query("page") String page);

    //按时间获取书籍的收藏信息
    @GET("/api/bookshelf-getBookShelfCollectionInfoByDateTime")
    Observable<Response<BaseResponse<FavoritesBean>>> getBookShelfCollectionInfoByDateTime(@Query("bookId") String bookId, @Query("startpage") String startpage);

    //热搜榜信息
    @GET("/api/sys-hotwords")
    Observable<Response<BaseResponse<List<HotSearchBean>>>> schotDatas();

    //最新更新的书籍
    @GET("/api/getMaxNewChapterVOListVersionTow")
    Observable<Response<BaseResponse<SearchBookBean>>> getHomedataall(@Query("startPage") String startPage);

    //会员抢先看消息列表
    @GET("/api/getMembersVipBookList")
    Observable<Response<BaseResponse<HashMap<String, List<BookBean>>>>> getMembersVipBookList();

    //完结精选消息列表
    @GET("/api/getCompleteList")
    Observable<Response<BaseResponse<HashMap<String, List<BookBean>>>>> getCompleteList();

    //免费看消息列表
    @GET("/api/getFreeList")
    Observable<Response<BaseResponse<HashMap<String, List<BookBean>>>>> getFreeList();

    //获得热门标签
    @GET("/api/stacks-hotLableVersionTow")
    Observable<Response<BaseResponse<List<BookLableBean>>>> getHotlabel();

    //通过,searchString搜索
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/stacks-search")
    Observable<Response<BaseResponse<SearchBookBean>>> searchBookData(@Query("keyWord") String keyWord, @Query("startPage") String startPage, @Query("isHotWorld") String isHotWorld);

    //通过,searchString搜索
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/stacks-search")
    Observable<Response<BaseResponse<SearchBookBean>>> searchBookData(@Query("keyWord") String keyWord, @Query("startPage") String startPage, @Query("isHotWorld") String isHotWorld, @Query("allianId") String allianId);

    //通过,searchString搜索
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/stacks-search")
    Observable<Response<BaseResponse<SearchBookBean>>> searchBookDatabianji(@Query("keyWord") String keyWord, @Query("startPage") String startPage, @Query("isHotWorld") String isHotWorld, @Query("bookEditUserId") String bookEditUserId);

    //通过关键字搜索作者
    @GET("/api/stacks-searchAuthorInfo")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    Observable<Response<BaseResponse<List<PersonBean>>>> searchPerson(@Query("keyWord") String keyWord, @Query("startPage") String startPage);

    //获取达人申请信息
    @POST("/api/getMasterApplicationInfo")
    Observable<Response<BaseResponse<TalentBean>>> getMasterApplicationInfo();

    //提交达人申请
    @POST("/api/addMasterApplicationInfo")
    Observable<Response<BaseResponse<Object>>> addMasterApplicationInfo(@Body RequestBody json);

    //获取个人中心的任务
    @POST("/api/person-PersonalCenterTask")
    Observable<Response<BaseResponse<TaskBean>>> personalCenterTask();

    //得到用户信息
    @POST("/api/person-info")
    Observable<Response<BaseResponse<UserBean>>> changeRiches();

    //获得用户的充值记录
    @POST("/api/user-RechargeRecord")
    Observable<Response<BaseResponse<RechargBean>>> getRechargeRecord(@Query("page") String page);

    //获得用户的所有订阅记录
    @POST("/api/userSubscriptionRecord")
    Observable<Response<BaseResponse<SubscriptionrecordBean>>> getUserSubscriptionRecord(@Query("startpage") String startpage, @Query("userid") String userid);

    //获得用户的所有刺激值的记录
    @POST("/api/spicyirewardticketlogByUserId")
    Observable<Response<BaseResponse<SubscriptionrecordBean>>> getUserRewardRecord(@Query("startpage") String startpage, @Query("userid") String userid);


    //获得用户的所有推荐票的记录
    @POST("/api/userRecommendTicketRecord")
    Observable<Response<BaseResponse<SubscriptionrecordBean>>> userRecommendTicketRecord(@Query("startpage") String startpage, @Query("userid") String userid);

    //获得用户的所有金票的记录
    @POST("/api/userGoldenTicketRecord")
    Observable<Response<BaseResponse<SubscriptionrecordBean>>> getUserGoldenTicketRecord(@Query("startpage") String startpage, @Query("userid") String userid);

    //创建阅读收益ID
    @POST("/api/createReadRevenue")
    Observable<Response<BaseResponse<ReadrevenueBean>>> createReadRevenue(@Query("readMin") String readMin, @Query("chapterId") String chapterId, @Query("bookId") String bookId, @Query("subType") String subType);

    //我的书籍统计-总收益
    @POST("/api/allincomestatistics")
    Observable<Response<BaseResponse<IncomeBean>>> allincomestatistics(@Query("startdate") String startdate, @Query("enddate") String enddate);

    //我的书籍统计-单本书籍的收益
    @POST("/api/allincomestatisticsByBookId")
    Observable<Response<BaseResponse<IncommoneyBean>>> allincomestatisticsByBookId(@Query("startdate") String startdate, @Query("enddate") String enddate, @Query("bookid") String bookid);

    //填写邀请码
    @POST("/api/updateUserInvitationByCode")
    Observable<Response<BaseResponse<Object>>> updateUserInvitationByCode(@Query("code") String code);

    //小说推荐票
    @POST("/api/user-RecommendationTicket")
    Observable<Response<BaseResponse<Object>>> recommendedTicket(@Query("recommendTicketCount") String recommendTicketCount, @Query("bookid") String bookid, @Query("bookName") String bookName, @Query("authorId") String authorId);

    //刺激值
    @POST("/api/user-SpicyiRewardTicket")
    Observable<Response<BaseResponse<Object>>> reward(@Query("spicyiTicketCount") String spicyiTicketCount, @Query("bookid") String bookid, @Query("bookName") String bookName, @Query("authorId") String authorId);

    //金票
    @POST("/api/user-RewardGonderTicket")
    Observable<Response<BaseResponse<Object>>> golden(@Query("goldenTicketCount") String goldenTicketCount, @Query("bookid") String bookid, @Query("bookName") String bookName, @Query("authorId") String authorId);

    //申请签约
    @POST("/api/addAuthorSigningInfo")
    Observable<Response<BaseResponse<String>>> addAuthorSigningInfo(@Body RequestBody json);

    //申请作者
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/person-applicantAuthor")
    Observable<Response<BaseResponse<Object>>> applicationAuthor(@Query("pseudonym") String pseudonym, @Query("realName") String realName, @Query("userPhone") String userPhone, @Query("userQQ") String userQQ, @Query("userAddress") String userAddress, @Query("userEmail") String userEmail, @Query("userIdentityCard") String userIdentityCard, @Query("userBorndate") String userBorndate);

    //一键报错
    @POST("/api/sys-EmailSend")
    Observable<Response<BaseResponse<Object>>> uperror(@Query("sendEmail") String sendEmail, @Query("title") String title, @Query("content") String content);

    //创建书籍
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/book-create")
    Observable<Response<BaseResponse<Integer>>> creatBook(@Query("bookName") String bookName, @Query("writerName") String writerName, @Query("bookRemarks") String bookRemarks, @Query("bookIntroduction") String bookIntroduction, @Query("bookLabId") String bookLabId, @Query("bookAuthorization") String bookAuthorization, @Query("bookClassificationId") String bookClassificationId);

    //我的书籍
    @POST("/api/book-AuthorAllBookInfo")
    Observable<Response<BaseResponse<List<BookBean>>>> getAuthorAllBookInfo(@Query("authorId") String authorId);

    //我的书籍，请求头的token固定为0
    @Headers("token:0")
    @POST("/api/book-AuthorAllBookInfo")
    Observable<Response<BaseResponse<List<BookBean>>>> getAuthorAuditAllBookInfo(@Query("authorId") String authorId);

    //我的书籍-草稿箱
    @POST("/api/chapter-getdrafts")
    Observable<Response<BaseResponse<List<DraftboxBean>>>> draftboxData(@Query("bookid") String bookid);

    //上传头像
    @Multipart
    @POST("/api/sys-UserAvatarimgUpload")
    Observable<Response<BaseResponse<Object>>> upmyImage(@Part MultipartBody.Part file);

    //上传书籍封面到图片
    @Multipart
    @POST("/api/sys-BookCoverAvatarimgUpload")
    Observable<Response<BaseResponse<Object>>> upBookImage(@Query("bookid") String bookid, @Part MultipartBody.Part file);

    //草稿创建章节
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/chapter-creates")
    Observable<Response<BaseResponse<Object>>> creaddraftChapter(@Field("bookId") String bookId, @Field("bookWriterId") String bookWriterId, @Field("bookTitle") String bookTitle, @Field("chapterTitle") String chapterTitle, @Field("chapterContent") String chapterContent, @Field("releaseTime") String releaseTime, @Field("chapterIsvip") String chapterIsvip, @Field("volumeId") String volumeId, @Field("whetherPublic") String whetherPublic, @Field("chapterLength") String chapterLength, @Field("authorWords") String authorWords);

    //更新章节
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/chapter-update")
    Observable<Response<BaseResponse<Object>>> updatadraftChapter(@Field("id") String id, @Field("bookId") String bookId, @Field("bookWriterId") String bookWriterId, @Field("chapterTitle") String chapterTitle, @Field("chapterContent") String chapterContent, @Field("releaseTime") String releaseTime, @Field("chapterIsvip") String chapterIsvip, @Field("volumeId") String volumeId, @Field("whetherPublic") String whetherPublic, @Field("chapterLength") String chapterLength, @Field("authorWords") String authorWords);

    //验证卷名称
    @POST("/api/books-getCheckVolume")
    Observable<Response<BaseResponse<Object>>> verificationsegment(@Query("bookid") String bookid, @Query("volumeName") String volumeName);

    //删除草稿章节
    @POST("/api/chapter-deletedrafts")
    Observable<Response<BaseResponse<Object>>> deletdraftChapter(@Query("chapterid") String chapterid, @Query("bookid") String bookid);

    //添加卷名
    @POST("/api/books-addvolume")
    Observable<Response<BaseResponse<Object>>> addsegment(@Query("bookid") String bookid, @Query("volumeName") String volumeName, @Query("bookName") String bookName);

    //删除卷名
    @POST("/api/books-deletevolume")
    Observable<Response<BaseResponse<Object>>> deletsegment(@Query("volumeId") String volumeId);

    //修改卷
    @POST("/api/books-updatevolume")
    Observable<Response<BaseResponse<Object>>> upsegment(@Query("id") String id, @Query("volumeName") String volumeName);

    //获取卷名称集合
    @POST("/api/books-getvolume")
    Observable<Response<BaseResponse<List<SegmentBean>>>> booksegment(@Query("bookId") String bookId);

    //获取书籍信息
    @POST("/api/book-showBookInfoApp")
    Observable<Response<BaseResponse<MyBookdataBean>>> getBookdatainfor(@Query("bookid") String bookid);

    //获取书籍信息
    @POST("/api/book-bookInfo")
    Observable<Response<BaseResponse<BookdataBean>>> getBookdataBookinfor(@Query("bookid") String bookid);

    //更新简介
    @POST("/api/book-update")
    Observable<Response<BaseResponse<Object>>> updataBook(@Query("bookId") String bookId, @Query("bookIntroduction") String bookIntroduction);

    //更新标签
    @POST("/api/book-update")
    Observable<Response<BaseResponse<Object>>> updataBookbiaoqian(@Query("bookId") String bookId, @Query("bookLabId") String bookLabId);

    //更新分类
    @POST("/api/book-update")
    Observable<Response<BaseResponse<Object>>> updataBookfenlei(@Query("bookId") String bookId, @Query("bookClassificationId") String bookClassificationId);

    //查询是否记住了自动订阅的选择
    @POST("/api/userRmemberChose")
    Observable<Response<BaseResponse<IszidongBean>>> searchZidong(@Query("bookid") String bookid, @Query("isSelect") String isSelect, @Query("type") String type);

    //在这里自动设置是自动订阅还是不订阅
    @POST("/api/userRmemberChose")
    Observable<Response<BaseResponse<Object>>> updataOrSub(@Query("bookid") String bookid, @Query("isSelect") String isSelect, @Query("type") String type);

    //改变是否记住选择自动
    @POST("/api/userRmemberChose")
    Observable<Response<BaseResponse<Integer>>> setZidong(@Query("bookid") String bookid, @Query("isSelect") String isSelect, @Query("type") String type);

    //获得用自动订阅章节的搜索状态
    @GET("/api/userReadChapterInfoDetailedData")
    Observable<Response<BaseResponse<BookandissubBean>>> getIsautomatic(@Query("bookid") String bookid);

    //获取结算收益
    @GET("/api/getUserBooksRevenue")
    Observable<Response<BaseResponse<Double>>> getUserBooksRevenue(@Query("userId") String userId);

    //获取作者创造的核心数据
    @GET("/api/getAuthorCoreDataStatistics")
    Observable<Response<BaseResponse<AuthorfBean>>> getAuthorfdatas();

    //获取搜索状态
    @GET("/api/readSearchStatus")
    Observable<Response<BaseResponse<Object>>> readSearchStatus(@Query("userId") String userId);

    //作者福利公告
    @GET("/api/sys-welfareBulletin")
    Observable<Response<BaseResponse<List<AuthorWelfarebean>>>> getAuthorwelfare();


    //获取书籍的签约申请信息
    @GET("/api/getAuthorSigningInfoByBookId")
    Observable<Response<BaseResponse<ApplayBean>>> getAuthorSigningInfoByBookId(@Query("bookId") String bookId);

    //订阅
    @POST("/api/book-subscription")
    Observable<Response<BaseResponse<BookSectionContent>>> tosubchapter(@Query("userName") String userName, @Query("bookId") String bookId, @Query("bookName") String bookName, @Query("bookChapterId") String bookChapterId, @Query("bookChapterName") String bookChapterName, @Query("moneyType") String moneyType);


    //获取积分规则
    @GET("/api/getUserLevenInfoSource")
    Observable<Response<BaseResponse<PointsrulesBean>>> getpointsrulesdatas();


    //获取用户等级列表
    @GET("/api/getUserLevenInfo")
    Observable<Response<BaseResponse<List<LevelistBean>>>> getleavelistdatas();

    //发红包
    @POST("/api/handOUTRedEnvelopes")
    Observable<Response<BaseResponse<Integer>>> handOUTRedEnvelopes(@QueryMap HashMap<String, Object> params);

    //领取红包
    @GET("/api/receiveRedEnvelope")
    Observable<Response<BaseResponse<Boolean>>> receiveRedEnvelope(@QueryMap HashMap<String, Object> params);

    //获取热门话题
    @GET("/api/getHotTopicInfo")
    Observable<Response<BaseResponse<List<TopicBean>>>> getHotTopicInfo();

    //获取公告
    @GET("/api/sys-getNotice")
    Observable<Response<BaseResponse<Announcement>>> getAnnouncement(@Query("page") String page, @Query("menuId") String menuId);

    //获取系统消息
    @POST("/api/sys-getsystemmsg")
    Observable<Response<BaseResponse<NoticeBean>>> getNotice(@Query("startpage") String startpage);

    //获取收到的点赞列表
    @GET("/api/getCommGiveUserThumbsList")
    Observable<Response<BaseResponse<List<LikeBean>>>> getCommGiveUserThumbsList(@Query("userId") String userId, @Query("startpage") String startpage);

    //获取用户签到的信息
    @GET("/api/user-signinTow")
    Observable<Response<BaseResponse<SignInBean>>> signinTow(@Query("operationType") String operationType);

    //用户签到
    @POST("/api/user-signin")
    Observable<Response<BaseResponse<SinginBean>>> usersignin(@Query("operationType") String operationType);

    //社区回复一个评论
    @POST("/api/addCommunityCommentReply")
    Observable<Response<BaseResponse<Object>>> addCommunityCommentReply(@Body RequestBody json);

    //社区恢复一个评论里面的信息
    @GET("/api/getCommunityCommentReply")
    Observable<Response<BaseResponse<List<CommnuticommentBean>>>> getCommunityCommentReply(@Query("commentId") String commentId, @Query("startPage") String startPage);
    //社区恢复一个评论里面的信息
    @GET("/api/getCommunityCommentDetails")
    Observable<Response<BaseResponse<CommentoneBean>>> getCommunityCommentDetails(@Query("commentId") String commentId, @Query("commentIdReplyId") String commentIdReplyId);

    //获取帖子的评论
    @GET("/api/getCommunityComment")
    Observable<Response<BaseResponse<List<CommnuticommentBean>>>> getCommunityComment(@Query("communiytId") String communiytId, @Query("startPage") String startPage);

    //给社区评论点赞
    @GET("/api/communityComment-GiveThumbs")
    Observable<Response<BaseResponse<Object>>> communityCommentGiveThumbs(@Query("commentId") String commentId);

    //上传社区评论的图片
    @Multipart
    @POST("/api/communityCommentImgUpload")
    Observable<Response<BaseResponse<Object>>> communityCommentImgUpload(@Query("commentId") String commentId, @Part MultipartBody.Part file);

    //上传帖子的图片
    @Multipart
    @POST("/api/communityImgUpload")
    Observable<Response<BaseResponse<Object>>> communityImgUpload(@Query("communiytId") String communiytId, @Part List<MultipartBody.Part> files);

    //获取用户相关的社区评论
    @GET("/api/getCommunityCommonLinked")
    Observable<Response<BaseResponse<List<SquarcommentBean>>>> getCommunityCommonLinked(@Query("userId") String userId, @Query("startPage") String page);

    //获取用户发布的帖子
    @GET("/api/getCommunityPostListByUserId")
    Observable<Response<BaseResponse<MycommunitBean>>> getCommunityPostListByUserId(@Query("userId") String userId, @Query("startPage") String page);

    //获取用户的社区评论回复
    @GET("/api/getCommunityCommentReplyByUser")
    Observable<Response<BaseResponse<List<SquarcommentBean>>>> getCommunityCommentReplyByUser(@Query("userId") String userId, @Query("startPage") String page);

    //用户评论书籍
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/add-getcomminfo")
    Observable<Response<BaseResponse<Object>>> addgetcomminfo(@Query("bookId") String bookId, @Query("bookName") String bookName, @Query("userName") String userName, @Query("commentContext") String commentContext);

    //获取书籍的评论
    @POST("/api/comm-getcomminfo")
    Observable<Response<BaseResponse<PersonCommentBean>>> getBookComment(@Query("id") String id, @Query("type") String type, @Query("startPage") String page);

    //获取书籍的评论
    @POST("/api/comm-getcomminfo")
    Observable<Response<BaseResponse<BookCommentBean>>> getBookCommentdatasone(@Query("id") String id, @Query("type") String type, @Query("startPage") String page);

    //获取书籍的热门评论
    @POST("/api/comm-HotCommentInfo")
    Observable<Response<BaseResponse<TastListBean<BookCommentBean>>>> getHotComment(@Query("bookid") String bookid);

    //通过个人的id获取相应书籍的评论
    @POST("/api/comm-commInfoByUserId")
    Observable<Response<BaseResponse<PersonCommentBean>>> getUserComment(@Query("userid") String userid, @Query("startPage") String page);

    //获取评论的回复
    @POST("/api/comm-replyInfo")
    Observable<Response<BaseResponse<PersonCommentBean>>> commreplyInfo(@Query("commentid") String id, @Query("startPage") String page);

    //发送私信息
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/person-sendmessage")
    Observable<Response<BaseResponse<Object>>> sendmessage(@Query("userName") String userName, @Query("sendUserId") String sendUserId, @Query("sendName") String sendName, @Query("messageContent") String messageContent, @Query("areaid") String areaid, @Query("messageType") String messageType);

    //回复评论
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/add-replyInfo")
    Observable<Response<BaseResponse<Object>>> addreplyInfo(@Query("bookid") String bookId, @Query("commentType") String commentType, @Query("replyCommentsContent") String replyCommentsContent, @Query("userName") String userName, @Query("bookName") String bookName, @Query("commentId") String commentId, @Query("puserId") String puserId, @Query("pid") String pid);

    //点赞
    @POST("/api/comm-GiveThumbs")
    Observable<Response<BaseResponse<Object>>> toLike(@Query("commentId") String commentId);

    //点赞
    @POST("/api/paragraphcomment-GiveThumbs")
    Observable<Response<BaseResponse<Object>>> toLikeparagraphcomment(@Query("paragraphcommentid") String paragraphcommentId);

    //发表段评
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/pcomm-addParagraphcomment")
    Observable<Response<BaseResponse<Object>>> addParagraphcomment(@Query("pid") String pid, @Query("bookId") String bookId, @Query("bookName") String bookName, @Query("userName") String userName, @Query("commentContext") String commentContext, @Query("chapterId") String chapterId, @Query("chapterName") String chapterName);

    //获取段评
    @GET("/api/pcomm-getParagraphcommentbookid/{bookId}/{page}")
    Observable<Response<BaseResponse<DuancommentBean>>> getParagraphcommentbookid(@Path("bookId") String bookId, @Path("page") String page);

    //获取段评
    @GET("/api/pcomm-getParagraphcommentpid/{uuid}/{page}")
    Observable<Response<BaseResponse<DuancommentBean>>> getParagraphcommentpid(@Path("uuid") String uuid, @Path("page") String page);

    //通过id获取段评
    @POST("/api/getupgeChapterParagraphcommentByPid")
    Observable<Response<BaseResponse<BookduanBean>>> getupgeChapterParagraphcommentByPid(@Query("id") String id);

    //我的评论的段评数据
    @GET("/api/pcomm-getParagraphcommentuid/{userId}/{page}")
    Observable<Response<BaseResponse<DuancommentBean>>> getduanCommentdata(@Path("userId") String userId, @Path("page") String page);

    //回复段评
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/add-paragraphReplyComments")
    Observable<Response<BaseResponse<Object>>> paragraphReplyComments(@Query("bookid") String bookid, @Query("commentType") String commentType, @Query("replyCommentsContent") String replyCommentsContent, @Query("userName") String userName, @Query("bookName") String bookName, @Query("prcommentId") String prcommentId, @Query("puserId") String puserId, @Query("pid") String pid);

    //删除书籍评论
    @POST("/api/comm-delcomminfo")
    Observable<Response<BaseResponse<Object>>> delcomminfo(@Query("id") String id, @Query("type") String type);

    //获取用户作品的评论
    @POST("/api/getUserBooksComment")
    Observable<Response<BaseResponse<List<CommnuticommentBean>>>> getUserBooksComment(@Query("userBooksId") String userBooksId, @Query("startPage") String startPage);

    //获取用户作品评论的回复
    @GET("/api/getUserBooksCommentReply")
    Observable<Response<BaseResponse<List<CommnuticommentBean>>>> getUserBooksCommentReply(@Query("commentId") String commentId, @Query("startPage") String startPage);

    //删除段评
    @POST("/api/pcomm-delParagraphcomment")
    Observable<Response<BaseResponse<Object>>> delduaninfo(@Query("id") String id);

    //给帖子点赞
    @GET("/api/community-GiveThumbs")
    Observable<Response<BaseResponse<Object>>> tolikecommunity(@Query("communiytId") String communiytId, @Query("type") String type);

    //给用户作品的评论点赞
    @GET("/api/userBooksComment-GiveThumbs")
    Observable<Response<BaseResponse<Object>>> userBooksCommentGiveThumbs(@Query("commentId") String commentId);

    //获取编辑的收益
    @GET("/api/getEditUserRevenue")
    Observable<Response<BaseResponse<Float>>> getEditUserRevenue(@Query("startdate") String startDate, @Query("enddate") String endDate);

    //刺激值记录
    @POST("/api/spicyirewardticketlog")
    Observable<Response<BaseResponse<List<IncomedetailsBean>>>> spicyirewardticketlog(@Query("startpage") String startpage);

    //书籍的刺激值记录
    @POST("/api/spicyirewardticketlogByBookId")
    Observable<Response<BaseResponse<List<IncomedetailsBean>>>> spicyirewardticketlogByBookId(@Query("bookId") String bookId, @Query("startpage") String startpage);

    //置顶或取消置顶书籍评论
    @GET("/api/comm-isTop/{id}/{bookId}/{type}")
    Observable<Response<BaseResponse<Object>>> totop(@Path("id") String id, @Path("bookId") String bookId, @Path("type") String type);

    //获取编辑在单本书籍的收益
    @GET("/api/getEditUserRevenue")
    Observable<Response<BaseResponse<Float>>> getEditUserRevenueByBook(@Query("startdate") String startDate, @Query("enddate") String endDate, @Query("bookId") String bookId);

    //作者查看书籍的评论
    @GET("/api/comm-AuthorCoverReplyInfoByBook")
    Observable<Response<BaseResponse<List<CommentucaoBean>>>> getAuthorBookCommentsReplyInfoByBook(@Query("authorId") String authorId, @Query("bookId") String bookId, @Query("type") String type, @Query("startPage") String startPage);

    //获取用户的段评回复
    @GET("/api/getAuthorParagraphCommentsReplyInfoByUser")
    Observable<Response<BaseResponse<List<BookduanBean>>>> getAuthorParagraphCommentsReplyInfoByUser(@Query("userId") String userId, @Query("startpage") String startpage);

    //修改封面图片
    @Multipart
    @POST("/api/userUploadAuthorAllianceCover")
    Observable<Response<BaseResponse<Object>>> userUploadAuthorAllianceCover(@Query("allianceId") String allianceId, @Part MultipartBody.Part file);

    //获取作者月报
    @POST("/api/getAuthorMonthlyreportByAuthormonByAuthorID")
    Observable<Response<BaseResponse<Mothlybean>>> monthlyReportall(@Query("year") String year, @Query("month") String month);

    //批量订阅
    @POST("/api/book-BathSubscription")
    Observable<Response<BaseResponse<Object>>> allSubscription(@Query("bookId") String bookId);

    //获取批量订阅信息
    @GET("/api/getBathSubscriptionInfo")
    Observable<Response<BaseResponse<BatchSubBean>>> getbatchsub(@Query("bookId") String bookId);

    //按时间统计书籍的订阅
    @POST("/api/subscriptionstatistics")
    Observable<Response<BaseResponse<SubrecharBean>>> getSubscriptionDetailsUserCountByTime(@Query("bookid") String bookid, @Query("startdate") String startdate, @Query("enddate") String enddate, @Query("startpage") String startpage);

    //获取帖子的打赏记录
    @GET("/api/getCommunityRewardRecord")
    Observable<Response<BaseResponse<List<RewardBean>>>> getCommunityRewardRecord(@Query("communityId") String communityId, @Query("startPage") String startPage);

    //获取用户的打赏记录
    @GET("/api/getCommunityRewardRecord")
    Observable<Response<BaseResponse<List<RewardBean>>>> getUserCommunityRewardRecord(@Query("userId") String userId, @Query("startPage") String startPage);

    //打赏帖子
    @POST("/api/communityReward")
    Observable<Response<BaseResponse<Object>>> communityReward(@Body RequestBody json);

    //获取话题下的帖子
    @GET("/api/getCommunityTopIcDetails")
    Observable<Response<BaseResponse<List<CommunitBean>>>> getCommunityTopIcDetails(@Query("topicId") String topicId, @Query("type") String type, @Query("startPage") String startPage);

    //获取话题详情
    @GET("/api/getTopicDetails")
    Observable<Response<BaseResponse<TopicBean>>> getTopIcDetails(@Query("topicId") String topicId);

    //发表社区评论
    @POST("/api/addCommunityComment")
    Observable<Response<BaseResponse<Long>>> addCommunityComment(@Body RequestBody json);

    //获取帖子详情
    @GET("/api/getCommunityPostById")
    Observable<Response<BaseResponse<CommunitBean>>> getCommunityPostById(@Query("communityId") String communityId);

    //获取阅读社区的话题
    @GET("/api/getCommunityTopicList")
    Observable<Response<BaseResponse<List<TopicBean>>>> getCommunityTopicList(@Query("startPage") String startPage);

    //按类型获取社区帖子的列表
    @GET("/api/getCommunityPostList")
    Observable<Response<BaseResponse<List<CommunitBean>>>> getCommunityPostList(@Query("type") String type, @Query("startPage") String startPage);

    //获取书籍的红包
    @GET("/api/getBookRedPacket")
    Observable<Response<BaseResponse<List<BookBean>>>> getBookRedPacket(@Query("bookId") String bookId, @Query("page") String page);

    //搜索用户
    @GET("/api/searchUserInfo")
    Observable<Response<BaseResponse<List<UserBean>>>> searchUserInfo(@Query("searchValues") String searchValues, @Query("startPage") String startPage);

    //获取可以@的用户列表
    @GET("/api/searchAttUserInfoList")
    Observable<Response<BaseResponse<List<AiteuserBean>>>> searchAttUserInfoList(@Query("userId") String userId, @Query("startPage") String startPage);


    //红包书籍排行
    @GET("/api/getRedPacketBookRankList")
    Observable<Response<BaseResponse<List<BookBean>>>> getRedPacketBookRankList(@Query("type") String type);

    //红包用户排行
    @GET("/api/getRedPacketUserRankList")
    Observable<Response<BaseResponse<List<FanseBean>>>> getRedPacketUserRankList(@Query("type") String type);

    //搜索社区的帖子
    @GET("/api/getCommunityPostList")
    Observable<Response<BaseResponse<List<CommunitBean>>>> getCommunityPostListsearch(@Query("searchValues") String searchValues, @Query("startPage") String startPage);

    //查询私信信息
    @GET("/api/person-messageRecord/{touserid}/{page}")
    Observable<Response<BaseResponse<RelymessageBean>>> getpersonmessage(@Path("touserid") String touserid, @Path("page") String page);

    //获取私信列表
    @GET("/api/person-message")
    Observable<Response<BaseResponse<PricatemessageBean>>> getprivatemessage(@Query("startpage") String startpage);

    //获取没读的信息条数
    @GET("/api/person-messageCount")
    Observable<Response<BaseResponse<MessagecountBean>>> messageCount();

    //获取段评消息的状态
    @POST("/api/getParagraphCommentMessageStatus")
    Observable<Response<BaseResponse<MakecomplebookBean>>> getmakecomplbooks();

    //获取用户的粉丝或者关注的用户列表和数量
    @GET("/api/fans-myFans")
    Observable<Response<BaseResponse<FansiBean>>> getFans(@Query("startpage") String startpage);

    //获取用户的粉丝或者关注的用户列表和数量
    @GET("/api/fans-Follow")
    Observable<Response<BaseResponse<FansiBean>>> getFollow(@Query("startpage") String startpage);

    //获取是否关注了该用户
    @GET("/api/fans-FollowStatusByUser")
    Observable<Response<BaseResponse<Integer>>> getIsfollow(@Query("userId") String userId);

    //通过用户id关注用户
    @POST("/api/fans-addFans")
    Observable<Response<BaseResponse<Object>>> toFollow(@Query("followId") String followId, @Query("followUserName") String followUserName);

    //通过用户id取消关注用户
    @POST("/api/fans-CancelFollow")
    Observable<Response<BaseResponse<Object>>> canclefollow(@Query("followId") String followId, @Query("followUserName") String followUserName);

    //计算批量订阅的价格
    @GET("/api/book-bookBathSubscriptionPriceCalculation")
    Observable<Response<BaseResponse<AllsubBean>>> bookBathSubscriptionPriceCalculation(@Query("bookId") String bookId);

    //分享
    @POST("/api/communityshareDataRecord")
    Observable<Response<BaseResponse<Object>>> communityshareDataRecord(@Query("userId") String userId, @Query("communityId") String communityId);

    //获取粉丝或关注的数量
    @GET("/api/fans-followCount/{userId}/{type}")
    Observable<Response<BaseResponse<Integer>>> fansandfollow(@Path("userId") String userId, @Path("type") String type);

    //获取用户的简要信息
    @POST("/api/person-SimplifyUserInfo")
    Observable<Response<BaseResponse<PersonUserBean>>> getPersondata(@Query("puserid") String puserid);

    //获取用户收藏的帖子
    @GET("/api/getUserCommunityCollectionInfo")
    Observable<Response<BaseResponse<List<CommunitBean>>>> getUserCommunityCollectionInfo(@Query("userId") String userId, @Query("topCommunityId") String topCommunityId, @Query("startPage") String startPage);

    //获取社区的推荐位
    @GET("/api/getCommunityRecommentPosition")
    Observable<Response<BaseResponse<List<HomeBean.ActivityRecommendedPositionBean>>>> getCommunityRecommentPosition();

    //获取阅读末页的推荐书籍
    @GET("/api/getLastPageReadRecommendPosition")
    Observable<Response<BaseResponse<List<BookBean>>>> getLastPageReadRecommendPosition();

    //删除帖子
    @GET("/api/deleteCommunityById")
    Observable<Response<BaseResponse<Object>>> deleteCommunityById(@Query("communityId") String communityId);

    //删除社区评论
    @GET("/api/deleteCommunityCommentById ")
    Observable<Response<BaseResponse<Object>>> deleteCommunityCommentById(@Query("commentId") String commentId);

    //修改用户信息
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/api/person-updateInfo")
    Observable<Response<BaseResponse<Object>>> updataUsermessag(@QueryMap HashMap<String, String> params);

    //获得网络的日期
    @GET("/api/sys-getNetWorkDateTime")
    Observable<Response<BaseResponse<HashMap<String, Object>>>> getNetWorkDateTime();

    //获取作者的票记录
    @POST("/api/getAuthorQingChengTicketLog")
    Observable<Response<BaseResponse<List<IncomedetailsBean>>>> getAuthorQingChengTicketLog(@Query("userId") String userId, @Query("bookId") String bookId, @Query("startpage") String startpage);

    //获取作者的金票记录
    @POST("/api/getAuthorQingChengGoldTicketLog")
    Observable<Response<BaseResponse<List<IncomedetailsBean>>>> getAuthorQingChengGoldTicketLog(@Query("userId") String userId, @Query("bookId") String bookId, @Query("startpage") String startpage);

    //获取用户本月的使用记录
    @POST("/api/getUserUseMonthRecord")
    Observable<Response<BaseResponse<Integer>>> getLeaveCount();

    //提交请假记录
    @POST("/api/addLeaverecord")
    Observable<Response<BaseResponse<String>>> toleave(@Query("userId") String userId, @Query("userName") String userName, @Query("leaveDay") String leaveDay, @Query("leaveReason") String leaveReason);

    //获取金币收入记录
    @GET("/api/getGoldCoinIncomeRecord")
    Observable<Response<BaseResponse<List<Getcoins>>>> getGoldCoinIncomeRecord(@Query("userId") String userId, @Query("startPage") String startPage);

    //获取提现记录
    @GET("/api/getUserCashWithdrawalInfo")
    Observable<Response<BaseResponse<WithdrawhistoryBean>>> getUserCashWithdrawalInfo(@Query("startPage") String startPage, @Query("type") String type);

    //确认提现
    @POST("/api/userBooksAndUserCashWithdrawalInfo")
    Observable<Response<BaseResponse<Object>>> userBooksAndUserCashWithdrawalInfo(@Query("withdrawalType") String withdrawalType, @Query("money") String money, @Query("type") String type, @Query("payInfo") String payInfo, @Query("extJsonInfo") String extJsonInfo);

    //通过个人的id和类型获取相应书籍的评论
    @POST("/api/comm-coverReplyInfo")
    Observable<Response<BaseResponse<CommentBean>>> getcomment(@Query("userid") String userid, @Query("startPage") String page, @Query("type") String type);

    //发布帖子内容
    @POST("/api/releaseContent")
    Observable<Response<BaseResponse<Integer>>> releaseContent(@Body RequestBody json);

    //获取段评的回复
    @GET("/api/pcomm-getParagraphcommentReply")
    Observable<Response<BaseResponse<List<BookduanBean>>>> getParagraphcommentReply(@Query("paragraphcommentId") String paragraphcommentId, @Query("startpage") String startpage);

    //书籍的粉丝总榜
    @GET("/api/fans-bookFansTotal//{bookId}/{page}")
    Observable<Response<BaseResponse<FansInfoListBean>>> getbookFansTotal(@Path("bookId") String bookId, @Path("page") String page);

    //书籍的粉丝周榜
    @GET("/api/fans-bookFansWeek//{bookId}/{page}")
    Observable<Response<BaseResponse<FansInfoListBean>>> getbookFansWeek(@Path("bookId") String bookId, @Path("page") String page);

    //获取书籍的标签
    @GET("/api/stacks-hotLableVersionTow")
    Observable<Response<BaseResponse<List<BookLableBean>>>> getbooklable();

    //获取我在书籍粉丝榜的排名
    @GET("/api/fans-bookFansMyRanking/{bookId}")
    Observable<Response<BaseResponse<Fansemywhere>>> getmyinfanserank(@Path("bookId") String bookId);

    //获取编辑的书籍
    @GET("/api/getEditUserBookInfo")
    Observable<Response<BaseResponse<SearchBookBean>>> getEditUserBookInfo(@Query("userId") String userId, @Query("startPage") String startPage);

    //获取作者协议
    @GET("/api/sys-authorAgreement")
    Observable<Response<BaseResponse<String>>> getauthorxiyi();

    //通过作者id获取书籍的里面的相关章节内容
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @GET("/api/books-getAuthorChapterListTowVersion/{bookId}")
    Observable<Response<BaseResponse<List<ContentsBean.ChapterInfoBean>>>> getauthorBookChapterList(@Path("bookId") String bookId);

    //通过书籍id获得卷和章节列表
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @GET("/api/books-volumeChapterList/{bookId}")
    Observable<Response<BaseResponse<ContentsBean>>> getBookContentChapterList(@Path("bookId") String bookid);

    //获取书籍月报
    @POST("/api/getAuthorMonthlyreportByBookId")
    Observable<Response<BaseResponse<Mothlybean>>> monthlyReport(@Query("bookid") String bookid, @Query("year") String year, @Query("month") String month);

    //作者查看书籍的段评
    @GET("/api/getAuthorParagraphCommentsInfoByBook")
    Observable<Response<BaseResponse<List<CommentucaoBean>>>> getAuthorParagraphCommentsReplyInfoByBook(@Query("authorId") String authorId, @Query("bookId") String bookId, @Query("type") String type, @Query("startpage") String startpage);

    //获取数据的位置
    @GET("/api/sys-getDataPosition")
    Observable<Response<BaseResponse<String>>> getnewmoth();

    //微信支付
    @POST("/api/app/wxPayGetInfo")
    Observable<Response<BaseResponse<WXResultBean>>> wxzhifu(@Query("nickName") String nickName, @Header("vipMembers") String vipMembers, @Query("howmuch") String howmuch, @Query("channelId") String channelId, @Query("rechargeChannelId") String rechargeChannelId, @Query("rechargeEntrance") String rechargeEntrance, @Query("bookAlias") String bookAlias);

    //支付宝支付
    @POST("/api/api/muser/alipaySuccess.action")
    Observable<Response<BaseResponse<String>>> zhifubaozhifu(@Query("userId") String userId, @Query("userName") String userName, @Header("vipMembers") String vipMembers, @Query("total_fee") String totalFee, @Query("apymentType") String apymentType, @Query("channelId") String channelId, @Query("rechargeChannelId") String rechargeChannelId, @Query("rechargeEntrance") String rechargeEntrance, @Query("bookAlias") String bookAlias);

}
