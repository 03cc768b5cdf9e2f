/*
 * Checks the study history panel. A map keyed by day of year feeds setStudyHistory, which fills a
 * grid of day cells counted back from today, and the header shows the selected day's date, minutes
 * and percent of the 30-minute target. setUp records 20 minutes today and 45 two days ago. Other
 * tests cover tapping cells and the bottom bar, the streak and last-studied lines, and the enabled
 * setting.
 */
package com.telmelor.kanjistudy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telmelor.kanjistudy.CustomApplication;
import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.model.StudyHistory;
import com.telmelor.kanjistudy.util.CommonUtils;
import com.telmelor.kanjistudy.util.TextFormatter;
import com.telmelor.kanjistudy.view.StudyDayProgressView;

import de.greenrobot.event.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartStudyHistoryViewTest {
    private static final int MINUTE = 60000;
    private StartStudyHistoryView panel;
    /**
     * Keyed by Calendar.DAY_OF_YEAR, so days in the previous year get high keys rather than
     * negative ones.
     */
    private final Map<Integer, StudyHistory> history = new HashMap<>();
    private Object event;

    /**
     * greenrobot EventBus finds this by its onEvent name once the test registers itself; it keeps
     * the last OpenStudyInfoEvent.
     */
    public void onEvent(StartStudyHistoryView.OpenStudyInfoEvent event) {
        this.event = event;
    }

    static Calendar daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        return calendar;
    }

    private void studied(int daysAgo, int minutes) {
        // Stores the minutes as milliseconds under that day's day-of-year, replacing any earlier
        // entry for the same day.
        int day = daysAgo(daysAgo).get(Calendar.DAY_OF_YEAR);
        history.put(day, new StudyHistory(day, minutes * MINUTE));
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        panel = new StartStudyHistoryView(activity);
        studied(0, 20);
        studied(2, 45);
    }

    private StudyDayProgressView cell(int daysAgo) {
        ViewGroup weeks = (ViewGroup) panel.findViewById(R.id.start_study_history_container);
        // The last week group holds today as its last cell, so daysAgo / 7 counts weeks back and
        // daysAgo % 7 counts cells back; 9 days ago is the second-to-last week, third-to-last
        // cell. cell(27) needs at least four weeks.
        ViewGroup week = (ViewGroup) weeks.getChildAt(weeks.getChildCount() - 1 - daysAgo / 7);
        return (StudyDayProgressView) week.getChildAt(week.getChildCount() - 1 - daysAgo % 7);
    }

    @Test
    public void historyFillsCellsBackwardsFromTodayAndShowsToday() {
        panel.setStudyHistory(history);
        // Lets main-thread work posted within three seconds run before the cells are read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(20 * MINUTE, cell(0).getStudyTime());
        assertEquals(0, cell(1).getStudyTime());
        assertEquals(45 * MINUTE, cell(2).getStudyTime());
        assertEquals(30 * MINUTE, cell(27).getDailyTarget());
        assertEquals("Today", text(panel, R.id.start_study_history_date_title));
        assertEquals("20 min", text(panel, R.id.start_study_history_study_time_title));
        // 20 of 30 minutes gives 66%, so the percent is truncated, not rounded to 67.
        assertEquals("66%", text(panel, R.id.start_study_history_progress_title));
        assertEquals(66, ((ProgressBar) panel.findViewById(R.id.start_study_history_progress_bar)).getProgress());
        // Hidden at 20 minutes; the 45-minute day in selectDayShowsThatDay shows it in place of
        // the progress bar.
        assertEquals(View.GONE, panel.findViewById(R.id.start_study_history_hanamaru).getVisibility());
        assertEquals("Daily study target is 30 minutes", text(panel, R.id.start_study_history_daily_target));
    }

    private static String dateTitle(int daysAgo) {
        Calendar day = daysAgo(daysAgo);
        // Builds the expected title in US locale as short weekday, month and day number with the
        // ordinal suffix appended, so day 3 ends in 3rd.
        return new SimpleDateFormat("EEE, MMM d", Locale.US).format(day.getTime())
                + TextFormatter.getOrdinalSuffix(day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void selectDayShowsThatDay() {
        panel.setStudyHistory(history);
        panel.selectDay(daysAgo(2).get(Calendar.DAY_OF_YEAR));
        assertEquals(dateTitle(2), text(panel, R.id.start_study_history_date_title));
        assertEquals("45 min", text(panel, R.id.start_study_history_study_time_title));
        // 45 minutes is over the 30-minute target, and the hanamaru shows while the progress bar
        // is gone.
        assertEquals(View.VISIBLE, panel.findViewById(R.id.start_study_history_hanamaru).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.start_study_history_progress_bar).getVisibility());

        panel.selectDay(daysAgo(1).get(Calendar.DAY_OF_YEAR));
        // A day with no entry shows 0% and an empty time text.
        assertEquals("0%", text(panel, R.id.start_study_history_progress_title));
        assertEquals("", text(panel, R.id.start_study_history_study_time_title));
        assertEquals(View.GONE, panel.findViewById(R.id.start_study_history_hanamaru).getVisibility());
    }

    @Test
    public void tappingACellShowsItsDay() {
        studied(1, 12);
        panel.setStudyHistory(history);
        cell(1).performClick();
        assertEquals(dateTitle(1), text(panel, R.id.start_study_history_date_title));
        assertEquals("12 min", text(panel, R.id.start_study_history_study_time_title));
        // 12 of 30 minutes gives 40%.
        assertEquals("40%", text(panel, R.id.start_study_history_progress_title));
    }

    @Test
    public void tapsShowTheSummaryAndOpenStudyInfo() {
        // Before any history is set, the bottom bar's click shows no toast.
        panel.findViewById(R.id.start_study_history_bottom_container).performClick();
        assertNull(ShadowToast.getLatestToast());

        panel.setStudyHistory(history);
        panel.findViewById(R.id.start_study_history_bottom_container).performClick();
        assertEquals(CommonUtils.getDayOfWeekName(daysAgo(0).get(Calendar.DAY_OF_WEEK)) + "   20m\u30fb66% of target",
                ShadowToast.getTextOfLatestToast());

        // Registers only around this click so the stored event comes from it, and unregisters so
        // the test object is not left on the shared default bus.
        EventBus.getDefault().register(this);
        panel.findViewById(R.id.start_study_info_container).performClick();
        EventBus.getDefault().unregister(this);
        assertTrue(event instanceof StartStudyHistoryView.OpenStudyInfoEvent);
    }

    @Test
    public void streakAndLastStudiedLines() {
        panel.setStudyStreak(1);
        assertEquals("Studied consecutively for 1 day", text(panel, R.id.start_study_history_study_streak));
        panel.setStudyStreak(4);
        assertEquals("Studied consecutively for 4 days", text(panel, R.id.start_study_history_study_streak));
        String[] expected = {"No study history", "Last studied today", "Last studied yesterday", "Last studied 2 days ago"};
        // Index daysAgo + 1 maps -1 to the no-history text, 0 to today, 1 to yesterday and 2 to a
        // day count.
        for (int daysAgo = -1; daysAgo <= 2; daysAgo++) {
            panel.setLastStudied(daysAgo);
            assertEquals(expected[daysAgo + 1], text(panel, R.id.start_study_history_last_studied));
        }
    }

    @Test
    public void visibilityFollowsTheSetting() {
        panel.updateVisibility();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Turning study_history_enabled off hides the panel on the next updateVisibility.
        PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext()).edit().putBoolean("study_history_enabled", false).commit();
        panel.updateVisibility();
        assertEquals(View.GONE, panel.getVisibility());
    }
}
