/*
 * Maps VolumeDBBean objects to the three-column VOLUME_DBBEAN table, keyed by the volume's own
 * string id rather than a row number. Writes bind the three string fields in column order and skip
 * nulls, so those fields become SQL NULL. Reads take the fields back in the same order from a
 * cursor offset, either into a new bean or into an existing one. Because the key is a string the
 * caller sets, updateKeyAfterInsert returns it unchanged and the SQLite row id is never stored in
 * the bean.
 */
package com.rendaza.book.basemvvm.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.rendaza.book.basemvvm.db.bean.VolumeDBBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VOLUME_DBBEAN".
 */
public class VolumeDBBeanDao extends AbstractDao<VolumeDBBean, String> {

    /**
     * Table name for raw queries; it must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "VOLUME_DBBEAN";

    /**
     * Properties of entity VolumeDBBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * volumeId is both the primary key and column 0. BOOK_ID ties a volume to a book only by
         * matching value, since createTable declares no foreign key.
         */
        public final static Property VolumeId = new Property(0, String.class, "volumeId", true, "VOLUME_ID");
        public final static Property BookId = new Property(1, String.class, "bookId", false, "BOOK_ID");
        /**
         * VOLUME_NAME is ordinal 2, so it binds at position 3 and is read at offset + 2.
         */
        public final static Property VolumeName = new Property(2, String.class, "volumeName", false, "VOLUME_NAME");
    }

    public VolumeDBBeanDao(DaoConfig config) {
        super(config);
    }

    public VolumeDBBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // VOLUME_ID is TEXT PRIMARY KEY NOT NULL, so a plain insert of a second row with the same
        // id is rejected by SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"VOLUME_DBBEAN\" (" + //
                "\"VOLUME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: volumeId
                "\"BOOK_ID\" TEXT ," + // 1: bookId
                "\"VOLUME_NAME\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VOLUME_DBBEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VolumeDBBean entity) {
        // Positions 1 to 3 are the Properties ordinals 0 to 2 plus one. Clearing first makes any
        // skipped null field NULL instead of a value left from an earlier bind.
        stmt.clearBindings();

        String volumeId = entity.getVolumeId();
        if (volumeId != null) {
            // A null volumeId stays unbound, and the NOT NULL key then refuses the insert, so the
            // id must be set first.
            stmt.bindString(1, volumeId);
        }

        String bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindString(2, bookId);
        }

        String volumeName = entity.getVolumeName();
        if (volumeName != null) {
            stmt.bindString(3, volumeName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VolumeDBBean entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement; both
        // must change together.
        stmt.clearBindings();

        String volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindString(1, volumeId);
        }

        String bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindString(2, bookId);
        }

        String volumeName = entity.getVolumeName();
        if (volumeName != null) {
            stmt.bindString(3, volumeName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key string sits at offset + 0; it is null only when the cell is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public VolumeDBBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order: volumeId, bookId, volumeName. Each argument
        // is null when its cell is SQL NULL.
        VolumeDBBean entity = new VolumeDBBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // volumeId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bookId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // volumeName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VolumeDBBean entity, int offset) {
        // Refreshes an existing bean field by field from the same offsets as the constructor form.
        entity.setVolumeId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBookId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVolumeName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final String updateKeyAfterInsert(VolumeDBBean entity, long rowId) {
        // rowId is ignored because the caller-set volumeId is the key, and the bean is left
        // unchanged.
        return entity.getVolumeId();
    }

    @Override
    public String getKey(VolumeDBBean entity) {
        if (entity != null) {
            // A null entity gives a null key instead of an exception.
            return entity.getVolumeId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VolumeDBBean entity) {
        // Requires a non-null entity; returns true once a volume id has been set.
        return entity.getVolumeId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
