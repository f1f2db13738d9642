/*
 * Stores privilege rows in tblRoleMap through the shared DatabaseHelper connection and answers
 * whether a named privilege is enabled. insert writes each RPMap's enabled flag as the text "true"
 * or "false", and both lookups depend on that text. getSubCategoryStatus returns the text as
 * found, while getCategoryAccesCount counts rows whose flag equals 'true'.
 * DatabaseHelper.getInstance must have run before any database call. Every database method except
 * checkForDataExists logs and swallows errors.
 */
package in.zelo.propertymanagement.domain.repository.dbHelper;

import static in.zelo.propertymanagement.domain.repository.dbHelper.DatabaseHelper.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import in.zelo.propertymanagement.domain.model.RPMap;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

/**
 * Keeps the role privilege map in the local database.
 */
public class RPMapManager {

    private SQLiteDatabase database;
    private DatabaseHelper dbHelper;
    private Context context;
    private static RPMapManager rpMapManager;

    private RPMapManager() {
    }

    /**
     * Creates singleton instance of {@link RPMapManager}
     */
    public static synchronized RPMapManager getInstance() {
        if (rpMapManager == null) {
            rpMapManager = new RPMapManager();
        }
        return rpMapManager;
    }


    /**
     * Adds the given privileges to the role map table
     *
     */
    public void insert(ArrayList<RPMap> rpMaps) {
        try {
            // There is no key, so inserting the same privileges again duplicates them until
            // deleteAllRecords runs. An exception stops the loop, and rows already written stay.
            for(int i=0;i<rpMaps.size();i++){
                ContentValues values = new ContentValues();
                values.put(PRIVILEGE_ID, rpMaps.get(i).getPrivilegeId());
                values.put(PRIVILEGE, rpMaps.get(i).getPrivilege());
                values.put(PERMISSION_CODE, rpMaps.get(i).getPermissionCode());
                values.put(API_URL, rpMaps.get(i).getApiUrl());
                values.put(ENABLED, String.valueOf(rpMaps.get(i).isEnabled()));
                DatabaseHelper.getDatabase().insert(TABLE_ROLE_MAP, null, values);
            }

        } catch (Exception e) {

            MyLog.e("insert Query", e.getLocalizedMessage());
        }
    }

    /**
     * Deletes all records from the role map table
     *
     */
    public void deleteAllRecords() {
        try {
            DatabaseHelper.getDatabase().delete(TABLE_ROLE_MAP, null, null);
        } catch (Exception e) {

            MyLog.e("deleteAllRecords Query", e.getLocalizedMessage());
        }
    }


    /**
     * Returns the enabled text of the first row for the privilege. It gives "false" when no row
     * matches and an empty string when the query throws. With duplicate rows only one is read, and
     * without ORDER BY SQLite does not promise which.
     */
    public String getSubCategoryStatus(String categoryName) {
        String status = "";
        try {
            String selectQuery = "SELECT "+ ENABLED +" FROM " + TABLE_ROLE_MAP +" WHERE "+
                    PRIVILEGE +" = ?";
            Cursor cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, new String[]{String.valueOf(categoryName)});
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                status = cursor.getString(0);
            }else{
                status="false";
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            MyLog.e("getSubCategoryStatus Query", e.getLocalizedMessage());
        }
        return status;
    }

    /**
     * Counts the enabled rows for the privilege: 0 when none match or all are disabled, -1 when
     * the query throws. For example, two rows for one privilege, one stored as "true" and one as
     * "false", give 1, and duplicates from repeated inserts each count.
     */
    public int getCategoryAccesCount(String categoryName) {
        int count=-1;
        try {
            String selectQuery = "SELECT  "+ PRIVILEGE +" FROM "+ TABLE_ROLE_MAP + " WHERE "
                    + PRIVILEGE + " = ? and "+ENABLED+" = 'true'";
            Cursor cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, new String[]{String.valueOf(categoryName)});
            if(cursor!=null){
                count = cursor.getCount();
                cursor.close();
            }

        } catch (Exception e) {
            MyLog.e("getCategoryAccesCount Query", e.getLocalizedMessage());
        }
        return count;
    }

    /**
     * checks if data exists in the table.
     *
     * @return number of rows in the table
     */
    public long checkForDataExists() {

        // Lets database exceptions reach the caller. A result of 0 means no privileges are stored.
        return DatabaseUtils.queryNumEntries(DatabaseHelper.getDatabase(), TABLE_ROLE_MAP);
    }

}
