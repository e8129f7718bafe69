/*
 * Wraps the endpoints of the API service in void methods. Apart from getInstance, each method gets
 * the service from RetrofitClientNocache and passes on the caller's arguments, sometimes
 * converted, joined by fixed values or filled in from the current user. It composes the observable
 * with RxHelper.observableIO2Main(context) and subscribes the caller's observer, so results and
 * errors come back only through that observer. A few methods first build OkHttp bodies: JSON
 * strings become UTF-8 application/json bodies, and file paths become multipart parts named
 * "file". Two methods choose the endpoint from an int, and for a value that matches no case they
 * send nothing.
 */
package com.rendaza.book.utils;

import android.content.Context;

import com.rendaza.book.basemvvm.api.ModelPath;
import com.rendaza.book.basemvvm.base.TastListBean;
import com.rendaza.book.basemvvm.http.BaseResponse;
import com.rendaza.book.basemvvm.utils.MyObserver;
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
import com.rendaza.book.modle.login.UserManager;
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

import io.reactivex.Observer;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class RequestUtils {

    /**
     * The one shared instance. volatile makes the write done inside the synchronized block visible
     * to threads that read the field in the unlocked first check of getInstance, so no thread sees
     * a partly built object.
     */
    private static volatile RequestUtils requestUtils;

    /**
     * Creates the instance lazily with double-checked locking. The outer null test skips the lock
     * once the instance exists, and the inner test stops two threads that both saw null from each
     * building one. Every later call returns the same object. The class holds no state besides
     * this reference, so threads share only the reference.
     */
    public static RequestUtils getInstance() {
        if (requestUtils == null) {
            synchronized (RequestUtils.class) {
                // Checked again under the lock, because another thread may have created the
                // instance after the unlocked check and before this thread got the monitor.
                if (requestUtils == null) {
                    requestUtils = new RequestUtils();
                }
            }
        }
        return requestUtils;
    }

    /**
     * 错误提交上传
     *
     * @param content
     * @param observer
     */
    public void uperror(Context context, String title, String content, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends a fixed first value ahead of the caller's title and content. The reply carries no
        // typed payload (Object), so the observer can only use the HTTP status and BaseResponse
        // fields. Nothing is returned; the result arrives only at the observer.
        RetrofitClientNocache.getInstance().getApiService()
                .uperror("reporter@feedback.example", title, content)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 版本
     *
     * @param observer
     */
    public void getVersion(Context context, String channel, Observer<Response<BaseResponse<VersionBean>>> observer) {
        // Passes the channel string unchanged. The observer gets the Retrofit Response around a
        // BaseResponse<VersionBean>, so it can check the HTTP status as well as the decoded body
        // before using the version data.
        RetrofitClientNocache.getInstance().getApiService()
                .getVersion(channel)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * Turns the boolean into the second value sent: true gives "1" and false gives "0". For
     * example, getBookChapterContent(ctx, url, true, obs) calls the service with (url, "1"). The
     * url itself is sent as given and is not checked here.
     */
    public void getBookChapterContent(Context context, String url, boolean isFromSearch, Observer<Response<BaseResponse<ChapterBean>>> observer) {
        System.out.println("------------isfromsearch：" + isFromSearch);
        RetrofitClientNocache.getInstance().getApiService()
                .getBookChapterContent(url, isFromSearch ? "1" : "0")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    /**
     * Sends username and password with a fixed third value "2". The UserBean in the reply goes
     * only to the observer; this method stores nothing, so any handling of the logged-in user
     * happens in the observer.
     */
    public void toLogin(Context context, String username, String password, Observer<Response<BaseResponse<UserBean>>> observer) {
        RetrofitClientNocache.getInstance().getApiService()
                .toLogin(username, password, "2")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //------------------------------------阅读页面接口
    //是否开启自动订阅
    public void getIsautomatic(Context context, String bookId, Observer<Response<BaseResponse<BookandissubBean>>> observer) {
        // Sends only the book id and delivers a BookandissubBean. No user id is added here, unlike
        // the methods that read UserManager.userBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getIsautomatic(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //订阅，取消预订 -------传单章取消预定
    public void tosubchapter(Context context, String bookId, String chapterId, String leadBookTime, String chapterIdm, String cancelReservation, String reservationSwitch, Observer<Response<BaseResponse<BookSectionContent>>> observer) {

        // Passes all six strings in the order of the parameters. They are all String, so two
        // swapped arguments at a call site still compile but send wrong values. Keep the order
        // bookId, chapterId, leadBookTime, chapterIdm, cancelReservation, reservationSwitch. The
        // reply is a BookSectionContent.
        RetrofitClientNocache.getInstance().getApiService()
                .tosubchapter(bookId, chapterId, leadBookTime, chapterIdm, cancelReservation, reservationSwitch)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //-------------------------------------------阅读页的目录接口

    public void getBookChapterList(Context context, String url, Observer<Response<BaseResponse<BookSectionList>>> observer) {
        // Takes only a url and delivers a BookSectionList. getBookContentChapterList below has the
        // same input and the same section comment but a different endpoint and result type.
        RetrofitClientNocache.getInstance().getApiService()
                .getBookChapterList(url)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //-------------------------------------------阅读页的目录接口

    public void getBookContentChapterList(Context context, String url, Observer<Response<BaseResponse<ContentsBean>>> observer) {
        // Same single url input as getBookChapterList, but the result is decoded as a
        // ContentsBean. Pick the method by the bean the caller needs, not by the section comment.
        RetrofitClientNocache.getInstance().getApiService()
                .getBookContentChapterList(url)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //-------------------------------------------获取目录

    public void getauthorBookChapterList(Context context, String url, Observer<Response<BaseResponse<List<ContentsBean.ChapterInfoBean>>>> observer) {
        // Delivers the chapter entries as a bare List<ContentsBean.ChapterInfoBean> rather than
        // wrapped in a ContentsBean, as getBookContentChapterList does.
        RetrofitClientNocache.getInstance().getApiService()
                .getauthorBookChapterList(url)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //更新余额接口

    public void changeRiches(Context context, Observer<Response<BaseResponse<UserBean>>> observer) {
        // Sends no parameters at all. The reply is a full UserBean rather than a bare number, so
        // the observer gets every user field the server returns.
        RetrofitClientNocache.getInstance().getApiService()
                .changeRiches()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //段落标签回复


    public void getParagraphcommentpid(Context context, String pid, String page, Observer<Response<BaseResponse<DuancommentBean>>> observer) {
        // Sends pid and page as strings. Page numbers are chosen by the caller and are not checked
        // here, so a bad page value reaches the server unchanged.
        RetrofitClientNocache.getInstance().getApiService()
                .getParagraphcommentpid(pid, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //关注与取消

    public void fansandfollow(Context context, String userId, String authorid, Observer<Response<BaseResponse<Integer>>> observer) {
        // Sends only the two ids, userId then authorid. No follow or unfollow flag is passed, so
        // this method does not choose the direction; the Integer in the reply goes to the observer
        // as is.
        RetrofitClientNocache.getInstance().getApiService().fansandfollow(userId, authorid)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者专区
    public void getAuthorfdatas(Context context, Observer<Response<BaseResponse<AuthorfBean>>> observer) {
        // Takes no arguments and delivers an AuthorfBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorfdatas()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //作者书籍查询

    public void getAuthorAllBookInfo(Context context, String userId, Observer<Response<BaseResponse<List<BookBean>>>> observer) {

        // Sends userId and delivers a List<BookBean>. getAuthorAuditAllBookInfo has the same
        // shape, so a caller can handle both results with the same code.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorAllBookInfo(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 作者审批书籍中
     *
     * @param context
     * @param userId
     * @param observer
     */
    public void getAuthorAuditAllBookInfo(Context context, String userId, Observer<Response<BaseResponse<List<BookBean>>>> observer) {
        // Same input and result type as getAuthorAllBookInfo; only the service method differs.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorAuditAllBookInfo(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //书架
    public void getBookshelfBook(Context context, String userId, String page, Observer<Response<BaseResponse<BookpageBean>>> observer) {
        // Sends userId and then page, and delivers a BookpageBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getBookshelfBook(userId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者福利中心-留言

    public void getLeaveCount(Context context, Observer<Response<BaseResponse<Integer>>> observer) {
        // Takes no parameters and delivers a bare Integer.
        RetrofitClientNocache.getInstance().getApiService()
                .getLeaveCount()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //留言提交

    public void toleave(Context context, String title, String type, String date, String leaveType, Observer<Response<BaseResponse<String>>> observer) {
        // Sends title, type, date and leaveType in that order and delivers a String. All are plain
        // strings, so a call site must keep this order.
        RetrofitClientNocache.getInstance().getApiService().toleave(title, type, date, leaveType)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getAnnouncement(Context context, String userId, String time, Observer<Response<BaseResponse<Announcement>>> observer) {
        // Sends userId and time as given and delivers an Announcement.
        RetrofitClientNocache.getInstance().getApiService()
                .getAnnouncement(userId, time)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //作者福利中心页面内表格

    public void getAuthorwelfare(Context context, Observer<Response<BaseResponse<List<AuthorWelfarebean>>>> observer) {
        // Takes no arguments and delivers a List<AuthorWelfarebean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorwelfare()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者福利中心--完本拉新页面

    public void getmakecomplbooks(Context context, Observer<Response<BaseResponse<MakecomplebookBean>>> observer) {
        // Takes no arguments and delivers a MakecomplebookBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getmakecomplbooks()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //热搜

    public void schotDatas(Context context, Observer<Response<BaseResponse<List<HotSearchBean>>>> observer) {
        // Takes no arguments and delivers a List<HotSearchBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .schotDatas()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者后台搜索书

    public void searchBookData(Context context, String key, String page, String pageSize, Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Three-string overload: key, page and pageSize, with no type value. Java chooses between
        // the two searchBookData overloads by argument count, so three strings after the context
        // select this one.
        RetrofitClientNocache.getInstance().getApiService()
                .searchBookData(key, page, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //作者后台搜索书

    public void searchBookDatabianji(Context context, String key, String page, String pageSize, Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Same inputs as the three-string searchBookData, plus the current user's id read from
        // UserManager.userBean and turned into a string with String.valueOf. getUserId is called
        // on whatever get() returns, so a current user must be set before calling.
        RetrofitClientNocache.getInstance().getApiService()
                .searchBookDatabianji(key, page, pageSize, String.valueOf(UserManager.userBean.get().getUserId()))
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //搜索书

    public void searchBookData(Context context, String key, String page, String pageSize, String type, Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Overload with an extra type string; four strings after the context select this one. All
        // four go to the service in order key, page, pageSize, type.
        RetrofitClientNocache.getInstance().getApiService()
                .searchBookData(key, page, pageSize, type)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者端单本书籍查询
    public void getEditUserBookInfo(Context context, String bookId, Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Sends the current user's id first and bookId second, the reverse of this method's own
        // parameter order. Like the other methods that read UserManager.userBean, it needs a
        // current user.
        RetrofitClientNocache.getInstance().getApiService()
                .getEditUserBookInfo(String.valueOf(UserManager.userBean.get().getUserId()), bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者端收入

    public void getEditUserRevenue(Context context, String timeTag, String userId, Observer<Response<BaseResponse<Float>>> observer) {
        // Sends timeTag before userId, the reverse of how many other methods here order an id and
        // a second value. The reply is a bare Float.
        RetrofitClientNocache.getInstance().getApiService().
                getEditUserRevenue(timeTag, userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者端书籍收入
    public void getEditUserRevenueByBook(Context context, String bookId, String type, String id, Observer<Response<BaseResponse<Float>>> observer) {
        // Sends bookId, type and id in order and delivers a bare Float, like getEditUserRevenue.
        RetrofitClientNocache.getInstance().getApiService()
                .getEditUserRevenueByBook(bookId, type, id)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //自定义查询
    public void getClassifficationbook(Context context, String bookAuthor,
                                       String bookStatus,
                                       String words,
                                       String page,
                                       String pageSize,
                                       String type,
                                       String typeName,
                                       Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Sends seven filter strings in the declared order. page and pageSize stay strings, so any
        // numeric check happens outside this method. The reply is a SearchBookBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getClassifficationbook(bookAuthor, bookStatus, words, page, pageSize, type, typeName)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //排行榜行分类查询
    public void getClassifficationbookfenlei(Context context, String bookAuthor,
                                             String bookStatus,
                                             String words,
                                             String page,
                                             String pageSize,
                                             String type,
                                             String typeName,
                                             Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Same parameter list and result type as getClassifficationbook; only the service method
        // differs. Changing the parameters of one usually means changing the other as well.
        RetrofitClientNocache.getInstance().getApiService()
                .getClassifficationbookfenlei(bookAuthor, bookStatus, words, page, pageSize, type, typeName)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //搜人

    public void searchPerson(Context context, String page, String pageSize, Observer<Response<BaseResponse<List<PersonBean>>>> observer) {
        // Sends only page and pageSize; no search key is passed by this method. The reply is a
        // List<PersonBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .searchPerson(page, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //个人中心接口
// ---------------------------------收到的提醒

    public void getprivatemessage(Context context, String userId, Observer<Response<BaseResponse<PricatemessageBean>>> observer) {
        // Sends userId and delivers a PricatemessageBean.
        RetrofitClientNocache.getInstance().getApiService().getprivatemessage(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //-------------------------评价
    public void getcomment(Context context, String page, String povId, String type, Observer<Response<BaseResponse<CommentBean>>> observer) {
        // Sends page first, then povId and type. The page comes first here, unlike most methods in
        // this class, where ids come first.
        RetrofitClientNocache.getInstance().getApiService()
                .getcomment(page, povId, type)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //-------------------------内心独白
    public void getCommunityCommentReplyByUser(Context context, String page, String povId, Observer<Response<BaseResponse<List<SquarcommentBean>>>> observer) {
        // Sends page before povId and delivers a List<SquarcommentBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityCommentReplyByUser(page, povId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //-------------------------内心独白：点出去看所有和自己有关的
    public void getCommunityCommonLinked(Context context, String page, String povId, Observer<Response<BaseResponse<List<SquarcommentBean>>>> observer) {
        // Same signature and result type as getCommunityCommentReplyByUser; only the service
        // method differs.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityCommonLinked(page, povId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //动独评论
    public void addgetcomminfo(Context context, String json, String povId, String content, Observer<Response<BaseResponse<Object>>> observer) {
        // Puts the current user's pseudonym between povId and content, so the service gets json,
        // povId, pseudonym, content. The json string is sent as a plain value here, not wrapped as
        // a JSON body as in addCommunityComment.
        RetrofitClientNocache.getInstance().getApiService()
                .addgetcomminfo(json, povId, UserManager.userBean.get().getPseudonym(), content)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //评论
    public void addCommunityComment(Context context, String json, Observer<Response<BaseResponse<Long>>> observer) {
        // Wraps the string as the raw request body with media type application/json;
        // charset=utf-8, so the text is encoded as UTF-8 and sent as the whole body, not as a form
        // field. The JSON is not parsed or checked here. The reply payload is a Long.
        RequestBody jsonPrams = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        RetrofitClientNocache.getInstance().getApiService()
                .addCommunityComment(jsonPrams)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //---------------------------------------通知

    public void getNotice(Context context, String page, Observer<Response<BaseResponse<NoticeBean>>> observer) {
        // Sends page and delivers a NoticeBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getNotice(page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //粉丝
    public void getFans(Context context, String page, Observer<Response<BaseResponse<FansiBean>>> observer) {
        // Sends page and delivers a FansiBean. getFollow has the same signature and result type.
        RetrofitClientNocache.getInstance().getApiService()
                .getFans(page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //关注列表
    public void getFollow(Context context, String page, Observer<Response<BaseResponse<FansiBean>>> observer) {
        // Same shape as getFans, but calls getFollow on the service.
        RetrofitClientNocache.getInstance().getApiService()
                .getFollow(page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //关注

    public void toFollow(Context context, String followedPersonId, String userId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends followedPersonId first and userId second. canclefollow uses the same order.
        RetrofitClientNocache.getInstance().getApiService()
                .toFollow(followedPersonId, userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //取消关注

    public void canclefollow(Context context, String followedPersonId, String userId, Observer<Response<BaseResponse<Object>>> observer) {
        // Same arguments and order as toFollow, but calls canclefollow on the service.
        RetrofitClientNocache.getInstance().getApiService()
                .canclefollow(followedPersonId, userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //首页 推荐

    public void getHomedataall(Context context, String activityId, Observer<Response<BaseResponse<SearchBookBean>>> observer) {
        // Sends activityId and delivers a SearchBookBean.
        RetrofitClientNocache.getInstance().getApiService().getHomedataall(activityId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //首页分类

    public void getHomeList(Context context, Observer<Response<BaseResponse<HomeBean>>> observer) {
        // Takes no arguments and delivers a HomeBean.
        RetrofitClientNocache.getInstance().getApiService().getHomeList()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //书籍详情数据

    public void getBookdataBookinfor(Context context, String bookId, Observer<Response<BaseResponse<BookdataBean>>> observer) {
        // Sends bookId and delivers a BookdataBean.
        RetrofitClientNocache.getInstance().getApiService().getBookdataBookinfor(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //获取猜你喜欢
    public void getLastPageReadRecommendPosition(Context context, Observer<Response<BaseResponse<List<BookBean>>>> observer) {
        // Takes no arguments and delivers a List<BookBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getLastPageReadRecommendPosition()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


//------------------------------------------------书籍信息

    //热评
    public void getHotComment(Context context, String bookId, Observer<Response<BaseResponse<TastListBean<BookCommentBean>>>> observer) {
        // Sends bookId. This is the only method here whose payload uses the TastListBean wrapper,
        // here TastListBean<BookCommentBean>.
        RetrofitClientNocache.getInstance().getApiService().getHotComment(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //最新
    public void getBookComment(Context context, String bookId, String page, Observer<Response<BaseResponse<PersonCommentBean>>> observer) {
        // Puts a fixed "1" between bookId and page. getBookCommentdatasone puts "0" in the same
        // place. Apart from the service method and result type, that value is the only difference
        // between what the two send.
        RetrofitClientNocache.getInstance().getApiService()
                .getBookComment(bookId, "1", page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //段落
    public void getParagraphcommentbookid(Context context, String bookId, String page, Observer<Response<BaseResponse<DuancommentBean>>> observer) {
        // Sends bookId and page and delivers a DuancommentBean, the same type
        // getParagraphcommentpid returns for a pid.
        RetrofitClientNocache.getInstance().getApiService()
                .getParagraphcommentbookid(bookId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    /**
     * 获取作者主页评论列表
     *
     * @param context
     * @param bookId
     * @param commentType
     * @param pageNo
     * @param pageSize
     * @param observer
     */
    public void getAuthorParagraphCommentsReplyInfoByBook(Context context, String bookId, String commentType, String pageNo, String pageSize, Observer<Response<BaseResponse<List<CommentucaoBean>>>> observer) {
        // Sends bookId, commentType, pageNo and pageSize as given and delivers a
        // List<CommentucaoBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorParagraphCommentsReplyInfoByBook(bookId, commentType, pageNo, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 获取作者主页评论列表
     *
     * @param context
     * @param bookId
     * @param commentType
     * @param pageNo
     * @param pageSize
     * @param observer
     */
    public void getAuthorBookCommentsReplyInfoByBook(Context context, String bookId, String commentType, String pageNo, String pageSize, Observer<Response<BaseResponse<List<CommentucaoBean>>>> observer) {
        // Same inputs, order and result type as getAuthorParagraphCommentsReplyInfoByBook; only
        // the service method differs.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorBookCommentsReplyInfoByBook(bookId, commentType, pageNo, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 获取我的段落讨论列表
     *
     * @param context
     * @param pageNo
     * @param observer
     */
    public void getAuthorParagraphCommentsReplyInfoByUser(Context context, String pageNo, Observer<Response<BaseResponse<List<BookduanBean>>>> observer) {
        // Sends the current user's id, taken from UserManager.userBean, with pageNo. The caller
        // supplies only the page, so a current user must be set.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorParagraphCommentsReplyInfoByUser(String.valueOf(UserManager.userBean.get().getUserId()), pageNo)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //广场
    public void getBookCommentdatasone(Context context, String bookId, String page, Observer<Response<BaseResponse<BookCommentBean>>> observer) {
        // Puts a fixed "0" between bookId and page, where getBookComment sends "1". It delivers a
        // BookCommentBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getBookCommentdatasone(bookId, "0", page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //段落拉不出来，点出去的
    public void getupgeChapterParagraphcommentByPid(Context context, String pid, Observer<Response<BaseResponse<BookduanBean>>> observer) {
        // Sends pid and delivers a single BookduanBean, not a list.
        RetrofitClientNocache.getInstance().getApiService()
                .getupgeChapterParagraphcommentByPid(pid)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //删除广场点赞

    public void delcomminfo(Context context, String josn, String povId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends josn and povId as plain string values. Unlike addCommunityComment, no JSON request
        // body is built.
        RetrofitClientNocache.getInstance().getApiService()
                .delcomminfo(josn, povId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者置顶删除
    public void totop(Context context, String userId, String paragraphdiscussId, String type, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends userId, paragraphdiscussId and type. The type string is passed as is; no value is
        // chosen or checked here.
        RetrofitClientNocache.getInstance().getApiService()
                .totop(userId, paragraphdiscussId, type)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //删除段落讨论
    public void delduaninfo(Context context, String commentid, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends only commentid; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService()
                .delduaninfo(commentid)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 获取书籍评论总回复列表
     *
     * @param context
     * @param commentId
     * @param page
     * @param observer
     */
    public void commreplyInfo(Context context, String commentId, String page, Observer<Response<BaseResponse<PersonCommentBean>>> observer) {
        // Sends commentId and page and delivers a PersonCommentBean. getUserComment has the same
        // signature.
        RetrofitClientNocache.getInstance().getApiService()
                .commreplyInfo(commentId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //段落讨论二次回复
    public void getParagraphcommentReply(Context context, String commentID, String pageNo, Observer<Response<BaseResponse<List<BookduanBean>>>> observer) {
        // Sends commentID and pageNo and delivers a List<BookduanBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getParagraphcommentReply(commentID, pageNo)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getUserComment(Context context, String commentId, String page, Observer<Response<BaseResponse<PersonCommentBean>>> observer) {
        // Same inputs and result type as commreplyInfo; only the service method differs.
        RetrofitClientNocache.getInstance().getApiService()
                .getUserComment(commentId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //--------------------书籍信息与目录相关接口
    //是否自动订阅
    public void searchZidong(Context context, String bookId, Observer<Response<BaseResponse<IszidongBean>>> observer) {
        // Adds two fixed values after bookId, "1" and "search". setZidong sends "update" in the
        // last position.
        RetrofitClientNocache.getInstance().getApiService().searchZidong(bookId, "1", "search")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //设置自动订阅
    public void setZidong(Context context, String bookId, String on, Observer<Response<BaseResponse<Integer>>> observer) {
        // Sends bookId, the caller's on value and a fixed "update". The on string is not checked;
        // it goes as given.
        RetrofitClientNocache.getInstance().getApiService()
                .setZidong(bookId, on, "update")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //收藏与取消
    public void toaddbookshelf(Context context, String bookId, String type, String userId, String status, Observer<Response<BaseResponse<Integer>>> observer) {
        // Sends bookId, type, userId and status in that order. All are plain strings, and the
        // reply is an Integer.
        RetrofitClientNocache.getInstance().getApiService().toaddbookshelf(bookId, type, userId, status)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //广场分享记录
    public void communityshareDataRecord(Context context, String communityId, String reg, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends communityId and reg; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService()
                .communityshareDataRecord(communityId, reg)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getPersondata(Context context, String userId, Observer<Response<BaseResponse<PersonUserBean>>> observer) {
        // Sends userId and delivers a PersonUserBean.
        RetrofitClientNocache.getInstance().getApiService().getPersondata(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getduanCommentdata(Context context, String bookId, String userId, MyObserver<DuancommentBean> observer) {
        // From here several methods take a MyObserver typed by the payload alone, instead of the
        // Observer<Response<BaseResponse<...>>> used elsewhere. This one sends bookId then userId
        // for a DuancommentBean.
        RetrofitClientNocache.getInstance().getApiService().getduanCommentdata(bookId, userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getmyinfanserank(Context context, String bookId, MyObserver<Fansemywhere> observer) {
        // Sends bookId and expects a Fansemywhere through the MyObserver.
        RetrofitClientNocache.getInstance().getApiService().getmyinfanserank(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getbookFansTotal(Context context, String userId, String page, MyObserver<FansInfoListBean> observer) {
        // Sends userId and page for a FansInfoListBean. getbookFansWeek takes the same inputs.
        RetrofitClientNocache.getInstance().getApiService().getbookFansTotal(userId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getbookFansWeek(Context context, String userId, String page, MyObserver<FansInfoListBean> observer) {
        // Same signature and payload type as getbookFansTotal, but calls getbookFansWeek.
        RetrofitClientNocache.getInstance().getApiService().getbookFansWeek(userId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void toLike(Context context, String bookId, MyObserver<Object> observer) {
        // Sends bookId, and the MyObserver is typed with Object, so no payload fields are read.
        RetrofitClientNocache.getInstance().getApiService().toLike(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void toLikeparagraphcomment(Context context, String commentId, MyObserver<Object> observer) {
        // Sends commentId with an Object-typed MyObserver, like toLike.
        RetrofitClientNocache.getInstance().getApiService().toLikeparagraphcomment(commentId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void tolikecommunity(Context context, String bookId, String chapterId, MyObserver<Object> observer) {
        // Sends the values named bookId and chapterId in that order, with an Object-typed
        // MyObserver.
        RetrofitClientNocache.getInstance().getApiService().tolikecommunity(bookId, chapterId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void communityCommentGiveThumbs(Context context, String id, MyObserver<Object> observer) {
        // Sends a single id with an Object-typed MyObserver.
        RetrofitClientNocache.getInstance().getApiService().communityCommentGiveThumbs(id)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void userBooksCommentGiveThumbs(Context context, String id, MyObserver<Object> observer) {
        // Same shape as communityCommentGiveThumbs, but calls userBooksCommentGiveThumbs.
        RetrofitClientNocache.getInstance().getApiService().userBooksCommentGiveThumbs(id)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //--------------------------------创建新书

    public void creatBook(Context context, String bookTitle, String bookState, String briefIntroduction, String bookClassification, String bookPicture, String isVip, String booksSet, MyObserver<Integer> observer) {
        // Sends seven strings in order: title, state, introduction, classification, picture, isVip
        // and booksSet. The reply comes through a MyObserver<Integer>.
        RetrofitClientNocache.getInstance().getApiService().creatBook(bookTitle, bookState, briefIntroduction, bookClassification, bookPicture, isVip, booksSet)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者后台上传书的图片
    public void upBookImage(Context context, String bookId, String imgPath, String type, Observer<Response<BaseResponse<Object>>> observer) {
        // Only wraps the path in a File; nothing here checks that the file exists.
        File file = new File(imgPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        // Makes a form part named "file" whose filename is the file's own name; for example a path
        // ending in cover.jpg gives the filename cover.jpg.
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitClientNocache.getInstance().getApiService().upBookImage(bookId, imagePart)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //作者后台上传作者联盟的图片
    public void userUploadAuthorAllianceCover(Context context, String id, String imgPath, Observer<Response<BaseResponse<Object>>> observer) {
        // Builds the image part the same way as upBookImage: the file is read when the body is
        // written, and the part is named "file".
        File file = new File(imgPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // Sends id and the image part, with no extra fields.
        RetrofitClientNocache.getInstance().getApiService().userUploadAuthorAllianceCover(id, imagePart)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void upmyImage(Context context, String imgPath, Observer<Response<BaseResponse<Object>>> observer) {
        // Same part building as the other single-image uploads, but no id is sent; only the part
        // goes to upmyImage.
        File file = new File(imgPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitClientNocache.getInstance().getApiService().upmyImage(imagePart)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void updataUsermessag(Context context, HashMap<String, String> map, Observer<Response<BaseResponse<Object>>> observer) {
        // Passes the map as given; this method adds no keys and changes no values.
        RetrofitClientNocache.getInstance().getApiService().updataUsermessag(map)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //--------------------------------------------作者邀请码

    public void updateUserInvitationByCode(Context context, String code, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends only the code string; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().updateUserInvitationByCode(code)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //--------------------------------------编辑书籍查询

    public void getBookdatainfor(Context context, String bookId, MyObserver<MyBookdataBean> observer) {
        // Sends bookId and expects a MyBookdataBean through the MyObserver.
        RetrofitClientNocache.getInstance().getApiService().getBookdatainfor(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void updataBook(Context context, String bookAuthor, String userID, MyObserver<Object> observer) {
        // Sends the two values named bookAuthor and userID in that order, with an Object-typed
        // MyObserver.
        RetrofitClientNocache.getInstance().getApiService().updataBook(bookAuthor, userID)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void updataBookfenlei(Context context, String bookAuthor, String bookAuthorId, MyObserver<Object> observer) {
        // Sends bookAuthor and bookAuthorId in that order, with an Object-typed MyObserver.
        RetrofitClientNocache.getInstance().getApiService().updataBookfenlei(bookAuthor, bookAuthorId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void updataBookbiaoqian(Context context, String bookId, String labels, MyObserver<Object> observer) {
        // Sends bookId and the labels string; any joining of several labels is done by the caller.
        RetrofitClientNocache.getInstance().getApiService().updataBookbiaoqian(bookId, labels)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //新增草稿
    public void creaddraftChapter(Context context, ContentChapterBean draftboxBean, Observer<Response<BaseResponse<Object>>> observer) {
        // Builds eleven values from the bean: book id, current user id, book title, chapter title,
        // chapter text from ChapterUtils.getChapterText applied to the stored content, and release
        // time formatted by TimeUtils.getTimeStringlong. Then come the VIP flag, volume id, public
        // flag and length as strings, and the author words. A current user must be set.
        RetrofitClientNocache.getInstance().getApiService().creaddraftChapter( String.valueOf(draftboxBean.getBookId()),
                String.valueOf(UserManager.userBean.get().getUserId()),
                draftboxBean.getBookTitle(),
                draftboxBean.getChapterTitle(),
                ChapterUtils.getChapterText(draftboxBean.getChapterContent()),
                TimeUtils.getTimeStringlong(draftboxBean.getReleaseTime()),
                String.valueOf(draftboxBean.getChapterIsvip()),
                String.valueOf(draftboxBean.getVolumeId()),
                String.valueOf(draftboxBean.getWhetherPublic()),
                String.valueOf(draftboxBean.getChapterLength()),
                draftboxBean.getAuthorWords())
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //更新草稿
    public void updatadraftChapter(Context context, ContentChapterBean draftboxBean, Observer<Response<BaseResponse<Object>>> observer) {
        // Differs from creaddraftChapter in its first values: it starts with the draft's own id
        // and leaves out the book title. The other values are built the same way, so a change to
        // one conversion usually needs the same change in both methods.
        RetrofitClientNocache.getInstance().getApiService().updatadraftChapter(String.valueOf( draftboxBean.getId()),
                String.valueOf( draftboxBean.getBookId()),
                String.valueOf(UserManager.userBean.get().getUserId()),
                draftboxBean.getChapterTitle(),
                ChapterUtils.getChapterText(draftboxBean.getChapterContent()),
                TimeUtils.getTimeStringlong(draftboxBean.getReleaseTime()),
                String.valueOf(draftboxBean.getChapterIsvip()),
                String.valueOf(draftboxBean.getVolumeId()),
                String.valueOf(draftboxBean.getWhetherPublic()),
                String.valueOf(draftboxBean.getChapterLength()),
                draftboxBean.getAuthorWords())
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getChapterContent(Context context, String id, Observer<Response<BaseResponse<ContentChapterBean>>> observer) {
        // Sends the id and delivers a ContentChapterBean, the same bean type the two draft methods
        // read from.
        RetrofitClientNocache.getInstance().getApiService().getChapterContent(id)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void booksegment(Context context, String bookId, Observer<Response<BaseResponse<List<SegmentBean>>>> observer) {
        // Sends bookId and delivers a List<SegmentBean>.
        RetrofitClientNocache.getInstance().getApiService().booksegment(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void deletsegment(Context context, String segmentId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends segmentId; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().deletsegment(segmentId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void addsegment(Context context, String bookId, String chapterId, String segmentName, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends bookId, chapterId and segmentName in that order.
        RetrofitClientNocache.getInstance().getApiService().addsegment(bookId, chapterId, segmentName)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void upsegment(Context context, String booklevelid, String bookLevelName, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends booklevelid and bookLevelName in that order.
        RetrofitClientNocache.getInstance().getApiService().upsegment(booklevelid, bookLevelName)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getClassiffication(Context context, Observer<Response<BaseResponse<List<Classbean>>>> observer) {
        // Takes no arguments and delivers a List<Classbean>.
        RetrofitClientNocache.getInstance().getApiService().getClassiffication()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getbooklable(Context context, Observer<Response<BaseResponse<List<BookLableBean>>>> observer) {
        // Takes no arguments and delivers a List<BookLableBean>. getHotlabel returns the same
        // type.
        RetrofitClientNocache.getInstance().getApiService().getbooklable()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getHotlabel(Context context, Observer<Response<BaseResponse<List<BookLableBean>>>> observer) {
        // Same result type as getbooklable, from the getHotlabel service method.
        RetrofitClientNocache.getInstance().getApiService().getHotlabel()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void verificationsegment(Context context, String bookId, String segmentName, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends bookId and segmentName; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().verificationsegment(bookId, segmentName)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void draftboxData(Context context, String bookId, Observer<Response<BaseResponse<List<DraftboxBean>>>> observer) {
        // Sends bookId and delivers a List<DraftboxBean>.
        RetrofitClientNocache.getInstance().getApiService().draftboxData(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void deletdraftChapter(Context context, String draftChapterId, String userId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends draftChapterId and userId in that order.
        RetrofitClientNocache.getInstance().getApiService().deletdraftChapter(draftChapterId,userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void bookshelfdatas(Context context, String getUserId, String type, Observer<Response<BaseResponse<BSBean>>> observer) {
        // Sends the user id and type and delivers a BSBean.
        RetrofitClientNocache.getInstance().getApiService().bookshelfdatas(getUserId, type)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void recommendPosition(Context context, Observer<Response<BaseResponse<TuijianBean>>> observer) {
        // Sends a fixed "1.0" and no caller value, and delivers a TuijianBean.
        RetrofitClientNocache.getInstance().getApiService().recommendPosition("1.0")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void deluserbookshelf(Context context, String bookId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends only bookId; no user id is added here.
        RetrofitClientNocache.getInstance().getApiService().deluserbookshelf(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    // 排行
    public void getRandatas(Context context, String bookType, String rankType, Observer<Response<BaseResponse<RankBean>>> observer) {
        // Sends bookType and rankType and delivers a RankBean.
        RetrofitClientNocache.getInstance().getApiService().getRandatas(bookType, rankType)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getauthorxiyi(Context context, Observer<Response<BaseResponse<String>>> observer) {
        // Takes no arguments and delivers a String.
        RetrofitClientNocache.getInstance().getApiService().getauthorxiyi()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getCode(Context context, String messageType, String accountSystem, String phone, String sign, String collectionCode, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends five strings in order: messageType, accountSystem, phone, sign and collectionCode.
        // None is checked here.
        RetrofitClientNocache.getInstance().getApiService().getCode(messageType, accountSystem, phone, sign, collectionCode)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void checkedCode(Context context, String phone, String code, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends phone and code; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().checkedCode(phone, code)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void checkedphone(Context context, String phone, Observer<Response<BaseResponse<Boolean>>> observer) {
        // Sends phone and delivers a Boolean.
        RetrofitClientNocache.getInstance().getApiService().checkedphone(phone)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void verfitionName(Context context, String pseudonym, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends the pseudonym as given.
        RetrofitClientNocache.getInstance().getApiService().verfitionName(pseudonym)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void applicationAuthor(Context context, String authorName, String idNumber, String penName,
                                  String mailbox, String idCardNegative, String idCardPositive,
                                  String remark, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends the seven caller strings plus a time formatted by TimeUtils.getTimeByLong from
        // System.currentTimeMillis(). The time is taken when this method runs, not when the caller
        // gathered the values.
        RetrofitClientNocache.getInstance().getApiService().applicationAuthor(authorName, idNumber, penName,
                mailbox, idCardNegative, idCardPositive,
                remark, TimeUtils.getTimeByLong(System.currentTimeMillis()))
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //支付宝

    public void zhifubaozhifu(Context context, String totalMonkey, String commodityType, String commodityId, String commodityName, String recordRemark, Observer<Response<BaseResponse<String>>> observer) {
        // Fills most fields from the current user: the user id as a string, the pseudonym and the
        // user code, plus a fixed platform label literal in the fifth position. The caller
        // supplies the amount, commodity type, commodity id, commodity name and remark. get() is
        // called three times, so the current user must stay set during the call.
        RetrofitClientNocache.getInstance().getApiService().zhifubaozhifu(String.valueOf(UserManager.userBean.get().getUserId()),
                UserManager.userBean.get().getPseudonym(), totalMonkey, commodityType, "安卓",
                UserManager.userBean.get().getUserCode(), commodityId, commodityName, recordRemark)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    //微信

    public void wxzhifu(Context context, String totalMonkey, String id, String name, String commodityName, String recordRemark, Observer<Response<BaseResponse<WXResultBean>>> observer) {
        // Unlike zhifubaozhifu, sends no user id and no commodity type. It uses the pseudonym and
        // user code, with the caller's id placed before the user code and name after it. The reply
        // is a WXResultBean.
        RetrofitClientNocache.getInstance().getApiService().wxzhifu(UserManager.userBean.get().getPseudonym(),
                totalMonkey, id, UserManager.userBean.get().getUserCode(), name
                , commodityName, recordRemark)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getleavelistdatas(Context context, Observer<Response<BaseResponse<List<LevelistBean>>>> observer) {
        // Takes no arguments and delivers a List<LevelistBean>.
        RetrofitClientNocache.getInstance().getApiService().getleavelistdatas()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getpointsrulesdatas(Context context, Observer<Response<BaseResponse<PointsrulesBean>>> observer) {
        // Takes no arguments and delivers a PointsrulesBean.
        RetrofitClientNocache.getInstance().getApiService().getpointsrulesdatas()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void allincomestatistics(Context context, String userId, String timeTag, Observer<Response<BaseResponse<IncomeBean>>> observer) {
        // Sends userId and timeTag and delivers an IncomeBean.
        RetrofitClientNocache.getInstance().getApiService().allincomestatistics(userId, timeTag)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void allincomestatisticsByBookId(Context context, String userId, String bookId, String timeTag, Observer<Response<BaseResponse<IncommoneyBean>>> observer) {
        // Sends userId, bookId and timeTag and delivers an IncommoneyBean.
        RetrofitClientNocache.getInstance().getApiService().allincomestatisticsByBookId(userId, bookId, timeTag)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void getnewmoth(Context context, Observer<Response<BaseResponse<String>>> observer) {
        // Takes no arguments and delivers a String.
        RetrofitClientNocache.getInstance().getApiService().getnewmoth()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void monthlyReport(Context context, String monthlyTime, String userId, String bookId, Observer<Response<BaseResponse<Mothlybean>>> observer) {
        // Sends monthlyTime, userId and bookId. monthlyReportall sends the same values without
        // bookId, and both deliver a Mothlybean.
        RetrofitClientNocache.getInstance().getApiService().monthlyReport(monthlyTime, userId, bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void monthlyReportall(Context context, String monthlyTime, String userId, Observer<Response<BaseResponse<Mothlybean>>> observer) {
        // Same as monthlyReport but without a bookId.
        RetrofitClientNocache.getInstance().getApiService().monthlyReportall(monthlyTime, userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //三方登陆
    public void sanfangLogin(Context context, String accountID, int type, Observer<Response<BaseResponse<UserBean>>> observer) {
        // Chooses the endpoint by type: 1 calls qqLogin, 2 calls wxLogin and 3 calls wbLogin, each
        // with the same accountID. For example, sanfangLogin(ctx, id, 2, obs) subscribes obs to
        // wxLogin(id). Any other type matches no case, so no request is made and the observer is
        // never called.
        switch (type) {
            case 1:
                RetrofitClientNocache.getInstance().getApiService()
                        .qqLogin(accountID)
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                // break stops the switch from falling into the next case, which would start a
                // second login request on the same observer.
                break;
            case 2:
                RetrofitClientNocache.getInstance().getApiService()
                        .wxLogin(accountID)
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                break;
            case 3:
                RetrofitClientNocache.getInstance().getApiService()
                        .wbLogin(accountID)
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                break;
        }
    }


    public void phoneLogin(Context context, String phone, Observer<Response<BaseResponse<UserBean>>> observer) {
        // Adds the channel name from ToolUtils.getChannelName() and a fixed "2" after the phone.
        RetrofitClientNocache.getInstance().getApiService()
                .phoneLogin(phone, ToolUtils.getChannelName(), "2")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void codeLogin(Context context, String phone, String password, Observer<Response<BaseResponse<UserBean>>> observer) {
        // Sends phone, channel name, password, a fixed "2" and a fixed "native". The password sits
        // between the channel and the "2", unlike toLogin, where it follows the username.
        RetrofitClientNocache.getInstance().getApiService()
                .codeLogin(phone, ToolUtils.getChannelName(), password, "2", "native")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void extremeTestCode(Context context, String mobile, Observer<Response<BaseResponse<String>>> observer) {
        // Puts the fixed "native" first and the mobile number second, and delivers a String.
        RetrofitClientNocache.getInstance().getApiService()
                .extremeTestCode("native", mobile)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //---------------------------------------------------提现接口
    public void userBooksAndUserCashWithdrawalInfo(Context context,  String redemptionType, String radioGroup, String remittanceType, String userMonkey,
                                                   String alipayAccount, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends five strings in the declared order, with no current user field added.
        RetrofitClientNocache.getInstance().getApiService()
                .userBooksAndUserCashWithdrawalInfo( redemptionType, radioGroup, remittanceType, userMonkey,alipayAccount)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


//    -----------------------------------------------------投推荐票的接口

    public void recommendedTicket(Context context, String bookid, String userid, String tickets, String recordnote, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends bookid, userid, tickets and recordnote. golden and reward take the same list; only
        // the service method differs.
        RetrofitClientNocache.getInstance().getApiService()
                .recommendedTicket(bookid, userid, tickets, recordnote)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void golden(Context context, String bookid, String userid, String tickets, String recordnote, Observer<Response<BaseResponse<Object>>> observer) {
        // Same parameters and order as recommendedTicket, but calls golden.
        RetrofitClientNocache.getInstance().getApiService()
                .golden(bookid, userid, tickets, recordnote)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void reward(Context context, String bookid, String userid, String tickets, String recordnote, Observer<Response<BaseResponse<Object>>> observer) {
        // Same parameters and order as recommendedTicket, but calls reward.
        RetrofitClientNocache.getInstance().getApiService()
                .reward(bookid, userid, tickets, recordnote)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //评论段落

    public void addParagraphcomment(Context context, String id, String userid, String segmentid, String content, String chaptertitle, String bookid, Observer<Response<BaseResponse<Object>>> observer) {
        // Puts the current user's pseudonym after segmentid, so the service gets seven values: id,
        // userid, segmentid, pseudonym, content, chaptertitle, bookid.
        RetrofitClientNocache.getInstance().getApiService()
                .addParagraphcomment(id, userid, segmentid, UserManager.userBean.get().getPseudonym(), content, chaptertitle, bookid)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    //回复段落


    public void addreplyInfo(Context context, String paragraphdiscussid, String userid, String replyid, String content, String bookid, String replyusername, String replyphotoId, Observer<Response<BaseResponse<Object>>> observer) {
        // Puts the current user's pseudonym after replyid. The caller's replyusername and
        // replyphotoId go last.
        RetrofitClientNocache.getInstance().getApiService()
                .addreplyInfo(paragraphdiscussid, userid, replyid, UserManager.userBean.get().getPseudonym(), content, bookid, replyusername, replyphotoId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //回复段落讨论

    public void paragraphReplyComments(Context context, String userid, String paragraphdiscussId, String bookid, String content, String replyId, String chapterId, String replyUserName, Observer<Response<BaseResponse<Object>>> observer) {
        // Puts the current user's pseudonym after bookid, ahead of content, replyId, chapterId and
        // replyUserName.
        RetrofitClientNocache.getInstance().getApiService()
                .paragraphReplyComments(userid, paragraphdiscussId, bookid, UserManager.userBean.get().getPseudonym(), content, replyId, chapterId, replyUserName)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //任务

    public void personalCenterTask(Context context, Observer<Response<BaseResponse<TaskBean>>> observer) {
        // Takes no arguments and delivers a TaskBean.
        RetrofitClientNocache.getInstance().getApiService()
                .personalCenterTask()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //阅读收益

    public void createReadRevenue(Context context, String userid, String chapterId, String chapterLength, String bookid, Observer<Response<BaseResponse<ReadrevenueBean>>> observer) {
        // Sends userid, chapterId, chapterLength and bookid, with the length as a string, and
        // delivers a ReadrevenueBean.
        RetrofitClientNocache.getInstance().getApiService()
                .createReadRevenue(userid, chapterId, chapterLength, bookid)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getSubscriptionDetailsUserCountByTime(Context context, String userid, String timetag, String type, String bookId, Observer<Response<BaseResponse<SubrecharBean>>> observer) {
        // Sends userid, timetag, type and bookId and delivers a SubrecharBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getSubscriptionDetailsUserCountByTime(userid, timetag, type, bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getRechargeRecord(Context context, String userid, Observer<Response<BaseResponse<RechargBean>>> observer) {
        // Sends userid and delivers a RechargBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getRechargeRecord(userid)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }



    /*获取已购章节信息
     */

    public void getUserRecord(Context context, String page, int type, Observer<Response<BaseResponse<SubscriptionrecordBean>>> observer) {
        // Chooses the record endpoint by type. 1, 3, 4 and 5 each send page and the current user's
        // id; for example, type 4 calls getUserRewardRecord(page, userId). There is no case 2, so
        // 2 or any other value sends nothing and the observer gets no callback.
        switch (type) {
            case 1:
                RetrofitClientNocache.getInstance().getApiService()
                        .getUserSubscriptionRecord(page, String.valueOf(UserManager.userBean.get().getUserId()))
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                break;
            case 3:
                RetrofitClientNocache.getInstance().getApiService()
                        .getUserGoldenTicketRecord(page, String.valueOf(UserManager.userBean.get().getUserId()))
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                break;
            case 4:
                RetrofitClientNocache.getInstance().getApiService()
                        .getUserRewardRecord(page, String.valueOf(UserManager.userBean.get().getUserId()))
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                break;
            case 5:
                RetrofitClientNocache.getInstance().getApiService()
                        .userRecommendTicketRecord(page, String.valueOf(UserManager.userBean.get().getUserId()))
                        .compose(RxHelper.observableIO2Main(context))
                        .subscribe(observer);
                break;
        }


    }

    /*
    私信列表数据
     */
    public void getpersonmessage(Context context, String povId, String page, Observer<Response<BaseResponse<RelymessageBean>>> observer) {
        // Sends povId and page and delivers a RelymessageBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getpersonmessage(povId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /*
    发送私信
    paramsText 私信的内容
    sendername    发信人名字
    reciversname  收信人名字
     */

    public void sendmessage(Context context, String paramsText, String povId, String id, String sendername, String reciversname, String reciverheadphotoId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends six strings in order: text, povId, id, sender name, receiver name and receiver
        // photo id. No current user field is added here.
        RetrofitClientNocache.getInstance().getApiService()
                .sendmessage(paramsText, povId, id, sendername, reciversname, reciverheadphotoId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //---------------------------------签到

    public void usersignin(Context context, String userId, Observer<Response<BaseResponse<SinginBean>>> observer) {
        // Sends userId and delivers a SinginBean, a different type from the SignInBean that
        // signinTow returns.
        RetrofitClientNocache.getInstance().getApiService()
                .usersignin(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //---------------------------------------消息数

    public void messageCount(Context context, Observer<Response<BaseResponse<MessagecountBean>>> observer) {
        // Takes no arguments and delivers a MessagecountBean.
        RetrofitClientNocache.getInstance().getApiService().messageCount()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //-----------------------------------------------订阅数据接口

    public void getBookShelfCollectionInfoByDateTime(Context context, String userId, String bookId, Observer<Response<BaseResponse<FavoritesBean>>> observer) {
        // Sends userId and bookId and delivers a FavoritesBean.
        RetrofitClientNocache.getInstance().getApiService().getBookShelfCollectionInfoByDateTime(userId, bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }



    //添加书籍阅读记录

    public void personaddBookReadRecord(Context context, String bookid, String userid, String chapterid, String segmentid, String type, String isattached, int index, Observer<Response<BaseResponse<Object>>> observer) {
        // Turns the int index into a string with String.valueOf (12 becomes "12") and sends it
        // last, after bookid, userid, chapterid, segmentid, type and isattached.
        RetrofitClientNocache.getInstance().getApiService()
                .personaddBookReadRecord(bookid, userid, chapterid, segmentid, type, isattached,String.valueOf(index))
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //   投殖的分页
    public void spicyirewardticketlogByBookId(Context context, String custom, String page, Observer<Response<BaseResponse<List<IncomedetailsBean>>>> observer) {
        // Sends custom and page and delivers a List<IncomedetailsBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .spicyirewardticketlogByBookId(custom, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //投殖的全部
    public void spicyirewardticketlog(Context context, String userId, Observer<Response<BaseResponse<List<IncomedetailsBean>>>> observer) {
        // Sends only userId, with no page, and delivers a List<IncomedetailsBean>.
        RetrofitClientNocache.getInstance().getApiService().spicyirewardticketlog(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //订阅
    public void getAuthorQingChengTicketLog(Context context, String page, String pageSize, Observer<Response<BaseResponse<List<IncomedetailsBean>>>> observer) {
        // Adds the current user's id before page and pageSize, so callers supply only the paging
        // values.
        RetrofitClientNocache.getInstance().getApiService().getAuthorQingChengTicketLog(String.valueOf(UserManager.userBean.get().getUserId()), page, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //金票记录
    public void getAuthorQingChengGoldTicketLog(Context context, String page, String pageSize, Observer<Response<BaseResponse<List<IncomedetailsBean>>>> observer) {
        // Same shape as getAuthorQingChengTicketLog, but calls getAuthorQingChengGoldTicketLog.
        RetrofitClientNocache.getInstance().getApiService().getAuthorQingChengGoldTicketLog(String.valueOf(UserManager.userBean.get().getUserId()), page, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 获取用户评论点赞列表
     *
     * @param context
     * @param pageNo
     * @param observer
     */
    public void getCommGiveUserThumbsList(Context context, String pageNo, Observer<Response<BaseResponse<List<LikeBean>>>> observer) {
        // Sends the current user's id with pageNo and delivers a List<LikeBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommGiveUserThumbsList(String.valueOf(UserManager.userBean.get().getUserId()), pageNo)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //广场
    public void getCommunityTopIcDetails(Context context, String povId, String page, String type, Observer<Response<BaseResponse<List<CommunitBean>>>> observer) {
        // Sends povId, page and type and delivers a List<CommunitBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityTopIcDetails(povId, page, type)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //广场
    public void getCommunityPostList(Context context, String page, String pageSize, Observer<Response<BaseResponse<List<CommunitBean>>>> observer) {
        // Sends page and pageSize and delivers a List<CommunitBean>. getCommunityPostListsearch
        // has the same signature.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityPostList(page, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //广场
    public void getCommunityPostListsearch(Context context, String page, String pageSize, Observer<Response<BaseResponse<List<CommunitBean>>>> observer) {
        // Same inputs and result type as getCommunityPostList; only the service method differs.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityPostListsearch(page, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //我的广场
    public void getCommunityPostListByUserId(Context context, String userId, String page, Observer<Response<BaseResponse<MycommunitBean>>> observer) {
        // Sends userId and page and delivers a MycommunitBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityPostListByUserId(userId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //发布社区
    public void releaseContent(Context context, String json, Observer<Response<BaseResponse<Integer>>> observer) {
        // Sends the JSON string as a UTF-8 application/json body, like addCommunityComment, and
        // delivers an Integer.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        RetrofitClientNocache.getInstance().getApiService().releaseContent(requestBody)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    /**
     * Puts one part per path, in list order, all under the form name "file", and sends them with
     * povId.
     */
    public void communityImgUpload(Context context, String povId, List<String> imagWechatPaths, Observer<Response<BaseResponse<Object>>> observer) {
        // FORM sets the multipart subtype to form-data.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // A null list throws NullPointerException here. An empty list adds no parts, and build()
        // then throws IllegalStateException because OkHttp needs at least one part, so nothing is
        // sent.
        for (String wechatPath : imagWechatPaths) {
            File file = new File(wechatPath);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            // Each file is read only when the body is written, so a bad path fails the request
            // instead of throwing here.
            builder.addFormDataPart("file", file.getName(), requestBody);
        }
        // Keeps only the parts and drops the built body. The service gets the list of parts.
        List<MultipartBody.Part> parts = builder.build().parts();

        RetrofitClientNocache.getInstance().getApiService().communityImgUpload(povId, parts)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //社区评论图片上传
    public void communityCommentImgUpload(Context context, String povId, String imgPath, Observer<Response<BaseResponse<Object>>> observer) {
        // Builds a single image part named "file" from the path, like the other single-image
        // uploads.
        File file = new File(imgPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        // Sends povId and the one part.
        RetrofitClientNocache.getInstance().getApiService().communityCommentImgUpload(povId, part)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    /**
     * 获取广场猜你喜欢
     *
     * @param context
     * @param observer
     */
    public void getCommunityRecommentPosition(Context context, Observer<Response<BaseResponse<List<HomeBean.ActivityRecommendedPositionBean>>>> observer) {
        // Takes no arguments and delivers a List<HomeBean.ActivityRecommendedPositionBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityRecommentPosition()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //社区评论
    public void getCommunityComment(Context context, String baikeId, String page, Observer<Response<BaseResponse<List<CommnuticommentBean>>>> observer) {
        // Sends baikeId and page and delivers a List<CommnuticommentBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityComment(baikeId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 获取用户评论
     *
     * @param context
     * @param authorId
     * @param page
     * @param observer
     */
    public void getUserBooksComment(Context context, String authorId, String page, Observer<Response<BaseResponse<List<CommnuticommentBean>>>> observer) {
        // Sends authorId and page and delivers a List<CommnuticommentBean>, the same type as
        // getCommunityComment.
        RetrofitClientNocache.getInstance().getApiService()
                .getUserBooksComment(authorId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //回复
    public void getCommunityCommentReply(Context context, String commentId, String page, Observer<Response<BaseResponse<List<CommnuticommentBean>>>> observer) {
        // Sends commentId and page and delivers a List<CommnuticommentBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getCommunityCommentReply(commentId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    //获取用户书评回复
    public void getUserBooksCommentReply(Context context, String commentId, String page, Observer<Response<BaseResponse<List<CommnuticommentBean>>>> observer) {
        // Same signature and result type as getCommunityCommentReply, but calls
        // getUserBooksCommentReply.
        RetrofitClientNocache.getInstance().getApiService()
                .getUserBooksCommentReply(commentId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //获取社区帖子详情
    public void getCommunityPostById(Context context, String povId, Observer<Response<BaseResponse<CommunitBean>>> observer) {
        // Sends povId and delivers one CommunitBean, not a list.
        RetrofitClientNocache.getInstance().getApiService().getCommunityPostById(povId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getCommunityCommentDetails(Context context, String povId, String id, Observer<Response<BaseResponse<CommentoneBean>>> observer) {
        // Sends povId and id in that order and delivers a CommentoneBean.
        RetrofitClientNocache.getInstance().getApiService().getCommunityCommentDetails(povId, id)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    //回复评论
    public void addCommunityCommentReply(Context context, String jsonStr, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends the JSON string as a UTF-8 application/json body; the string is not checked here.
        RequestBody jsonPrams = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        RetrofitClientNocache.getInstance().getApiService().addCommunityCommentReply(jsonPrams)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //删除社区
    public void deleteCommunityById(Context context, String communityId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends communityId; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().deleteCommunityById(communityId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    //删除社区回复
    public void deleteCommunityCommentById(Context context, String communityCommentId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends communityCommentId; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().deleteCommunityCommentById(communityCommentId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    /**
     * 获取社区话题
     *
     * @param context
     * @param pageNo
     * @param observer
     */
    public void getCommunityTopicList(Context context, String pageNo, Observer<Response<BaseResponse<List<TopicBean>>>> observer) {
        // Sends pageNo and delivers a List<TopicBean>.
        RetrofitClientNocache.getInstance().getApiService().getCommunityTopicList(pageNo)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    /**
     * 获取热门话题
     *
     * @param context
     * @param observer
     */
    public void getHotTopicInfo(Context context, Observer<Response<BaseResponse<List<TopicBean>>>> observer) {
        // Takes no arguments and delivers a List<TopicBean>, the same type as
        // getCommunityTopicList.
        RetrofitClientNocache.getInstance().getApiService().getHotTopicInfo()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

/**
 * 根据话题id获取话题的相关信息
 *
 * @param context
 * @param observer
 */
    public void getTopIcDetails(Context context,String  bookId, Observer<Response<BaseResponse<TopicBean>>> observer) {
        // Sends the value named bookId as the only argument of getTopIcDetails and delivers one
        // TopicBean.
        RetrofitClientNocache.getInstance().getApiService().getTopIcDetails(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }



//    ------------------------------书籍订阅

    public void bookBathSubscriptionPriceCalculation(Context context, String bookids,
                                                     Observer<Response<BaseResponse<AllsubBean>>> observer) {
        // Sends bookids as a single string; any joining of several ids is done by the caller. The
        // reply is an AllsubBean.
        RetrofitClientNocache.getInstance().getApiService().
                bookBathSubscriptionPriceCalculation(bookids)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void allSubscription(Context context, String bookId,
                                Observer<Response<BaseResponse<Object>>> observer) {
        // Sends bookId only; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService().allSubscription(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //    -------------------------参加活动


    public void getMasterApplicationInfo(Context context, Observer<Response<BaseResponse<TalentBean>>> observer) {
        // Takes no arguments and delivers a TalentBean.
        RetrofitClientNocache.getInstance().getApiService().getMasterApplicationInfo()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void addMasterApplicationInfo(Context context, String jsonStr, Observer<Response<BaseResponse<Object>>> observer) {
        RequestBody jsonPrams = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);

        // Sends the JSON string, wrapped as a UTF-8 application/json body on the line above, as
        // the whole request body.
        RetrofitClientNocache.getInstance().getApiService().addMasterApplicationInfo(jsonPrams)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //广场-----------------------------------------打赏

    public void communityReward(Context context, String jsonparms, Observer<Response<BaseResponse<Object>>> observer) {
        RequestBody jsonPrams = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonparms);
        // Sends the caller's JSON as a UTF-8 application/json body; the reply has no typed
        // payload.
        RetrofitClientNocache.getInstance().getApiService().communityReward(jsonPrams)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    /**
     * 获取社区收藏内容
     *
     * @param context
     * @param pageNo
     * @param pageSize
     * @param observer
     */
    public void getUserCommunityCollectionInfo(Context context, String pageNo, String pageSize, Observer<Response<BaseResponse<List<CommunitBean>>>> observer) {
        // Sends the current user's id with pageNo and pageSize and delivers a List<CommunitBean>.
        RetrofitClientNocache.getInstance().getApiService().getUserCommunityCollectionInfo(String.valueOf(UserManager.userBean.get().getUserId()), pageNo, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    //打赏记录
    public void getCommunityRewardRecord(Context context, String communityId, String page, Observer<Response<BaseResponse<List<RewardBean>>>> observer) {
        // Sends communityId and page and delivers a List<RewardBean>.
        RetrofitClientNocache.getInstance().getApiService().getCommunityRewardRecord(communityId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //@---搜索用户
    public void searchAttUserInfoList(Context context, String name, String page, Observer<Response<BaseResponse<List<AiteuserBean>>>> observer) {
        // Sends name and page and delivers a List<AiteuserBean>.
        RetrofitClientNocache.getInstance().getApiService().searchAttUserInfoList(name, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void searchUserInfo(Context context, String userid, String page, Observer<Response<BaseResponse<List<UserBean>>>> observer) {
        // Sends userid and page and delivers a List<UserBean>.
        RetrofitClientNocache.getInstance().getApiService().searchUserInfo(userid, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //我对用户打赏记录
    public void getUserCommunityRewardRecord(Context context, String userId, String page, Observer<Response<BaseResponse<List<RewardBean>>>> observer) {
        // Sends userId and page and delivers a List<RewardBean>, the same type as
        // getCommunityRewardRecord.
        RetrofitClientNocache.getInstance().getApiService()
                .getUserCommunityRewardRecord(userId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //进驻作者
    public void addAuthorSigningInfo(Context context, String json, Observer<Response<BaseResponse<String>>> observer) {
        // Sends the JSON string as a UTF-8 application/json body and delivers a String.
        RequestBody jsonPrams = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        RetrofitClientNocache.getInstance().getApiService().addAuthorSigningInfo(jsonPrams)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    //根据用户id获取此作者入驻信息
    public void getAuthorSigningInfoByBookId(Context context, String bookId, Observer<Response<BaseResponse<ApplayBean>>> observer) {
        // Sends bookId and delivers an ApplayBean.
        RetrofitClientNocache.getInstance().getApiService()
                .getAuthorSigningInfoByBookId(bookId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    /**
     * The address is built by plain string joining on each call, so ModelPath.BASE_URL must end
     * with a path separator for the joined text to form a valid address.
     */
    public void getSearch(Context context, String userid, Observer<Response<BaseResponse<String>>> observer) {
        // The first value is the search address on the API server, followed by userid and a
        // constant "1".
        RetrofitClientNocache.getInstance().getApiService().getSearch(ModelPath.BASE_URL + "api/searchwwbUserInfo", userid, "1")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getIsfollow(Context context, String userAuthorId, Observer<Response<BaseResponse<Integer>>> observer) {
        // Sends userAuthorId and delivers an Integer.
        RetrofitClientNocache.getInstance().getApiService().getIsfollow(userAuthorId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    public void getUserBooksRevenue(Context context, String userId, Observer<Response<BaseResponse<Double>>> observer) {
        // Sends userId and delivers a Double, where the other revenue methods here return Float.
        RetrofitClientNocache.getInstance().getApiService().getUserBooksRevenue(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    /**
     * 金币
     *
     * @param context
     * @param pageNo
     * @param pageSize
     * @param observer
     */
    public void getGoldCoinIncomeRecord(Context context, String pageNo, String pageSize, Observer<Response<BaseResponse<List<Getcoins>>>> observer) {
        // Sends pageNo and pageSize and delivers a List<Getcoins>.
        RetrofitClientNocache.getInstance().getApiService().getGoldCoinIncomeRecord(pageNo, pageSize)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


    public void getUserCashWithdrawalInfo(Context context, String state, String page, Observer<Response<BaseResponse<WithdrawhistoryBean>>> observer) {
        // Sends state and a reduced page value: "5" is sent as is, and any other value, for
        // example "1" or "2", becomes "0". page must not be null, because equals is called on it.
        RetrofitClientNocache.getInstance().getApiService().getUserCashWithdrawalInfo(state, !page.equals("5") ? "0" : "5")
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }

    public void readSearchStatus(Context context, String userId, Observer<Response<BaseResponse<Object>>> observer) {
        // Sends userId; the reply has no typed payload.
        RetrofitClientNocache.getInstance().getApiService()
                .readSearchStatus(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    ///---------------------------------书城--------------------

    public void getCompleteList(Context context, Observer<Response<BaseResponse<HashMap<String, List<BookBean>>>>> observer) {
        // Takes no arguments and delivers a HashMap from String keys to List<BookBean>.
        // getFreeList and getMembersVipBookList return the same shape.
        RetrofitClientNocache.getInstance().getApiService()
                .getCompleteList()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    public void getFreeList(Context context, Observer<Response<BaseResponse<HashMap<String, List<BookBean>>>>> observer) {
        // Same result shape as getCompleteList, from getFreeList.
        RetrofitClientNocache.getInstance().getApiService()
                .getFreeList()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    public void getMembersVipBookList(Context context, Observer<Response<BaseResponse<HashMap<String, List<BookBean>>>>> observer) {
        // Same result shape as getCompleteList, from getMembersVipBookList.
        RetrofitClientNocache.getInstance().getApiService()
                .getMembersVipBookList()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

//---------------------------------------------书友红包接口

    public void getRedEnvelopeSquare(Context context, String page, Observer<Response<BaseResponse<List<BookBean>>>> observer) {
        // Sends page and delivers a List<BookBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getRedEnvelopeSquare(page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //派发红包

    public void handOUTRedEnvelopes(Context context, HashMap<String, Object> map, Observer<Response<BaseResponse<Integer>>> observer) {
        // Passes the map as given, with no keys added, and delivers an Integer.
        RetrofitClientNocache.getInstance().getApiService()
                .handOUTRedEnvelopes(map)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //领取红包
    public void receiveRedEnvelope(Context context, HashMap<String, Object> map, Observer<Response<BaseResponse<Boolean>>> observer) {
        // Passes the map as given and delivers a Boolean.
        RetrofitClientNocache.getInstance().getApiService()
                .receiveRedEnvelope(map)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //获取红包的领取记录
    public void getRedPacketRecordList(Context context, String redPacketId, Observer<Response<BaseResponse<List<RedEnvelopeRecordBean>>>> observer) {
        // Sends redPacketId and delivers a List<RedEnvelopeRecordBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getRedPacketRecordList(redPacketId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //获取书籍红包排行榜 从领取红包记录获取每本书的领取红包个数进行排序
    public void getRedPacketBookRankList(Context context, String page, Observer<Response<BaseResponse<List<BookBean>>>> observer) {
        // Sends page and delivers a List<BookBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getRedPacketBookRankList(page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //获取人物 红包排名榜 从领取红包记录获取每个人扣除红包个数进行排行
    public void getRedPacketUserRankList(Context context, String page, Observer<Response<BaseResponse<List<FanseBean>>>> observer) {
        // Sends page and delivers a List<FanseBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getRedPacketUserRankList(page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    // 获取书籍红包列表
    public void getBookRedPacket(Context context, String bookId, String page, Observer<Response<BaseResponse<List<BookBean>>>> observer) {
        // Sends bookId and page and delivers a List<BookBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getBookRedPacket(bookId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }

    /**
     * 获取用户的红包记录
     *
     * @param context
     * @param userId
     * @param page
     * @param observer
     */
    public void getRedPacketRecordListByUserId(Context context, String userId, String page, Observer<Response<BaseResponse<List<RedEnvelopeRecordBean>>>> observer) {
        // Sends userId and page and delivers a List<RedEnvelopeRecordBean>.
        RetrofitClientNocache.getInstance().getApiService()
                .getRedPacketRecordListByUserId(userId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    //获取用户书友记录
    public void getRedPacketSendRecordListByUserId(Context context, String receiveUserId, String page, Observer<Response<BaseResponse<List<RedEnvelopeRecordBean>>>> observer) {
        // Sends receiveUserId and page; same result type as getRedPacketRecordListByUserId.
        RetrofitClientNocache.getInstance().getApiService()
                .getRedPacketSendRecordListByUserId(receiveUserId, page)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    public void getNetWorkDateTime(Context context, Observer<Response<BaseResponse<HashMap<String, Object>>>> observer) {
        // Takes no arguments and delivers a HashMap<String, Object>. The values are untyped, so
        // the observer must cast each one itself.
        RetrofitClientNocache.getInstance().getApiService()
                .getNetWorkDateTime()
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);

    }


    /**
     * 签到信息
     *
     * @param context
     * @param userId
     * @param observer
     */
    public void signinTow(Context context, String userId, Observer<Response<BaseResponse<SignInBean>>> observer) {
        // Sends userId and delivers a SignInBean, a different type from the SinginBean returned by
        // usersignin.
        RetrofitClientNocache.getInstance().getApiService()
                .signinTow(userId)
                .compose(RxHelper.observableIO2Main(context))
                .subscribe(observer);
    }


}
