/*
 * Shows a short toast through the application context, so callers need no Context.
 */
package com.telmelor.kanjistudy.event;

import android.widget.Toast;

import com.telmelor.kanjistudy.CustomApplication;

public class InfoToast {
    public static void show(String text) {
        Toast.makeText(CustomApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
