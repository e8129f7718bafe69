/*
 * Maps BookTb to the BOOK_TB table through greenDAO's AbstractDao, in the same shape as
 * BookDownDBBeanDao. Schema methods build or drop the table, bindValues writes the sixteen fields
 * in ordinal order, and readEntity, readKey and the key methods rebuild entities and ids from
 * cursor rows. String columns may be NULL, while int, long and boolean fields are NOT NULL and
 * always bound. Booleans are stored as INTEGER 1 or 0 and read back as true for any nonzero value.
 * Properties ordinals, CREATE TABLE order, bind positions (ordinal plus one) and the positional
 * constructor must stay in step.
 */
package com.rendaza.book.basemvvm.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.rendaza.book.modle.read.BookTb;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BOOK_TB".
 */
public class BookTbDao extends AbstractDao<BookTb, String> {

    public static final String TABLENAME = "BOOK_TB";

    /**
     * Properties of entity BookTb.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and primary key; ordinals give each column's position in cursor reads.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property CoverUrl = new Property(2, String.class, "coverUrl", false, "COVER_URL");
        public final static Property Describe = new Property(3, String.class, "describe", false, "DESCRIBE");
        public final static Property Author = new Property(4, String.class, "author", false, "AUTHOR");
        public final static Property AuthorName = new Property(5, String.class, "authorName", false, "AUTHOR_NAME");
        /**
         * An int maps to a NOT NULL INTEGER column, so unlike latestReadSectionId next to it, it
         * can never be NULL.
         */
        public final static Property LatestReadSection = new Property(6, int.class, "latestReadSection", false, "LATEST_READ_SECTION");
        public final static Property LatestReadSectionId = new Property(7, String.class, "latestReadSectionId", false, "LATEST_READ_SECTION_ID");
        public final static Property LatestReadSectionName = new Property(8, String.class, "latestReadSectionName", false, "LATEST_READ_SECTION_NAME");
        public final static Property LatestReadPage = new Property(9, int.class, "latestReadPage", false, "LATEST_READ_PAGE");
        public final static Property LatestReadTimestamp = new Property(10, long.class, "latestReadTimestamp", false, "LATEST_READ_TIMESTAMP");
        public final static Property ReadNumber = new Property(11, int.class, "readNumber", false, "READ_NUMBER");
        /**
         * Boolean properties become INTEGER columns holding 1 or 0.
         */
        public final static Property HasUpdate = new Property(12, boolean.class, "hasUpdate", false, "HAS_UPDATE");
        public final static Property IsFinished = new Property(13, boolean.class, "isFinished", false, "IS_FINISHED");
        public final static Property Sort = new Property(14, int.class, "sort", false, "SORT");
        public final static Property IsDown = new Property(15, boolean.class, "isDown", false, "IS_DOWN");
    }

    public BookTbDao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant that also hands the DaoSession to AbstractDao.
     */
    public BookTbDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Adding IF NOT EXISTS makes creation a no-op when BOOK_TB is already present.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here is the order readEntity reads by offset. A new column must take the
        // same position in Properties, in both bindValues methods and in both readEntity methods.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_TB\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT ," + // 1: name
                "\"COVER_URL\" TEXT ," + // 2: coverUrl
                "\"DESCRIBE\" TEXT ," + // 3: describe
                "\"AUTHOR\" TEXT ," + // 4: author
                "\"AUTHOR_NAME\" TEXT ," + // 5: authorName
                "\"LATEST_READ_SECTION\" INTEGER NOT NULL ," + // 6: latestReadSection
                "\"LATEST_READ_SECTION_ID\" TEXT ," + // 7: latestReadSectionId
                "\"LATEST_READ_SECTION_NAME\" TEXT ," + // 8: latestReadSectionName
                "\"LATEST_READ_PAGE\" INTEGER NOT NULL ," + // 9: latestReadPage
                "\"LATEST_READ_TIMESTAMP\" INTEGER NOT NULL ," + // 10: latestReadTimestamp
                "\"READ_NUMBER\" INTEGER NOT NULL ," + // 11: readNumber
                "\"HAS_UPDATE\" INTEGER NOT NULL ," + // 12: hasUpdate
                "\"IS_FINISHED\" INTEGER NOT NULL ," + // 13: isFinished
                "\"SORT\" INTEGER NOT NULL ," + // 14: sort
                "\"IS_DOWN\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, the drop fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_TB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookTb entity) {
        // Resets every parameter so that skipped null strings bind as NULL rather than reusing
        // values from the previous entity.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            // A null id leaves the primary-key parameter NULL, which the NOT NULL constraint
            // rejects.
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(3, coverUrl);
        }

        String describe = entity.getDescribe();
        if (describe != null) {
            stmt.bindString(4, describe);
        }

        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(5, author);
        }

        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(6, authorName);
        }
        // Primitive int bound directly; positions 7 and 10 to 16 never need null checks.
        stmt.bindLong(7, entity.getLatestReadSection());

        String latestReadSectionId = entity.getLatestReadSectionId();
        if (latestReadSectionId != null) {
            stmt.bindString(8, latestReadSectionId);
        }

        String latestReadSectionName = entity.getLatestReadSectionName();
        if (latestReadSectionName != null) {
            stmt.bindString(9, latestReadSectionName);
        }
        stmt.bindLong(10, entity.getLatestReadPage());
        // The timestamp is bound at full 64-bit width, and the int fields around it are widened to
        // long by bindLong.
        stmt.bindLong(11, entity.getLatestReadTimestamp());
        stmt.bindLong(12, entity.getReadNumber());
        // Booleans are written as 1L or 0L; for example, hasUpdate true and isFinished false bind
        // 1 at position 13 and 0 at 14.
        stmt.bindLong(13, entity.getHasUpdate() ? 1L : 0L);
        stmt.bindLong(14, entity.getIsFinished() ? 1L : 0L);
        stmt.bindLong(15, entity.getSort());
        // Last parameter, 16, matches the sixteenth column, IS_DOWN.
        stmt.bindLong(16, entity.getIsDown() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookTb entity) {
        // Same bindings as the DatabaseStatement overload, for the Android SQLiteStatement path.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(3, coverUrl);
        }

        String describe = entity.getDescribe();
        if (describe != null) {
            stmt.bindString(4, describe);
        }

        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(5, author);
        }

        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(6, authorName);
        }
        stmt.bindLong(7, entity.getLatestReadSection());

        String latestReadSectionId = entity.getLatestReadSectionId();
        if (latestReadSectionId != null) {
            stmt.bindString(8, latestReadSectionId);
        }

        String latestReadSectionName = entity.getLatestReadSectionName();
        if (latestReadSectionName != null) {
            stmt.bindString(9, latestReadSectionName);
        }
        stmt.bindLong(10, entity.getLatestReadPage());
        stmt.bindLong(11, entity.getLatestReadTimestamp());
        stmt.bindLong(12, entity.getReadNumber());
        stmt.bindLong(13, entity.getHasUpdate() ? 1L : 0L);
        stmt.bindLong(14, entity.getIsFinished() ? 1L : 0L);
        stmt.bindLong(15, entity.getSort());
        stmt.bindLong(16, entity.getIsDown() ? 1L : 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset+0, returning null when that cell is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public BookTb readEntity(Cursor cursor, int offset) {
        // Constructor arguments are positional, and the offset shifts all sixteen reads when
        // BookTb's columns start later in the row. For example, with offset 0, coverUrl comes from
        // column 2 and latestReadPage from column 9.
        BookTb entity = new BookTb( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // coverUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // describe
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // author
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // authorName
            cursor.getInt(offset + 6), // latestReadSection
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // latestReadSectionId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // latestReadSectionName
            cursor.getInt(offset + 9), // latestReadPage
            cursor.getLong(offset + 10), // latestReadTimestamp
            cursor.getInt(offset + 11), // readNumber
            cursor.getShort(offset + 12) != 0, // hasUpdate
            cursor.getShort(offset + 13) != 0, // isFinished
            cursor.getInt(offset + 14), // sort
            cursor.getShort(offset + 15) != 0 // isDown
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BookTb entity, int offset) {
        // Overwrites every field of an existing instance, so NULL string columns reset their
        // fields to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCoverUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDescribe(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAuthor(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAuthorName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Primitive fields are read with getInt, getLong or getShort without isNull checks,
        // relying on their NOT NULL columns.
        entity.setLatestReadSection(cursor.getInt(offset + 6));
        entity.setLatestReadSectionId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLatestReadSectionName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLatestReadPage(cursor.getInt(offset + 9));
        entity.setLatestReadTimestamp(cursor.getLong(offset + 10));
        entity.setReadNumber(cursor.getInt(offset + 11));
        // getShort != 0 turns any nonzero stored value into true, so a stored 2 also reads as
        // true; only 0 reads as false.
        entity.setHasUpdate(cursor.getShort(offset + 12) != 0);
        entity.setIsFinished(cursor.getShort(offset + 13) != 0);
        entity.setSort(cursor.getInt(offset + 14));
        entity.setIsDown(cursor.getShort(offset + 15) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(BookTb entity, long rowId) {
        // Keys are caller-set strings, so the SQLite rowId is not used and the entity's id is
        // returned as is.
        return entity.getId();
    }

    @Override
    public String getKey(BookTb entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BookTb entity) {
        // An entity has a key exactly when its id is non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows AbstractDao to update and refresh existing BookTb instances in place.
        return true;
    }

}
