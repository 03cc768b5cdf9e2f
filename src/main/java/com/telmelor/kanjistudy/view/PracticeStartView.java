/*
 * Start panel for a drawing practice: a title with the item count, three stat tiles, a message
 * saying what to draw, and a start button. Presses are posted on the default EventBus as
 * PracticeStartEvent, PracticeFilterEvent or PracticeOptionsEvent for a subscriber to act on.
 * Tapping start swaps the button for a progress bar until the owner calls showButton. Unlike the
 * judge panel, inflation draws the message with nothing struck through, so the hide preferences
 * appear only once refresh is called.
 */
package com.telmelor.kanjistudy.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.common.GroupTypes;
import com.telmelor.kanjistudy.util.DimensionUtils;
import com.telmelor.kanjistudy.util.StudyPreferences;
import com.telmelor.kanjistudy.util.TextFormatter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PracticeStartView extends FrameLayout {
    private View infoCardView;
    private View infoContainer;
    private View container;
    private TextView titleTextView;
    private TextView messageView;
    private TextView accuracyView;
    private TextView totalAttemptsView;
    private TextView lastStudiedView;
    private View startButton;
    private ProgressBar progressBar;
    /**
     * Decides both the message wording and the noun in the title; it is 0 until setGroupType and
     * redraws nothing when set.
     */
    private int groupType;

    /**
     * Posted on a start press; longPress marks a long click rather than a tap.
     */
    public static class PracticeStartEvent {
        public final boolean longPress;

        public PracticeStartEvent(boolean longPress) {
            this.longPress = longPress;
        }
    }

    /**
     * Sent by both the title and the filter button, so they lead to the same handler.
     */
    public static class PracticeFilterEvent {}

    public static class PracticeOptionsEvent {}

    public PracticeStartView(Context context) {
        super(context);
        init(context);
    }

    public PracticeStartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PracticeStartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The practice layout reuses the judge_start ids for the shared parts; only the filter,
     * options and help buttons have practice ids.
     */
    public void init(Context context) {
        inflate(context, R.layout.view_practice_start, this);

        infoCardView = findViewById(R.id.judge_start_info_card_view);
        infoContainer = findViewById(R.id.judge_start_info_container);
        container = findViewById(R.id.judge_start_container);
        titleTextView = (TextView) findViewById(R.id.judge_start_title_text_view);
        titleTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new PracticeFilterEvent());
            }
        });
        messageView = (TextView) findViewById(R.id.judge_start_message);
        accuracyView = (TextView) findViewById(R.id.judge_start_accuracy);
        totalAttemptsView = (TextView) findViewById(R.id.judge_start_total_quizzes);
        lastStudiedView = (TextView) findViewById(R.id.judge_start_last_studied);
        progressBar = (ProgressBar) findViewById(R.id.judge_start_progress_bar);
        startButton = findViewById(R.id.judge_start_button);
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses this container's enabled flag, kept in step with the button by setEnabled.
                // When enabled, the button is hidden behind the spinner so it cannot be pressed
                // again before showButton.
                if (isEnabled()) {
                    EventBus.getDefault().post(new PracticeStartEvent(false));
                    startButton.setVisibility(INVISIBLE);
                    progressBar.setVisibility(VISIBLE);
                }
            }
        });
        startButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (isEnabled()) {
                    EventBus.getDefault().post(new PracticeStartEvent(true));
                    startButton.setVisibility(INVISIBLE);
                    progressBar.setVisibility(VISIBLE);
                }

                // Consuming the long press even when disabled keeps the plain click handler from
                // firing as well.
                return true;
            }
        });
        findViewById(R.id.practice_start_filter_button).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new PracticeFilterEvent());
            }
        });
        findViewById(R.id.practice_start_options_button).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new PracticeOptionsEvent());
            }
        });
        final HelpButton helpButton = (HelpButton) findViewById(R.id.practice_help_button);
        helpButton.setHelpType(HelpButton.HelpButtonType.PRACTICE);

        // Passes false for both flags instead of reading preferences, so nothing is struck through
        // until refresh; groupType is also still 0 here.
        setMessage(false, false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The handlers read this view's flag, so the button is disabled too in order to keep its
        // look matching.
        super.setEnabled(enabled);
        startButton.setEnabled(enabled);
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    /**
     * The title is the count plus the group type name, plural unless the count is exactly 1, so 1
     * gives the singular and 0 or 5 the plural. getGroupTypeName reads groupType, so call
     * setGroupType first. A filter in effect tints the text #607D8B and adds a filter icon on the
     * left; otherwise the icon slot is cleared.
     */
    public void setQuizCount(int quizCount, boolean isQuizFilterApplied) {
        if (isQuizFilterApplied) {
            titleTextView.setText(Html.fromHtml(String.format("<font color=\"#607D8B\">%d %s</font>", quizCount, TextFormatter.getGroupTypeName(groupType, quizCount != 1))));
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_filter_list_black_18dp, 0, 0, 0);
        } else {
            titleTextView.setText(String.format("%d " + TextFormatter.getGroupTypeName(groupType, quizCount != 1), quizCount));
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * A totalAttempts of 0 shows dashes in both attempt tiles whatever accuracy is, and a
     * timestamp of 0 shows a dash for last seen. Otherwise accuracy 75 reads 75% and the time goes
     * through TextFormatter.formatRelativeTime.
     */
    public void setStats(int totalAttempts, int accuracy, long lastStudiedTimestamp) {
        if (totalAttempts == 0) {
            totalAttemptsView.setText(Html.fromHtml("<b>-</b><br><small>Total Attempts</small>"));
            accuracyView.setText(Html.fromHtml("<b>-</b><br><small>Accuracy</small>"));
        } else {
            String totalDisplay = String.format("<b>%d</b><br><small>Total Attempts</small>", totalAttempts);
            totalAttemptsView.setText(Html.fromHtml(totalDisplay));
            String accuracyDisplay = String.format("<b>%s<small>%%</small></b><br><small>Accuracy</small>", accuracy);
            accuracyView.setText(Html.fromHtml(accuracyDisplay));
        }

        if (lastStudiedTimestamp == 0) {
            lastStudiedView.setText(Html.fromHtml("<b>-</b><br><small>Last Seen</small>"));
        } else {
            String lastStudiedDisplay = String.format("%s<br><small>Last Seen</small>", TextFormatter.formatRelativeTime(lastStudiedTimestamp));
            lastStudiedView.setText(Html.fromHtml(lastStudiedDisplay));
        }
    }

    public void showButton() {
        progressBar.setVisibility(INVISIBLE);
        startButton.setVisibility(VISIBLE);
    }

    /**
     * The lower container is made transparent before it is shown so it stays hidden through its
     * 300ms start delay. In one set, the card slides up from 25dp below its place and the info
     * fades in over 500ms, while the lower container fades in from 300ms to 800ms.
     */
    public void animateIn() {
        infoContainer.setVisibility(VISIBLE);
        container.setVisibility(VISIBLE);
        container.setAlpha(0f);

        final List<Animator> animatorList = new ArrayList<>(4);

        final int distToNudge = DimensionUtils.dpToPx(getResources(), 25.0f);
        final ObjectAnimator cardAnimator = ObjectAnimator.ofFloat(infoCardView, "translationY", distToNudge, 0);
        cardAnimator.setDuration(500);
        cardAnimator.setInterpolator(new DecelerateInterpolator());
        animatorList.add(cardAnimator);

        final ObjectAnimator infoAnimator = ObjectAnimator.ofFloat(infoContainer, "alpha", 0f, 1f);
        infoAnimator.setDuration(500);
        animatorList.add(infoAnimator);

        final ObjectAnimator containerAnimator = ObjectAnimator.ofFloat(container, "alpha", 0f, 1f);
        containerAnimator.setStartDelay(300);
        containerAnimator.setDuration(500);
        animatorList.add(containerAnimator);

        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList);
        animatorSet.start();
    }

    /**
     * Reads the practice hide preferences on every call; this is the only path that applies them
     * to the message.
     */
    public void refresh() {
        setMessage(
                StudyPreferences.isPracticeDefinitionHidden(),
                StudyPreferences.isPracticeReadingHidden()
        );
    }

    // Strikes through the hidden part of "the definition and reading shown"
    private void setMessage(boolean drawDefinition, boolean drawReading) {
        final String lineSep = getResources().getString(R.string.orientation_line_separator);
        final SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("Draw the ")
                .append(TextFormatter.getGroupTypeName(groupType, false))
                .append(" that matches")
                .append(lineSep);

        // For reading-only types the phrase is fixed and neither flag has any effect.
        if (GroupTypes.isReadingOnly(groupType)) {
            ssb.append("the reading shown");
        } else {
            final int start = ssb.length();
            ssb.append("the definition and reading shown");
            // Offsets count from start, where the phrase begins: 4 to 18 covers definition and,
            // and 15 to 26 covers and reading, each end exclusive. When both flags are true, only
            // the definition span is drawn.
            if (drawDefinition) {
                ssb.setSpan(new StrikethroughSpan(), start+4, start+18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(0xffcccccc), start+4, start+18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (drawReading) {
                ssb.setSpan(new StrikethroughSpan(), start+15, start+26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(0xffcccccc), start+15, start+26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        messageView.setText(ssb);
    }
}
