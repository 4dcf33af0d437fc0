/*
 * Defines the SQLite schema behind AppDataBase and the hooks that Room's open helper calls.
 * createAllTables builds six tables plus Room's master row, dropAllTables removes them for a
 * destructive rebuild, and onValidateSchema compares each table on disk with the columns it
 * expects. createOpenHelper wires these hooks into a SupportSQLiteOpenHelper made by the builder's
 * factory, and createInvalidationTracker lists the same six tables so writes to them can notify
 * observers. clearAllTables empties all six in one transaction and then compacts the file, while
 * each DAO getter builds its implementation once per database instance under a lock on this
 * object.
 */
package kg.greentelecom.agent.storage.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kg.greentelecom.agent.storage.db.dao.BalanceDao;
import kg.greentelecom.agent.storage.db.dao.BalanceDao_Impl;
import kg.greentelecom.agent.storage.db.dao.ProfileDao;
import kg.greentelecom.agent.storage.db.dao.ProfileDao_Impl;
import kg.greentelecom.agent.storage.db.dao.ServiceDao;
import kg.greentelecom.agent.storage.db.dao.ServiceDao_Impl;
import kg.greentelecom.agent.storage.db.dao.CategoryDao;
import kg.greentelecom.agent.storage.db.dao.CategoryDao_Impl;
import kg.greentelecom.agent.storage.db.dao.TradePointDao;
import kg.greentelecom.agent.storage.db.dao.TradePointDao_Impl;
import kg.greentelecom.agent.storage.db.dao.TradePointDetailsDao;
import kg.greentelecom.agent.storage.db.dao.TradePointDetailsDao_Impl;

