/*
 * Implements LocationCityDao with SQLite statements bound by hand on the RoomDatabase it is given.
 * Writes prepare their SQL once in the constructor, as one insertion adapter and two reusable
 * delete statements. Each write runs in a transaction that is marked successful only after the
 * statement returns. Reads take a pooled RoomSQLiteQuery, bind its arguments and walk the cursor,
 * copying each column into a new LocationCityEntity by a looked-up column index. The cursor is
 * closed and the query released in finally. Every method blocks the calling thread until the
 * database work is done.
 */
package com.velletec.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velletec.room.entity.LocationCityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationCityDao_Impl implements LocationCityDao {
  private final RoomDatabase __db;

  // Binds one entity's six fields to an INSERT OR REPLACE statement, so a row that conflicts is
  // overwritten rather than raising an error.
  private final EntityInsertionAdapter<LocationCityEntity> __insertionAdapterOfLocationCityEntity;

  // Compiled once and reused. Each call acquires it and releases it in finally, so later calls can
  // share the same statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable compiled statement that removes every row in the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationCityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationCityEntity = new EntityInsertionAdapter<LocationCityEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the binding order in bind below: cityCode=1, name=2,
        // city=3, log=4, lat=5, creationTime=6. Changing one side without the other puts values in
        // the wrong columns.
        return "INSERT OR REPLACE INTO `LocationCityEntity` (`cityCode`,`name`,`city`,`log`,`lat`,`creationTime`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationCityEntity value) {
        // The String fields may be null, so each is bound as SQL NULL instead of passing null to
        // bindString.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        // These getters return primitives, so they are bound directly without a null check.
        stmt.bindDouble(4, value.getLog());
        stmt.bindDouble(5, value.getLat());
        stmt.bindLong(6, value.getCreationTime());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocationCityEntity WHERE `cityCode`=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM LocationCityEntity";
        return _query;
      }
    };
  }

  @Override
  public long insert(final LocationCityEntity entity) {
    // Room's guard against this blocking call running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
      // finally rolls the insert back. Otherwise the new row id is returned, and
      // LocationCityResponse treats any id above 0 as success.
      long _result = __insertionAdapterOfLocationCityEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in finally after
    // endTransaction, whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because NULL = NULL is not true in SQL, such a call deletes
    // nothing and returns 0.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, for example 1 when a city with that code existed and 0
      // when none did.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so a caller cannot tell how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LocationCityEntity Query(final String cityCode) {
    final String _sql = "SELECT * FROM LocationCityEntity WHERE `cityCode`=?";
    // Takes a pooled query object sized for one bound argument; it is given back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied; null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before any row is read. A missing column throws
      // IllegalArgumentException instead of silently reading another column.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final LocationCityEntity _result;
      // Only the first row is used. When nothing matches, the method returns null, so callers must
      // check for null.
      if(_cursor.moveToFirst()) {
        _result = new LocationCityEntity();
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _result.setCityCode(_tmpCityCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmpCity);
        final double _tmpLog;
        // log and lat are read as doubles and creationTime as a long, with no null check,
        // mirroring how they are bound.
        _tmpLog = _cursor.getDouble(_cursorIndexOfLog);
        _result.setLog(_tmpLog);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _result.setLat(_tmpLat);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _result.setCreationTime(_tmpCreationTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query for reuse, after the cursor has been closed.
      _statement.release();
    }
  }

  @Override
  public List<LocationCityEntity> QueryLike(final int page, final int pageCount) {
    // The placeholders give (page-1)*pageCount as the offset and pageCount as the limit. With
    // page=3 and pageCount=10 the offset is 20 and the limit 10, so rows 21 to 30 come back,
    // newest first.
    final String _sql = "SELECT * FROM LocationCityEntity  ORDER BY `creationTime` DESC LIMIT (?-1)*?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // pageCount is bound twice, to slots 2 and 3, because the SQL uses it both in the offset
    // product and as the limit.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageCount);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      // Sized to the cursor's row count. An empty page yields an empty list, never null.
      final List<LocationCityEntity> _result = new ArrayList<LocationCityEntity>(_cursor.getCount());
      // Each row gets a fresh entity, filled field by field in the same way as Query.
      while(_cursor.moveToNext()) {
        final LocationCityEntity _item;
        _item = new LocationCityEntity();
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _item.setCityCode(_tmpCityCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final double _tmpLog;
        _tmpLog = _cursor.getDouble(_cursorIndexOfLog);
        _item.setLog(_tmpLog);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _item.setCreationTime(_tmpCreationTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list means this DAO needs no type converters; every column is a String, a double or a
  // long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
