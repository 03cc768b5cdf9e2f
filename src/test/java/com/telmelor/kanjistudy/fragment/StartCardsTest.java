/*
 * Drives the start-screen cards (notification, upgrade, version) under Robolectric by clicking
 * their buttons, writing default SharedPreferences and calling updateVisibility to check when each
 * card shows. The activity and the events list come from EventRecordingBase, and posted events are
 * read from that list by index. Preferences are written with commit, so each following
 * updateVisibility reads the new value.
 */
package com.telmelor.kanjistudy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.View;
import android.widget.TextView;

import com.telmelor.kanjistudy.CustomApplication;
import com.telmelor.kanjistudy.EventRecordingBase;
import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.event.upgrade.ShowUpgradeEvent;
import com.telmelor.kanjistudy.util.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartCardsTest extends EventRecordingBase {
    /**
     * Returns an editor on the default preferences, where these tests set the keys the cards are
     * checked against; callers commit so the write is done before the next check.
     */
    private SharedPreferences.Editor edit() {
        return PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext()).edit();
    }

    // Clicks the dismiss button and lets the fade finish.
    private void dismiss(View card, int buttonId) {
        card.findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void notificationCardShowsUntilDismissed() {
        StartNotificationView card = new StartNotificationView(activity);
        card.updateVisibility();
        assertEquals(View.VISIBLE, card.getVisibility());

        card.findViewById(R.id.start_enable_notification_button).performClick();
        assertTrue(events.get(0) instanceof StartNotificationView.EnableNotificationEvent);

        dismiss(card, R.id.start_enable_notification_dismiss_button);
        assertEquals(View.GONE, card.getVisibility());
        // A fresh instance also stays hidden, so the dismissal outlives the first view object.
        StartNotificationView later = new StartNotificationView(activity);
        later.updateVisibility();
        assertEquals(View.GONE, later.getVisibility());
    }

    @Test
    public void upgradeCardHidesOnceUpgradedOrDismissed() {
        StartUpgradeView card = new StartUpgradeView(activity);
        card.updateVisibility();
        assertEquals(View.VISIBLE, card.getVisibility());

        card.findViewById(R.id.start_upgrade_button).performClick();
        assertTrue(events.get(0) instanceof ShowUpgradeEvent);

        // Setting the upgraded flag hides the card and clearing it shows it again, so the flag is
        // rechecked on every updateVisibility call.
        edit().putBoolean("upgraded", true).commit();
        card.updateVisibility();
        assertEquals(View.GONE, card.getVisibility());
        edit().putBoolean("upgraded", false).commit();
        card.updateVisibility();
        assertEquals(View.VISIBLE, card.getVisibility());

        dismiss(card, R.id.start_upgrade_dismiss_button);
        assertEquals(View.GONE, card.getVisibility());
        card.updateVisibility();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void versionCardShowsANewerVersionTheDeviceCanRun() {
        // Version code 10900 named 1.9.0 is set as the latest; with no minimum SDK set the card
        // shows, and the current-version text reads 1.8.2 beside it.
        edit().putInt("latest_version_code", 10900).putString("latest_version_name", "1.9.0").commit();
        StartVersionView card = new StartVersionView(activity);
        card.updateVisibility();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("1.8.2", ((TextView) card.findViewById(R.id.start_version_current_version)).getText().toString());
        assertEquals("1.9.0", ((TextView) card.findViewById(R.id.start_version_latest_version)).getText().toString());

        // A minimum SDK of 99 hides the card; then a latest code equal to the installed one hides
        // it as well.
        edit().putInt("latest_version_min_sdk", 99).commit();
        card.updateVisibility();
        assertEquals(View.GONE, card.getVisibility());
        edit().putInt("latest_version_min_sdk", 0).putInt("latest_version_code", Settings.getInstalledVersionCode()).commit();
        card.updateVisibility();
        assertEquals(View.GONE, card.getVisibility());

        // Restoring 10900 first means the card is hidden only because of the dismissal, not by the
        // version check.
        edit().putInt("latest_version_code", 10900).commit();
        dismiss(card, R.id.start_version_dismiss_button);
        card.updateVisibility();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void releaseNotesListOnlyNewerVersionsAndUpdatePosts() {
        // Notes are a JSON object keyed by version code; only the 10900 entry is expected in the
        // dialog, the 10802 and 10710 entries are left out, and each note line carries a
        // BulletSpan.
        edit().putString("release_notes", "{\"10802\": [\"This one\"], \"10900\": [\"New a\", \"New b\"], \"10710\": [\"Older\"]}").commit();
        StartVersionView card = new StartVersionView(activity);
        card.findViewById(R.id.start_version_view_button).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Spanned message = (Spanned) ((TextView) dialog.findViewById(android.R.id.message)).getText();
        assertEquals("Version 1.9.0\nNew a\nNew b", message.toString());
        assertEquals(2, message.getSpans(0, message.length(), BulletSpan.class).length);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the positive button queued on the main looper before the event list is read.
        ShadowLooper.idleMainLooper();
        assertTrue(events.get(0) instanceof StartVersionView.UpdateVersionEvent);
    }
}
