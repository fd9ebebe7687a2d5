/*
 * Implements HomePageDao on a RoomDatabase. The constructor builds two insertion adapters, one per
 * table, and one reusable DELETE statement, all tied to the same database. The insert and delete
 * methods wrap their statement in a transaction that is marked successful only when the statement
 * returns without throwing. Each query method borrows a pooled RoomSQLiteQuery, binds its
 * arguments and opens a cursor. It then looks up every column index by name once and copies each
 * row into a new entity. The cursor is closed and the query released in finally.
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

import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.entity.HomePageTitleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class HomePageDao_Impl implements HomePageDao {
  /**
   * Database that every statement and transaction in this class runs on.
   */
  private final RoomDatabase __db;

  /**
   * Writes one HomePageIconEntity as INSERT OR REPLACE, so a row that conflicts on a unique key is
   * replaced instead of failing the insert.
   */
  private final EntityInsertionAdapter<HomePageIconEntity> __insertionAdapterOfHomePageIconEntity;

  /**
   * Same INSERT OR REPLACE behaviour for HomePageTitleEntity rows.
   */
  private final EntityInsertionAdapter<HomePageTitleEntity> __insertionAdapterOfHomePageTitleEntity;

  /**
   * One compiled DELETE reused across calls. Each acquire must be paired with a release so the
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHomePageIcon;

  public HomePageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The thirteen bind positions follow the column list in createQuery one to one, so adding or
    // moving a column means changing the SQL and the binds together.
    this.__insertionAdapterOfHomePageIconEntity = new EntityInsertionAdapter<HomePageIconEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HomePageIconEntity` (`iconId`,`iconName`,`iconImage`,`iconType`,`iconSort`,`isEnable`,`isDel`,`createBy`,`createTime`,`updateBy`,`updateTime`,`dataType`,`dataId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomePageIconEntity value) {
        // Numeric fields are bound directly. Each String field below goes through a null check, so
        // a missing value is stored as SQL NULL.
        stmt.bindLong(1, value.getIconId());
        if (value.getIconName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIconName());
        }
        if (value.getIconImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIconImage());
        }
        stmt.bindLong(4, value.getIconType());
        stmt.bindLong(5, value.getIconSort());
        // isEnable and isDel are int fields and are stored exactly as given, with no conversion to
        // 0 or 1.
        stmt.bindLong(6, value.getIsEnable());
        stmt.bindLong(7, value.getIsDel());
        if (value.getCreateBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateBy());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateTime());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdateBy());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdateTime());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDataType());
        }
        if (value.getDataId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDataId());
        }
      }
    };
    // Same pattern for titles, with five placeholders: phId, phType and sort are bound as numbers,
    // and imgUrl and phName are null-checked.
    this.__insertionAdapterOfHomePageTitleEntity = new EntityInsertionAdapter<HomePageTitleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HomePageTitleEntity` (`phId`,`imgUrl`,`phName`,`phType`,`sort`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomePageTitleEntity value) {
        stmt.bindLong(1, value.getPhId());
        if (value.getImgUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImgUrl());
        }
        if (value.getPhName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhName());
        }
        stmt.bindLong(4, value.getPhType());
        stmt.bindLong(5, value.getSort());
      }
    };
    // The query has one placeholder, which is bound on each call to deleteHomePageIcon.
    this.__preparedStmtOfDeleteHomePageIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HomePageIconEntity WHERE iconType = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertHomePageIcon(final HomePageIconEntity iconEntity) {
    // Room's check that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. If this throws, the success flag is never set and
      // endTransaction rolls the insert back.
      final long _result = __insertionAdapterOfHomePageIconEntity.insertAndReturnId(iconEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertHomePageTitle(final HomePageTitleEntity titleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so the title table is left as it was
      // before the call.
      final long _result = __insertionAdapterOfHomePageTitleEntity.insertAndReturnId(titleEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHomePageIcon(final int iconType) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, or a newly compiled one if another call holds it, and binds
    // iconType before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomePageIcon.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, iconType);
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded. A type with no matching rows deletes nothing and
      // is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back even when the
      // delete throws.
      __preparedStmtOfDeleteHomePageIcon.release(_stmt);
    }
  }

  @Override
  public List<HomePageIconEntity> queryHomePageIcon() {
    final String _sql = "select * from HomePageIconEntity  ORDER BY `iconSort` DESC ";
    // The argument count is zero because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than first copied into memory. null means
    // no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop. A column missing from the
      // result set throws here rather than during row copying.
      final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
      final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndexOrThrow(_cursor, "iconImage");
      final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
      final int _cursorIndexOfIconSort = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSort");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "dataId");
      // The row count sizes the list up front. An empty table gives an empty list, not null.
      final List<HomePageIconEntity> _result = new ArrayList<HomePageIconEntity>(_cursor.getCount());
      // Rows arrive in iconSort descending order; for example, sorts 5, 1, 3 come out as 5, 3, 1.
      while(_cursor.moveToNext()) {
        final HomePageIconEntity _item;
        _item = new HomePageIconEntity();
        final long _tmpIconId;
        // iconId is read as a long without a null check, like every numeric column in this
        // mapping.
        _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
        _item.setIconId(_tmpIconId);
        final String _tmpIconName;
        // Each text column is tested with isNull before getString, and a SQL NULL is stored on the
        // entity as null.
        if (_cursor.isNull(_cursorIndexOfIconName)) {
          _tmpIconName = null;
        } else {
          _tmpIconName = _cursor.getString(_cursorIndexOfIconName);
        }
        _item.setIconName(_tmpIconName);
        final String _tmpIconImage;
        if (_cursor.isNull(_cursorIndexOfIconImage)) {
          _tmpIconImage = null;
        } else {
          _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
        }
        _item.setIconImage(_tmpIconImage);
        final int _tmpIconType;
        _tmpIconType = _cursor.getInt(_cursorIndexOfIconType);
        _item.setIconType(_tmpIconType);
        final int _tmpIconSort;
        _tmpIconSort = _cursor.getInt(_cursorIndexOfIconSort);
        _item.setIconSort(_tmpIconSort);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        final int _tmpIsDel;
        _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
        _item.setIsDel(_tmpIsDel);
        final String _tmpCreateBy;
        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
          _tmpCreateBy = null;
        } else {
          _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        }
        _item.setCreateBy(_tmpCreateBy);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpUpdateBy;
        if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
          _tmpUpdateBy = null;
        } else {
          _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
        }
        _item.setUpdateBy(_tmpUpdateBy);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        final String _tmpDataId;
        if (_cursor.isNull(_cursorIndexOfDataId)) {
          _tmpDataId = null;
        } else {
          _tmpDataId = _cursor.getString(_cursorIndexOfDataId);
        }
        _item.setDataId(_tmpDataId);
        // Every row gets its own new entity, so list items never share an instance.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs on both normal return and exception, so neither the cursor nor the pooled query is
      // left open.
      _statement.release();
    }
  }

  @Override
  public List<HomePageIconEntity> queryHomePageIcon(final int iconType) {
    // Same row mapping as the no-argument version; only the WHERE clause and its single bound
    // argument differ.
    final String _sql = "select * from HomePageIconEntity WHERE iconType = ? ORDER BY `iconSort` DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // iconType is bound through bindLong; every int value fits in a long unchanged.
    _statement.bindLong(_argIndex, iconType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
      final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndexOrThrow(_cursor, "iconImage");
      final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
      final int _cursorIndexOfIconSort = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSort");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "dataId");
      // When no icon has the requested type, the loop never runs and the list is empty.
      final List<HomePageIconEntity> _result = new ArrayList<HomePageIconEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageIconEntity _item;
        _item = new HomePageIconEntity();
        final long _tmpIconId;
        _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
        _item.setIconId(_tmpIconId);
        final String _tmpIconName;
        if (_cursor.isNull(_cursorIndexOfIconName)) {
          _tmpIconName = null;
        } else {
          _tmpIconName = _cursor.getString(_cursorIndexOfIconName);
        }
        _item.setIconName(_tmpIconName);
        final String _tmpIconImage;
        if (_cursor.isNull(_cursorIndexOfIconImage)) {
          _tmpIconImage = null;
        } else {
          _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
        }
        _item.setIconImage(_tmpIconImage);
        final int _tmpIconType;
        _tmpIconType = _cursor.getInt(_cursorIndexOfIconType);
        _item.setIconType(_tmpIconType);
        final int _tmpIconSort;
        _tmpIconSort = _cursor.getInt(_cursorIndexOfIconSort);
        _item.setIconSort(_tmpIconSort);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        final int _tmpIsDel;
        _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
        _item.setIsDel(_tmpIsDel);
        final String _tmpCreateBy;
        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
          _tmpCreateBy = null;
        } else {
          _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        }
        _item.setCreateBy(_tmpCreateBy);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpUpdateBy;
        if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
          _tmpUpdateBy = null;
        } else {
          _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
        }
        _item.setUpdateBy(_tmpUpdateBy);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        final String _tmpDataId;
        if (_cursor.isNull(_cursorIndexOfDataId)) {
          _tmpDataId = null;
        } else {
          _tmpDataId = _cursor.getString(_cursorIndexOfDataId);
        }
        _item.setDataId(_tmpDataId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomePageIconEntity> queryHomePageIcon(final int iconType, final String dataType) {
    // Two placeholders, bound in order: iconType at position 1 and dataType at position 2.
    final String _sql = "select * from HomePageIconEntity WHERE iconType = ? AND dataType =? ORDER BY `iconSort` DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, iconType);
    _argIndex = 2;
    // A null dataType is bound as SQL NULL instead of being passed to bindString.
    if (dataType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
      final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndexOrThrow(_cursor, "iconImage");
      final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
      final int _cursorIndexOfIconSort = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSort");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "dataId");
      // Only rows that match both iconType and dataType reach this loop.
      final List<HomePageIconEntity> _result = new ArrayList<HomePageIconEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageIconEntity _item;
        _item = new HomePageIconEntity();
        final long _tmpIconId;
        _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
        _item.setIconId(_tmpIconId);
        final String _tmpIconName;
        if (_cursor.isNull(_cursorIndexOfIconName)) {
          _tmpIconName = null;
        } else {
          _tmpIconName = _cursor.getString(_cursorIndexOfIconName);
        }
        _item.setIconName(_tmpIconName);
        final String _tmpIconImage;
        if (_cursor.isNull(_cursorIndexOfIconImage)) {
          _tmpIconImage = null;
        } else {
          _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
        }
        _item.setIconImage(_tmpIconImage);
        final int _tmpIconType;
        _tmpIconType = _cursor.getInt(_cursorIndexOfIconType);
        _item.setIconType(_tmpIconType);
        final int _tmpIconSort;
        _tmpIconSort = _cursor.getInt(_cursorIndexOfIconSort);
        _item.setIconSort(_tmpIconSort);
        final int _tmpIsEnable;
        _tmpIsEnable = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.setIsEnable(_tmpIsEnable);
        final int _tmpIsDel;
        _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
        _item.setIsDel(_tmpIsDel);
        final String _tmpCreateBy;
        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
          _tmpCreateBy = null;
        } else {
          _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
        }
        _item.setCreateBy(_tmpCreateBy);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpUpdateBy;
        if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
          _tmpUpdateBy = null;
        } else {
          _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
        }
        _item.setUpdateBy(_tmpUpdateBy);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        final String _tmpDataId;
        if (_cursor.isNull(_cursorIndexOfDataId)) {
          _tmpDataId = null;
        } else {
          _tmpDataId = _cursor.getString(_cursorIndexOfDataId);
        }
        _item.setDataId(_tmpDataId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomePageTitleEntity> queryHomePageTitleAll() {
    // Titles are ordered by sort ascending, the opposite direction to the icon queries; sorts 5,
    // 1, 3 come out as 1, 3, 5.
    final String _sql = "select * from HomePageTitleEntity ORDER BY `sort`  ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Titles have five columns: phId and sort are read as long, phType as int, and imgUrl and
      // phName as nullable text.
      final int _cursorIndexOfPhId = CursorUtil.getColumnIndexOrThrow(_cursor, "phId");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfPhName = CursorUtil.getColumnIndexOrThrow(_cursor, "phName");
      final int _cursorIndexOfPhType = CursorUtil.getColumnIndexOrThrow(_cursor, "phType");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final List<HomePageTitleEntity> _result = new ArrayList<HomePageTitleEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageTitleEntity _item;
        _item = new HomePageTitleEntity();
        final long _tmpPhId;
        _tmpPhId = _cursor.getLong(_cursorIndexOfPhId);
        _item.setPhId(_tmpPhId);
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        _item.setImgUrl(_tmpImgUrl);
        final String _tmpPhName;
        if (_cursor.isNull(_cursorIndexOfPhName)) {
          _tmpPhName = null;
        } else {
          _tmpPhName = _cursor.getString(_cursorIndexOfPhName);
        }
        _item.setPhName(_tmpPhName);
        final int _tmpPhType;
        _tmpPhType = _cursor.getInt(_cursorIndexOfPhType);
        _item.setPhType(_tmpPhType);
        final long _tmpSort;
        // sort is held as a long on the entity, so it is read with getLong rather than getInt.
        _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomePageTitleEntity> queryHomePageTitle(final int type) {
    // Filters on phType. A type with no rows yields an empty list, still sorted by sort ascending
    // when rows exist.
    final String _sql = "select * from HomePageTitleEntity WHERE phType = ? ORDER BY `sort` ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhId = CursorUtil.getColumnIndexOrThrow(_cursor, "phId");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfPhName = CursorUtil.getColumnIndexOrThrow(_cursor, "phName");
      final int _cursorIndexOfPhType = CursorUtil.getColumnIndexOrThrow(_cursor, "phType");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final List<HomePageTitleEntity> _result = new ArrayList<HomePageTitleEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageTitleEntity _item;
        _item = new HomePageTitleEntity();
        final long _tmpPhId;
        _tmpPhId = _cursor.getLong(_cursorIndexOfPhId);
        _item.setPhId(_tmpPhId);
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        _item.setImgUrl(_tmpImgUrl);
        final String _tmpPhName;
        if (_cursor.isNull(_cursorIndexOfPhName)) {
          _tmpPhName = null;
        } else {
          _tmpPhName = _cursor.getString(_cursorIndexOfPhName);
        }
        _item.setPhName(_tmpPhName);
        final int _tmpPhType;
        _tmpPhType = _cursor.getInt(_cursorIndexOfPhType);
        _item.setPhType(_tmpPhType);
        final long _tmpSort;
        _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed; every field above is bound and read as a plain
   * SQLite integer or text value.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
