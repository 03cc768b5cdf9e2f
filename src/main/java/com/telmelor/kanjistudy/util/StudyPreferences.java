/*
 * Reads four boolean study options through Settings.preferences, so they share one file and one
 * key space with Settings; a key here must not equal any key in Settings.
 */
package com.telmelor.kanjistudy.util;

/**
 * The study options, in the app's default SharedPreferences with the Settings. Each is off until
 * set.
 */
public class StudyPreferences {
    /**
     * These strings are the stored keys; renaming one makes its earlier value unreadable, and the
     * option then reads as off again.
     */
    private static final String JUDGE_DEFINITION_HIDDEN = "judge_definition_hidden";
    private static final String JUDGE_READING_HIDDEN = "judge_reading_hidden";
    private static final String PRACTICE_DEFINITION_HIDDEN = "practice_definition_hidden";
    private static final String PRACTICE_READING_HIDDEN = "practice_reading_hidden";

    public static boolean isJudgeDefinitionHidden() {
        return Settings.preferences().getBoolean(JUDGE_DEFINITION_HIDDEN, false);
    }

    public static boolean isJudgeReadingHidden() {
        return Settings.preferences().getBoolean(JUDGE_READING_HIDDEN, false);
    }

    public static boolean isPracticeDefinitionHidden() {
        return Settings.preferences().getBoolean(PRACTICE_DEFINITION_HIDDEN, false);
    }

    public static boolean isPracticeReadingHidden() {
        return Settings.preferences().getBoolean(PRACTICE_READING_HIDDEN, false);
    }
}
