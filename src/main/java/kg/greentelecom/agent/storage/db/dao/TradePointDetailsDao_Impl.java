/*
 * Stores TradePointDetails rows in the trade_point_details table and reads them back one at a time
 * through Room. Plain fields map to columns directly, the plan-fault flag is stored as the integer
 * 1 or 0, and the payments and msisdns lists are saved as JSON text. A single CollectionsConverter
 * does the JSON work on both the write and read paths. insert runs in its own transaction.
 * getTradePointById returns LiveData that re-queries whenever trade_point_details changes and
 * decodes the row through the private mapping method.
 */
package kg.greentelecom.agent.storage.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kg.greentelecom.agent.model.PaymentStats;
import kg.greentelecom.agent.model.TradePointDetails;
import kg.greentelecom.agent.storage.db.converter.CollectionsConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TradePointDetailsDao_Impl implements TradePointDetailsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TradePointDetails> __insertionAdapterOfTradePointDetails;

  // The same converter instance encodes lists when binding and decodes them when reading, so both
  // directions use one format.
  private final CollectionsConverter __collectionsConverter = new CollectionsConverter();

  public TradePointDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTradePointDetails = new EntityInsertionAdapter<TradePointDetails>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders must line up with the bind indices below, from 1 userId to 13
        // msisdns.
        return "INSERT OR REPLACE INTO `trade_point_details` (`userId`,`name`,`address`,`amount`,`reward`,`isPlanFault`,`userCode`,`locality`,`tradePointAddress`,`lastPaymentDate`,`balanceAmount`,`payments`,`msisdns`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TradePointDetails value) {
        // Every nullable field binds SQL NULL when absent, because unboxing a null wrapper would
        // throw.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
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
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getAmount());
        }
        if (value.getReward() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReward());
        }
        // The Boolean is stored as an integer: true becomes 1, false becomes 0, and null becomes
        // SQL NULL.
        final Integer _tmp;
        if (value.isPlanFault() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPlanFault() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getUserCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUserCode());
        }
        if (value.getLocality() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLocality());
        }
        if (value.getTradePointAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTradePointAddress());
        }
        if (value.getLastPaymentDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastPaymentDate());
        }
        if (value.getBalanceAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getBalanceAmount());
        }
        final String _tmp_1;
        // Payments are stored as JSON text, and a null result from the converter is bound as SQL
        // NULL.
        _tmp_1 = __collectionsConverter.fromPaymentStatsListToJson(value.getPayments());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2;
        // The msisdns list is stored as JSON in the same way, in its own column.
        _tmp_2 = __collectionsConverter.fromStringListToJson(value.getMsisdns());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
      }
    };
  }

  @Override
  public void insert(final TradePointDetails details) {
    // Rejects calls made inside a suspending transaction, since this method opens its own blocking
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An existing row with the same key is replaced because of INSERT OR REPLACE, so a repeated
      // insert of fresh data overwrites rather than duplicates.
      __insertionAdapterOfTradePointDetails.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      // The insert is committed only if setTransactionSuccessful ran, and rolled back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<TradePointDetails> getTradePointById(final long id) {
    // The id argument is matched against the userId column.
    final String _sql = "SELECT * from trade_point_details WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The LiveData re-runs the callable whenever trade_point_details changes, so the bound query
    // is released only in finalize, once the callable is collected.
    return __db.getInvalidationTracker().createLiveData(new String[]{"trade_point_details"}, false, new Callable<TradePointDetails>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public TradePointDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TradePointDetails _result;
          // The result is null when no row has that userId, and only the first row is read.
          if(_cursor.moveToFirst()) {
            _result = __tradePointDetails_fromCursor_1(_cursor);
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

  // Each column is looked up by name, and a missing column (index -1) leaves the matching field
  // null.
  private TradePointDetails __tradePointDetails_fromCursor_1(Cursor cursor) {
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
    final int _cursorIndexOfAmount = cursor.getColumnIndex("amount");
    final int _cursorIndexOfReward = cursor.getColumnIndex("reward");
    final int _cursorIndexOfIsPlanFault = cursor.getColumnIndex("isPlanFault");
    final int _cursorIndexOfUserCode = cursor.getColumnIndex("userCode");
    final int _cursorIndexOfLocality = cursor.getColumnIndex("locality");
    final int _cursorIndexOfTradePointAddress = cursor.getColumnIndex("tradePointAddress");
    final int _cursorIndexOfLastPaymentDate = cursor.getColumnIndex("lastPaymentDate");
    final int _cursorIndexOfBalanceAmount = cursor.getColumnIndex("balanceAmount");
    final int _cursorIndexOfPayments = cursor.getColumnIndex("payments");
    final int _cursorIndexOfMsisdns = cursor.getColumnIndex("msisdns");
        final Long _tmpUserId;
        if (_cursorIndexOfUserId == -1) {
          _tmpUserId = null;
        } else {
          final Long _tmp;
          // The isNull check keeps a stored NULL as null instead of turning it into a number.
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmp = null;
          } else {
            _tmp = cursor.getLong(_cursorIndexOfUserId);
          }
          _tmpUserId = _tmp;
        }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1) {
      _tmpAddress = null;
    } else {
      _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    }
        final Double _tmpAmount;
        if (_cursorIndexOfAmount == -1) {
          _tmpAmount = null;
        } else {
          final Double _tmp_1;
          if (cursor.isNull(_cursorIndexOfAmount)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getDouble(_cursorIndexOfAmount);
          }
          _tmpAmount = _tmp_1;
        }
    final String _tmpReward;
    if (_cursorIndexOfReward == -1) {
      _tmpReward = null;
    } else {
      _tmpReward = cursor.getString(_cursorIndexOfReward);
    }
        final Boolean _tmpIsPlanFault;
        if (_cursorIndexOfIsPlanFault == -1) {
          _tmpIsPlanFault = null;
        } else {
          final Integer _tmp_2;
          if (cursor.isNull(_cursorIndexOfIsPlanFault)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = cursor.getInt(_cursorIndexOfIsPlanFault);
          }
          // Any non-zero value reads as true. For example, 1 gives true, 0 gives false, and NULL
          // gives null, which mirrors the 1/0 encoding used when binding.
          _tmpIsPlanFault = _tmp_2 == null ? null : _tmp_2 != 0;
        }
        final Long _tmpUserCode;
        if (_cursorIndexOfUserCode == -1) {
          _tmpUserCode = null;
        } else {
          final Long _tmp_3;
          if (cursor.isNull(_cursorIndexOfUserCode)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = cursor.getLong(_cursorIndexOfUserCode);
          }
          _tmpUserCode = _tmp_3;
        }
    final String _tmpLocality;
    if (_cursorIndexOfLocality == -1) {
      _tmpLocality = null;
    } else {
      _tmpLocality = cursor.getString(_cursorIndexOfLocality);
    }
    final String _tmpTradePointAddress;
    if (_cursorIndexOfTradePointAddress == -1) {
      _tmpTradePointAddress = null;
    } else {
      _tmpTradePointAddress = cursor.getString(_cursorIndexOfTradePointAddress);
    }
    final String _tmpLastPaymentDate;
    if (_cursorIndexOfLastPaymentDate == -1) {
      _tmpLastPaymentDate = null;
    } else {
      _tmpLastPaymentDate = cursor.getString(_cursorIndexOfLastPaymentDate);
    }
        final Double _tmpBalanceAmount;
        if (_cursorIndexOfBalanceAmount == -1) {
          _tmpBalanceAmount = null;
        } else {
          final Double _tmp_4;
          if (cursor.isNull(_cursorIndexOfBalanceAmount)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = cursor.getDouble(_cursorIndexOfBalanceAmount);
          }
          _tmpBalanceAmount = _tmp_4;
        }
        final List<PaymentStats> _tmpPayments;
        if (_cursorIndexOfPayments == -1) {
          _tmpPayments = null;
        } else {
          final String _tmp_5;
          // The raw text goes to the converter unchecked, so the converter decides what a NULL
          // column decodes to.
          _tmp_5 = cursor.getString(_cursorIndexOfPayments);
          _tmpPayments = __collectionsConverter.fromJsonPaymentStatsList(_tmp_5);
        }
        final List<String> _tmpMsisdns;
        if (_cursorIndexOfMsisdns == -1) {
          _tmpMsisdns = null;
        } else {
          final String _tmp_6;
          _tmp_6 = cursor.getString(_cursorIndexOfMsisdns);
          // Msisdns are decoded from JSON by the same converter that encoded them in bind.
          _tmpMsisdns = __collectionsConverter.fromJsonStringList(_tmp_6);
        }
    // The arguments must match the TradePointDetails constructor order; swapping amount and
    // balanceAmount, both Double, would compile but mix the two values.
    final TradePointDetails _item = new TradePointDetails(_tmpUserId,_tmpName,_tmpAddress,_tmpAmount,_tmpReward,_tmpIsPlanFault,_tmpUserCode,_tmpLocality,_tmpTradePointAddress,_tmpLastPaymentDate,_tmpBalanceAmount,_tmpPayments,_tmpMsisdns);
    return _item;
  }
}
