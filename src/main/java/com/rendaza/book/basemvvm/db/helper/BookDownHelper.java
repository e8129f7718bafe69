/*
 * Wraps the greenDAO DAO for download records (BookDownDBBean, keyed by a String id) behind a
 * lazily created singleton. The first getsInstance call takes the DAO from DaoDbHelper's session
 * into static fields that every other method uses, so getsInstance must run before any method is
 * called. Save, update and both removes first look the row up with loadBookDownById, which costs
 * one extra select each.
 */
package com.rendaza.book.basemvvm.db.helper;

import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;
import com.rendaza.book.basemvvm.db.gen.BookDownDBBeanDao;
import com.rendaza.book.basemvvm.db.gen.DaoSession;

import java.util.List;

public class BookDownHelper {
    private static DaoSession daoSession;
    private static BookDownDBBeanDao bookDownDao;
    private static volatile BookDownHelper sInstance;

    /**
     * Double-checked locking: once the volatile field is set, later calls return without taking
     * the lock.
     */
    public static BookDownHelper getsInstance() {
        if (sInstance == null) {
            synchronized (BookReadHelper.class) {
                if (sInstance == null) {
                    sInstance = new BookDownHelper();
                    daoSession = DaoDbHelper.getInstance().getSession();
                    bookDownDao = daoSession.getBookDownDBBeanDao();
                }
            }
        }
        return sInstance;
    }

    public BookDownHelper() {

    }

    //save时先查询一次，查到了就更新，否则就插入
    public String saveBookDown(BookDownDBBean bookDown) {
        // Insert-or-update by primary key: an unknown id goes to insert, a stored one to update,
        // and the id is returned either way.
        if (loadBookDownById(bookDown.getId()) == null) {
            bookDownDao.insert(bookDown);
        } else {
            bookDownDao.update(bookDown);
        }
        return bookDown.getId();
    }

    //查询bookDown是否存在
    public boolean hasBookDown(String bookDownId) {
        if (loadBookDownById(bookDownId) == null) {
            return false;
        }
        return true;
    }

    //根据id查询bookDown
    public BookDownDBBean loadBookDownById(String bookDownId) {
        return bookDownDao.load(bookDownId);
    }

    /**
     * 删除bookDown，先查询改bookDown是否存在
     * @param bookDown
     */
    public void remove(BookDownDBBean bookDown) {
        // A bean whose id has no row is ignored rather than passed to delete.
        if (loadBookDownById(bookDown.getId()) != null) {
            bookDownDao.delete(bookDown);
        }
    }

    public void remove(String bookDownId) {
        if (loadBookDownById(bookDownId) != null) {
            bookDownDao.deleteByKey(bookDownId);
        }
    }

    public void removeall() {
        bookDownDao.deleteAll();
    }

    public  void updateall(List<BookDownDBBean>bookDownList){
        // Updates every bean of the list inside one database transaction; it issues updates only,
        // never inserts.
        bookDownDao.updateInTx(bookDownList);
    }

    public boolean updateBookDown(BookDownDBBean bookDown) {
        // Returns false without writing when no row has this id.
        if (loadBookDownById(bookDown.getId()) != null) {
            bookDownDao.update(bookDown);
            return true;
        }
        return false;
    }

    public List<BookDownDBBean> getList() {
        return bookDownDao.loadAll();
    }

}
