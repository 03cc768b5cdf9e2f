package com.telmelor.kanjistudy.util;

import android.text.format.DateUtils;

import com.telmelor.kanjistudy.common.GroupTypes;

/**
 * Turns numbers, times and types into the words that the screens show.
 */
public class TextFormatter {
    public static String getGroupTypeName(int groupType, boolean plural) {
        switch (groupType) {
            case GroupTypes.VOCAB:
                return plural ? "words" : "word";
            case GroupTypes.KANA:
                return "kana";
            default:
                return "kanji";
        }
    }

    /**
     * For example 65000 ms is "1m 5s" abbreviated, else "1 min 5 sec"; under a minute only the
     * seconds show.
     */
    public static String formatDuration(long milliseconds, boolean abbreviated) {
        long seconds = milliseconds / 1000;
        String secondsText = (seconds % 60) + (abbreviated ? "s" : " sec");
        if (seconds < 60) {
            return secondsText;
        }
        return (seconds / 60) + (abbreviated ? "m " : " min ") + secondsText;
    }

    /**
     * Such as "3 days ago", counted from now.
     */
    public static String formatRelativeTime(long timestamp) {
        return DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
