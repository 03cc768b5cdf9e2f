/*
 * Drives MainActivity through its lifecycle under Robolectric. The first test presets two stored
 * values, then checks which cards show, that the notification and version buttons lead to a hidden
 * card and a store Intent, and that pausing unregisters from EventBus. The second checks the
 * empty-history texts, then checks that an empty history and a one-day history each survive
 * recreate, which passes through onSaveInstanceState and onCreate.
 */
package com.telmelor.kanjistudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.telmelor.kanjistudy.fragment.StartStudyHistoryView;
import com.telmelor.kanjistudy.model.StudyHistory;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheCardsAndHandlesTheirEvents() {
        // commit writes at once, before the activity reads these keys; the test expects them to
        // leave the version card shown and the upgrade card gone.
        PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext()).edit()
                .putInt("latest_version_code", 10900).putBoolean("upgrade_prompt_dismissed", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_main_version).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_main_upgrade).getVisibility());
        View notification = activity.findViewById(R.id.activity_main_notification);
        assertEquals(View.VISIBLE, notification.getVisibility());

        // Enabling notifications makes Settings.shouldHideNotificationPrompt true, so the card
        // must then be gone.
        activity.findViewById(R.id.start_enable_notification_button).performClick();
        assertEquals(View.GONE, notification.getVisibility());

        activity.findViewById(R.id.start_version_view_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work queued on the main looper, so any started activity is recorded
        // before it is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.telmelor.kanjistudy", intent.getDataString());

        // The default EventBus is one for the whole process, so a registration left behind would
        // outlive this activity.
        controller.pause();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void studyHistoryStartsEmptyAndSurvivesARestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_main_study_history).getVisibility());
        assertEquals("No study history", text(activity, R.id.start_study_history_last_studied));
        assertEquals("Studied consecutively for 0 days", text(activity, R.id.start_study_history_study_streak));
        assertEquals("Today", text(activity, R.id.start_study_history_date_title));

        // The empty history saves nothing to the bundle, so this recreate runs the empty branch of
        // onCreate again.
        activity = controller.recreate().get();
        assertEquals("Today", text(activity, R.id.start_study_history_date_title));
        assertEquals("0%", text(activity, R.id.start_study_history_progress_title));

        // add rolls the year back as needed: on 1 January, yesterday's DAY_OF_YEAR is 365 or 366.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        int yesterday = calendar.get(Calendar.DAY_OF_YEAR);
        StartStudyHistoryView panel = (StartStudyHistoryView) activity.findViewById(R.id.activity_main_study_history);
        // 10 * 60000 is 600,000 ms, which is expected back as "10 min" after the next recreate.
        panel.setStudyHistory(Collections.singletonMap(yesterday, new StudyHistory(yesterday, 10 * 60000)));
        panel.selectDay(yesterday);
        String dateTitle = text(activity, R.id.start_study_history_date_title);

        // This recreate goes through restoreState, so the selected day and its study time must
        // come back unchanged.
        activity = controller.recreate().get();
        assertEquals(dateTitle, text(activity, R.id.start_study_history_date_title));
        assertEquals("10 min", text(activity, R.id.start_study_history_study_time_title));
    }
}
