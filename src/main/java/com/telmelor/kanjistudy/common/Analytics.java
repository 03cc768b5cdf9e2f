package com.telmelor.kanjistudy.common;

import android.util.Log;

/**
 * Records the user's answers to the start-screen prompts. No analytics service exists here, so
 * each choice goes to the log.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    /**
     * Logs at info level; for example "upgrade prompt: declined".
     */
    private static void track(String prompt, boolean accepted) {
        Log.i(TAG, prompt + (accepted ? ": accepted" : ": declined"));
    }

    public static void trackNotificationPrompt(boolean accepted) {
        track("notification prompt", accepted);
    }

    public static void trackUpgradePrompt(boolean accepted) {
        track("upgrade prompt", accepted);
    }

    public static void trackVersionPrompt(boolean accepted) {
        track("version prompt", accepted);
    }

    public static void trackVersionUpdate(boolean accepted) {
        track("version update", accepted);
    }
}
