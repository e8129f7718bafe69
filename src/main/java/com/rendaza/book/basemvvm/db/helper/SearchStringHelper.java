/*
 * Keeps search history as SearchStringBean rows in greenDAO, reached through a lazily created
 * singleton whose first getsInstance call stores the DAO in a static field. Saving a title first
 * drops earlier rows with the same title, so each title is stored once.
 */
package com.rendaza.book.basemvvm.db.helper;

import com.rendaza.book.basemvvm.db.gen.DaoSession;
import com.rendaza.book.basemvvm.db.gen.SearchStringBeanDao;
import com.rendaza.book.modle.search.SearchStringBean;

import org.greenrobot.greendao.query.DeleteQuery;

import java.util.List;

public class SearchStringHelper {
    private static DaoSession daoSession;
    private static SearchStringBeanDao searchStringBeanDao;
    private static volatile SearchStringHelper sInstance;

    public static SearchStringHelper getsInstance() {
        if (sInstance == null) {
            synchronized (SearchStringHelper.class) {
                if (sInstance == null) {
                    sInstance = new SearchStringHelper();
                    daoSession = DaoDbHelper.getInstance().getSession();
                    searchStringBeanDao = daoSession.getSearchStringBeanDao();
                }
            }
        }
        return sInstance;
    }

    public void saveSearch(SearchStringBean bean) {
        // Deletes every row whose Title equals the new one before inserting: searching the same
        // word twice leaves a single row. The delete runs in SQL without detaching cached entities
        // from the session.
        DeleteQuery<SearchStringBean> build = searchStringBeanDao.queryBuilder().where(SearchStringBeanDao.Properties.Title.eq(bean.getTitle())).buildDelete();
        build.executeDeleteWithoutDetachingEntities();
        searchStringBeanDao.insertOrReplace(bean);
    }

    public void removeSearch() {
        DeleteQuery<SearchStringBean> build = searchStringBeanDao.queryBuilder().buildDelete();
        build.executeDeleteWithoutDetachingEntities();

    }

    public List<SearchStringBean> selectSearch() {
        List<SearchStringBean> searchStringBeans = searchStringBeanDao.queryBuilder().list();
        return searchStringBeans;
    }
}
