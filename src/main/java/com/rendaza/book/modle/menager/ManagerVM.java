/*
 * Backs the author's book-management list screen: a paged list of the user's books plus the
 * revenue total for a chosen date range. The swipe command drives page and calls intData, which
 * replaces or appends to itemDatas, while intDatamoney reads the range strings that setTime builds
 * from startDay and endDay. The constructor sets the range and calls setTime, so the range strings
 * are filled before any revenue request is sent. Tapping a book opens ManagerbookActivity for it.
 * Other taps either open search or flip openTime for the view to react to.
 */
package com.rendaza.book.modle.menager;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.search.SearchActivity;
import com.rendaza.book.modle.search.SearchBookBean;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.Calendar;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ManagerVM extends BaseViewModel {

    /**
     * One-based page number sent to the list request. It is reset to 1 on refresh, raised by one
     * on load-more and lowered again when a load fails.
     */
    private int page =1;
    public String bookId;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Its value carries no meaning. It is flipped after each list response, success or failure, so
     * observers get a change event that ends the refresh or load-more animation.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);

    //开启时间选择器
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableBoolean openTime = new ObservableBoolean(false);

    public DayTimeEntity startDay = new DayTimeEntity(0,0,0,0, 0);
    public DayTimeEntity endDay = new DayTimeEntity(0, 0, 0, 0, 0);
    /**
     * Request-format range bounds written only by setTime and read by intDatamoney.
     */
    public String  startDataTime  ="";
    public String endDataTime ="";

    //收入
    public ObservableFloat balance = new ObservableFloat();
    public ObservableField<String> time = new ObservableField<>("");
    /**
     * 书籍
     */
    public ObservableList<BookBean> itemDatas = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding = ItemBinding.<BookBean>of(630, R.layout.searchbook_item).bindExtra(629, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean bookBean) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId, String.valueOf(bookBean.getBookId()));
            bundle.putString(Commonname.bookName, String.valueOf(bookBean.getBookName()));
            bundle.putBoolean(Commonname.bookIsVIP, bookBean.getBookCheckStatus() == 2);
            startActivity(ManagerbookActivity.class, bundle);
        }
    });

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // True means a pull-to-refresh, which reloads page 1 and the revenue total. False
            // means load more, which asks for the next page and leaves revenue alone.
            if (aBoolean) {
                page = 1;
                intData(false);
                intDatamoney();
            } else {
                page += 1;
                intData(false);
            }
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer aInteger) {
            // Value 1 opens search with type 3. Any other value inverts openTime, so each tap
            // fires a property change whatever the current value.
            if (aInteger==1){
                Bundle bundle=new Bundle();
                bundle.putInt(Commonname.type,3);
                startActivity(SearchActivity.class,bundle);
            }else {
                openTime.set(!openTime.get());
            }

        }
    });
    public ManagerVM( @NonNull Application application ) {
        super( application );
        // The default range runs from the first of the current month to today. Calendar.MONTH is
        // zero-based, hence the +1.
        Calendar calendar = Calendar.getInstance();
        startDay.setYear( calendar.get( Calendar.YEAR ) );
        startDay.setMonth( calendar.get( Calendar.MONTH )+1 );
        startDay.setDay( 1 );
        endDay.setYear( calendar.get( Calendar.YEAR ) );
        endDay.setMonth( calendar.get( Calendar.MONTH )+1 );
        endDay.setDay( calendar.get( Calendar.DATE ) );
        // Month index counted from Commonname.startYear. For example, one year after startYear in
        // month 3 this gives 12 + 3 - 1 = 14.
        startDay.setMonthPosition( (startDay.getYear() - Commonname.startYear) * 12 + startDay.getMonth() - 1 );
        endDay.setMonthPosition( (startDay.getYear() - Commonname.startYear) * 12 + startDay.getMonth() - 1 );
        setTime();
    }
    /**
     * Zero-pads month and day to two digits. Month 3, day 5 shows as "Y.03.05～" for the start and
     * "Y-03-05 00:00:01" for the request, where Y is the year. The end date gets " 23:59:59" so
     * the whole last day is included.
     */
    public void setTime(){
        startTime.set( new StringBuilder().append( startDay.getYear() ).append( "." ).append( String.valueOf( startDay.getMonth() ).length() > 1 ? startDay.getMonth() : "0" + startDay.getMonth() ).append( "." ).append( String.valueOf( startDay.getDay() ).length() > 1 ? startDay.getDay() : "0" + startDay.getDay() ).append( "～" ).toString() );
        endTime.set( new StringBuilder().append( endDay.getYear() ).append( "." ).append( String.valueOf( endDay.getMonth() ).length() > 1 ? endDay.getMonth() : "0" + endDay.getMonth() ).append( "." ).append( String.valueOf( endDay.getDay() ).length() > 1 ? endDay.getDay() : "0" + endDay.getDay() ).append( "" ).toString() );
        startDataTime = new StringBuilder().append( startDay.getYear() ).append( "-" ).append( String.valueOf( startDay.getMonth() ).length() > 1 ? startDay.getMonth() : "0" + startDay.getMonth() ).append( "-" ).append( String.valueOf( startDay.getDay() ).length() > 1 ? startDay.getDay() : "0" + startDay.getDay() ).append( " 00:00:01" ).toString();
        endDataTime = new StringBuilder().append( endDay.getYear() ).append( "-" ).append( String.valueOf( endDay.getMonth() ).length() > 1 ? endDay.getMonth() : "0" + endDay.getMonth() ).append( "-" ).append( String.valueOf( endDay.getDay() ).length() > 1 ? endDay.getDay() : "0" + endDay.getDay() ).append( " 23:59:59" ).toString();
    }
    public void intData(boolean withdialog){
        RequestUtils.getInstance().getEditUserBookInfo(mContext, String.valueOf(page), new MyObserver<SearchBookBean>( mContext,withdialog ) {
            @Override
            public void onSuccess(SearchBookBean result) {
                closerefresh.set(!closerefresh.get());
                // Page 1 replaces the list, so a refresh drops stale rows. Later pages are
                // appended.
                if (page==1){
                    itemDatas.clear();
                }
                itemDatas.addAll(result.getList());
                hasNext.set(result.isHasNextPage());
                // The empty state shows only when no rows remain after this response.
                nodatas.set(itemDatas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // Steps back so the next load-more asks for the same page again. Page 1 is never
                // lowered below 1.
                if (page > 1) {
                    page -= 1;
                }
                closerefresh.set(!closerefresh.get());
                // Rows already loaded stay visible on failure. The empty state depends only on
                // whether the list is empty.
                nodatas.set(itemDatas.size()<1);
            }
        });
    }
    public void intDatamoney(){
        // Uses the range strings from the last setTime call, so callers must update the range
        // before calling this.
        RequestUtils.getInstance().getEditUserRevenue(mContext, startDataTime, endDataTime, new MyObserver<Float>( mContext,false ) {
            @Override
            public void onSuccess( Float result ) {
                balance.set( result );
            }

            @Override
            public void onFailure( ResponseThrowable e ) {
               // On failure balance keeps its previous value and only the error message is shown.
               showToast( e.message );
            }
        } );
    }

}
