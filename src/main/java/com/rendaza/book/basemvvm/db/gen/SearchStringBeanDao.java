/*
 * Maps SearchStringBean objects to SEARCH_STRING_BEAN, a two-column table with an auto-increment
 * long key in _id and a nullable TITLE. Unlike the string-keyed DAOs, a bean inserted with a null
 * id gets its key from SQLite: the unbound _id lets the database assign the next row id, and
 * updateKeyAfterInsert writes that id back into the bean. Bind positions, cursor offsets and the
 * Properties ordinals must stay aligned.
 */
package com.rendaza.book.basemvvm.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.rendaza.book.modle.search.SearchStringBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEARCH_STRING_BEAN".
 */
public class SearchStringBeanDao extends AbstractDao<SearchStringBean, Long> {

    public static final String TABLENAME = "SEARCH_STRING_BEAN";

    /**
     * Properties of entity SearchStringBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The column name _id differs from the property name id, so queries should refer to the
         * column through this Property and not by the property name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
    }

    public SearchStringBeanDao(DaoConfig config) {
        super(config);
    }

    public SearchStringBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows, so a newer entry always
        // gets a larger _id than any earlier one.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_STRING_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_STRING_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchStringBean entity) {
        stmt.clearBindings();

        // A null id stays unbound, which puts NULL into the INTEGER PRIMARY KEY, and SQLite
        // replaces that NULL with a new row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchStringBean entity) {
        // Same bindings as the DatabaseStatement overload; keep both in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column offset + 0, read with getLong; it is null only when the cursor holds
        // SQL NULL there.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SearchStringBean readEntity(Cursor cursor, int offset) {
        SearchStringBean entity = new SearchStringBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // title
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchStringBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(SearchStringBean entity, long rowId) {
        // Writes the row id SQLite assigned back into the bean. For example, if the largest _id
        // ever used is 7, inserting a bean with a null id sets its id to 8 and returns 8.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchStringBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SearchStringBean entity) {
        // A null id means the bean has no row yet. This requires a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // The bean has setters, which updateKeyAfterInsert depends on to store the new id.
        return true;
    }

}
