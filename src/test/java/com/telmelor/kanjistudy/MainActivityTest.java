package com.telmelor.kanjistudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheCardsAndHandlesTheirEvents() {
        PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext()).edit()
                .putInt("latest_version_code", 10900).putBoolean("upgrade_prompt_dismissed", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_main_version).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_main_upgrade).getVisibility());
        View notification = activity.findViewById(R.id.activity_main_notification);
        assertEquals(View.VISIBLE, notification.getVisibility());

        activity.findViewById(R.id.start_enable_notification_button).performClick();
        assertEquals(View.GONE, notification.getVisibility());

        activity.findViewById(R.id.start_version_view_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.telmelor.kanjistudy", intent.getDataString());

        controller.pause();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
