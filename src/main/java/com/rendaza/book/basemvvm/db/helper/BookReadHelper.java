/*
 * Manages BookTb rows through greenDAO behind a lazily created singleton, with insert-or-update,
 * existence checks, deletes that skip missing rows and a transactional bulk update, all keyed by a
 * String id. getsInstance must run first because it sets the static daoSession, and every method
 * asks that session for the BookTb DAO on each call. New rows get a sort value equal to the
 * table's row count at insert time.
 */
package com.rendaza.book.basemvvm.db.helper;

import com.rendaza.book.basemvvm.db.gen.BookTbDao;
import com.rendaza.book.basemvvm.db.gen.DaoSession;
import com.rendaza.book.modle.read.BookTb;

import java.util.List;

public class BookReadHelper {
    private static DaoSession daoSession;
    private static BookTbDao bookTbDao;
    private static volatile BookReadHelper sInstance;

    /**
     * The lock is taken only while sInstance is still null, and the volatile field makes the
     * created instance visible to other threads.
     */
    public static BookReadHelper getsInstance() {
        if (sInstance == null) {
            synchronized (BookReadHelper.class) {
                if (sInstance == null) {
                    sInstance = new BookReadHelper();
                    daoSession = DaoDbHelper.getInstance().getSession();
                    bookTbDao = daoSession.getBookTbDao();
                }
            }
        }
        return sInstance;
    }


    public BookReadHelper() {

    }

    //save时先查询一次，查到了就更新，否则就插入
    public String saveBookTb(BookTb bookTb) {
        if (loadBookTbById(bookTb.getId()) == null) {
            // count() is read before the insert, so sort values start at 0 and grow by one: with 3
            // rows already stored, the new book gets sort 3. Updates keep the bean's own sort.
            bookTb.setSort((int) daoSession.getBookTbDao().count());
            daoSession.getBookTbDao().insert(bookTb);
        } else {
            daoSession.getBookTbDao().update(bookTb);
        }
        return bookTb.getId();
    }

    //查询BookTb是否存在
    public boolean hasBookTb(String BookTbId) {
        if (loadBookTbById(BookTbId) == null) {
            return false;
        }
        return true;
    }

    //根据id查询BookTb
    public BookTb loadBookTbById(String BookTbId) {
        return daoSession.getBookTbDao().load(BookTbId);
    }

    /**
     * 删除BookTb，先查询改BookTb是否存在
     * @param BookTb
     */
    public void remove(BookTb BookTb) {
        if (loadBookTbById(BookTb.getId()) != null) {
            daoSession.getBookTbDao().delete(BookTb);
        }
    }

    public void remove(String BookTbId) {
        if (loadBookTbById(BookTbId) != null) {
            daoSession.getBookTbDao().deleteByKey(BookTbId);
        }
    }

    public void removeall() {
        daoSession.getBookTbDao().deleteAll();
    }

    public void updateall(List<BookTb> BookTbList) {
        daoSession.getBookTbDao().updateInTx(BookTbList);
    }

    public boolean updateBookTb(BookTb BookTb) {
        if (loadBookTbById(BookTb.getId()) != null) {
            daoSession.getBookTbDao().update(BookTb);
            return true;
        }
        return false;
    }

    public List<BookTb> getList() {
        return daoSession.getBookTbDao().loadAll();
    }



}
