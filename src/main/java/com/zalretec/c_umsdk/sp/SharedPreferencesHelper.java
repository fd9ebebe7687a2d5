/*
 * Wraps one private SharedPreferences file. put picks the typed editor call from the runtime type
 * of the value and writes with apply, while getSharedPreference picks the typed getter from the
 * type of the default. A read must therefore pass a default of the same type that was written.
 */
package com.zalretec.c_umsdk.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file that stores and reads values of the basic types, the type chosen
 * by the value (or the default) given.
 */
public class SharedPreferencesHelper {
    private final SharedPreferences sharedPreferences;

    public SharedPreferencesHelper(Context context, String fileName) {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public void put(String key, Object object) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, including null and Double, is stored as its String.valueOf text; for
            // example 2.5 becomes "2.5" and null becomes "null".
            editor.putString(key, String.valueOf(object));
        }
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        editor.apply();
    }

    /**
     * The stored value of the default's type, or the default when the key is missing.
     */
    public Object getSharedPreference(String key, Object defaultObject) {
        // A default whose type differs from the stored value makes the typed getter throw
        // ClassCastException, for example an Integer key read with a String default.
        if (defaultObject instanceof String) {
            return sharedPreferences.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }
        // A null default or a default of another type reads a String with a null default. A Double
        // saved by put therefore comes back as its text.
        return sharedPreferences.getString(key, null);
    }
}
