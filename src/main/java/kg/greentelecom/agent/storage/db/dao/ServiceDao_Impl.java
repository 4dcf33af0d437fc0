/*
 * Persists Service rows in the services table and reads them back either once or as LiveData that
 * refreshes. Inserts go through one insertion adapter that binds ten columns, with nullable
 * booleans stored as 1, 0 or NULL and the custom category converted to text by ModelConverter. The
 * three LiveData methods register the services table with the database's invalidation tracker, so
 * each write to that table reruns their query and emits a new list. getServicesById and
 * getAllServices query once on the calling thread. Every read maps rows through the same private
 * cursor mapper, which fills a new Service through setters.
 */
package kg.greentelecom.agent.storage.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kg.greentelecom.agent.model.Service;
import kg.greentelecom.agent.model.ServiceCategory;
import kg.greentelecom.agent.storage.db.converter.ModelConverter;

public final class ServiceDao_Impl implements ServiceDao {
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll, so a single service and a whole list are written with the same
   * INSERT OR REPLACE statement and binding.
   */
  private final EntityInsertionAdapter<Service> __insertionAdapterOfService;

  private final ModelConverter __modelConverter = new ModelConverter();

  public ServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfService = new EntityInsertionAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a key or unique constraint is replaced instead of raising an
        // error, so saving a list again updates stored rows. The column order fixes the parameter
        // positions used in bind.
        return "INSERT OR REPLACE INTO `services` (`id`,`name`,`priority`,`useInMain`,`active`,`useAmountLimitation`,`minSum`,`maxSum`,`categoryId`,`customServiceCategory`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        // Only id is bound with no null branch; each of the other nine columns writes NULL when
        // its value is null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPriority());
        }
        final Integer _tmp;
        if (value.getUseInMain() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUseInMain() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (value.getActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getUseAmountLimitation() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getUseAmountLimitation() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        if (value.getMinSum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMinSum());
        }
        if (value.getMaxSum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaxSum());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCategoryId());
        }
        final String _tmp_3;
        // The category is stored as converter text. getServicesByCategory later compares against
        // this exact string, so equal categories must always convert to the same text.
        _tmp_3 = __modelConverter.fromServiceCategoryToJson(value.getCustomServiceCategory());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
      }
    };
  }

  /**
   * The whole list is written in one transaction: an exception from any element skips
   * setTransactionSuccessful and rolls back every row of the call. An empty list commits without
   * changing anything.
   */
  @Override
  public void insertAll(final List<Service> services) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfService.insert(services);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Service service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfService.insert(service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Service>> getMobileOperatorsAsLive() {
    // Selects three fixed ids. priority is NULL evaluates to 0 for rows that have a priority and 1
    // for those without, so prioritised rows come first, then by ascending priority, then by id.
    // Example: ids 10, 13 and 14 with priorities null, 2 and 1 come out as 14, 13, 10.
    final String _sql = "SELECT * FROM services WHERE id = 13 OR id = 10 OR id = 14 ORDER BY priority is NULL, priority ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the services table. false means the query is not wrapped in a
    // transaction, and the Callable reruns after each change while the LiveData is observed,
    // reusing the same statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"services"}, false, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list in advance. A query with no matching rows gives an empty list,
          // never null.
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            _item = __entityCursorConverter_kgGreentelecomAgentModelService(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must outlive every rerun of call, so it is released only when this Callable
      // is finalized rather than after a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Service>> getServicesByCategory(final ServiceCategory category) {
    final String _sql = "SELECT * from services WHERE customServiceCategory = ? ORDER BY priority is NULL, priority ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // The category is converted to the same text that bind stores, and rows match only on exact
    // string equality. If the converter returns null the parameter is NULL, and because
    // customServiceCategory = NULL is never true in SQL, the LiveData then emits empty lists.
    _tmp = __modelConverter.fromServiceCategoryToJson(category);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"services"}, false, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            _item = __entityCursorConverter_kgGreentelecomAgentModelService(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Service>> getServicesBySubCategoryId(final long categoryId) {
    final String _sql = "SELECT * from services WHERE categoryId = ? ORDER BY priority is NULL, priority ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so this LiveData always follows the same categoryId; following a
    // different category takes a new call.
    _statement.bindLong(_argIndex, categoryId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"services"}, false, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            _item = __entityCursorConverter_kgGreentelecomAgentModelService(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Service getServicesById(final long id) {
    // Returns the first row with this id, or null when none exists. Unlike the LiveData methods,
    // it runs once and blocks the caller.
    final String _sql = "SELECT * from services WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Service _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_kgGreentelecomAgentModelService(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Service> getAllServices() {
    // Uses the same ordering as the LiveData queries but reads only once, so later writes are not
    // reflected in the returned list.
    final String _sql = "SELECT * from services ORDER BY priority is NULL, priority ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Service _item;
        _item = __entityCursorConverter_kgGreentelecomAgentModelService(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fills a Service made by the no-argument constructor through setters, and skips a setter when
   * its column is absent (index -1), so that field keeps whatever the constructor set. Unlike the
   * Profile mapper, it does not force a zero or null for missing columns.
   */
  private Service __entityCursorConverter_kgGreentelecomAgentModelService(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfPriority = cursor.getColumnIndex("priority");
    final int _cursorIndexOfUseInMain = cursor.getColumnIndex("useInMain");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final int _cursorIndexOfUseAmountLimitation = cursor.getColumnIndex("useAmountLimitation");
    final int _cursorIndexOfMinSum = cursor.getColumnIndex("minSum");
    final int _cursorIndexOfMaxSum = cursor.getColumnIndex("maxSum");
    final int _cursorIndexOfCategoryId = cursor.getColumnIndex("categoryId");
    final int _cursorIndexOfCustomServiceCategory = cursor.getColumnIndex("customServiceCategory");
    final Service _entity = new Service();
    if (_cursorIndexOfId != -1) {
      final long _tmpId;
      _tmpId = cursor.getLong(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfPriority != -1) {
      final Integer _tmpPriority;
      // Nullable numbers check isNull first because getInt returns a primitive and cannot carry
      // NULL; without the check a missing priority would read as a number.
      if (cursor.isNull(_cursorIndexOfPriority)) {
        _tmpPriority = null;
      } else {
        _tmpPriority = cursor.getInt(_cursorIndexOfPriority);
      }
      _entity.setPriority(_tmpPriority);
    }
    if (_cursorIndexOfUseInMain != -1) {
      final Boolean _tmpUseInMain;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfUseInMain)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfUseInMain);
      }
      // Nonzero reads as true, 0 as false and NULL as null, matching the 1, 0 or NULL that bind
      // writes.
      _tmpUseInMain = _tmp == null ? null : _tmp != 0;
      _entity.setUseInMain(_tmpUseInMain);
    }
    if (_cursorIndexOfActive != -1) {
      final Boolean _tmpActive;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfActive)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfActive);
      }
      _tmpActive = _tmp_1 == null ? null : _tmp_1 != 0;
      _entity.setActive(_tmpActive);
    }
    if (_cursorIndexOfUseAmountLimitation != -1) {
      final Boolean _tmpUseAmountLimitation;
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfUseAmountLimitation)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfUseAmountLimitation);
      }
      _tmpUseAmountLimitation = _tmp_2 == null ? null : _tmp_2 != 0;
      _entity.setUseAmountLimitation(_tmpUseAmountLimitation);
    }
    if (_cursorIndexOfMinSum != -1) {
      final Integer _tmpMinSum;
      if (cursor.isNull(_cursorIndexOfMinSum)) {
        _tmpMinSum = null;
      } else {
        _tmpMinSum = cursor.getInt(_cursorIndexOfMinSum);
      }
      _entity.setMinSum(_tmpMinSum);
    }
    if (_cursorIndexOfMaxSum != -1) {
      final Integer _tmpMaxSum;
      if (cursor.isNull(_cursorIndexOfMaxSum)) {
        _tmpMaxSum = null;
      } else {
        _tmpMaxSum = cursor.getInt(_cursorIndexOfMaxSum);
      }
      _entity.setMaxSum(_tmpMaxSum);
    }
    if (_cursorIndexOfCategoryId != -1) {
      final Long _tmpCategoryId;
      if (cursor.isNull(_cursorIndexOfCategoryId)) {
        _tmpCategoryId = null;
      } else {
        _tmpCategoryId = cursor.getLong(_cursorIndexOfCategoryId);
      }
      _entity.setCategoryId(_tmpCategoryId);
    }
    if (_cursorIndexOfCustomServiceCategory != -1) {
      final ServiceCategory _tmpCustomServiceCategory;
      final String _tmp_3;
      // The stored text, including null, goes to fromJsonToServiceCategory, which has to accept
      // whatever fromServiceCategoryToJson wrote.
      _tmp_3 = cursor.getString(_cursorIndexOfCustomServiceCategory);
      _tmpCustomServiceCategory = __modelConverter.fromJsonToServiceCategory(_tmp_3);
      _entity.setCustomServiceCategory(_tmpCustomServiceCategory);
    }
    return _entity;
  }
}
