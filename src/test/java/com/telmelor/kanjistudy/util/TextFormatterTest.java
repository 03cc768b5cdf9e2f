/*
 * Checks ordinal suffixes and study-time formatting in TextFormatter.
 */
package com.telmelor.kanjistudy.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFormatterTest {
    @Test
    public void ordinalSuffixes() {
        // 11, 12 and 13 take th, while 21 to 23 return to st, nd and rd, and 111 takes th.
        int[] numbers = {1, 2, 3, 4, 11, 12, 13, 21, 22, 23, 30, 111};
        String[] suffixes = {"st", "nd", "rd", "th", "th", "th", "th", "st", "nd", "rd", "th", "th"};
        for (int i = 0; i < numbers.length; i++) {
            assertEquals("for " + numbers[i], suffixes[i], TextFormatter.getOrdinalSuffix(numbers[i]));
        }
    }

    @Test
    public void studyTimeInHoursAndMinutes() {
        // 65 minutes 59 seconds shows 1 hr 5 min, so leftover seconds are dropped, not rounded up;
        // with true, a time under an hour prints no hour part.
        assertEquals("<b>1</b> hr <b>5</b> min", TextFormatter.formatStudyTimeHtml(65 * 60000 + 59000, false));
        assertEquals("1h 0m", TextFormatter.formatStudyTime(60 * 60000, true));
        assertEquals("59m", TextFormatter.formatStudyTime(59 * 60000, true));
    }
}
