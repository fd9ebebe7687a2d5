/*
 * Room data access for the SearchHistoryEntity table, keyed on keyword. Writes use a shared
 * insertion adapter or one of two reusable delete statements, and each write runs inside its own
 * transaction. Reads bind a RoomSQLiteQuery and turn the cursor into a list of keywords or a
 * single entity. QueryAll returns a Flowable that reruns its bound query whenever Room invalidates
 * the table. QueryLike and Query run once on the calling thread and release their statement
 * afterward.
 */
package com.velletec.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velletec.room.entity.SearchHistoryEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchHistoryEntity> __insertionAdapterOfSearchHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a repeated keyword overwrite its row, because keyword is the primary
        // key: inserting it at time 100 and again at 200 leaves one row stamped 200.
        return "INSERT OR REPLACE INTO `SearchHistoryEntity` (`keyword`,`limit`,`createTimeStamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
        // Bind indexes follow the column list in createQuery, and a null keyword goes in as SQL
        // NULL.
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
        stmt.bindLong(2, value.getLimit());
        stmt.bindLong(3, value.getCreateTimeStamp());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchHistoryEntity WHERE `keyword` = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchHistoryEntity";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SearchHistoryEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row.
      long _result = __insertionAdapterOfSearchHistoryEntity.insertAndReturnId(entity);
      // Without setTransactionSuccessful before endTransaction, the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final String keyword) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, after
    // endTransaction, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (keyword == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, keyword);
    }
    __db.beginTransaction();
    try {
      // The result is 0 when the keyword is absent and at most 1, because keyword is unique.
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<String>> QueryAll(final int offset, final int limit) {
    // BETWEEN is inclusive and filters the `limit` column rather than paging: QueryAll(0, 1)
    // returns keywords stored with limit 0 or 1. Each keyword has one row, so GROUP BY keeps it
    // once and max(createTimeStamp) is that row's time, which puts the newest first.
    final String _sql = "SELECT `keyword` FROM SearchHistoryEntity WHERE `limit` BETWEEN ? AND ? GROUP BY `keyword` ORDER BY max(`createTimeStamp`) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Room reruns the callable after each change to the SearchHistoryEntity table, so any insert
    // or delete pushes a fresh list.
    return RxRoom.createFlowable(__db, new String[]{"SearchHistoryEntity"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is reused for every emission, so it goes back to Room's pool only
        // when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<String> QueryLike(@NonNull final String keyword, final int offset, final int limit) {
    // ? ||'%' builds a prefix pattern: an argument of ab matches abc and ab but not xab. With one
    // row per keyword, min(createTimeStamp) equals that row's time.
    final String _sql = "SELECT `keyword` FROM SearchHistoryEntity WHERE KEYWORD LIKE ? ||'%' AND `limit` BETWEEN ? AND ? GROUP BY `keyword` ORDER BY min(`createTimeStamp`) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    // Runs synchronously on the caller's thread, and the statement is released right after the
    // cursor closes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SearchHistoryEntity Query(final String keyword) {
    final String _sql = "SELECT * FROM SearchHistoryEntity WHERE `keyword` = ? LIMIT 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws.
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "limit");
      final int _cursorIndexOfCreateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createTimeStamp");
      final SearchHistoryEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new SearchHistoryEntity();
        final String _tmpKeyword;
        if (_cursor.isNull(_cursorIndexOfKeyword)) {
          _tmpKeyword = null;
        } else {
          _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        }
        _result.setKeyword(_tmpKeyword);
        final int _tmpLimit;
        _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
        _result.setLimit(_tmpLimit);
        final long _tmpCreateTimeStamp;
        _tmpCreateTimeStamp = _cursor.getLong(_cursorIndexOfCreateTimeStamp);
        _result.setCreateTimeStamp(_tmpCreateTimeStamp);
      } else {
        // When no row matches, the result is null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every field is a type Room stores directly.
    return Collections.emptyList();
  }
}
