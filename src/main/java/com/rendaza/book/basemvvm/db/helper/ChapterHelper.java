/*
 * Stores and queries chapter rows (ChapterDBBean, keyed by a String id) through greenDAO, reached
 * via a lazily created singleton whose first getsInstance call puts the DAO into a static field
 * used by every method. Besides single-row save, lookup, update and delete, it lists the chapters
 * of one volume by their VolumeId column and deletes them row by row. Each single-row write first
 * loads the row by id, either to choose between insert and update or to skip ids that are not
 * stored.
 */
package com.rendaza.book.basemvvm.db.helper;

import com.rendaza.book.basemvvm.db.bean.ChapterDBBean;
import com.rendaza.book.basemvvm.db.gen.ChapterDBBeanDao;
import com.rendaza.book.basemvvm.db.gen.DaoSession;

import java.util.List;

public class ChapterHelper {
    private static DaoSession daoSession;
    private static ChapterDBBeanDao chapterDao;
    private static volatile ChapterHelper sInstance;

    public static ChapterHelper getsInstance() {
        if (sInstance == null) {
            synchronized (ChapterHelper.class) {
                if (sInstance == null) {
                    sInstance = new ChapterHelper();
                    daoSession = DaoDbHelper.getInstance().getSession();
                    chapterDao = daoSession.getChapterDBBeanDao();
                }
            }
        }
        return sInstance;
    }

    public ChapterHelper() {

    }

    //save时先查询一次，查到了就更新，否则就插入
    public String saveChapter(ChapterDBBean chapter) {
        // Inserts when no row has this id and otherwise overwrites it; the id is returned in both
        // cases.
        if (loadChapterById(chapter.getId()) == null) {
            chapterDao.insert(chapter);
        } else {
            chapterDao.update(chapter);
        }
        return chapter.getId();
    }

    //查询chapter是否存在
    public boolean hasChapter(String chapterId) {
        if (loadChapterById(chapterId) == null) {
            return false;
        }
        return true;
    }

    //根据id查询chapter
    public ChapterDBBean loadChapterById(String chapterId) {
        return chapterDao.load(chapterId);
    }

    /**
     * 删除chapter，先查询改chapter是否存在
     * @param chapter
     */
    public void remove(ChapterDBBean chapter) {
        if (loadChapterById(chapter.getId()) != null) {
            chapterDao.delete(chapter);
        }
    }

    public void remove(String chapterId) {
        if (loadChapterById(chapterId) != null) {
            chapterDao.deleteByKey(chapterId);
        }
    }

    public void removeall() {
        chapterDao.deleteAll();
    }

    public void updateall(List<ChapterDBBean>chapterList){
        chapterDao.updateInTx(chapterList);
    }

    public boolean updateChapter(ChapterDBBean chapter) {
        if (loadChapterById(chapter.getId()) != null) {
            chapterDao.update(chapter);
            return true;
        }
        return false;
    }

    public List<ChapterDBBean> getList() {
        return chapterDao.loadAll();
    }

    public List<ChapterDBBean> getList(String volumeId) {
        // Builds a WHERE VolumeId = ? query; a volume with no chapters yields an empty list.
        return chapterDao.queryBuilder().where(ChapterDBBeanDao.Properties.VolumeId.eq(volumeId)).list();
    }

    public void removeAll(String volumeId) {
       // Deletes each matching chapter separately through remove(String), so N chapters cost one
       // list query plus a load and a delete per row, with no shared transaction.
       List<ChapterDBBean>list= getList(volumeId);
       for (ChapterDBBean bean:list){
           remove(bean.getId());
       }
    }
}
