/*
 * Writes debug messages to the Android log, all under one fixed tag.
 */
package com.garratix.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";
    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
