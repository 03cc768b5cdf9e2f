/*
 * Shows a start-screen card announcing a newer app release, using version data held in Settings.
 * updateVisibility decides whether the card appears from the device SDK level, the installed and
 * latest version codes and a dismissal flag. The view button builds a release-notes dialog from a
 * JSON string whose keys are version codes, and the dialog's Update button posts an
 * UpdateVersionEvent for another component. The dismiss button stores the dismissal and fades the
 * card out, and each choice is reported to Analytics.
 */
package com.telmelor.kanjistudy.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.common.Analytics;
import com.telmelor.kanjistudy.common.AnimationEndListener;
import com.telmelor.kanjistudy.util.CommonUtils;
import com.telmelor.kanjistudy.util.Settings;
import com.telmelor.kanjistudy.util.TextFormatter;

import de.greenrobot.event.EventBus;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class StartVersionView extends FrameLayout {
    private ViewGroup container;
    private TextView latestVersionText;

    /**
     * Carries no data; it is posted when the user taps Update in the release-notes dialog.
     */
    public static class UpdateVersionEvent {}

    public StartVersionView(Context context) {
        super(context);
        initViews();
    }

    public StartVersionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public StartVersionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void updateVisibility() {
        int minimumRequiredSdkVersion = Settings.getLatestVersionMinSdk();

        // A release the device cannot install is never advertised, whatever the version codes say:
        // a minimum of 21 hides the card on an SDK 19 device.
        if (Build.VERSION.SDK_INT < minimumRequiredSdkVersion) {
            this.setVisibility(GONE);
        }
        else if (Settings.getInstalledVersionCode() < Settings.getLatestVersionCode() && !Settings.isVersionPromptDismissed()) {
            this.setVisibility(VISIBLE);
        }
        else {
            this.setVisibility(GONE);
        }
    }

    public void initViews() {
        View v = inflate(getContext(), R.layout.view_start_version, this);
        this.container = (ViewGroup) v.findViewById(R.id.view_start_version);

        TextView currentVersionText = (TextView) v.findViewById(R.id.start_version_current_version);
        currentVersionText.setText("1.8.2");

        latestVersionText = (TextView) v.findViewById(R.id.start_version_latest_version);
        latestVersionText.setText(Settings.getLatestVersionName());

        TextView viewButton = (TextView) v.findViewById(R.id.start_version_view_button);
        viewButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());

                dialogBuilder.setTitle("Release notes");

                String releaseNotesJson = Settings.getReleaseNotes();

                SpannableStringBuilder ssb = new SpannableStringBuilder();

                try {
                    // A JSONException, whether from the string itself or from a value that is not
                    // an array, jumps to the catch below. ssb then keeps whatever sections were
                    // built before it, possibly none.
                    JSONObject json = new JSONObject(releaseNotesJson);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        int versionCode = Integer.parseInt(key);
                        // Only list notes for versions newer than this build
                        if (versionCode > 10802) {
                            if (ssb.length() > 0) {
                                ssb.append("\n\n");
                            }

                            int start = ssb.length();

                            // Minor and point take two decimal digits each: key 20103 gives 20103
                            // / 10000 = 2, 103 / 100 = 1 and 103 % 100 = 3, shown as Version
                            // 2.1.3.
                            int major = versionCode / 10000;
                            int minor = (versionCode % 10000) / 100;
                            int point = versionCode % 100;

                            ssb.append("Version ").append(Integer.toString(major)).append(".").append(Integer.toString(minor)).append(".").append(Integer.toString(point)).append("\n");
                            // The bold span starts at the header's first character, so the
                            // blank-line separator added above stays plain.
                            ssb.setSpan(new StyleSpan(Typeface.BOLD), start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            // Each string in the key's JSON array becomes one bullet line under
                            // the header.
                            TextFormatter.appendBulletList(ssb, 20, CommonUtils.toStringList(json.getJSONArray(key)));
                        }
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }

                // The dialog is shown even when no notes passed the filter, and its message is
                // then empty.
                dialogBuilder.setMessage(ssb);

                dialogBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        EventBus.getDefault().post(new UpdateVersionEvent());
                        Analytics.trackVersionUpdate(true);
                    }
                });

                dialogBuilder.setNegativeButton("Not now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        Analytics.trackVersionUpdate(false);
                    }
                });

                dialogBuilder.show();

                // Opening the notes is recorded as a positive prompt response, separate from the
                // Update or Not now choice tracked by the dialog buttons.
                Analytics.trackVersionPrompt(true);
            }
        });

        TextView dismissButton = (TextView) v.findViewById(R.id.start_version_dismiss_button);
        dismissButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Settings.setVersionPromptDismissed(true);
                Analytics.trackVersionPrompt(false);

                // As on the other start cards, the alpha of the inner container fades, then this
                // view is set GONE after 700 ms.
                Animator animator = ObjectAnimator.ofFloat(container, "alpha", 1f, 0f);
                animator.addListener(new AnimationEndListener() {
                    @Override
                    public void onAnimationEnd() {
                        setVisibility(GONE);
                    }
                });
                animator.setDuration(700).start();
            }
        });
    }

    /**
     * Call this after Settings gets a new latest version name; otherwise the label is set only
     * once, in initViews.
     */
    public void updateLatestVersion() {
        this.latestVersionText.setText(Settings.getLatestVersionName());
    }
}