/**
 * Room's implementation of AppDataBase, loaded by Room.databaseBuilder. It creates the tables the
 * *Dao_Impl classes write and read, under schema version 3, and hands out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Stays null until balanceDao() first runs; volatile, so the unlocked read in the getter sees a
  // DAO stored by another thread.
  private volatile BalanceDao _balanceDao;

  // Set once by profileDao(), following the same rule as _balanceDao.
  private volatile ProfileDao _profileDao;

  // Set once by serviceDao(), following the same rule as _balanceDao.
  private volatile ServiceDao _serviceDao;

  // Set once by categoryDao(), following the same rule as _balanceDao.
  private volatile CategoryDao _categoryDao;

  // Set once by tradePointDao(), following the same rule as _balanceDao.
  private volatile TradePointDao _tradePointDao;

  // Set once by tradePointDetailsDao(), following the same rule as _balanceDao.
  private volatile TradePointDetailsDao _tradePointDetailsDao;

  // Room calls this while the database object is built. The helper it returns opens the file on
  // first access, and at that point the RoomOpenHelper callback decides whether to create, migrate
  // or validate the schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is compared with the version stored in the file. A new file goes to
    // createAllTables and onCreate, and an older one goes to the registered migrations. If no
    // migration path exists and destructive fallback is allowed, it goes to dropAllTables and then
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs inside the helper's create or rebuild step, so these statements apply to an empty
      // database or to one just cleared by dropAllTables; IF NOT EXISTS keeps a repeated run from
      // failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is an INTEGER PRIMARY KEY without NOT NULL, so SQLite treats it as the rowid. A row
        // inserted with a null id gets a fresh value, usually one above the largest present: with
        // ids 3 and 7 stored, the new row gets 8.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Balance` (`id` INTEGER, `userid` INTEGER, `isSelf` INTEGER, `amount` REAL, `overDraftAmount` INTEGER, PRIMARY KEY(`id`))");
        // Only id and code are NOT NULL here, so an insert with either one null fails, while every
        // other Profile column accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `code` INTEGER NOT NULL, `parentId` INTEGER, `balanceId` INTEGER, `userName` TEXT, `password` TEXT, `name` TEXT, `msisdn` TEXT, `isActive` INTEGER, `type` TEXT, `balanceChargeOff` TEXT, `createdDate` INTEGER, `userDetail` TEXT, `role` TEXT, `lang` TEXT, `canTransferBalance` INTEGER, `enabled` INTEGER, `credentialsNonExpired` INTEGER, `accountNonExpired` INTEGER, `accountNonLocked` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `services` (`id` INTEGER NOT NULL, `name` TEXT, `priority` INTEGER, `useInMain` INTEGER, `active` INTEGER, `useAmountLimitation` INTEGER, `minSum` INTEGER, `maxSum` INTEGER, `categoryId` INTEGER, `customServiceCategory` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER NOT NULL, `parentId` INTEGER, `name` TEXT, `parentName` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // Like Balance, trade_point has a nullable INTEGER PRIMARY KEY, so a null id is replaced
        // by a rowid on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trade_point` (`id` INTEGER, `name` TEXT, `address` TEXT, `code` INTEGER, `tradePointAddress` TEXT, `amount` REAL, `parentCode` INTEGER, PRIMARY KEY(`id`))");
        // The key here is userId, again a nullable INTEGER PRIMARY KEY and so an alias of the
        // rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trade_point_details` (`userId` INTEGER, `name` TEXT, `address` TEXT, `amount` REAL, `reward` TEXT, `isPlanFault` INTEGER, `userCode` INTEGER, `locality` TEXT, `tradePointAddress` TEXT, `lastPaymentDate` TEXT, `balanceAmount` REAL, `payments` TEXT, `msisdns` TEXT, PRIMARY KEY(`userId`))");
        // Room's bookkeeping table, not one of the entity tables; dropAllTables leaves it in
        // place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room reads this row on every open and compares it with the hash passed as the last
        // argument to RoomOpenHelper below; the two literals must stay equal or the open fails.
        // INSERT OR REPLACE lets a rebuild overwrite the single row with id 42 instead of failing
        // on its primary key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4acaedd7ceacaf4d20f19e91ff52394')");
      }

      // Used when Room rebuilds the database instead of migrating it; all data in the six tables
      // is lost, and createAllTables recreates them afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Balance`");
        _db.execSQL("DROP TABLE IF EXISTS `Profile`");
        _db.execSQL("DROP TABLE IF EXISTS `services`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `trade_point`");
        _db.execSQL("DROP TABLE IF EXISTS `trade_point_details`");
        // mCallbacks holds the callbacks added on the database builder and may be null when there
        // are none. Each callback hears of the destructive rebuild after the tables are gone, and
        // the list size is read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so builder callbacks can act on the empty
      // tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so later
        // calls made through this database object use the connection just opened.
        mDatabase = _db;
        // Prepares change tracking on this connection for the tables named in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any FTS content-sync triggers Room created, before the migration steps alter
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Room calls this after migrations to confirm the result. For each table, an expected
      // TableInfo is built from its columns, the actual one is read from the file, and the two are
      // compared. The first mismatch returns at once, so tables later in the order are not
      // examined, and Room then fails the open with the returned message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 5 here. Each Column gives the name, the
        // SQL type, the NOT NULL flag, the position in the primary key (1 for the key, 0
        // otherwise), no default value, and its origin in the entity.
        final HashMap<String, TableInfo.Column> _columnsBalance = new HashMap<String, TableInfo.Column>(5);
        _columnsBalance.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("userid", new TableInfo.Column("userid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("isSelf", new TableInfo.Column("isSelf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("overDraftAmount", new TableInfo.Column("overDraftAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: no foreign keys or indices are expected on Balance.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBalance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBalance = new TableInfo("Balance", _columnsBalance, _foreignKeysBalance, _indicesBalance);
        final TableInfo _existingBalance = TableInfo.read(_db, "Balance");
        // equals compares the table name, each column's type affinity, nullability and key
        // position, and the foreign keys. For example, an amount column stored as INTEGER where
        // REAL is expected makes this check fail.
        if (! _infoBalance.equals(_existingBalance)) {
          // The message names the table, then the entity class in parentheses, followed by the
          // expected and found descriptions so they can be compared by eye.
          return new RoomOpenHelper.ValidationResult(false, "Balance(kg.greentelecom.agent.model.Balance).\n"
                  + " Expected:\n" + _infoBalance + "\n"
                  + " Found:\n" + _existingBalance);
        }
        // Profile expects 20 columns. id and code have notNull true, matching their NOT NULL in
        // createAllTables, and id alone is in the key.
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(20);
        _columnsProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("balanceId", new TableInfo.Column("balanceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("msisdn", new TableInfo.Column("msisdn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("balanceChargeOff", new TableInfo.Column("balanceChargeOff", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("userDetail", new TableInfo.Column("userDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("lang", new TableInfo.Column("lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("canTransferBalance", new TableInfo.Column("canTransferBalance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("enabled", new TableInfo.Column("enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("credentialsNonExpired", new TableInfo.Column("credentialsNonExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("accountNonExpired", new TableInfo.Column("accountNonExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("accountNonLocked", new TableInfo.Column("accountNonLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfile = new TableInfo("Profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(_db, "Profile");
        if (! _infoProfile.equals(_existingProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "Profile(kg.greentelecom.agent.model.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        // In services, id is the non-null key and the other nine columns accept null.
        final HashMap<String, TableInfo.Column> _columnsServices = new HashMap<String, TableInfo.Column>(10);
        _columnsServices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("useInMain", new TableInfo.Column("useInMain", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("useAmountLimitation", new TableInfo.Column("useAmountLimitation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("minSum", new TableInfo.Column("minSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("maxSum", new TableInfo.Column("maxSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServices.put("customServiceCategory", new TableInfo.Column("customServiceCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServices = new TableInfo("services", _columnsServices, _foreignKeysServices, _indicesServices);
        final TableInfo _existingServices = TableInfo.read(_db, "services");
        if (! _infoServices.equals(_existingServices)) {
          return new RoomOpenHelper.ValidationResult(false, "services(kg.greentelecom.agent.model.Service).\n"
                  + " Expected:\n" + _infoServices + "\n"
                  + " Found:\n" + _existingServices);
        }
        // categories has five columns, with id as the non-null key.
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(_db, "categories");
        if (! _infoCategories.equals(_existingCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(kg.greentelecom.agent.model.ServiceCategory).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        // In trade_point, id has key position 1 but notNull false, mirroring the nullable rowid
        // key in its CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsTradePoint = new HashMap<String, TableInfo.Column>(7);
        _columnsTradePoint.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePoint.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePoint.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePoint.put("code", new TableInfo.Column("code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePoint.put("tradePointAddress", new TableInfo.Column("tradePointAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePoint.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePoint.put("parentCode", new TableInfo.Column("parentCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTradePoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTradePoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTradePoint = new TableInfo("trade_point", _columnsTradePoint, _foreignKeysTradePoint, _indicesTradePoint);
        final TableInfo _existingTradePoint = TableInfo.read(_db, "trade_point");
        if (! _infoTradePoint.equals(_existingTradePoint)) {
          return new RoomOpenHelper.ValidationResult(false, "trade_point(kg.greentelecom.agent.model.TradePoint).\n"
                  + " Expected:\n" + _infoTradePoint + "\n"
                  + " Found:\n" + _existingTradePoint);
        }
        // trade_point_details is keyed on userId, which is expected to be nullable like the other
        // rowid keys.
        final HashMap<String, TableInfo.Column> _columnsTradePointDetails = new HashMap<String, TableInfo.Column>(13);
        _columnsTradePointDetails.put("userId", new TableInfo.Column("userId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("reward", new TableInfo.Column("reward", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("isPlanFault", new TableInfo.Column("isPlanFault", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("userCode", new TableInfo.Column("userCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("locality", new TableInfo.Column("locality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("tradePointAddress", new TableInfo.Column("tradePointAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("lastPaymentDate", new TableInfo.Column("lastPaymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("balanceAmount", new TableInfo.Column("balanceAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("payments", new TableInfo.Column("payments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTradePointDetails.put("msisdns", new TableInfo.Column("msisdns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTradePointDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTradePointDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTradePointDetails = new TableInfo("trade_point_details", _columnsTradePointDetails, _foreignKeysTradePointDetails, _indicesTradePointDetails);
        final TableInfo _existingTradePointDetails = TableInfo.read(_db, "trade_point_details");
        if (! _infoTradePointDetails.equals(_existingTradePointDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "trade_point_details(kg.greentelecom.agent.model.TradePointDetails).\n"
                  + " Expected:\n" + _infoTradePointDetails + "\n"
                  + " Found:\n" + _existingTradePointDetails);
        }
        // Reached only when all six tables matched, so there is no message to return.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b4acaedd7ceacaf4d20f19e91ff52394");
    // The name comes from the builder, and a database built in memory has a null name. The open
    // callback above is what turns the helper's plain create, upgrade and open events into Room's
    // create, migrate and validate steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory set on the builder, framework SQLite by default, makes the actual helper; no
    // file is opened until a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // This schema has no FTS shadow tables and no views, so both maps are empty. The six names
  // passed are the tables whose writes the tracker reports to observers of DAO queries.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Balance","Profile","services","categories","trade_point","trade_point_details");
  }

  // Empties the six entity tables but keeps their structure and Room's master row.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and the VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers all six deletes. If any delete throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back. None of these tables declares foreign
      // keys, so the order of the deletes does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Balance`");
      _db.execSQL("DELETE FROM `Profile`");
      _db.execSQL("DELETE FROM `services`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `trade_point`");
      _db.execSQL("DELETE FROM `trade_point_details`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after either a commit or a rollback. A full checkpoint copies the
      // write-ahead log into the main database file, and the cursor is closed at once because no
      // rows are needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this method was called within a caller's
      // transaction, endTransaction closed only the nested level, and the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lazily builds one BalanceDao_Impl bound to this database. The unlocked null check keeps later
  // calls cheap, and the second check inside synchronized stops two threads that both saw null
  // from creating two instances.
  @Override
  public BalanceDao balanceDao() {
    if (_balanceDao != null) {
      return _balanceDao;
    } else {
      synchronized(this) {
        if(_balanceDao == null) {
          _balanceDao = new BalanceDao_Impl(this);
        }
        return _balanceDao;
      }
    }
  }

  // Uses the same once-only creation as balanceDao, for ProfileDao_Impl, with the lock also held
  // on this object.
  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  // Uses the same once-only creation as balanceDao, here for ServiceDao_Impl.
  @Override
  public ServiceDao serviceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  // Uses the same once-only creation as balanceDao, here for CategoryDao_Impl.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Uses the same once-only creation as balanceDao, here for TradePointDao_Impl.
  @Override
  public TradePointDao tradePointDao() {
    if (_tradePointDao != null) {
      return _tradePointDao;
    } else {
      synchronized(this) {
        if(_tradePointDao == null) {
          _tradePointDao = new TradePointDao_Impl(this);
        }
        return _tradePointDao;
      }
    }
  }

  // Uses the same once-only creation as balanceDao, here for TradePointDetailsDao_Impl.
  @Override
  public TradePointDetailsDao tradePointDetailsDao() {
    if (_tradePointDetailsDao != null) {
      return _tradePointDetailsDao;
    } else {
      synchronized(this) {
        if(_tradePointDetailsDao == null) {
          _tradePointDetailsDao = new TradePointDetailsDao_Impl(this);
        }
        return _tradePointDetailsDao;
      }
    }
  }
}
