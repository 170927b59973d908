/*
 * Static helpers that read and write the app's default SharedPreferences for a given Context. The
 * getters look the preferences up on each call, while the setters and isFirstLaunch also keep that
 * instance in a static field. Writes use apply(), so they are queued without waiting for the disk.
 */
package com.beltavik.sarowapp.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {
    /**
     * Reassigned by both setters and by isFirstLaunch; no method reads it before assigning it.
     */
    private static SharedPreferences preferences;

    public static Integer getInt2(Context context, String key, Integer defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }

    public static String getString2(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static Boolean getBoolean2(Context context, String key, Boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }


    public static void setFirstLaunch(Context context, Boolean isHiding)
    {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putBoolean
                ("FIRST_LAUNCH", isHiding).apply();
    }

    public static void setInt(Context context, String key, int value)
    {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putInt
                (key, value).apply();
    }

    public static boolean isFirstLaunch(Context context)
    {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean isVisitedBefore = preferences.getBoolean
                ("FIRST_LAUNCH", false);
        // False when the key has never been written, which holds until setFirstLaunch runs.
        return isVisitedBefore;
    }

}
