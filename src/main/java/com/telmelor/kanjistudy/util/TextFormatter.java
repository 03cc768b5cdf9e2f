package com.telmelor.kanjistudy.util;

import android.text.Html;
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
                // Covers KANJI and any unknown type. Kanji and kana use the same word for one and
                // many.
                return "kanji";
        }
    }

    /**
     * For example 65000 ms is "1m 5s" abbreviated, else "1 min 5 sec"; under a minute only the
     * seconds show.
     */
    public static String formatDuration(long milliseconds, boolean abbreviated) {
        // Rounds down to whole seconds: 999 ms gives "0s".
        long seconds = milliseconds / 1000;
        String secondsText = (seconds % 60) + (abbreviated ? "s" : " sec");
        if (seconds < 60) {
            return secondsText;
        }
        // Minutes are not capped at 60: 3725000 ms gives "62 min 5 sec".
        return (seconds / 60) + (abbreviated ? "m " : " min ") + secondsText;
    }

    /**
     * Such as "3 days ago", counted from now.
     */
    public static String formatRelativeTime(long timestamp) {
        // MINUTE_IN_MILLIS is the smallest unit, so spans under a minute are not shown in seconds.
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
            // EXCLUSIVE_EXCLUSIVE keeps text appended later out of this bullet.
            ssb.setSpan(new BulletSpan(gap), start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * The suffix of an ordinal number: 1st, 2nd, 3rd, 4th, and 11th to 13th.
     */
    public static String getOrdinalSuffix(int number) {
        // The teens are checked before the last digit, so 111 and 112 give "th" while 121 gives
        // "st". A negative number always gives "th".
        if (number % 100 >= 11 && number % 100 <= 13) {
            return "th";
        }
        switch (number % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Hours and minutes with the numbers in bold: "<b>1</b>h <b>5</b>m" abbreviated, else
     * "<b>1</b> hr <b>5</b> min". The hours show only from one hour on.
     */
    public static String formatStudyTimeHtml(int milliseconds, boolean abbreviated) {
        // Rounds down to whole minutes: 59999 ms gives "<b>0</b> min".
        int minutes = milliseconds / 60000;
        String minutesText = "<b>" + (minutes % 60) + "</b>" + (abbreviated ? "m" : " min");
        if (minutes < 60) {
            return minutesText;
        }
        return "<b>" + (minutes / 60) + "</b>" + (abbreviated ? "h " : " hr ") + minutesText;
    }

    public static String formatStudyTime(int milliseconds, boolean abbreviated) {
        // Parsing the HTML drops the bold tags and leaves, for example, "1h 5m".
        return Html.fromHtml(formatStudyTimeHtml(milliseconds, abbreviated)).toString();
    }
}
