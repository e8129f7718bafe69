/*
 * Maps ChapterDBBean objects to rows of the CHAPTER_DBBEAN SQLite table for greenDAO, keyed by a
 * string id that the caller sets. The Properties ordinals, the column order in createTable, the
 * 1-based bind positions in both bindValues methods and the 0-based cursor offsets in both
 * readEntity methods must all agree, so adding or moving a column means changing all four
 * together. Strings are bound only when non-null, so a null field becomes SQL NULL once the
 * bindings are cleared. The two booleans are stored as 0 or 1 in NOT NULL integer columns.
 */
package com.rendaza.book.basemvvm.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.rendaza.book.basemvvm.db.bean.ChapterDBBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAPTER_DBBEAN".
 */
public class ChapterDBBeanDao extends AbstractDao<ChapterDBBean, String> {

    /**
     * Table name for raw queries; it must match the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "CHAPTER_DBBEAN";

    /**
     * Properties of entity ChapterDBBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks this as the primary key, and ordinal 0 is both its table position
         * and the amount readKey and readEntity add to the cursor offset.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property BookId = new Property(1, String.class, "bookId", false, "BOOK_ID");
        public final static Property BookTitle = new Property(2, String.class, "bookTitle", false, "BOOK_TITLE");
        public final static Property BookWriterId = new Property(3, String.class, "bookWriterId", false, "BOOK_WRITER_ID");
        public final static Property ChapterTitle = new Property(4, String.class, "chapterTitle", false, "CHAPTER_TITLE");
        public final static Property ChapterContent = new Property(5, String.class, "chapterContent", false, "CHAPTER_CONTENT");
        public final static Property VolumeId = new Property(6, String.class, "volumeId", false, "VOLUME_ID");
        public final static Property VolumeName = new Property(7, String.class, "volumeName", false, "VOLUME_NAME");
        /**
         * Booleans use the primitive boolean.class, so the entity field can never be null, which
         * fits the NOT NULL integer column in createTable.
         */
        public final static Property IsDownLoad = new Property(8, boolean.class, "isDownLoad", false, "IS_DOWN_LOAD");
        public final static Property Subscribe = new Property(9, boolean.class, "subscribe", false, "SUBSCRIBE");
    }

    public ChapterDBBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * This is the form DaoSession uses, so the DAO can reach back to its owning session.
     */
    public ChapterDBBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the statement has no guard, and SQLite raises an error if the
        // table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAPTER_DBBEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"BOOK_ID\" TEXT ," + // 1: bookId
                "\"BOOK_TITLE\" TEXT ," + // 2: bookTitle
                "\"BOOK_WRITER_ID\" TEXT ," + // 3: bookWriterId
                "\"CHAPTER_TITLE\" TEXT ," + // 4: chapterTitle
                "\"CHAPTER_CONTENT\" TEXT ," + // 5: chapterContent
                "\"VOLUME_ID\" TEXT ," + // 6: volumeId
                "\"VOLUME_NAME\" TEXT ," + // 7: volumeName
                "\"IS_DOWN_LOAD\" INTEGER NOT NULL ," + // 8: isDownLoad
                "\"SUBSCRIBE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAPTER_DBBEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChapterDBBean entity) {
        // Clearing first means a field skipped below for being null is written as NULL, not left
        // holding a value bound earlier on the same statement.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            // Bind positions are the Properties ordinal plus one, so ID (ordinal 0) binds at 1.
            // The id must be set before insert because the NOT NULL primary key has no other
            // source.
            stmt.bindString(1, id);
        }

        String bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindString(2, bookId);
        }

        String bookTitle = entity.getBookTitle();
        if (bookTitle != null) {
            stmt.bindString(3, bookTitle);
        }

        String bookWriterId = entity.getBookWriterId();
        if (bookWriterId != null) {
            stmt.bindString(4, bookWriterId);
        }

        String chapterTitle = entity.getChapterTitle();
        if (chapterTitle != null) {
            stmt.bindString(5, chapterTitle);
        }

        String chapterContent = entity.getChapterContent();
        if (chapterContent != null) {
            stmt.bindString(6, chapterContent);
        }

        String volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindString(7, volumeId);
        }

        String volumeName = entity.getVolumeName();
        if (volumeName != null) {
            stmt.bindString(8, volumeName);
        }
        // true is stored as 1L and false as 0L. readEntity turns any non-zero value back into
        // true.
        stmt.bindLong(9, entity.getIsDownLoad() ? 1L : 0L);
        stmt.bindLong(10, entity.getSubscribe() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChapterDBBean entity) {
        // Same bindings as the DatabaseStatement overload, but for Android's own SQLiteStatement.
        // Both methods must be changed together or the two write paths will store different
        // columns.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindString(2, bookId);
        }

        String bookTitle = entity.getBookTitle();
        if (bookTitle != null) {
            stmt.bindString(3, bookTitle);
        }

        String bookWriterId = entity.getBookWriterId();
        if (bookWriterId != null) {
            stmt.bindString(4, bookWriterId);
        }

        String chapterTitle = entity.getChapterTitle();
        if (chapterTitle != null) {
            stmt.bindString(5, chapterTitle);
        }

        String chapterContent = entity.getChapterContent();
        if (chapterContent != null) {
            stmt.bindString(6, chapterContent);
        }

        String volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindString(7, volumeId);
        }

        String volumeName = entity.getVolumeName();
        if (volumeName != null) {
            stmt.bindString(8, volumeName);
        }
        stmt.bindLong(9, entity.getIsDownLoad() ? 1L : 0L);
        stmt.bindLong(10, entity.getSubscribe() ? 1L : 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so the key is read at
        // offset + 0. A SQL NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public ChapterDBBean readEntity(Cursor cursor, int offset) {
        // Builds the bean through its all-fields constructor in column order. Each string column
        // becomes null when the cell is SQL NULL; for example, a row with no VOLUME_NAME gives
        // volumeName null.
        ChapterDBBean entity = new ChapterDBBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bookId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bookTitle
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bookWriterId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // chapterTitle
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // chapterContent
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // volumeId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // volumeName
            cursor.getShort(offset + 8) != 0, // isDownLoad
            cursor.getShort(offset + 9) != 0 // subscribe
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChapterDBBean entity, int offset) {
        // Overwrites every field of an existing bean from the same offsets as the constructor
        // form, so a refreshed object ends up equal to a freshly read one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBookId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBookTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBookWriterId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setChapterTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setChapterContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVolumeId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVolumeName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // getShort(...) != 0 maps a stored 0 to false and 1 to true, the reverse of bindLong
        // above.
        entity.setIsDownLoad(cursor.getShort(offset + 8) != 0);
        entity.setSubscribe(cursor.getShort(offset + 9) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(ChapterDBBean entity, long rowId) {
        // The SQLite row id is ignored. The string id was set before insert and is the key, so it
        // is returned unchanged and the entity is not modified.
        return entity.getId();
    }

    @Override
    public String getKey(ChapterDBBean entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChapterDBBean entity) {
        // Unlike getKey, this calls a method on the entity, so a non-null entity is required. A
        // null id means the bean has no key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities have setters, so the base DAO may update an existing instance in place, as the
        // three-argument readEntity does.
        return true;
    }

}
