/*
 * Wraps the app's default SharedPreferences in static getters and setters, each preference getter
 * giving its own default when its key is absent. Every call fetches the preferences anew from the
 * application context, and all boolean writes go through putBoolean. The notification prompt
 * counts as hidden when either notifications are enabled or the prompt was dismissed, so enabling
 * notifications hides it without any dismissal.
 */
package com.telmelor.kanjistudy.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.telmelor.kanjistudy.CustomApplication;

/**
 * The app's settings and stored state, in its default SharedPreferences.
 */
public class Settings {
    /**
     * These key strings are what is stored on the device; the test writes latest_version_code and
     * upgrade_prompt_dismissed by name, so renaming a key loses old values and breaks that test.
     */
    private static final String NOTIFICATIONS_ENABLED = "notifications_enabled";
    private static final String NOTIFICATION_PROMPT_DISMISSED = "notification_prompt_dismissed";
    private static final String UPGRADED = "upgraded";
    private static final String UPGRADE_PROMPT_DISMISSED = "upgrade_prompt_dismissed";
    private static final String VERSION_PROMPT_DISMISSED = "version_prompt_dismissed";
    private static final String LATEST_VERSION_CODE = "latest_version_code";
    private static final String LATEST_VERSION_NAME = "latest_version_name";
    private static final String LATEST_VERSION_MIN_SDK = "latest_version_min_sdk";
    private static final String RELEASE_NOTES = "release_notes";
    private static final String STUDY_HISTORY_ENABLED = "study_history_enabled";
    private static final String DAILY_STUDY_TARGET = "daily_study_target";

    /**
     * Package-visible so that StudyPreferences reads the same file; it needs
     * CustomApplication.onCreate to have run, since the context comes from there.
     */
    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext());
    }

    private static void putBoolean(String key, boolean value) {
        // apply commits to memory at once and to disk in the background, and reports no failure.
        preferences().edit().putBoolean(key, value).apply();
    }

    public static void setNotificationsEnabled(boolean enabled) {
        putBoolean(NOTIFICATIONS_ENABLED, enabled);
    }

    public static boolean shouldHideNotificationPrompt() {
        return preferences().getBoolean(NOTIFICATIONS_ENABLED, false) || preferences().getBoolean(NOTIFICATION_PROMPT_DISMISSED, false);
    }

    public static void setNotificationPromptDismissed(boolean dismissed) {
        putBoolean(NOTIFICATION_PROMPT_DISMISSED, dismissed);
    }

    /**
     * The upgrade is a purchase; nothing in this code sets it.
     */
    public static boolean isUpgraded() {
        return preferences().getBoolean(UPGRADED, false);
    }

    public static boolean isUpgradePromptDismissed() {
        return preferences().getBoolean(UPGRADE_PROMPT_DISMISSED, false);
    }

    public static void setUpgradePromptDismissed(boolean dismissed) {
        putBoolean(UPGRADE_PROMPT_DISMISSED, dismissed);
    }

    public static boolean isVersionPromptDismissed() {
        return preferences().getBoolean(VERSION_PROMPT_DISMISSED, false);
    }

    public static void setVersionPromptDismissed(boolean dismissed) {
        putBoolean(VERSION_PROMPT_DISMISSED, dismissed);
    }

    public static int getInstalledVersionCode() {
        Context context = CustomApplication.getContext();
        try {
            // A failed lookup of the running package is turned into an unchecked
            // IllegalStateException, so callers need no catch.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getLatestVersionCode() {
        // 0 when nothing has stored a latest version yet.
        return preferences().getInt(LATEST_VERSION_CODE, 0);
    }

    public static String getLatestVersionName() {
        return preferences().getString(LATEST_VERSION_NAME, "");
    }

    public static int getLatestVersionMinSdk() {
        return preferences().getInt(LATEST_VERSION_MIN_SDK, 0);
    }

    /**
     * A JSON object from version code to an array of note lines.
     */
    public static String getReleaseNotes() {
        // "{}" until stored, an object with no version codes and so no notes.
        return preferences().getString(RELEASE_NOTES, "{}");
    }

    public static boolean isStudyHistoryEnabled() {
        return preferences().getBoolean(STUDY_HISTORY_ENABLED, true);
    }

    /**
     * In milliseconds; 30 minutes until set.
     */
    public static int getDailyStudyTarget() {
        // 30 * 60000 is 1,800,000 ms.
        return preferences().getInt(DAILY_STUDY_TARGET, 30 * 60000);
    }
}
