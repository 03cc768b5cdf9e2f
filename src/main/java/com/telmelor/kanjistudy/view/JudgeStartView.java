/*
 * Start panel for a judge quiz: a title summarising quiz count and average time, three stat tiles,
 * a message saying what to identify, and a start button. User actions are not handled here but
 * posted on the default EventBus as JudgeStartEvent, JudgeFilterEvent or JudgeOptionsEvent for a
 * subscriber. Tapping start swaps the button for a progress bar, and it stays that way until the
 * owner calls showButton. The owner should call setGroupType and then refresh, because the message
 * built during inflation uses a group type of 0.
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

public class JudgeStartView extends FrameLayout {
    private View infoCardView;
    private View infoContainer;
    private View container;
    private TextView titleTextView;
    private TextView messageView;
    private TextView accuracyView;
    private TextView totalQuizzesView;
    private TextView lastStudiedView;
    private ProgressBar progressBar;
    private View startButton;
    /**
     * Read only when the message is built; it is 0 until setGroupType, and setting it redraws
     * nothing by itself.
     */
    private int groupType;

    /**
     * Posted on a start press; longPress tells a subscriber whether it came from a long click
     * rather than a tap.
     */
    public static class JudgeStartEvent {
        public final boolean longPress;

        public JudgeStartEvent(boolean longPress) {
            this.longPress = longPress;
        }
    }

    /**
     * Posted by both the title and the filter button, so a subscriber cannot tell which of the two
     * was used.
     */
    public static class JudgeFilterEvent {}

    public static class JudgeOptionsEvent {}

    public JudgeStartView(Context context) {
        super(context);
        init(context);
    }

    public JudgeStartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public JudgeStartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view, binds the children and gives each clickable one a
     * handler that posts an event, then draws the message from the stored hide preferences.
     */
    public void init(Context context) {
        inflate(context, R.layout.view_judge_start, this);

        infoCardView = findViewById(R.id.judge_start_info_card_view);
        infoContainer = findViewById(R.id.judge_start_info_container);
        container = findViewById(R.id.judge_start_container);
        titleTextView = (TextView) findViewById(R.id.judge_start_title_text_view);
        titleTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JudgeFilterEvent());
            }
        });
        messageView = (TextView) findViewById(R.id.judge_start_message);
        accuracyView = (TextView) findViewById(R.id.judge_start_accuracy);
        totalQuizzesView = (TextView) findViewById(R.id.judge_start_total_quizzes);
        lastStudiedView = (TextView) findViewById(R.id.judge_start_last_studied);
        progressBar = (ProgressBar) findViewById(R.id.judge_start_progress_bar);
        startButton = findViewById(R.id.judge_start_button);
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks this container's enabled flag, which setEnabled keeps in step with the
                // button. When enabled, hiding the button behind the spinner stops it being
                // pressed again before showButton.
                if (isEnabled()) {
                    EventBus.getDefault().post(new JudgeStartEvent(false));
                    startButton.setVisibility(INVISIBLE);
                    progressBar.setVisibility(VISIBLE);
                }
            }
        });
        startButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (isEnabled()) {
                    EventBus.getDefault().post(new JudgeStartEvent(true));
                    startButton.setVisibility(INVISIBLE);
                    progressBar.setVisibility(VISIBLE);
                }

                // Returning true, even when disabled, consumes the long press so the ordinary
                // click handler does not also run and post a second start event.
                return true;
            }
        });
        findViewById(R.id.judge_start_filter_button).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JudgeFilterEvent());
            }
        });
        findViewById(R.id.judge_start_options_button).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JudgeOptionsEvent());
            }
        });
        final HelpButton helpButton = (HelpButton) findViewById(R.id.judge_help_button);
        helpButton.setHelpType(HelpButton.HelpButtonType.JUDGE);

        // groupType is still 0 here, so the message shows that type until refresh runs again after
        // setGroupType.
        refresh();
    }

    /**
     * Disabling the panel also disables the start button; the click handlers test this view's
     * flag, not the button's.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        startButton.setEnabled(enabled);
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    /**
     * The title is the count, an approximately-equal sign, then averageTime formatted by
     * TextFormatter.formatDuration, so 20 quizzes begins with 20 quizzes followed by that
     * duration. With a filter in effect the text is tinted #607D8B and a filter icon goes on the
     * left; otherwise the icon slot is cleared, so turning the filter off removes the icon.
     */
    public void setQuizSummary(int quizCount, long averageTime, boolean isQuizFilterApplied) {
        String elapsedDisplay = TextFormatter.formatDuration(averageTime, true);

        if (isQuizFilterApplied) {
            titleTextView.setText(Html.fromHtml(String.format("<font color=\"#607D8B\">%d quizzes  \u2248  %s</font>", quizCount, elapsedDisplay)));
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_filter_list_black_18dp, 0, 0, 0);
        } else {
            titleTextView.setText(String.format("%d quizzes  \u2248  %s", quizCount, elapsedDisplay));
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * A totalQuizzes of 0 shows a dash in both quiz tiles whatever accuracy holds, and a timestamp
     * of 0 shows a dash for last seen. Accuracy is printed as a whole number with a small percent
     * sign, so 87 reads 87%.
     */
    public void setStats(int totalQuizzes, int accuracy, long lastStudiedTimestamp) {
        if (totalQuizzes == 0) {
            totalQuizzesView.setText(Html.fromHtml("<b>-</b><br><small>Total Quizzes</small>"));
            accuracyView.setText(Html.fromHtml("<b>-</b><br><small>Accuracy</small>"));
        } else {
            String totalDisplay = String.format("<b>%d</b><br><small>Total Quizzes</small>", totalQuizzes);
            totalQuizzesView.setText(Html.fromHtml(totalDisplay));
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
     * Both containers are made visible, and the lower one is first set fully transparent so it
     * cannot flash before its delayed fade begins. All three animators start together: the card
     * slides up from 25dp below its place while the info fades in over 500ms, and the lower
     * container fades in from 300ms to 800ms.
     */
    public void animateIn() {
        infoContainer.setVisibility(VISIBLE);
        container.setVisibility(VISIBLE);
        container.setAlpha(0f);

        final List<Animator> animators = new ArrayList<>(4);

        final int distToNudge = DimensionUtils.dpToPx(getResources(), 25.0f);
        final ObjectAnimator cardAnimator = ObjectAnimator.ofFloat(infoCardView, "translationY", distToNudge, 0);
        cardAnimator.setDuration(500);
        cardAnimator.setInterpolator(new DecelerateInterpolator());
        animators.add(cardAnimator);

        final ObjectAnimator infoAnimator = ObjectAnimator.ofFloat(infoContainer, "alpha", 0f, 1f);
        infoAnimator.setDuration(500);
        animators.add(infoAnimator);

        final ObjectAnimator containerAnimator = ObjectAnimator.ofFloat(container, "alpha", 0f, 1f);
        containerAnimator.setStartDelay(300);
        containerAnimator.setDuration(500);
        animators.add(containerAnimator);

        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.start();
    }

    /**
     * Reads both hide preferences on each call, so call it again after they or the group type
     * change.
     */
    public void refresh() {
        setMessage(
                StudyPreferences.isJudgeDefinitionHidden(),
                StudyPreferences.isJudgeReadingHidden()
        );
    }

    // Strikes through the hidden part of "the definition and reading shown"
    private void setMessage(boolean judgeDefinition, boolean judgeReading) {
        // The break between the two halves of the sentence comes from a string resource, not from
        // this code.
        final String lineSep = getResources().getString(R.string.orientation_line_separator);
        final SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("Identify the ")
                .append(TextFormatter.getGroupTypeName(groupType, false))
                .append(" that matches")
                .append(lineSep);

        // Reading-only group types get a fixed phrase with nothing struck through, so both hide
        // flags are ignored.
        if (GroupTypes.isReadingOnly(groupType)) {
            ssb.append("the reading shown");
        } else {
            final int start = ssb.length();
            ssb.append("the definition and reading shown");
            // Offsets count from start, where the phrase begins: 4 to 18 covers definition and,
            // and 15 to 26 covers and reading, each end exclusive. If both flags are true, only
            // the definition span is applied.
            if (judgeDefinition) {
                ssb.setSpan(new StrikethroughSpan(), start+4, start+18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(0xffcccccc), start+4, start+18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (judgeReading) {
                ssb.setSpan(new StrikethroughSpan(), start+15, start+26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(0xffcccccc), start+15, start+26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        messageView.setText(ssb);
    }
}
