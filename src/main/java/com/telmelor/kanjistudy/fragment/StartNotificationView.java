/*
 * Shows a start-screen card asking the user to enable notifications, with an enable button and a
 * dismiss button. Each constructor inflates the card into this frame through initViews.
 * updateVisibility shows or hides the whole view from a Settings flag, so the host calls it
 * whenever that flag may have changed. Enabling only posts an EnableNotificationEvent on the
 * default EventBus for a subscriber to act on. Dismissing stores the choice in Settings, reports
 * it to Analytics and fades the card out.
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
import com.telmelor.kanjistudy.util.Settings;

import de.greenrobot.event.EventBus;

public class StartNotificationView extends FrameLayout {
    private ViewGroup container;

    /**
     * Carries no data; its type alone tells subscribers that the enable button was tapped.
     */
    public static class EnableNotificationEvent {}

    public StartNotificationView(Context context) {
        super(context);
        initViews();
    }

    public StartNotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public StartNotificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void updateVisibility() {
        this.setVisibility(Settings.shouldHideNotificationPrompt() ? GONE : VISIBLE);
    }

    public void initViews() {
        View v = inflate(getContext(), R.layout.view_start_enable_notification, this);
        this.container = (ViewGroup) v.findViewById(R.id.view_start_enable_notification);

        TextView enableButton = (TextView) v.findViewById(R.id.start_enable_notification_button);
        enableButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EnableNotificationEvent());
            }
        });

        TextView dismissButton = (TextView) v.findViewById(R.id.start_enable_notification_dismiss_button);
        dismissButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dismissal is stored before the fade starts, so the choice survives even if
                // the view is destroyed before the animation ends.
                Settings.setNotificationPromptDismissed(true);
                Analytics.trackNotificationPrompt(false);

                // Only the inner container's alpha is animated. The end listener then sets this
                // whole view GONE after 700 ms, so it stops taking layout space.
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
