/*
 * Stores volume rows (VolumeDBBean) through greenDAO with volumeId as the key for every lookup,
 * behind a lazily created singleton whose first getsInstance call loads the DAO into a static
 * field used by all methods. It offers insert-or-update, existence checks, deletes that skip
 * missing rows, a transactional bulk update, and a query and a delete covering every volume with a
 * given BookId.
 */
package com.rendaza.book.basemvvm.db.helper;

import com.rendaza.book.basemvvm.db.bean.VolumeDBBean;
import com.rendaza.book.basemvvm.db.gen.DaoSession;
import com.rendaza.book.basemvvm.db.gen.VolumeDBBeanDao;

import java.util.List;

public class VolumeHelper {
    private static DaoSession daoSession;
    private static VolumeDBBeanDao volumeDao;

    private static volatile VolumeHelper sInstance;


    public static VolumeHelper getsInstance() {
        if (sInstance == null) {
            synchronized (VolumeHelper.class) {
                if (sInstance == null) {
                    sInstance = new VolumeHelper();
                    daoSession = DaoDbHelper.getInstance().getSession();
                    volumeDao = daoSession.getVolumeDBBeanDao();

                }
            }
        }
        return sInstance;
    }

    public VolumeHelper() {

    }

    //save时先查询一次，查到了就更新，否则就插入
    public String saveVolume(VolumeDBBean volume) {
        // Chooses insert or update by whether volumeId already has a row; that same id is
        // returned.
        if (loadVolumeById(volume.getVolumeId()) == null) {

            volumeDao.insert(volume);
        } else {
            volumeDao.update(volume);
        }
        return volume.getVolumeId();
    }

    //查询volume是否存在
    public boolean hasVolume(String volumeId) {
        if (loadVolumeById(volumeId) == null) {
            return false;
        }
        return true;
    }

    //根据id查询volume
    public VolumeDBBean loadVolumeById(String volumeId) {
        // Primary-key lookup; returns null when no volume has this id.
        return volumeDao.load(volumeId);
    }

    /**
     * 删除volume，先查询改volume是否存在
     * @param volume
     */
    public void remove(VolumeDBBean volume) {
        if (loadVolumeById(volume.getVolumeId()) != null) {
            volumeDao.delete(volume);
        }
    }

    public void remove(String volumeId) {
        if (loadVolumeById(volumeId) != null) {
            volumeDao.deleteByKey(volumeId);
        }
    }

    public void removeall() {
        volumeDao.deleteAll();
    }

    public void updateall(List<VolumeDBBean>volumeList){
        volumeDao.updateInTx(volumeList);
    }

    public boolean updateVolume(VolumeDBBean volume) {
        if (loadVolumeById(volume.getVolumeId()) != null) {
            volumeDao.update(volume);
            return true;
        }
        return false;
    }

    public List<VolumeDBBean> getList() {
        return volumeDao.loadAll();
    }

    public List<VolumeDBBean> getList(String bookId) {
        // Selects the volumes whose BookId column equals the argument; no match gives an empty
        // list.
        return volumeDao.queryBuilder().where(VolumeDBBeanDao.Properties.BookId.eq(bookId)).list();
    }

    public void removeAll(String bookId) {
       // Each volume of the book is removed by id in its own statement; only rows of the volume
       // table are deleted here.
       List<VolumeDBBean> list= getList(bookId);
       for (VolumeDBBean bean:list){
           remove(bean.getVolumeId());
       }
    }
}
