/*
 * Implements the trade point DAO over a Room database. Writes go through one insertion adapter and
 * one shared delete statement, both built once in the constructor and kept for the object's life.
 * insertAll and deleteAll each open their own transaction. The two reads return LiveData that the
 * invalidation tracker recomputes whenever the trade_point table changes. Both reads turn rows
 * into TradePoint objects through the same private mapping method, so column handling lives in one
 * place.
 */
package kg.greentelecom.agent.storage.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kg.greentelecom.agent.model.TradePoint;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TradePointDao_Impl implements TradePointDao {
  // Database that runs every statement here; it also supplies the transaction calls and the
  // invalidation tracker used by the reads.
  private final RoomDatabase __db;

  // Reused insert helper: because its SQL is INSERT OR REPLACE, a row that hits an existing key
  // overwrites the old row instead of failing.
  private final EntityInsertionAdapter<TradePoint> __insertionAdapterOfTradePoint;

  // One compiled DELETE shared across calls; each use must acquire it and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TradePointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTradePoint = new EntityInsertionAdapter<TradePoint>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indices below: 1 id, 2 name, 3 address, 4
        // code, 5 tradePointAddress, 6 amount, 7 parentCode.
        return "INSERT OR REPLACE INTO `trade_point` (`id`,`name`,`address`,`code`,`tradePointAddress`,`amount`,`parentCode`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TradePoint value) {
        // Each nullable wrapper is checked first and bound as SQL NULL, since passing a null Long
        // straight to bindLong would throw NullPointerException on unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCode());
        }
        if (value.getTradePointAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTradePointAddress());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAmount());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from trade_point";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TradePoint> points) {
    // Rejects calls made inside a suspending transaction, because this method opens its own
    // blocking one.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so if any row throws, none of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTradePoint.insert(points);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached, and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after endTransaction,
    // so it returns to the shared slot even when the delete fails.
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
  public LiveData<List<TradePoint>> getAll() {
    final String _sql = "SELECT * from trade_point";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only trade_point and re-runs the callable on each change to it, so the
    // query object is released in finalize rather than after the first run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"trade_point"}, false, new Callable<List<TradePoint>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TradePoint> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count, and an empty table yields an empty list, never
          // null.
          final List<TradePoint> _result = new ArrayList<TradePoint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TradePoint _item;
            _item = __tradePoint_fromCursor_1(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<TradePoint> getTradePointById(final long id) {
    final String _sql = "SELECT * from trade_point WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The result is null when no row has this id, and only the first matching row is mapped.
    return __db.getInvalidationTracker().createLiveData(new String[]{"trade_point"}, false, new Callable<TradePoint>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public TradePoint call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TradePoint _result;
          if(_cursor.moveToFirst()) {
            _result = __tradePoint_fromCursor_1(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Each column is found by name, and a missing column (index -1) leaves that field null, so a
  // cursor holding only some of the columns still maps without error.
  private TradePoint __tradePoint_fromCursor_1(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    final int _cursorIndexOfTradePointAddress = cursor.getColumnIndex("tradePointAddress");
    final int _cursorIndexOfAmount = cursor.getColumnIndex("amount");
    final int _cursorIndexOfParentCode = cursor.getColumnIndex("parentCode");
        final Long _tmpId;
        if (_cursorIndexOfId == -1) {
          _tmpId = null;
        } else {
          final Long _tmp;
          // The isNull check keeps a stored NULL as null instead of turning it into a number.
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmp = null;
          } else {
            _tmp = cursor.getLong(_cursorIndexOfId);
          }
          _tmpId = _tmp;
        }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      // getString already returns null for a NULL value, so text columns need no separate check.
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1) {
      _tmpAddress = null;
    } else {
      _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    }
        final Long _tmpCode;
        if (_cursorIndexOfCode == -1) {
          _tmpCode = null;
        } else {
          final Long _tmp_1;
          if (cursor.isNull(_cursorIndexOfCode)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getLong(_cursorIndexOfCode);
          }
          _tmpCode = _tmp_1;
        }
    final String _tmpTradePointAddress;
    if (_cursorIndexOfTradePointAddress == -1) {
      _tmpTradePointAddress = null;
    } else {
      _tmpTradePointAddress = cursor.getString(_cursorIndexOfTradePointAddress);
    }
        final Double _tmpAmount;
        if (_cursorIndexOfAmount == -1) {
          _tmpAmount = null;
        } else {
          final Double _tmp_2;
          if (cursor.isNull(_cursorIndexOfAmount)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = cursor.getDouble(_cursorIndexOfAmount);
          }
          _tmpAmount = _tmp_2;
        }
        final Long _tmpParentCode;
        if (_cursorIndexOfParentCode == -1) {
          _tmpParentCode = null;
        } else {
          final Long _tmp_3;
          if (cursor.isNull(_cursorIndexOfParentCode)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = cursor.getLong(_cursorIndexOfParentCode);
          }
          _tmpParentCode = _tmp_3;
        }
    // The arguments must follow the constructor's parameter order; swapping two Long values such
    // as code and parentCode would compile but store them in the wrong fields.
    final TradePoint _item = new TradePoint(_tmpId,_tmpName,_tmpAddress,_tmpCode,_tmpTradePointAddress,_tmpAmount,_tmpParentCode);
    return _item;
  }
}
