/*
 * Backs a user profile screen with observable fields and binding commands that its layout binds
 * to. intData needs userId set first and starts independent requests for the profile, the first
 * page of book reviews, the first page of paragraph comments and the follow and fan counts, so
 * their results can land in any order. Only a successful profile response goes on to request the
 * user's books, because that choice depends on whether the user is an author. Scroll, pager and
 * click commands turn view events into observable updates or activity launches. Like and follow
 * actions change local state only after the server accepts them.
 */
package com.rendaza.book.modle.persondata;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.information.InformationActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.my.message.RelaymessageActivity;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoActivity;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.modle.read.readother.DuancommentBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersondataVM extends BaseViewModel {
    public ObservableField<PersonUserBean> bean = new ObservableField<>();           //作者信息
    public ObservableBoolean booknodatas = new ObservableBoolean(false);              //没有书籍
    public ObservableBoolean commentnodatas = new ObservableBoolean(false);            //没有书评
    public ObservableBoolean duancommentnodatas = new ObservableBoolean(false);            //没有段评
    /**
     * Toggled rather than set on every profile response: an ObservableBoolean notifies only when
     * its value changes, so flipping it makes the view hear about each completed load.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);              //关闭刷新
    /**
     * The activity overwrites this with the intent's id before it calls intData; the profile,
     * comment, count and follow requests all use it.
     */
    public String userId = "0";
    public ObservableField<String> fanscount = new ObservableField<>();              //作者粉丝数量
    public ObservableField<String> followcount = new ObservableField<>();            //作者关注数量
    public ObservableBoolean isme = new ObservableBoolean(false);                    //是不是自己

    //自动改变顶部导航条的透明度
    public ObservableField<Float> topalph = new ObservableField<>(0.0f);  //顶部透明度
    public ObservableInt margins = new ObservableInt();                   //下方指示符的margin
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper o) {
            // The indicator offset grows by 94dp per page from a 40dp start and tracks the swipe
            // fraction: position 1 with offset 0.5 gives 40 + 94 × 1.5 = 181dp, converted to
            // pixels.
            margins.set(AutoSizeUtils.dp2px(PersondataVM.this.mContext, 40) + (int) (AutoSizeUtils.dp2px(PersondataVM.this.mContext, 94) * (o.position + o.positionOffset) ) );
        }
    });
    /**
     * Scroll distance over which the top bar fades in; the constructor sets it to 300dp in pixels.
     */
    private int scrollhight = 0;
    public BindingCommand<Integer> scrollListener = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            // Maps the scroll offset to bar opacity: 0 at or above the top, linear up to
            // scrollhight, then held at 1. With scrollhight 900px, an offset of 450 gives 0.5.
            if (o <= 0) {
                topalph.set(0.0f);
            } else if (o <= scrollhight) {
                float f = (float) o / scrollhight;
                topalph.set(f);
            } else {
                topalph.set(1.0f);
            }
        }
    });


    //作者评论内容
    public ObservableList<BookCommentBean> commentDatas = new ObservableArrayList<>();
    public ItemBinding<BookCommentBean> itemComment = ItemBinding.<BookCommentBean>of(533, R.layout.person_comment_item)
            .bindExtra(534, new RecycleItemChildClickListener<BookCommentBean>() {
                @Override
                public void onItemClick(BookCommentBean bean, int viewid) {
                    // Child clicks on a review row are dispatched by view code: 5 opens the book,
                    // 1 opens the review's detail page, 2 opens the reviewer's profile in a new
                    // instance of this screen, and 3 toggles a like. Any other code does nothing.
                    switch (viewid) {
                        case 5:
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.bookId, String.valueOf(bean.getBookId()));
                            startActivity(BookdatasActivity.class, bundle);
                            break;

                        case 1:
                            bundle = new Bundle();
                            // The detail screen receives the whole review object, not just an id
                            // as the paragraph-comment branch does.
                            bundle.putSerializable(Commonname.BEAN, bean);
                            startActivity(BookcommentdatasActivity.class, bundle);
                            break;

                        case 2:
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(bean.getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;

                        case 3:
                            tilike(bean);
                            break;
                    }

                }
            })
            .bindExtra(383, new ObservableBoolean(false));


    //作者段评内容
    public ObservableList<BookduanBean> duancommentDatas = new ObservableArrayList<>();
    public ItemBinding<BookduanBean> itemduanComment = ItemBinding.<BookduanBean>of(539, R.layout.personduancomment_item)
            .bindExtra(540, new RecycleItemChildClickListener<BookduanBean>() {
                @Override
                public void onItemClick(BookduanBean bean, int viewid) {
                    // Uses the same view codes as review rows, except that 1 opens the paragraph
                    // comment by id and 3 likes it through the paragraph-comment endpoint.
                    switch (viewid) {
                        case 5:
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.bookId, String.valueOf(bean.getBookId()));
                            startActivity(BookdatasActivity.class, bundle);
                            break;

                        case 1:
                            bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(bean.getId()));
                            startActivity(DuancommentActivity.class, bundle);
                            break;

                        case 2:
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(bean.getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;

                        case 3:
                            tilike(bean);
                            break;
                    }

                }
            });


    //用户的书籍
    public ObservableList<BookBean> datasBook = new ObservableArrayList<>();        //所有书籍
    public ItemBinding<BookBean> itemsBook = ItemBinding.<BookBean>of(531, R.layout.personbook_item)
            .bindExtra(532, new RecycleItemClickListener() {
                @Override
                public void onItemClick(Object bean) {
                    // Any click on a book row opens that book's detail page.
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId, String.valueOf(((BookBean) bean).getBookId()));
                    startActivity(BookdatasActivity.class, bundle);
                }
            });


    public PersondataVM(Application application) {
        super(application);
        scrollhight = AutoSizeUtils.dp2px(application, 300);
        // Starts the indicator at the same 40dp base that pagescroll uses for page 0, before any
        // scroll event arrives.
        margins.set(ScreenUtils.dpToPx(40));
    }

    //加载数据
    public void intData(final boolean load) {
        //加载用户信息
        RequestUtils.getInstance().getPersondata(mContext, userId, new MyObserver<PersonUserBean>(mContext, load) {
            @Override
            public void onSuccess(PersonUserBean o) {
                closerefresh.set(!closerefresh.get());
                bean.set(o);
                // Books are requested only here, after the profile arrives, because getAuthorbook
                // reads the author flag and user id from bean.
                getAuthorbook();
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                closerefresh.set(!closerefresh.get());
                showToast(throwable.message);
                // A failed profile load shows the server message and closes the screen, whatever
                // the other requests still in flight do.
                finish();
            }
        });

        //加载用户评论
        RequestUtils.getInstance().getUserComment(mContext, userId, "1", new MyObserver<PersonCommentBean>(mContext, false) {
            @Override
            public void onSuccess(PersonCommentBean o) {
                // This request always passes false as its load flag, unlike the profile and
                // paragraph-comment requests, which pass the caller's flag.
                commentDatas.clear();
                // Flags at most the first three returned entries: the last entry of the returned
                // list gets vipGrade 0 and the rest get 1. For a list of 2, entries 0 and 1 get 1
                // and 0; for a list of 5, all three get 1 because the last index is never reached.
                for (int i = 0; i < (o.getList().size() > 3 ? 3 : o.getList().size()); i++) {
                    if (i == o.getList().size() - 1) {
                        o.getList().get(i).setVipGrade(0);
                    } else {
                        o.getList().get(i).setVipGrade(1);
                    }
                }
                // When the total exceeds 3, only the first three entries are shown; otherwise the
                // whole returned page is shown.
                if (o.getTotal() > 3) {
                    commentDatas.addAll(o.getList().subList(0, 3));
                } else {
                    commentDatas.addAll(o.getList());
                }
                // The size is zero when the page came back with no entries, which switches on the
                // no-reviews state.
                commentnodatas.set(commentDatas.size() == 0);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // A failed load clears the rows from any earlier load and shows the empty state
                // without a toast.
                commentDatas.clear();
                commentnodatas.set(true);
            }
        });

        //加载段评内容
        RequestUtils.getInstance().getduanCommentdata(mContext, userId, "1", new MyObserver<DuancommentBean>(mContext, load) {
            @Override
            public void onSuccess(DuancommentBean o) {
                duancommentDatas.clear();
                for (int i = 0; i < (o.getList().size() > 3 ? 3 : o.getList().size()); i++) {
                    // Marks entries the opposite way from reviews: the last returned entry gets 1
                    // and earlier ones get 0, so a list of 2 gives 0 then 1. With more than three
                    // entries, all three shown get 0.
                    if (i == o.getList().size() - 1) {
                        o.getList().get(i).setVipGrade(1);
                    } else {
                        o.getList().get(i).setVipGrade(0);
                    }
                }
                if (o.getTotal() > 3) {
                    duancommentDatas.addAll(o.getList().subList(0, 3));
                } else {
                    duancommentDatas.addAll(o.getList());
                }
                duancommentnodatas.set(duancommentDatas.size() == 0);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                duancommentDatas.clear();
                duancommentnodatas.set(true);
                // Unlike the review failure, this one also shows the server message.
                showToast(throwable.message);
            }
        });

        //获取关注
        fansandfollow(0);  //先加载关注
        // The two count requests run independently: type 0 fills followcount and type 1 fills
        // fanscount, whichever returns first.
        fansandfollow(1);  //再加载粉丝
    }

    //加载书籍
    private void getAuthorbook() {
        // Authors get every book they have submitted; other users get page 1 of their bookshelf.
        // Both paths replace datasBook and set booknodatas when the result is empty or the request
        // fails.
        if (bean.get().getIsAuthor() == 1) {
            // Uses the id from the loaded profile, not the userId field.
            RequestUtils.getInstance().getAuthorAuditAllBookInfo(mContext, String.valueOf(bean.get().getUserId()), new MyObserver<List<BookBean>>(mContext) {
                @Override
                public void onSuccess(List<BookBean> o) {
                    datasBook.clear();
                    datasBook.addAll(o);
                    booknodatas.set(datasBook.size() == 0);
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    datasBook.clear();
                    booknodatas.set(true);
                }
            });
        } else {
            RequestUtils.getInstance().getBookshelfBook(mContext, String.valueOf(bean.get().getUserId()), "1", new MyObserver<BookpageBean>(mContext) {
                @Override
                public void onSuccess(BookpageBean o) {
                    datasBook.clear();
                    datasBook.addAll(o.getList());
                    booknodatas.set(datasBook.size() == 0);
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    datasBook.clear();
                    booknodatas.set(true);
                }
            });
        }


    }

    //查询粉丝和关注
    public void fansandfollow(final int type) {
        RequestUtils.getInstance().fansandfollow(mContext, String.valueOf(userId), String.valueOf(type), new MyObserver<Integer>(mContext) {
            @Override
            public void onSuccess(Integer o) {
                // type selects the counter: 0 fills followcount and any other value fills
                // fanscount. On failure the count already shown is left unchanged.
                if (type == 0) {
                    followcount.set(String.valueOf(o));
                } else {
                    fanscount.set(String.valueOf(o));
                }
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {

            }
        });
    }


    //按钮点击事件
    public BindingCommand<Boolean> refreshData = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // Only a true value reloads, and the reload passes false as the load flag, unlike the
            // first load from the activity, which passes true.
            if (o) {
                intData(false);
            }
        }
    });

    public BindingCommand<Integer> click = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            Bundle bundle;
            switch (o) {
                case 1:   //私信
                    // Messaging and following both need a logged-in user; without one the click is
                    // silently ignored.
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    bundle = new Bundle();
                    // The target id, avatar and pseudonym all come from the loaded profile bean,
                    // which must be non-null here.
                    bundle.putInt(Commonname.userID, bean.get().getUserId());
                    bundle.putString(Commonname.userImage, bean.get().getUserHeadPortraitURL());
                    bundle.putString(Commonname.userName, bean.get().getPseudonym());
                    startActivity(RelaymessageActivity.class, bundle);
                    break;

                case 2:  //去关注
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    toaddfansiorcanclefollow();
                    break;

                case 3:   //书评
                    bundle = new Bundle();
                    // userId is parsed as an int, so it must hold a numeric id.
                    bundle.putInt(Commonname.userID, Integer.valueOf(userId));
                    startActivity(MybookreviewandtucaoActivity.class, bundle);
                    break;

                case 4:   //吐槽
                    bundle = new Bundle();
                    bundle.putInt(Commonname.userID, Integer.valueOf(userId));
                    // The only difference from case 3 is this type flag set to true.
                    bundle.putBoolean(Commonname.type, true);
                    startActivity(MybookreviewandtucaoActivity.class, bundle);
                    break;

                case 5:   //个人信息设置
                    startActivity(InformationActivity.class);
                    break;
            }
        }
    });


    //加关注或者取消关注
    private void toaddfansiorcanclefollow() {
        // The cached isfollow flag picks the call: 0 follows and anything else unfollows. On
        // success the flag is flipped so the next click does the reverse.
        if (bean.get().getIsfollow() == 0) {   //要关注
            RequestUtils.getInstance().toFollow(mContext, userId,bean.get().getPseudonym(), new MyObserver<Object>(mContext,true) {
                @Override
                public void onSuccess(Object o) {
                    bean.get().setIsfollow(1);
                    showToast("关注成功");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });

        } else {   //要取关
            RequestUtils.getInstance().canclefollow(mContext, userId,bean.get().getPseudonym(), new MyObserver<Object>(mContext,true) {
                @Override
                public void onSuccess(Object o) {
                    bean.get().setIsfollow(0);
                    showToast("取消关注成功");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });
        }
    }

    //点赞
    private void tilike(final BookCommentBean item) {
        // One endpoint serves both like and unlike; after it succeeds, the local isthumbs flag
        // decides the direction. For example, isthumbs 0 with 7 thumbs becomes 1 with 8, and a
        // second success takes it back to 0 with 7. A failure changes nothing and shows no
        // message.
        RequestUtils.getInstance().toLike(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                if (item.getIsthumbs() == 0) {
                    item.setIsthumbs(1);
                    item.setThumbsCount(item.getThumbsCount() + 1);
                } else {
                    item.setIsthumbs(0);
                    item.setThumbsCount(item.getThumbsCount() - 1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
            }
        });
    }

    //段评点赞
    private void tilike(final BookduanBean item) {
        // Uses the same toggle as the review like, but through the paragraph-comment endpoint, and
        // a failure shows the server message.
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                if (item.getIsthumbs() == 0) {
                    item.setIsthumbs(1);
                    item.setThumbsCount(item.getThumbsCount() + 1);
                } else {
                    item.setIsthumbs(0);
                    item.setThumbsCount(item.getThumbsCount() - 1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }


}
