package com.telmelor.kanjistudy.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.BulletSpan;

import com.telmelor.kanjistudy.common.GroupTypes;

import java.util.List;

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

    /**
     * Appends each line as a bullet, gap pixels from its text; the lines are joined by line breaks
     * and the last one has none.
     */
    public static void appendBulletList(SpannableStringBuilder ssb, int gap, List<String> lines) {
        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) {
                ssb.append("\n");
            }
            int start = ssb.length();
            ssb.append(lines.get(i));
            ssb.setSpan(new BulletSpan(gap), start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
