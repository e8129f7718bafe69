/*
 * Opens book.db through DaoMaster's DevOpenHelper on first use and keeps one DaoSession for the
 * process. getInstance uses double-checked locking, so concurrent first calls build only one
 * helper.
 */
package com.rendaza.book.basemvvm.db.helper;

import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.db.gen.DaoMaster;
import com.rendaza.book.basemvvm.db.gen.DaoSession;

/**
 * Opens the app database once and hands out its DaoSession to the helpers.
 */
public class DaoDbHelper {
    private static final String DB_NAME = "book.db";
    /**
     * volatile, so a thread that sees a non-null instance also sees its finished session.
     */
    private static volatile DaoDbHelper sInstance;
    private final DaoSession mSession;

    private DaoDbHelper() {
        DaoMaster.DevOpenHelper openHelper = new DaoMaster.DevOpenHelper(BaseAplication.getInstance(), DB_NAME);
        // getWritableDb creates or upgrades the file at this point, on whichever thread makes the
        // first getInstance call.
        mSession = new DaoMaster(openHelper.getWritableDb()).newSession();
    }

    public static DaoDbHelper getInstance() {
        if (sInstance == null) {
            synchronized (DaoDbHelper.class) {
                if (sInstance == null) {
                    sInstance = new DaoDbHelper();
                }
            }
        }
        return sInstance;
    }

    public DaoSession getSession() {
        return mSession;
    }
}
