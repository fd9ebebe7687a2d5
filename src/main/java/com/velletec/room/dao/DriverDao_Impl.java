/*
 * Implements DriverDao on a RoomDatabase. The insertion adapter writes an entity as INSERT OR
 * REPLACE inside a transaction. QueryIsCallPhone runs a pooled one-argument SELECT and turns the
 * first column of the first row into a boolean.
 */
package com.velletec.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velletec.room.entity.DriverEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DriverDao_Impl implements DriverDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DriverEntity> __insertionAdapterOfDriverEntity;

  public DriverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO. bind fills the two placeholders by position, so the order of the binds
    // must match the column list in createQuery.
    this.__insertionAdapterOfDriverEntity = new EntityInsertionAdapter<DriverEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DriverEntity` (`Id`,`isCallPhone`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverEntity value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        _tmp = value.isCallPhone() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public long insert(final DriverEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row. If this throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the write back.
      final long _result = __insertionAdapterOfDriverEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean QueryIsCallPhone(final long id) {
    final String _sql = "SELECT `isCallPhone` FROM DriverEntity WHERE `Id` = ?  limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // When no row has this id, the result is false, the same as a stored 0.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero value reads as true; for example, a stored 2 gives true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to Room's shared pool, so _statement must not be used after this.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
