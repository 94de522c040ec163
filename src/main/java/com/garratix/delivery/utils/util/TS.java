/*
 * Shows text briefly as an Android toast, using the caller's context for display.
 */
package com.garratix.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {
    public static void show(Context context, String info) {
        Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
    }
}
