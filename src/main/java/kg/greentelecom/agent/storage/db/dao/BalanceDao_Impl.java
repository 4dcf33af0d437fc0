/*
 * Room-backed storage for the Balance table. insert() writes one Balance through an INSERT OR
 * REPLACE statement inside a transaction. getBalance() returns LiveData that re-reads the table
 * whenever Room's invalidation tracker reports a change to Balance. Both paths match fields to
 * columns by name, and every field may be null.
 */
package kg.greentelecom.agent.storage.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kg.greentelecom.agent.model.Balance;

@SuppressWarnings("unchecked")
public final class BalanceDao_Impl implements BalanceDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; it holds the SQL and binds the five Balance fields to the five
   * placeholders in column order.
   */
  private final EntityInsertionAdapter<Balance> __insertionAdapterOfBalance;

  public BalanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBalance = new EntityInsertionAdapter<Balance>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing unique key replaces the old row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `Balance` (`id`,`userid`,`isSelf`,`amount`,`overDraftAmount`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Balance value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserid());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0, and a null flag stays
        // SQL NULL.
        final Integer _tmp;
        if (value.isSelf() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSelf() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getAmount());
        }
        if (value.getOverDraftAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOverDraftAmount());
        }
      }
    };
  }

  @Override
  public void insert(final Balance balance) {
    // Fails fast if called from inside a suspending transaction, where this blocking write is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBalance.insert(balance);
      // Without this mark, endTransaction in the finally block rolls the insert back, so an
      // exception from the adapter leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Balance> getBalance() {
    final String _sql = "SELECT * from Balance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs on each change to the Balance table. The false argument means the read
    // is not wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Balance"}, false, new Callable<Balance>() {
      @Override
      public Balance call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Balance _result;
          // Only the first row is read. An empty table gives a null value, so observers must
          // handle null, and any extra rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room only when the callable is garbage collected, because
        // the query is re-run on every table change.
        _statement.release();
      }
    });
  }

  /**
   * Columns are looked up by name, so a column missing from the cursor (index -1) gives a null
   * field instead of an error.
   */
  private Balance entityFromCursor(Cursor _cursor) {
    final Balance _entity;
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfUserid = _cursor.getColumnIndex("userid");
    final int _cursorIndexOfIsSelf = _cursor.getColumnIndex("isSelf");
    final int _cursorIndexOfAmount = _cursor.getColumnIndex("amount");
    final int _cursorIndexOfOverDraftAmount = _cursor.getColumnIndex("overDraftAmount");
    final Long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
    }
    final Long _tmpUserid;
    if (_cursorIndexOfUserid == -1) {
      _tmpUserid = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfUserid)) {
        _tmpUserid = null;
      } else {
        _tmpUserid = _cursor.getLong(_cursorIndexOfUserid);
      }
    }
    final Boolean _tmpIsSelf;
    if (_cursorIndexOfIsSelf == -1) {
      _tmpIsSelf = null;
    } else {
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsSelf)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsSelf);
      }
      // Any non-zero integer reads back as true; for example, a stored 1 gives true and a stored 0
      // gives false.
      _tmpIsSelf = _tmp == null ? null : _tmp != 0;
    }
    final Double _tmpAmount;
    if (_cursorIndexOfAmount == -1) {
      _tmpAmount = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfAmount)) {
        _tmpAmount = null;
      } else {
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
      }
    }
    final Long _tmpOverDraftAmount;
    if (_cursorIndexOfOverDraftAmount == -1) {
      _tmpOverDraftAmount = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfOverDraftAmount)) {
        _tmpOverDraftAmount = null;
      } else {
        _tmpOverDraftAmount = _cursor.getLong(_cursorIndexOfOverDraftAmount);
      }
    }
    _entity = new Balance(_tmpId,_tmpUserid,_tmpIsSelf,_tmpAmount,_tmpOverDraftAmount);
    return _entity;
  }
}
