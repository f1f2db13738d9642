/*
 * Stores a flat copy of property records in tblProperty and reads them back as Property and
 * PropertyManager objects or as comma-joined strings. Each method takes the shared connection from
 * DatabaseHelper.getDatabase, so DatabaseHelper.getInstance must have run first. Writes flatten
 * the nested photo, manager and location data into columns, while reads rebuild only part of it.
 * Most queries sort case-insensitively by centre name. Errors are logged and swallowed, and the
 * method returns whatever it built so far, except in checkForDataExists, which lets them
 * propagate.
 */
package in.zelo.propertymanagement.domain.repository.dbHelper;

import static in.zelo.propertymanagement.domain.repository.dbHelper.DatabaseHelper.*;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.util.Log;

import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

public class PropertyHelper {

    /**
     * Holds no state; the singleton only groups the queries.
     */
    private static PropertyHelper propertyHelper;

    private PropertyHelper() {
    }

    /**
     * Creates singleton instance of {@link PropertyHelper}
     */
    public static synchronized PropertyHelper getInstance() {
        if (propertyHelper == null) {
            propertyHelper = new PropertyHelper();
        }
        return propertyHelper;
    }


    /**
     * Adds the given properties to the property table
     *
     */
    public void insertProperty(ArrayList<Property> propertyArrayList) {
        try {
            // No transaction wraps the loop. An exception on one property, such as a null photo,
            // manager or location, stops the rest, while rows already inserted stay.
            for(int i=0;i<propertyArrayList.size();i++){
                ContentValues values = new ContentValues();
                values.put(CENTER_ID, propertyArrayList.get(i).getCenterId());
                values.put(CENTER_ZOLO_CODE, propertyArrayList.get(i).getZoloCode());
                values.put(CENTER_ADDRESS, propertyArrayList.get(i).getAddress());
                // Only the thumbnail URL of the photo is kept, in the url column.
                values.put(CENTER_IMAGE, propertyArrayList.get(i).getCenterPhoto().getThumb().getUrl());
                values.put(CENTER_NAME, propertyArrayList.get(i).getCenterName());
                values.put(CENTER_MANAGER_ID, propertyArrayList.get(i).getPropertyManager().getId());
                values.put(CENTER_MANAGER_NAME, propertyArrayList.get(i).getPropertyManager().getName());
                values.put(CENTER_MANAGER_CONTACT, propertyArrayList.get(i).getPropertyManager().getPrimaryContact());
                // Location is read with longitude at index 0 and latitude at index 1. For example,
                // a list [77.6, 12.9] stores centerLat 12.9 and centerLong 77.6.
                values.put(CENTER_LAT, propertyArrayList.get(i).getLocation().get(1));
                values.put(CENTER_LONG, propertyArrayList.get(i).getLocation().get(0));
                values.put(CENTER_ZOLO_CODE, propertyArrayList.get(i).getZoloCode());
                // A Boolean is stored as 1 or 0, which matches the getInt(...) == 1 checks in the
                // readers.
                values.put(IS_SH_COLIVING, propertyArrayList.get(i).getShColiving());
                values.put(CITY_NAME, propertyArrayList.get(i).getCity());

                // The table has no key, so inserting a property that is already present adds a
                // second row. deleteAllRecords empties the table.
                DatabaseHelper.getDatabase().insert(TABLE_PROPERTY, null, values);
            }

        } catch (Exception e) {

            MyLog.e("insert Query", e.getLocalizedMessage());
        }
    }

