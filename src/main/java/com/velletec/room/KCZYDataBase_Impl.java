/*
 * Implements KCZYDataBase for schema version 1. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates the five tables and Room's master table in a new file, drops them in a destructive
 * migration, and checks every table on open against the shape the entities expect.
 * createInvalidationTracker lists the same tables for change tracking, and the four DAO getters
 * build their implementations lazily, once per database object. Table names, column definitions
 * and the identity hash have to change together with the entity classes.
 */
package com.velletec.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velletec.room.dao.DriverDao;
import com.velletec.room.dao.DriverDao_Impl;
import com.velletec.room.dao.HomePageDao;
import com.velletec.room.dao.HomePageDao_Impl;
import com.velletec.room.dao.LocationCityDao;
import com.velletec.room.dao.LocationCityDao_Impl;
import com.velletec.room.dao.SearchHistoryDao;
import com.velletec.room.dao.SearchHistoryDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KCZYDataBase_Impl extends KCZYDataBase {
  // Each DAO is created on first use; volatile lets the unlocked null check in its getter see a
  // fully built object.
  private volatile LocationCityDao _locationCityDao;

  private volatile HomePageDao _homePageDao;

  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile DriverDao _driverDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version. The two strings after the delegate are the identity
    // hash and the legacy hash, which RoomOpenHelper compares with the value stored in
    // room_master_table when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Called for a new file and again after dropAllTables in a destructive migration; IF NOT
      // EXISTS leaves any existing table untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must agree with the TableInfo entries in
        // onValidateSchema, or opening the file fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationCityEntity` (`cityCode` TEXT NOT NULL, `name` TEXT, `city` TEXT, `log` REAL NOT NULL, `lat` REAL NOT NULL, `creationTime` INTEGER NOT NULL, PRIMARY KEY(`cityCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomePageIconEntity` (`iconId` INTEGER NOT NULL, `iconName` TEXT, `iconImage` TEXT, `iconType` INTEGER NOT NULL, `iconSort` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, `isDel` INTEGER NOT NULL, `createBy` TEXT, `createTime` TEXT, `updateBy` TEXT, `updateTime` TEXT, `dataType` TEXT, `dataId` TEXT, PRIMARY KEY(`iconId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomePageTitleEntity` (`phId` INTEGER NOT NULL, `imgUrl` TEXT, `phName` TEXT, `phType` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`phId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DriverEntity` (`Id` INTEGER NOT NULL, `isCallPhone` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        // limit is an SQL keyword, so identifiers are quoted with backticks throughout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistoryEntity` (`keyword` TEXT NOT NULL, `limit` INTEGER NOT NULL, `createTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
        // The master table's single row stores the identity hash; INSERT OR REPLACE on the fixed
        // id overwrites that row instead of adding another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e87e0295c2908d2fb5a7dc750977951')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity tables are dropped, not room_master_table; callbacks are then told about
        // the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `LocationCityEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `HomePageIconEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `HomePageTitleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DriverEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchHistoryEntity`");
        // mCallbacks holds the callbacks added on the builder and is null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // onCreate runs after createAllTables for a new file, so callbacks see the tables already
        // made.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection for RoomDatabase, then sets up change tracking on it before
        // user onOpen callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is recreated afterwards, as none of these tables uses full-text search.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of each table: name, type, NOT NULL flag and primary-key position (1 for
        // the key column, 0 otherwise), with no default values.
        final HashMap<String, TableInfo.Column> _columnsLocationCityEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsLocationCityEntity.put("cityCode", new TableInfo.Column("cityCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationCityEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationCityEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // log and lat are REAL NOT NULL, so both always hold a number.
        _columnsLocationCityEntity.put("log", new TableInfo.Column("log", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationCityEntity.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // creationTime is an INTEGER column, so any time value is stored as a whole number.
        _columnsLocationCityEntity.put("creationTime", new TableInfo.Column("creationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationCityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationCityEntity = new TableInfo("LocationCityEntity", _columnsLocationCityEntity, _foreignKeysLocationCityEntity, _indicesLocationCityEntity);
        // TableInfo.read inspects the table in the file; any difference in columns, keys or
        // indices makes the equals check fail.
        final TableInfo _existingLocationCityEntity = TableInfo.read(_db, "LocationCityEntity");
        if (! _infoLocationCityEntity.equals(_existingLocationCityEntity)) {
          // Returning false stops at the first mismatching table, and RoomOpenHelper then throws
          // with this Expected/Found text.
          return new RoomOpenHelper.ValidationResult(false, "LocationCityEntity(com.velletec.room.entity.LocationCityEntity).\n"
                  + " Expected:\n" + _infoLocationCityEntity + "\n"
                  + " Found:\n" + _existingLocationCityEntity);
        }
        // Thirteen entries, one per column in the CREATE statement, with only iconId as key.
        final HashMap<String, TableInfo.Column> _columnsHomePageIconEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsHomePageIconEntity.put("iconId", new TableInfo.Column("iconId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("iconName", new TableInfo.Column("iconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("iconImage", new TableInfo.Column("iconImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("iconType", new TableInfo.Column("iconType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("iconSort", new TableInfo.Column("iconSort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("isEnable", new TableInfo.Column("isEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("isDel", new TableInfo.Column("isDel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("createBy", new TableInfo.Column("createBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createTime and updateTime are TEXT columns, so these times are stored as strings.
        _columnsHomePageIconEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("updateBy", new TableInfo.Column("updateBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("dataType", new TableInfo.Column("dataType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageIconEntity.put("dataId", new TableInfo.Column("dataId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomePageIconEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomePageIconEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomePageIconEntity = new TableInfo("HomePageIconEntity", _columnsHomePageIconEntity, _foreignKeysHomePageIconEntity, _indicesHomePageIconEntity);
        final TableInfo _existingHomePageIconEntity = TableInfo.read(_db, "HomePageIconEntity");
        if (! _infoHomePageIconEntity.equals(_existingHomePageIconEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HomePageIconEntity(com.velletec.room.entity.HomePageIconEntity).\n"
                  + " Expected:\n" + _infoHomePageIconEntity + "\n"
                  + " Found:\n" + _existingHomePageIconEntity);
        }
        // phId is the key; only imgUrl and phName may hold null.
        final HashMap<String, TableInfo.Column> _columnsHomePageTitleEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsHomePageTitleEntity.put("phId", new TableInfo.Column("phId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageTitleEntity.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageTitleEntity.put("phName", new TableInfo.Column("phName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageTitleEntity.put("phType", new TableInfo.Column("phType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageTitleEntity.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomePageTitleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomePageTitleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomePageTitleEntity = new TableInfo("HomePageTitleEntity", _columnsHomePageTitleEntity, _foreignKeysHomePageTitleEntity, _indicesHomePageTitleEntity);
        final TableInfo _existingHomePageTitleEntity = TableInfo.read(_db, "HomePageTitleEntity");
        if (! _infoHomePageTitleEntity.equals(_existingHomePageTitleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HomePageTitleEntity(com.velletec.room.entity.HomePageTitleEntity).\n"
                  + " Expected:\n" + _infoHomePageTitleEntity + "\n"
                  + " Found:\n" + _existingHomePageTitleEntity);
        }
        // Both DriverEntity columns are NOT NULL, so every row needs Id and isCallPhone.
        final HashMap<String, TableInfo.Column> _columnsDriverEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDriverEntity.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverEntity.put("isCallPhone", new TableInfo.Column("isCallPhone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverEntity = new TableInfo("DriverEntity", _columnsDriverEntity, _foreignKeysDriverEntity, _indicesDriverEntity);
        final TableInfo _existingDriverEntity = TableInfo.read(_db, "DriverEntity");
        if (! _infoDriverEntity.equals(_existingDriverEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DriverEntity(com.velletec.room.entity.DriverEntity).\n"
                  + " Expected:\n" + _infoDriverEntity + "\n"
                  + " Found:\n" + _existingDriverEntity);
        }
        // keyword is a TEXT primary key, so no two rows can share a keyword.
        final HashMap<String, TableInfo.Column> _columnsSearchHistoryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchHistoryEntity.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistoryEntity.put("limit", new TableInfo.Column("limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistoryEntity.put("createTimeStamp", new TableInfo.Column("createTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistoryEntity = new TableInfo("SearchHistoryEntity", _columnsSearchHistoryEntity, _foreignKeysSearchHistoryEntity, _indicesSearchHistoryEntity);
        final TableInfo _existingSearchHistoryEntity = TableInfo.read(_db, "SearchHistoryEntity");
        if (! _infoSearchHistoryEntity.equals(_existingSearchHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchHistoryEntity(com.velletec.room.entity.SearchHistoryEntity).\n"
                  + " Expected:\n" + _infoSearchHistoryEntity + "\n"
                  + " Found:\n" + _existingSearchHistoryEntity);
        }
        // Reached only when all five tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4e87e0295c2908d2fb5a7dc750977951", "cc26281dbce25fe0d50ae275689fe515");
    // Uses the database name and open-helper factory from the builder's configuration; the name is
    // kczy.db from KCZYDataBase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text-search shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names here must match the ones created above, or queries that observe them are not
    // notified of changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocationCityEntity", "HomePageIconEntity", "HomePageTitleEntity", "DriverEntity", "SearchHistoryEntity");
  }

  @Override
  public void clearAllTables() {
    // Rejects a call from the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // The writable connection comes from the open helper, which opens the file if needed.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LocationCityEntity`");
      _db.execSQL("DELETE FROM `HomePageIconEntity`");
      _db.execSQL("DELETE FROM `HomePageTitleEntity`");
      _db.execSQL("DELETE FROM `DriverEntity`");
      _db.execSQL("DELETE FROM `SearchHistoryEntity`");
      // Without this mark, endTransaction in the finally block rolls every delete back, e.g. when
      // one DELETE throws.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open; otherwise it shrinks the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO lists the converter classes it needs, and Room checks them against the converters
    // given on the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocationCityDao.class, LocationCityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomePageDao.class, HomePageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverDao.class, DriverDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist at version 1, so both results are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public LocationCityDao getLocationCityDao() {
    // Fast path without the lock once the DAO exists; the second null check inside the lock stops
    // two threads from each building one.
    if (_locationCityDao != null) {
      return _locationCityDao;
    } else {
      synchronized(this) {
        if(_locationCityDao == null) {
          _locationCityDao = new LocationCityDao_Impl(this);
        }
        return _locationCityDao;
      }
    }
  }

  @Override
  public HomePageDao getHomePageDao() {
    // Same lazy, lock-guarded creation as getLocationCityDao.
    if (_homePageDao != null) {
      return _homePageDao;
    } else {
      synchronized(this) {
        if(_homePageDao == null) {
          _homePageDao = new HomePageDao_Impl(this);
        }
        return _homePageDao;
      }
    }
  }

  @Override
  public SearchHistoryDao getSearchHistoryDao() {
    // Same pattern again for the search history DAO.
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  @Override
  public DriverDao getDriverDao() {
    // Same lazy, lock-guarded creation as the other DAO getters, giving one DriverDao_Impl per
    // database object.
    if (_driverDao != null) {
      return _driverDao;
    } else {
      synchronized(this) {
        if(_driverDao == null) {
          _driverDao = new DriverDao_Impl(this);
        }
        return _driverDao;
      }
    }
  }

}
