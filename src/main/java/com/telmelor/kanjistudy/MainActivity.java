package com.telmelor.kanjistudy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.telmelor.kanjistudy.fragment.StartNotificationView;
import com.telmelor.kanjistudy.fragment.StartUpgradeView;
import com.telmelor.kanjistudy.fragment.StartVersionView;
import com.telmelor.kanjistudy.util.Settings;

import de.greenrobot.event.EventBus;

/**
 * The start screen: the version, upgrade and notification cards, one under the other.
 */
public class MainActivity extends Activity {
    private StartVersionView versionView;
    private StartUpgradeView upgradeView;
    private StartNotificationView notificationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        versionView = (StartVersionView) findViewById(R.id.activity_main_version);
        upgradeView = (StartUpgradeView) findViewById(R.id.activity_main_upgrade);
        notificationView = (StartNotificationView) findViewById(R.id.activity_main_notification);
    }

    @Override
    protected void onResume() {
        super.onResume();
        versionView.updateVisibility();
        versionView.updateLatestVersion();
        upgradeView.updateVisibility();
        notificationView.updateVisibility();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    public void onEvent(StartNotificationView.EnableNotificationEvent event) {
        Settings.setNotificationsEnabled(true);
        notificationView.updateVisibility();
    }

    public void onEvent(StartVersionView.UpdateVersionEvent event) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
