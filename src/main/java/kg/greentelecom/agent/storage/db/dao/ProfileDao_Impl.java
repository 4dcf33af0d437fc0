/*
 * Stores and loads the Profile record kept in the local Room database. The constructor builds an
 * insertion adapter whose bind method maps each Profile getter to one of twenty positional
 * parameters. Nullable booleans become 1, 0 or NULL, and type, createdDate, userDetail and role go
 * through the shared converters. insert runs that adapter inside a transaction. getProfile runs an
 * unfiltered select and passes the first row to the private cursor mapper, which reverses each
 * conversion. Both directions use the same converter fields, so changing a converter also changes
 * how rows written earlier are read back.
 */
package kg.greentelecom.agent.storage.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

import kg.greentelecom.agent.model.Profile;
import kg.greentelecom.agent.model.Role;
import kg.greentelecom.agent.model.Type;
import kg.greentelecom.agent.model.UserDetail;
import kg.greentelecom.agent.storage.db.converter.DateConverter;
import kg.greentelecom.agent.storage.db.converter.EnumConverter;
import kg.greentelecom.agent.storage.db.converter.ModelConverter;

/**
 * Implements ProfileDao against the RoomDatabase handed to the constructor; every insert and query
 * in this class runs on that one instance.
 */
public final class ProfileDao_Impl implements ProfileDao {
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by each insert; it compiles the statement text from
   * createQuery and fills the parameters through bind.
   */
  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  /**
   * One converter instance per DAO, shared by bind and the cursor mapper, so a profile is written
   * and read with the same conversion rules.
   */
  private final EnumConverter __enumConverter = new EnumConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final ModelConverter __modelConverter = new ModelConverter();

  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a key or unique constraint is deleted and this
        // one inserted in its place, so saving a profile again overwrites instead of failing. The
        // order of the column list fixes the parameter numbers that bind uses.
        return "INSERT OR REPLACE INTO `Profile` (`id`,`code`,`parentId`,`balanceId`,`userName`,`password`,`name`,`msisdn`,`isActive`,`type`,`balanceChargeOff`,`createdDate`,`userDetail`,`role`,`lang`,`canTransferBalance`,`enabled`,`credentialsNonExpired`,`accountNonExpired`,`accountNonLocked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        // Parameter positions are 1-based and must follow the column order in createQuery. id and
        // code are bound with no null branch, unlike every other column below.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
        if (value.getBalanceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBalanceId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getMsisdn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMsisdn());
        }
        // A nullable Boolean is stored as an integer: true becomes 1, false 0, and null stays
        // NULL, so all three states survive a round trip. The same pattern repeats for columns 16
        // to 20.
        final Integer _tmp;
        if (value.isActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.isActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final String _tmp_1;
        // Whatever string the enum converter returns is stored, and a null result is written as
        // SQL NULL; the cursor mapper hands that text back to fromValueToType.
        _tmp_1 = __enumConverter.fromTypeToValue(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.getBalanceChargeOff() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBalanceChargeOff());
        }
        final Long _tmp_2;
        // createdDate is stored as the Long that toTimestamp returns and read back through toDate,
        // so the two converter methods must stay inverse for dates to round-trip.
        _tmp_2 = __dateConverter.toTimestamp(value.getCreatedDate());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        final String _tmp_3;
        // userDetail and role are each stored as one text value produced by ModelConverter and
        // rebuilt by fromJsonToUserDetail and fromJsonToRole when read.
        _tmp_3 = __modelConverter.fromUserDetailToJson(value.getUserDetail());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __modelConverter.fromRoleToJson(value.getRole());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        if (value.getLang() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLang());
        }
        final Integer _tmp_5;
        if (value.getCanTransferBalance() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getCanTransferBalance() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getEnabled() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getEnabled() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getCredentialsNonExpired() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getCredentialsNonExpired() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getAccountNonExpired() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getAccountNonExpired() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getAccountNonLocked() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getAccountNonLocked() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_9);
        }
      }
    };
  }

  @Override
  public void insert(final Profile profile) {
    // Fails fast when called from inside a suspending transaction, before any work starts.
    __db.assertNotSuspendingTransaction();
    // The write runs in an explicit transaction. If the adapter throws, setTransactionSuccessful
    // is skipped and endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfile.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Profile getProfile() {
    // There is no WHERE, ORDER BY or LIMIT, and only the first row is used. If the table holds
    // several rows, the query does not fix which one comes first.
    final String _sql = "SELECT * from Profile";
    // acquire takes a pooled statement sized for zero arguments. It is returned with release in
    // the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Profile _result;
      // An empty table makes moveToFirst return false, so the method returns null; callers must
      // treat null as no stored profile.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_kgGreentelecomAgentModelProfile(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a Profile from the cursor's current row by looking up each column by name.
   * getColumnIndex gives -1 for a column missing from the result, and that case yields 0 for id
   * and code and null for every other field instead of an exception. All values are collected
   * first and then passed to the twenty-argument constructor.
   */
  private Profile __entityCursorConverter_kgGreentelecomAgentModelProfile(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    final int _cursorIndexOfParentId = cursor.getColumnIndex("parentId");
    final int _cursorIndexOfBalanceId = cursor.getColumnIndex("balanceId");
    final int _cursorIndexOfUserName = cursor.getColumnIndex("userName");
    final int _cursorIndexOfPassword = cursor.getColumnIndex("password");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfMsisdn = cursor.getColumnIndex("msisdn");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfBalanceChargeOff = cursor.getColumnIndex("balanceChargeOff");
    final int _cursorIndexOfCreatedDate = cursor.getColumnIndex("createdDate");
    final int _cursorIndexOfUserDetail = cursor.getColumnIndex("userDetail");
    final int _cursorIndexOfRole = cursor.getColumnIndex("role");
    final int _cursorIndexOfLang = cursor.getColumnIndex("lang");
    final int _cursorIndexOfCanTransferBalance = cursor.getColumnIndex("canTransferBalance");
    final int _cursorIndexOfEnabled = cursor.getColumnIndex("enabled");
    final int _cursorIndexOfCredentialsNonExpired = cursor.getColumnIndex("credentialsNonExpired");
    final int _cursorIndexOfAccountNonExpired = cursor.getColumnIndex("accountNonExpired");
    final int _cursorIndexOfAccountNonLocked = cursor.getColumnIndex("accountNonLocked");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final long _tmpCode;
    if (_cursorIndexOfCode == -1) {
      _tmpCode = 0;
    } else {
      _tmpCode = cursor.getLong(_cursorIndexOfCode);
    }
    final Long _tmpParentId;
    // Nullable longs check isNull first, because getLong returns a primitive and cannot report
    // NULL; without the check a missing parentId or balanceId would come back as a number.
    if (_cursorIndexOfParentId == -1 || cursor.isNull(_cursorIndexOfParentId)) {
      _tmpParentId = null;
    } else {
      _tmpParentId = cursor.getLong(_cursorIndexOfParentId);
    }
    final Long _tmpBalanceId;
    if (_cursorIndexOfBalanceId == -1 || cursor.isNull(_cursorIndexOfBalanceId)) {
      _tmpBalanceId = null;
    } else {
      _tmpBalanceId = cursor.getLong(_cursorIndexOfBalanceId);
    }
    final String _tmpUserName;
    if (_cursorIndexOfUserName == -1) {
      _tmpUserName = null;
    } else {
      // Strings skip the isNull check because getString on a NULL column returns null with
      // Android's SQLite cursor.
      _tmpUserName = cursor.getString(_cursorIndexOfUserName);
    }
    final String _tmpPassword;
    if (_cursorIndexOfPassword == -1) {
      _tmpPassword = null;
    } else {
      _tmpPassword = cursor.getString(_cursorIndexOfPassword);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpMsisdn;
    if (_cursorIndexOfMsisdn == -1) {
      _tmpMsisdn = null;
    } else {
      _tmpMsisdn = cursor.getString(_cursorIndexOfMsisdn);
    }
    final Boolean _tmpIsActive;
    if (_cursorIndexOfIsActive == -1) {
      _tmpIsActive = null;
    } else {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsActive)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsActive);
      }
      // Any nonzero integer reads as true: a stored 1 or 2 gives true, 0 gives false, and NULL
      // stays null.
      _tmpIsActive = _tmp == null ? null : _tmp != 0;
    }
    final Type _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      final String _tmp_1;
      // The raw string, which may be null, goes straight to fromValueToType; that converter
      // decides what a null or unknown value maps to.
      _tmp_1 = cursor.getString(_cursorIndexOfType);
      _tmpType = __enumConverter.fromValueToType(_tmp_1);
    }
    final String _tmpBalanceChargeOff;
    if (_cursorIndexOfBalanceChargeOff == -1) {
      _tmpBalanceChargeOff = null;
    } else {
      _tmpBalanceChargeOff = cursor.getString(_cursorIndexOfBalanceChargeOff);
    }
    final Date _tmpCreatedDate;
    if (_cursorIndexOfCreatedDate == -1) {
      _tmpCreatedDate = null;
    } else {
      final Long _tmp_2;
      if (cursor.isNull(_cursorIndexOfCreatedDate)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getLong(_cursorIndexOfCreatedDate);
      }
      // A NULL timestamp is passed on as a null Long, so toDate decides the result for rows with
      // no date.
      _tmpCreatedDate = __dateConverter.toDate(_tmp_2);
    }
    final UserDetail _tmpUserDetail;
    if (_cursorIndexOfUserDetail == -1) {
      _tmpUserDetail = null;
    } else {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfUserDetail);
      _tmpUserDetail = __modelConverter.fromJsonToUserDetail(_tmp_3);
    }
    final Role _tmpRole;
    if (_cursorIndexOfRole == -1) {
      _tmpRole = null;
    } else {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfRole);
      _tmpRole = __modelConverter.fromJsonToRole(_tmp_4);
    }
    final String _tmpLang;
    if (_cursorIndexOfLang == -1) {
      _tmpLang = null;
    } else {
      _tmpLang = cursor.getString(_cursorIndexOfLang);
    }
    final Boolean _tmpCanTransferBalance;
    if (_cursorIndexOfCanTransferBalance == -1) {
      _tmpCanTransferBalance = null;
    } else {
      final Integer _tmp_5;
      if (cursor.isNull(_cursorIndexOfCanTransferBalance)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfCanTransferBalance);
      }
      _tmpCanTransferBalance = _tmp_5 == null ? null : _tmp_5 != 0;
    }
    final Boolean _tmpEnabled;
    if (_cursorIndexOfEnabled == -1) {
      _tmpEnabled = null;
    } else {
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfEnabled)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfEnabled);
      }
      _tmpEnabled = _tmp_6 == null ? null : _tmp_6 != 0;
    }
    final Boolean _tmpCredentialsNonExpired;
    if (_cursorIndexOfCredentialsNonExpired == -1) {
      _tmpCredentialsNonExpired = null;
    } else {
      final Integer _tmp_7;
      if (cursor.isNull(_cursorIndexOfCredentialsNonExpired)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getInt(_cursorIndexOfCredentialsNonExpired);
      }
      _tmpCredentialsNonExpired = _tmp_7 == null ? null : _tmp_7 != 0;
    }
    final Boolean _tmpAccountNonExpired;
    if (_cursorIndexOfAccountNonExpired == -1) {
      _tmpAccountNonExpired = null;
    } else {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfAccountNonExpired)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfAccountNonExpired);
      }
      _tmpAccountNonExpired = _tmp_8 == null ? null : _tmp_8 != 0;
    }
    final Boolean _tmpAccountNonLocked;
    if (_cursorIndexOfAccountNonLocked == -1) {
      _tmpAccountNonLocked = null;
    } else {
      final Integer _tmp_9;
      if (cursor.isNull(_cursorIndexOfAccountNonLocked)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getInt(_cursorIndexOfAccountNonLocked);
      }
      _tmpAccountNonLocked = _tmp_9 == null ? null : _tmp_9 != 0;
    }
    // Argument order must match the Profile constructor exactly. Several parameters share a type
    // (Long, String, Boolean), so swapping two of them would still compile and put values in the
    // wrong fields.
    final Profile _entity = new Profile(_tmpId,_tmpCode,_tmpParentId,_tmpBalanceId,_tmpUserName,_tmpPassword,_tmpName,_tmpMsisdn,_tmpIsActive,_tmpType,_tmpBalanceChargeOff,_tmpCreatedDate,_tmpUserDetail,_tmpRole,_tmpLang,_tmpCanTransferBalance,_tmpEnabled,_tmpCredentialsNonExpired,_tmpAccountNonExpired,_tmpAccountNonLocked);
    return _entity;
  }
}
