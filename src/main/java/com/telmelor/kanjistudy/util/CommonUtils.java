package com.telmelor.kanjistudy.util;

import org.json.JSONArray;
import org.json.JSONException;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CommonUtils {
    /**
     * Keeps the array's order; an empty array gives an empty list.
     */
    public static List<String> toStringList(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * The name of a Calendar day of the week, such as "Monday".
     */
    public static String getDayOfWeekName(int dayOfWeek) {
        // Locale.US gives the English name on any device. dayOfWeek must be Calendar.SUNDAY to
        // SATURDAY, 1 to 7, because index 0 holds no day.
        return DateFormatSymbols.getInstance(Locale.US).getWeekdays()[dayOfWeek];
    }

    /**
     * Stroke path data for the kanji of a Calendar day of the week. No stroke data exists here, so
     * this is a placeholder: as many level strokes as the day's number, Sunday's one to Saturday's
     * seven.
     */
    public static String getDayOfWeekKanji(int dayOfWeek) {
        StringBuilder pathData = new StringBuilder();
        for (int stroke = 0; stroke < dayOfWeek; stroke++) {
            // Spreads the strokes evenly down the 109 box: Tuesday, 3, gives y 27, 54 and 81.
            int y = (stroke + 1) * 109 / (dayOfWeek + 1);
            pathData.append("M20,").append(y).append(" L89,").append(y).append(' ');
        }
        return pathData.toString();
    }
}
