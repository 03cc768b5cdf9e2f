/*
 * Shows a start-screen card offering the paid upgrade. It is hidden whenever Settings reports the
 * app as upgraded or the prompt as dismissed. Each constructor inflates the card through
 * initViews. The upgrade button posts a ShowUpgradeEvent for another component to handle and
 * records a positive prompt result in Analytics, leaving the card in place. The dismiss button
 * stores the dismissal, records a negative result and fades the card out.
 */
package com.telmelor.kanjistudy.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.common.Analytics;
import com.telmelor.kanjistudy.common.AnimationEndListener;
import com.telmelor.kanjistudy.event.upgrade.ShowUpgradeEvent;
import com.telmelor.kanjistudy.util.Settings;

import de.greenrobot.event.EventBus;

public class StartUpgradeView extends FrameLayout {
    private ViewGroup container;

    public StartUpgradeView(Context context) {
        super(context);
        initViews();
    }

    public StartUpgradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public StartUpgradeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void updateVisibility() {
        // Either flag hides the card, so it appears only when neither is set.
        if (Settings.isUpgraded() || Settings.isUpgradePromptDismissed()) {
            this.setVisibility(GONE);
        }
        else {
            this.setVisibility(VISIBLE);
        }
    }

    public void initViews() {
        View v = inflate(getContext(), R.layout.view_start_upgrade, this);
        this.container = (ViewGroup) v.findViewById(R.id.view_start_upgrade);

        TextView upgradeButton = (TextView) v.findViewById(R.id.start_upgrade_button);
        upgradeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ShowUpgradeEvent());
                Analytics.trackUpgradePrompt(true);
            }
        });

        TextView dismissButton = (TextView) v.findViewById(R.id.start_upgrade_dismiss_button);
        dismissButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored before the animation starts, so the choice persists even if the view goes
                // away during the fade.
                Settings.setUpgradePromptDismissed(true);
                Analytics.trackUpgradePrompt(false);

                // The fade acts on the inner container. The listener then hides this outer view
                // after 700 ms so that its space collapses.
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
}
