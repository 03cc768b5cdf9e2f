/*
 * Builds the start screen from the layout and keeps the four card views in fields. On every resume
 * each card recomputes its visibility and the activity registers with the default EventBus, and
 * onPause unregisters it, so its onEvent handlers run only while it is resumed. The study history
 * goes through the saved-instance bundle: saveState writes it and onCreate restores it. Of the two
 * handlers, one stores that notifications are on and hides that card, and the other opens the
 * app's store page.
 */
package com.telmelor.kanjistudy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.telmelor.kanjistudy.fragment.StartNotificationView;
import com.telmelor.kanjistudy.fragment.StartStudyHistoryView;
import com.telmelor.kanjistudy.fragment.StartUpgradeView;
import com.telmelor.kanjistudy.fragment.StartVersionView;
import com.telmelor.kanjistudy.model.StudyHistory;
import com.telmelor.kanjistudy.util.Settings;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

/**
 * The start screen: the version, upgrade and notification cards and the study history, one under
 * the other. No store of study sessions exists here, so the history starts empty.
 */
public class MainActivity extends Activity {
    private StartVersionView versionView;
    private StartUpgradeView upgradeView;
    private StartNotificationView notificationView;
    private StartStudyHistoryView studyHistoryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        versionView = (StartVersionView) findViewById(R.id.activity_main_version);
        upgradeView = (StartUpgradeView) findViewById(R.id.activity_main_upgrade);
        notificationView = (StartNotificationView) findViewById(R.id.activity_main_notification);
        studyHistoryView = (StartStudyHistoryView) findViewById(R.id.activity_main_study_history);
        // These start values are set on every creation, even when a history is then restored from
        // the bundle.
        studyHistoryView.setStudyStreak(0);
        studyHistoryView.setLastStudied(-1);
        // saveState keeps nothing for an empty history, so then the empty history is given again.
        if (savedInstanceState == null || !savedInstanceState.containsKey("StudyHistoryList")) {
            studyHistoryView.setStudyHistory(new HashMap<Integer, StudyHistory>());
        } else {
            studyHistoryView.restoreState(savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        studyHistoryView.saveState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Visibility is recomputed on each resume, so settings changed while the screen was hidden
        // show when it returns.
        versionView.updateVisibility();
        versionView.updateLatestVersion();
        upgradeView.updateVisibility();
        notificationView.updateVisibility();
        studyHistoryView.updateVisibility();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        // Unregistering here, before super.onPause, pairs each register in onResume with exactly
        // one unregister.
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    public void onEvent(StartNotificationView.EnableNotificationEvent event) {
        Settings.setNotificationsEnabled(true);
        notificationView.updateVisibility();
    }

    public void onEvent(StartVersionView.UpdateVersionEvent event) {
        // The store URI carries the running package name, which the test expects to be
        // com.telmelor.kanjistudy.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
