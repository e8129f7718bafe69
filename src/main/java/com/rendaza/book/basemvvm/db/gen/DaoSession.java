/*
 * Builds one session over the shared database. For each of the five DAOs it copies the master's
 * DaoConfig, gives the copy its own identity scope of the requested type, creates the DAO on that
 * copy and registers it under its entity class. Cloning keeps the entity caches of different
 * sessions apart while the table metadata stays the same. clear() empties those caches without
 * touching the database, and the getters return the same DAO instances for the whole life of the
 * session.
 */
package com.rendaza.book.basemvvm.db.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.rendaza.book.modle.read.BookTb;
import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;
import com.rendaza.book.basemvvm.db.bean.ChapterDBBean;
import com.rendaza.book.modle.search.SearchStringBean;
import com.rendaza.book.basemvvm.db.bean.VolumeDBBean;

import com.rendaza.book.basemvvm.db.gen.BookTbDao;
import com.rendaza.book.basemvvm.db.gen.BookDownDBBeanDao;
import com.rendaza.book.basemvvm.db.gen.ChapterDBBeanDao;
import com.rendaza.book.basemvvm.db.gen.SearchStringBeanDao;
import com.rendaza.book.basemvvm.db.gen.VolumeDBBeanDao;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs, kept as fields so clear() can reach their
     * identity scopes.
     */
    private final DaoConfig bookTbDaoConfig;
    private final DaoConfig bookDownDBBeanDaoConfig;
    private final DaoConfig chapterDBBeanDaoConfig;
    private final DaoConfig searchStringBeanDaoConfig;
    private final DaoConfig volumeDBBeanDaoConfig;

    private final BookTbDao bookTbDao;
    private final BookDownDBBeanDao bookDownDBBeanDao;
    private final ChapterDBBeanDao chapterDBBeanDao;
    private final SearchStringBeanDao searchStringBeanDao;
    private final VolumeDBBeanDao volumeDBBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // clone() comes before initIdentityScope so the cache belongs to this session only. If the
        // class is absent from daoConfigMap, get returns null and this line throws.
        bookTbDaoConfig = daoConfigMap.get(BookTbDao.class).clone();
        bookTbDaoConfig.initIdentityScope(type);

        bookDownDBBeanDaoConfig = daoConfigMap.get(BookDownDBBeanDao.class).clone();
        bookDownDBBeanDaoConfig.initIdentityScope(type);

        chapterDBBeanDaoConfig = daoConfigMap.get(ChapterDBBeanDao.class).clone();
        chapterDBBeanDaoConfig.initIdentityScope(type);

        searchStringBeanDaoConfig = daoConfigMap.get(SearchStringBeanDao.class).clone();
        searchStringBeanDaoConfig.initIdentityScope(type);

        volumeDBBeanDaoConfig = daoConfigMap.get(VolumeDBBeanDao.class).clone();
        volumeDBBeanDaoConfig.initIdentityScope(type);

        // Passing this links each DAO to this session, the same object that registers it below.
        bookTbDao = new BookTbDao(bookTbDaoConfig, this);
        bookDownDBBeanDao = new BookDownDBBeanDao(bookDownDBBeanDaoConfig, this);
        chapterDBBeanDao = new ChapterDBBeanDao(chapterDBBeanDaoConfig, this);
        searchStringBeanDao = new SearchStringBeanDao(searchStringBeanDaoConfig, this);
        volumeDBBeanDao = new VolumeDBBeanDao(volumeDBBeanDaoConfig, this);

        // Registering by entity class lets the base session's generic insert, load and delete
        // calls pick the DAO from an object's class. For example, a ChapterDBBean goes to
        // chapterDBBeanDao.
        registerDao(BookTb.class, bookTbDao);
        registerDao(BookDownDBBean.class, bookDownDBBeanDao);
        registerDao(ChapterDBBean.class, chapterDBBeanDao);
        registerDao(SearchStringBean.class, searchStringBeanDao);
        registerDao(VolumeDBBean.class, volumeDBBeanDao);
    }

    public void clear() {
        // Only the caches are emptied. Rows stay in the database, objects already handed out stay
        // usable, and later loads build new instances.
        bookTbDaoConfig.clearIdentityScope();
        bookDownDBBeanDaoConfig.clearIdentityScope();
        chapterDBBeanDaoConfig.clearIdentityScope();
        searchStringBeanDaoConfig.clearIdentityScope();
        volumeDBBeanDaoConfig.clearIdentityScope();
    }

    public BookTbDao getBookTbDao() {
        return bookTbDao;
    }

    public BookDownDBBeanDao getBookDownDBBeanDao() {
        return bookDownDBBeanDao;
    }

    public ChapterDBBeanDao getChapterDBBeanDao() {
        return chapterDBBeanDao;
    }

    public SearchStringBeanDao getSearchStringBeanDao() {
        return searchStringBeanDao;
    }

    public VolumeDBBeanDao getVolumeDBBeanDao() {
        return volumeDBBeanDao;
    }

}
