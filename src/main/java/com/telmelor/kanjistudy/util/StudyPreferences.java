package com.telmelor.kanjistudy.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telmelor.kanjistudy.CustomApplication;

/**
 * The study options, in the app's default SharedPreferences. Each is off until set.
 */
public class StudyPreferences {
    private static final String JUDGE_DEFINITION_HIDDEN = "judge_definition_hidden";
    private static final String JUDGE_READING_HIDDEN = "judge_reading_hidden";
    private static final String PRACTICE_DEFINITION_HIDDEN = "practice_definition_hidden";
    private static final String PRACTICE_READING_HIDDEN = "practice_reading_hidden";

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext());
    }

    public static boolean isJudgeDefinitionHidden() {
        return preferences().getBoolean(JUDGE_DEFINITION_HIDDEN, false);
    }

    public static boolean isJudgeReadingHidden() {
        return preferences().getBoolean(JUDGE_READING_HIDDEN, false);
    }

    public static boolean isPracticeDefinitionHidden() {
        return preferences().getBoolean(PRACTICE_DEFINITION_HIDDEN, false);
    }

    public static boolean isPracticeReadingHidden() {
        return preferences().getBoolean(PRACTICE_READING_HIDDEN, false);
    }
}
