/*
 * Owns the app's SQLite file, which has two tables, a role privilege map and a property list, and
 * exposes the column names the other helpers use. getInstance must be called with a Context before
 * getDatabase, which builds on the stored helper and caches one writable connection for every
 * caller. Both methods are static synchronized, so they share the class lock.
 */
package in.zelo.propertymanagement.domain.repository.dbHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "pmApp.db";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, which drops both
     * tables along with their rows.
     */
    private static final int DATABASE_VERSION = 5;

    private static DatabaseHelper databaseHelper;
    /**
     * There is no primary key or unique constraint, so repeated inserts keep duplicate rows.
     */
    private static final String CREATE_TABLE = "create table tblRoleMap(privilegeId TEXT, privilege TEXT, permissionCode TEXT, apiUrl TEXT, enabled TEXT);";

    /**
     * isShColiving is the only non-text column. Booleans inserted through ContentValues are stored
     * as 1 or 0 and read back with getInt.
     */
    private static final String PROPERTY_TABLE = "create table tblProperty(centerId TEXT, address TEXT, url TEXT, centerName TEXT, centerManagerId TEXT, centerManagerName TEXT, centerManagerContact TEXT, centerLat TEXT, centerLong TEXT, centerZoloCode TEXT,cityName TEXT,isShColiving BOOLEAN );";

    public static final String TABLE_ROLE_MAP = "tblRoleMap";
    public static final String PRIVILEGE = "privilege";
    public static final String PRIVILEGE_ID = "privilegeId";
    public static final String PERMISSION_CODE = "permissionCode";
    public static final String API_URL = "apiUrl";
    public static final String ENABLED = "enabled";

    public static final String TABLE_PROPERTY = "tblProperty";
    public static final String CENTER_ID = "centerId";
    public static final String CENTER_MANAGER_ID = "centerManagerId";
    public static final String CENTER_MANAGER_CONTACT = "centerManagerContact";
    public static final String CENTER_MANAGER_NAME = "centerManagerName";
    public static final String CENTER_LAT = "centerLat";
    public static final String CENTER_LONG = "centerLong";
    public static final String CENTER_ZOLO_CODE = "centerZoloCode";
    public static final String CENTER_NAME = "centerName";
    public static final String CENTER_IMAGE = "url";
    public static final String CENTER_ADDRESS = "address";
    public static final String CITY_NAME = "cityName";
    public static final String IS_SH_COLIVING = "isShColiving";


    /**
     * Public, and cached after the first getDatabase call; every helper reuses the same
     * connection.
     */
    public static SQLiteDatabase database;


    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_TABLE);
        database.execSQL(PROPERTY_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every version change discards the stored rows instead of migrating them.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ROLE_MAP);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROPERTY);
        onCreate(db);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {

        if (databaseHelper == null) {
            // Keeps the application context, so the singleton does not hold on to the caller's
            // context.
            databaseHelper = new DatabaseHelper(context.getApplicationContext());
        }
        return databaseHelper;
    }

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Precondition: getInstance has already run. Otherwise databaseHelper is null and this call
     * throws a NullPointerException.
     */
    static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = databaseHelper.getWritableDatabase();
        }
        return database;
    }
}