    /**
     * Returns every row sorted by name, ignoring case, and never returns null. Coordinates and the
     * photo URL are not copied back, and the manager's property name repeats the centre name.
     */
    public ArrayList<Property> getAllProperties() {
        ArrayList<Property> propertyArrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT * FROM tblProperty ORDER BY centerName COLLATE NOCASE ASC;";
            cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, null);
            if (cursor != null) {
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // is skipped and an empty list is returned.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    Property property = new Property();
                    PropertyManager propertyManager = new PropertyManager();
                    property.setPropertyManager(new PropertyManager());

                    property.setCenterId(cursor.getString(cursor.getColumnIndex(CENTER_ID)));
                    property.setZoloCode(cursor.getString(cursor.getColumnIndex(CENTER_ZOLO_CODE)));
                    property.setCenterName(cursor.getString(cursor.getColumnIndex(CENTER_NAME)));
                    property.setAddress(cursor.getString(cursor.getColumnIndex(CENTER_ADDRESS)));
                    property.setCity(cursor.getString(cursor.getColumnIndex(CITY_NAME)));
                    // A stored 1 means true; any other value reads as false.
                    property.setShColiving(cursor.getInt(cursor.getColumnIndex(IS_SH_COLIVING)) == 1);

                    propertyManager.setId(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_ID)));
                    propertyManager.setName(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_NAME)));
                    propertyManager.setPrimaryContact(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_CONTACT)));
                    propertyManager.setPropertyName(cursor.getString(cursor.getColumnIndex(CENTER_NAME)));

                    property.setPropertyManager(propertyManager);

                    propertyArrayList.add(property);
                    cursor.moveToNext();

                }
            }


        } catch (Exception e) {

            MyLog.e("getSubCategoryStatus Query", e.getLocalizedMessage());
        } finally {
            // Closing in finally releases the cursor even when a column lookup throws.
            if (cursor != null) cursor.close();
        }

        return propertyArrayList;
    }
    /**
     * Builds one PropertyManager per property row, in the same name order. A manager of three
     * properties therefore appears three times, each entry with its own property name.
     */
    public ArrayList<PropertyManager> getAllPropertiesPMs() {
        ArrayList<PropertyManager> propertyManagerArrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT * FROM tblProperty ORDER BY centerName COLLATE NOCASE ASC;";
            cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    PropertyManager propertyManager = new PropertyManager();
                    propertyManager.setId(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_ID)));
                    propertyManager.setName(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_NAME)));
                    propertyManager.setPrimaryContact(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_CONTACT)));
                    propertyManager.setPropertyName(cursor.getString(cursor.getColumnIndex(CENTER_NAME)));
                    propertyManagerArrayList.add(propertyManager);

                    cursor.moveToNext();
                }
            }


        } catch (Exception e) {

            MyLog.e("getSubCategoryStatus Query", e.getLocalizedMessage());
        } finally {
            if (cursor != null) cursor.close();
        }

        return propertyManagerArrayList;
    }

    /**
     * Joins centre ids with commas in whatever order SQLite returns them, since there is no ORDER
     * BY. For example, ids A12 and B7 give "A12,B7", and an empty table gives an empty string.
     */
    public String getAllPropertyIds() {
        ArrayList<Property> propertyArrayList = new ArrayList<>();

        String allIDs="";
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT " + CENTER_ID + " FROM " + TABLE_PROPERTY;
            cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {

                    if (allIDs.isEmpty())
                        allIDs = cursor.getString(cursor.getColumnIndex(CENTER_ID));
                    else
                        allIDs = allIDs + "," + cursor.getString(cursor.getColumnIndex(CENTER_ID));

                    cursor.moveToNext();
                }
            }

        } catch (Exception e) {
            MyLog.e("getSubCategoryStatus Query", e.getLocalizedMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return allIDs;
    }

    /**
     * Same join as getAllPropertyIds, but over names sorted ignoring case: "beta" and "Alpha" give
     * "Alpha,beta". A comma inside a name cannot be told apart from the separator.
     */
    public String getAllPropertyName() {
        ArrayList<String> propertyArrayList = new ArrayList<>();
        String allNames="";
        Cursor cursor = null;
        try {

            String selectQuery = "SELECT " + CENTER_NAME + " FROM " + TABLE_PROPERTY +" ORDER BY centerName COLLATE NOCASE ASC;";
            cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {

                    if (allNames.isEmpty()) {
                        allNames = cursor.getString(cursor.getColumnIndex(CENTER_NAME));
                    }
                    else {
                        allNames = allNames + "," + cursor.getString(cursor.getColumnIndex(CENTER_NAME));
                    }

                    cursor.moveToNext();
                }
            }

        } catch (Exception e) {
            MyLog.e("getSubCategoryStatus Query", e.getLocalizedMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return allNames;
    }

    /**
     * Looks up by centre id with a bound parameter. Returns null when nothing matches or the query
     * fails, and if several rows share the id, the last one read wins. Unlike the list readers, it
     * also fills in the coordinates.
     */
    public Property getPropertyFromId(String centerId) {
        Property property = null;
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT * FROM " + TABLE_PROPERTY + " where " + CENTER_ID + " = ?";
            cursor = DatabaseHelper.getDatabase().rawQuery(selectQuery, new String[]{String.valueOf(centerId)});
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    property = new Property();
                    PropertyManager propertyManager = new PropertyManager();
                    property.setPropertyManager(new PropertyManager());
                    property.setCenterId(cursor.getString(cursor.getColumnIndex(CENTER_ID)));
                    property.setZoloCode(cursor.getString(cursor.getColumnIndex(CENTER_ZOLO_CODE)));
                    property.setCenterName(cursor.getString(cursor.getColumnIndex(CENTER_NAME)));
                    property.setAddress(cursor.getString(cursor.getColumnIndex(CENTER_ADDRESS)));
                    property.setCity(cursor.getString(cursor.getColumnIndex(CITY_NAME)));
                    property.setZoloCode(cursor.getString(cursor.getColumnIndex(CENTER_ZOLO_CODE)));
                    property.setPropertyLat(cursor.getString(cursor.getColumnIndex(CENTER_LAT)));
                    property.setPropertyLong(cursor.getString(cursor.getColumnIndex(CENTER_LONG)));
                    property.setShColiving(cursor.getInt(cursor.getColumnIndex(IS_SH_COLIVING)) == 1);

                    propertyManager.setId(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_ID)));
                    propertyManager.setName(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_NAME)));
                    propertyManager.setPrimaryContact(cursor.getString(cursor.getColumnIndex(CENTER_MANAGER_CONTACT)));
                    property.setPropertyManager(propertyManager);

                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            MyLog.e("getSubCategoryStatus Query", e.getLocalizedMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return property;
    }

    /**
     * Removes every property row. A failure is only logged, through android Log.d rather than
     * MyLog.
     */
    public void deleteAllRecords() {
        try {
            DatabaseHelper.getDatabase().delete(TABLE_PROPERTY, null, null);
        } catch (Exception e) {
            Log.d("deleteAllRecords Query", e.getLocalizedMessage());
        }
    }

    /**
     * checks if data exists in the table.
     *
     * @return number of rows in the table
     */
    public long checkForDataExists() {

        // Passes exceptions to the caller, unlike the other methods here. A result of 0 means the
        // table is empty.
        return DatabaseUtils.queryNumEntries(DatabaseHelper.getDatabase(), TABLE_PROPERTY);
    }
}
