package com.telmelor.kanjistudy;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. Keeps itself in a static so that code without a Context can reach it.
 */
public class CustomApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs getContext returns null, so no code may call it before the Application
        // is created.
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
