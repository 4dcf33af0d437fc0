/*
 * Room-backed storage for the categories table, which holds top-level categories and their
 * subcategories, linked by parentId. Three write methods (insert, insertSubCategory, insertAll)
 * share one INSERT OR REPLACE adapter, and each runs in its own transaction. Two read methods
 * return LiveData lists that refresh when the categories table changes: one returns top-level
 * rows, where parentId is null, and the other returns the children of one parent. entityFromCursor
 * maps each row by column name.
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

import kg.greentelecom.agent.model.ServiceCategory;

@SuppressWarnings("unchecked")
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  /**
   * Shared by all three insert methods. insertSubCategory writes exactly the same statement as
   * insert, so a subcategory differs only in the parentId it carries.
   */
  private final EntityInsertionAdapter<ServiceCategory> __insertionAdapterOfServiceCategory;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceCategory = new EntityInsertionAdapter<ServiceCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `categories` (`id`,`parentId`,`name`,`parentName`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceCategory value) {
        // id is a primitive, so it is always bound as a number and can never be NULL, unlike the
        // four nullable columns that follow.
        stmt.bindLong(1, value.getId());
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
  }

  @Override
  public void insert(final ServiceCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSubCategory(final ServiceCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ServiceCategory> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction. If any element fails, endTransaction
      // rolls back every row from this call, and an empty list commits nothing.
      __insertionAdapterOfServiceCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ServiceCategory>> getCategoriesAsLive() {
    // Top-level categories are the rows with no parent; rows with any parentId are left out.
    final String _sql = "SELECT * from categories WHERE parentId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"categories"}, false, new Callable<List<ServiceCategory>>() {
      @Override
      public List<ServiceCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<ServiceCategory> _result = new ArrayList<ServiceCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategory _item;
            _item = entityFromCursor(_cursor);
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
  public LiveData<List<ServiceCategory>> getSubCategoriesByCategoryId(final Long categoryId) {
    final String _sql = "SELECT * from categories WHERE parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null categoryId is bound as NULL. Since parentId = NULL is never true in SQL, the query
    // returns an empty list, not the top-level categories.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    // Any change to the categories table re-runs the query with the same bound id. For example,
    // inserting a child with parentId 5 refreshes the list returned for categoryId 5.
    return __db.getInvalidationTracker().createLiveData(new String[]{"categories"}, false, new Callable<List<ServiceCategory>>() {
      @Override
      public List<ServiceCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ServiceCategory> _result = new ArrayList<ServiceCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategory _item;
            _item = entityFromCursor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement, with its bound id, returns to Room's pool only when the callable is
        // finalized.
        _statement.release();
      }
    });
  }

  /**
   * Columns are found by name, so a missing column leaves the field at its default instead of
   * throwing.
   */
  private ServiceCategory entityFromCursor(Cursor _cursor) {
    final ServiceCategory _entity;
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfParentId = _cursor.getColumnIndex("parentId");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfParentName = _cursor.getColumnIndex("parentName");
    final int _cursorIndexOfDescription = _cursor.getColumnIndex("description");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      // A missing id column yields 0, not null, because the id field is a primitive long.
      _tmpId = 0;
    } else {
      _tmpId = _cursor.getLong(_cursorIndexOfId);
    }
    final Long _tmpParentId;
    if (_cursorIndexOfParentId == -1) {
      _tmpParentId = null;
    } else {
      // parentId keeps SQL NULL as Java null, which is what marks a row as top-level for
      // getCategoriesAsLive.
      if (_cursor.isNull(_cursorIndexOfParentId)) {
        _tmpParentId = null;
      } else {
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
      }
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final String _tmpParentName;
    if (_cursorIndexOfParentName == -1) {
      _tmpParentName = null;
    } else {
      _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
    }
    _entity = new ServiceCategory(_tmpId,_tmpParentId,_tmpName,_tmpParentName,_tmpDescription);
    return _entity;
  }
}
