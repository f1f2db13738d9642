/*
 * Keeps app settings and cached objects in one private SharedPreferences file named
 * AndroidPreferences, behind a process-wide singleton. Simple values are stored and read back by
 * key with caller-supplied defaults. Lists and model objects become JSON through Gson on save and
 * are parsed back on load, while to-do pending intent ids are kept as a comma-joined string.
 * Writes use apply and return before reaching disk, except clearAllPref, which commits and reports
 * success. Other classes, such as AWSUtility, share state only through the keys they agree on.
 */
package in.zelo.propertymanagement.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.v2.model.Warehouse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AndroidPreference {

    /**
     * Public and set only by getInstance, so it is null until getInstance has run once.
     */
    public static AndroidPreference androidPreference;
    private static final String PREFS_NAME = "AndroidPreferences";
    /**
     * Kept from the first getInstance call; the Context passed to later calls is ignored.
     */
    private Context context;
    private AndroidPreference(final Context context) {
        this.context = context;
    }
    /**
     * synchronized so two threads calling for the first time at once cannot create two instances.
     */
    public static synchronized AndroidPreference getInstance(final Context context) {
        if(androidPreference == null) {
            androidPreference = new AndroidPreference(context);
        }

        return androidPreference;
    }

    /**
     * apply queues the disk write and returns at once, but a read right after already sees the new
     * value in memory.
     */
    public void put(String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Returns defValue when the key is missing or the read fails, for example with a
     * ClassCastException because the key holds a non-boolean.
     */
    public boolean getBoolean(String key, boolean defValue){
        boolean flag = defValue;
        try{
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            flag = prefs.getBoolean(key, defValue);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return flag;

    }

    public void putInt(String key, int value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Stores the whole list as one JSON string under house_keepingArr, replacing any earlier list;
     * a null list is written as JSON null.
     */
    public void saveHouseKeepingData(ArrayList<Housekeeping> house_keepingArr) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(house_keepingArr);
        editor.putString("house_keepingArr", json);
        editor.apply();
    }

    /**
     * With nothing stored, the empty default makes Gson return null, so callers get null rather
     * than an empty list. Gson builds an ArrayList for the List type, which lets the result be
     * held as ArrayList.
     */
    public ArrayList<Housekeeping> getHouseKeepingData() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("house_keepingArr", "");
        Type type = new TypeToken<List<Housekeeping>>(){}.getType();
        ArrayList<Housekeeping> obj = gson.fromJson(json, type);
        return obj;
    }

    /**
     * Writes a comma after every id, so [3, 7] becomes "3,7," and an empty list stores an empty
     * string.
     */
    public void saveToDoListPendingIntents(ArrayList<Integer> pendingIntents) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        StringBuilder sb = new StringBuilder();
        int len = pendingIntents.size();
        for (int i = 0; i < len; i++) {
            sb.append(pendingIntents.get(i));
            sb.append(",");
        }
        editor.putString("pendingIntents", sb.toString());
        editor.apply();
    }

    /**
     * Splitting drops the trailing empty piece and the empty check skips the rest, so "3,7," gives
     * [3, 7] and a missing key gives an empty list. A piece that is not an integer throws
     * NumberFormatException.
     */
    public ArrayList<Integer> getToDoListPendingIntents() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String json = prefs.getString("pendingIntents", "");
        String[] stringIntents = json.split(",");
        ArrayList<Integer> intents = new ArrayList<>();
        for (String stringIntent : stringIntents) {
            if (!TextUtils.isEmpty(stringIntent))
                intents.add(Integer.parseInt(stringIntent));
        }
        return intents;
    }

    public void saveJsonObjectConfig(AppConfig appConfig) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(appConfig);
        editor.putString("myConfigObject", json);
        editor.apply();
    }

    /**
     * Returns null when nothing is stored or the stored JSON is null; the if/else only passes on
     * what Gson produced. Malformed JSON makes Gson throw instead.
     */
    public AppConfig getJsonObjectConfig() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("myConfigObject", "");
        AppConfig obj = gson.fromJson(json, AppConfig.class);
        if (obj != null) {

            return obj;
        } else {
            return null;
        }
    }

    public void saveMyWarehouse(Warehouse warehouse) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(warehouse);
        editor.putString("myWarehouse", json);
        editor.apply();
    }

    /**
     * Same rule as getJsonObjectConfig: null when no warehouse has been saved.
     */
    public Warehouse getMyWarehouse() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("myWarehouse", "");
        Warehouse warehouse = gson.fromJson(json, Warehouse.class);
        if (warehouse != null) {

            return warehouse;
        } else {
            return null;
        }
    }

    /**
     * Stores the string list as JSON under MyPermissionsObject; getPermissionJsonObject reads it
     * back and gives null when nothing was saved.
     */
    public void savePermissionJsonObject(ArrayList<String> cart_object) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(cart_object);
        editor.putString("MyPermissionsObject", json);
        editor.apply();
    }

    public ArrayList<String> getPermissionJsonObject() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("MyPermissionsObject", "");
        Type type = new TypeToken<List<String>>(){}.getType();
        ArrayList<String> obj = gson.fromJson(json, type);
        return obj;
    }

    /**
     * Appends value to the string under key, joined by delim, or stores value alone when the key
     * is absent. Example: a key holding "a", with delim "," and value "b", ends as "a,b".
     */
    public void addIfAlreadyExists(String key, String value, String delim) {
        String defVal = null;
        String oldVal = getValue(key, defVal);

        if(oldVal == null) {
            put(key, value);
        } else {
            oldVal += delim+value;
            put(key, oldVal);
        }
    }

    /**
     * Returns defValue on a missing key or a failed read, for example when the key holds a
     * non-string type.
     */
    public String getValue(String key, String defValue){
        String returnValue = defValue;
        try{
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            returnValue = prefs.getString(key, defValue);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Like getValue, falls back to defValue on a missing key or a type mismatch; getLongValue
     * below works the same way for longs.
     */
    public int getIntValue(String key, int defValue){
        int returnValue = defValue;
        try{
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            returnValue = prefs.getInt(key, defValue);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return returnValue;

    }

    public long getLongValue(String key, long defValue){
        long returnValue = defValue;
        try{
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            returnValue = prefs.getLong(key, defValue);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return returnValue;

    }


    /**
     * Removes every key in the file, including tokens and cached objects written by other code. It
     * uses commit, which writes synchronously and returns whether the write succeeded.
     */
    public boolean clearAllPref(){
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        return editor.commit();
    }
}
