/*
 * Maps BookDownDBBean to and from the BOOK_DOWN_DBBEAN table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, the two bindValues methods write an entity's ten
 * fields into a prepared statement, and readEntity and readKey rebuild entities and keys from
 * cursor rows. Three orders must agree: the Properties ordinals, the columns in CREATE TABLE, and
 * the positional reads and binds. Bind positions are ordinal plus one, because SQL parameters are
 * numbered from 1. The key is the entity's own string id, so inserts never assign keys.
 */
package com.rendaza.book.basemvvm.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BOOK_DOWN_DBBEAN".
 */
public class BookDownDBBeanDao extends AbstractDao<BookDownDBBean, String> {

    public static final String TABLENAME = "BOOK_DOWN_DBBEAN";

    /**
     * Properties of entity BookDownDBBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and primaryKey true. Each ordinal is the column's position in every cursor
         * read below, so reordering these lines without reordering the SQL and binds would misread
         * columns.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property AuthorName = new Property(2, String.class, "authorName", false, "AUTHOR_NAME");
        public final static Property Author = new Property(3, String.class, "author", false, "AUTHOR");
        public final static Property CoverUrl = new Property(4, String.class, "coverUrl", false, "COVER_URL");
        public final static Property Describe = new Property(5, String.class, "describe", false, "DESCRIBE");
        public final static Property LastUpdateChapterName = new Property(6, String.class, "lastUpdateChapterName", false, "LAST_UPDATE_CHAPTER_NAME");
        public final static Property LatestReadSectionId = new Property(7, String.class, "latestReadSectionId", false, "LATEST_READ_SECTION_ID");
        public final static Property LatestReadSectionName = new Property(8, String.class, "latestReadSectionName", false, "LATEST_READ_SECTION_NAME");
        /**
         * Primitive long, so the column is declared NOT NULL and is always bound, unlike the
         * string columns.
         */
        public final static Property LatestReadTimestamp = new Property(9, long.class, "latestReadTimestamp", false, "LATEST_READ_TIMESTAMP");
    }

    /**
     * Constructor without a session; the second constructor also hands a DaoSession to
     * AbstractDao.
     */
    public BookDownDBBeanDao(DaoConfig config) {
        super(config);
    }

    public BookDownDBBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only ID and LATEST_READ_TIMESTAMP are NOT NULL; every other column accepts NULL, which
        // matches the null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_DOWN_DBBEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT ," + // 1: name
                "\"AUTHOR_NAME\" TEXT ," + // 2: authorName
                "\"AUTHOR\" TEXT ," + // 3: author
                "\"COVER_URL\" TEXT ," + // 4: coverUrl
                "\"DESCRIBE\" TEXT ," + // 5: describe
                "\"LAST_UPDATE_CHAPTER_NAME\" TEXT ," + // 6: lastUpdateChapterName
                "\"LATEST_READ_SECTION_ID\" TEXT ," + // 7: latestReadSectionId
                "\"LATEST_READ_SECTION_NAME\" TEXT ," + // 8: latestReadSectionName
                "\"LATEST_READ_TIMESTAMP\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_DOWN_DBBEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookDownDBBean entity) {
        // Clears the previous entity's values first. A null field skips its bind, and its
        // parameter then stays NULL instead of carrying a value from an earlier row.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, which the NOT NULL primary key rejects on insert.
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(3, authorName);
        }

        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(4, author);
        }

        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(5, coverUrl);
        }

        String describe = entity.getDescribe();
        if (describe != null) {
            stmt.bindString(6, describe);
        }

        String lastUpdateChapterName = entity.getLastUpdateChapterName();
        if (lastUpdateChapterName != null) {
            stmt.bindString(7, lastUpdateChapterName);
        }

        String latestReadSectionId = entity.getLatestReadSectionId();
        if (latestReadSectionId != null) {
            stmt.bindString(8, latestReadSectionId);
        }

        String latestReadSectionName = entity.getLatestReadSectionName();
        if (latestReadSectionName != null) {
            stmt.bindString(9, latestReadSectionName);
        }
        // Bound without a null check because a primitive long cannot be null; a bean never given a
        // timestamp stores 0.
        stmt.bindLong(10, entity.getLatestReadTimestamp());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookDownDBBean entity) {
        // Same mapping as the DatabaseStatement overload, for greenDAO's path that works on the
        // Android SQLiteStatement directly.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(3, authorName);
        }

        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(4, author);
        }

        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(5, coverUrl);
        }

        String describe = entity.getDescribe();
        if (describe != null) {
            stmt.bindString(6, describe);
        }

        String lastUpdateChapterName = entity.getLastUpdateChapterName();
        if (lastUpdateChapterName != null) {
            stmt.bindString(7, lastUpdateChapterName);
        }

        String latestReadSectionId = entity.getLatestReadSectionId();
        if (latestReadSectionId != null) {
            stmt.bindString(8, latestReadSectionId);
        }

        String latestReadSectionName = entity.getLatestReadSectionName();
        if (latestReadSectionName != null) {
            stmt.bindString(9, latestReadSectionName);
        }
        stmt.bindLong(10, entity.getLatestReadTimestamp());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Column offset+0 is ID. The offset shifts all reads when this entity's columns start
        // later in the cursor, such as in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public BookDownDBBean readEntity(Cursor cursor, int offset) {
        // Arguments follow constructor order, which must match column order 0 to 9; for example,
        // column offset+4 becomes coverUrl.
        BookDownDBBean entity = new BookDownDBBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // authorName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // author
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // coverUrl
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // describe
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // lastUpdateChapterName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // latestReadSectionId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // latestReadSectionName
            cursor.getLong(offset + 9) // latestReadTimestamp
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BookDownDBBean entity, int offset) {
        // Refills an existing entity, overwriting all ten fields, so a NULL column sets its field
        // back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthorName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAuthor(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCoverUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescribe(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLastUpdateChapterName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLatestReadSectionId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLatestReadSectionName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // getLong is used with no isNull check because the column is NOT NULL in this schema.
        entity.setLatestReadTimestamp(cursor.getLong(offset + 9));
    }

    @Override
    protected final String updateKeyAfterInsert(BookDownDBBean entity, long rowId) {
        // The string id is the key, so rowId is ignored and the id already on the entity is
        // returned.
        return entity.getId();
    }

    @Override
    public String getKey(BookDownDBBean entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BookDownDBBean entity) {
        // An entity counts as keyed only when its id is non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that existing entities can be refreshed and updated in place, which
        // readEntity(Cursor, entity, offset) supports.
        return true;
    }

}
