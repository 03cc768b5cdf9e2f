/*
 * Shows a calendar-style grid of recent days on the start screen, plus a detail panel for one
 * selected day. Each cell is a StudyDayProgressView filled with that day's study time against the
 * daily target. Study history is kept in a map keyed by day of year: setStudyHistory replaces it,
 * selects today and runs animateDays with animation, while selectDay and restoreState redraw
 * without it. animateDays walks the grid back from today and calls showDay for the selected cell,
 * which fills the panel and the summaryText shown as a toast when the bottom area is tapped.
 * saveState and restoreState carry the map and the selection across a Bundle.
 */
package com.telmelor.kanjistudy.fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.event.InfoToast;
import com.telmelor.kanjistudy.model.StudyHistory;
import com.telmelor.kanjistudy.model.content.Kanji;
import com.telmelor.kanjistudy.svg.HanamaruView;
import com.telmelor.kanjistudy.svg.KanjiView;
import com.telmelor.kanjistudy.util.CommonUtils;
import com.telmelor.kanjistudy.util.Settings;
import com.telmelor.kanjistudy.util.TextFormatter;
import com.telmelor.kanjistudy.view.StudyDayProgressView;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StartStudyHistoryView extends FrameLayout {
    /**
     * Formats the weekday, month and day in English, as in Mon, Jan 5; showDay appends the ordinal
     * suffix afterwards.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM d", Locale.US);

    public static class OpenStudyInfoEvent {}

    /**
     * Keyed by StudyHistory.day, the day of year, so lookups in animateDays and showDay use only
     * that number and not the year.
     */
    private final Map<Integer, StudyHistory> studyHistoryMap = new HashMap<>();
    private ViewGroup historyContainer;
    private TextView dateTitle;
    private TextView studyTimeTitle;
    private TextView progressTitle;
    private ProgressBar progressBar;
    private HanamaruView hanamaruView;
    private TextView dailyTargetText;
    private TextView studyStreakText;
    private TextView lastStudiedText;
    private KanjiView dateKanjiView;
    private View infoContainer;

    /**
     * Day of year of the highlighted cell. animateDays calls showDay only for the cell whose date
     * equals it, so a value that matches no cell leaves the detail panel as it was.
     */
    private int selectedDay;
    /**
     * Built by showDay for the selected day and shown by the bottom container's click. It stays
     * empty until a day has been shown, and the click then does nothing.
     */
    private String summaryText;

    public StartStudyHistoryView(Context context) {
        super(context);
        initViews();
    }

    public StartStudyHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public StartStudyHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void updateVisibility() {
        this.setVisibility(Settings.isStudyHistoryEnabled() ? VISIBLE : GONE);
    }

    public void initViews() {
        View v = inflate(getContext(), R.layout.view_start_study_hisory, this);

        dateKanjiView = (KanjiView) v.findViewById(R.id.start_study_history_date_kanji);
        // This stroke width and gray color apply to the weekday kanji that showDay sets later.
        dateKanjiView.setStrokeWidth(6);
        dateKanjiView.setDrawColor(ContextCompat.getColor(getContext(), R.color.gray6));

        dailyTargetText = (TextView) v.findViewById(R.id.start_study_history_daily_target);
        studyStreakText = (TextView) v.findViewById(R.id.start_study_history_study_streak);
        lastStudiedText = (TextView) v.findViewById(R.id.start_study_history_last_studied);

        historyContainer = (ViewGroup) v.findViewById(R.id.start_study_history_container);

        dateTitle = (TextView) v.findViewById(R.id.start_study_history_date_title);
        studyTimeTitle = (TextView) v.findViewById(R.id.start_study_history_study_time_title);
        infoContainer = v.findViewById(R.id.start_study_history_info_container);

        progressTitle = (TextView) v.findViewById(R.id.start_study_history_progress_title);
        progressBar = (ProgressBar) v.findViewById(R.id.start_study_history_progress_bar);
        hanamaruView = (HanamaruView) v.findViewById(R.id.start_study_history_hanamaru);

        v.findViewById(R.id.start_study_info_container).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new OpenStudyInfoEvent());
            }
        });

        v.findViewById(R.id.start_study_history_bottom_container).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(summaryText)) {
                    InfoToast.show(summaryText);
                }
            }
        });

        refreshDailyTarget();
    }

    public void restoreState(Bundle savedInstanceState) {
        // Cleared first so that a null bundle leaves an empty history rather than stale entries;
        // in that case nothing is redrawn.
        this.studyHistoryMap.clear();

        if (savedInstanceState != null) {
            ArrayList<StudyHistory> list = savedInstanceState.getParcelableArrayList("StudyHistoryList");
            if (list != null) {
                for (StudyHistory studyHistory : list) {
                    studyHistoryMap.put(studyHistory.day, studyHistory);
                }
            }

            // If saveState wrote nothing because the map was empty, getInt yields 0. No day of
            // year is 0, so no cell is highlighted and showDay is not called.
            this.selectedDay = savedInstanceState.getInt("SelectedDay");
            animateDays(false);
        }
    }

    public void saveState(Bundle outState) {
        // Nothing is saved for an empty history; restoreState copes with this through its
        // null-list check.
        if (!this.studyHistoryMap.isEmpty()) {
            // The map's values are saved as a list, and restoreState rebuilds the keys from each
            // entry's day field.
            outState.putParcelableArrayList("StudyHistoryList", new ArrayList<>(this.studyHistoryMap.values()));
            outState.putInt("SelectedDay", this.selectedDay);
        }
    }

    public void setStudyHistory(Map<Integer, StudyHistory> studyHistory) {
        this.studyHistoryMap.clear();

        if (studyHistory != null) {
            studyHistoryMap.putAll(studyHistory);
        }

        // Every new history resets the selection to today's day of year, so the panel starts on
        // today's cell.
        this.selectedDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        refreshDailyTarget();
        animateDays(true);
    }

    public void setStudyStreak(int studyStreak) {
        // Only exactly 1 takes the singular, so 0 reads as 0 days.
        String daysText = (studyStreak == 1) ? "day" : "days";
        studyStreakText.setText(Html.fromHtml(String.format("Studied consecutively for <b>%d %s</b>", studyStreak, daysText)));
    }

    public void setLastStudied(int daysAgo) {
        // -1 means there is no history, 0 and 1 are given as words, and any other value is printed
        // as a number of days.
        switch (daysAgo) {
            case -1:
                lastStudiedText.setText("No study history");
                break;
            case 0:
                lastStudiedText.setText(Html.fromHtml("Last studied <b>today</b>"));
                break;
            case 1:
                lastStudiedText.setText(Html.fromHtml("Last studied <b>yesterday</b>"));
                break;
            default:
                lastStudiedText.setText(Html.fromHtml(String.format(Locale.US, "Last studied <b>%d days ago</b>", daysAgo)));
                break;
        }
    }

    public void selectDay(int day) {
        this.selectedDay = day;
        animateDays(false);
    }

    /**
     * Fills the detail panel and summaryText for one date. The year and day of year set the
     * Calendar, which gives the right weekday kanji and formatted date, but the study lookup uses
     * the day alone.
     */
    private void showDay(int year, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.DAY_OF_YEAR, day);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String dayKanji = CommonUtils.getDayOfWeekKanji(dayOfWeek);
        dateKanjiView.setStrokePaths(Kanji.parseStrokePaths(dayKanji));

        Calendar today = Calendar.getInstance();
        // Only the day of year is compared, so the Today label depends on that number alone.
        if (today.get(Calendar.DAY_OF_YEAR) == day) {
            dateTitle.setText("Today");
        }
        else {
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            String dateText = dateFormat.format(calendar.getTime()) + TextFormatter.getOrdinalSuffix(dayOfMonth);
            dateTitle.setText(dateText);
        }

        StudyHistory studyHistory = studyHistoryMap.get(day);
        // A stored entry with zero study time is treated like a missing entry and falls through to
        // the else branch.
        if (studyHistory != null && studyHistory.getStudyTime() != 0) {
            int studyTime = studyHistory.getStudyTime();
            String studyTimeText = TextFormatter.formatStudyTimeHtml(studyTime, false);
            studyTimeTitle.setText(Html.fromHtml(studyTimeText));
            infoContainer.setVisibility(VISIBLE);
            // Study time and target are both in milliseconds, and the result is capped at 100. For
            // a 900000 target, 450000 gives 50, while 1200000 gives 133, which is capped to 100.
            int percent = Math.min(100, studyTime * 100 / Settings.getDailyStudyTarget());

            // At the cap, the hanamaru mark replaces the bar and the percent label.
            if (percent == 100) {
                hanamaruView.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                progressTitle.setVisibility(GONE);
                summaryText = CommonUtils.getDayOfWeekName(dayOfWeek) + "   " + TextFormatter.formatStudyTime(studyTime, true) + "・Target reached!";
            }
            else {
                hanamaruView.setVisibility(GONE);
                progressBar.setVisibility(VISIBLE);
                progressBar.setProgress(percent);
                progressTitle.setVisibility(VISIBLE);
                progressTitle.setText(Html.fromHtml(String.format(Locale.US, "%d<small>%%</small>", percent)));
                summaryText = CommonUtils.getDayOfWeekName(dayOfWeek) + "   " + TextFormatter.formatStudyTime(studyTime, true) + "・" + percent + "% of target";
            }
        }
        else {
            // Zero progress is drawn explicitly so that values from a previously selected day do
            // not linger.
            hanamaruView.setVisibility(GONE);
            progressTitle.setVisibility(VISIBLE);
            progressTitle.setText(Html.fromHtml("0<small>%</small>"));
            progressBar.setVisibility(VISIBLE);
            progressBar.setProgress(0);
            studyTimeTitle.setText(null);
            summaryText = CommonUtils.getDayOfWeekName(dayOfWeek) + "   No study history";
        }
    }

    private void updateDailyTarget() {
        // Integer division truncates to whole minutes: 90000 ms gives 1 and the singular text, and
        // 150000 gives 2.
        int dailyTargetInMinutes = Settings.getDailyStudyTarget() / 60000;
        if (dailyTargetInMinutes == 1) {
            dailyTargetText.setText(Html.fromHtml("Daily study target is <u><b>1 minute</b></u>"));
        }
        else {
            String text = String.format(Locale.US, "Daily study target is <u><b>%d minutes</b></u>", dailyTargetInMinutes);
            dailyTargetText.setText(Html.fromHtml(text));
        }
    }

    private void refreshDailyTarget() {
        updateDailyTarget();
    }

    private void animateDays(boolean showHistoryAnimation) {
        // Read once so that every cell animates toward the same target.
        int dailyTarget = Settings.getDailyStudyTarget();
        Calendar calendar = Calendar.getInstance();
        List<Animator> animators = new ArrayList<>();

        // Each child of historyContainer is one row of day views; days holds the index of the last
        // row.
        int weeks = historyContainer.getChildCount();
        int days = weeks - 1;

        // Walk backwards from today, one day view at a time
        for (int w = weeks - 1; w >= 0; w--) {
            ViewGroup dayContainer = (ViewGroup) historyContainer.getChildAt(w);
            int dayViews = dayContainer.getChildCount();
            int dayViewIndex = dayViews - 1;

            for (int d = dayViewIndex; d >= 0; d--) {
                StudyDayProgressView dayProgressView = (StudyDayProgressView) dayContainer.getChildAt(d);
                // Counts cells back from today to set the start delay. In the last row the
                // rightmost view is 0, and each row further up adds 7. With 5 rows, the rightmost
                // view of row 3 gets 0 + (4 - 3) * 7 = 7, which is a 350 ms delay.
                int dayViewPosition = dayViewIndex - d + (days - w) * 7;
                int year = calendar.get(Calendar.YEAR);
                int day = calendar.get(Calendar.DAY_OF_YEAR);
                dayProgressView.setDate(day);

                StudyHistory studyHistory = studyHistoryMap.get(day);
                int studyTimeInMilliseconds = (studyHistory == null) ? 0 : studyHistory.getStudyTime();
                int prevDailyTarget = dayProgressView.getDailyTarget();

                if (prevDailyTarget == 0) {
                    dayProgressView.setDailyTarget(0);
                }

                if (selectedDay == day) {
                    dayProgressView.setHighlighted(true);
                    showDay(year, day);
                }
                else {
                    dayProgressView.setHighlighted(false);
                }

                if (showHistoryAnimation) {
                    // The target is animated only when it differs from the cell's current target,
                    // for example from 0 on a fresh cell.
                    if (dailyTarget != prevDailyTarget) {
                        ObjectAnimator dailyTargetAnimator = ObjectAnimator.ofInt(dayProgressView, "dailyTarget", prevDailyTarget, dailyTarget);
                        // 50 ms per position makes the cells start one after another, moving
                        // outward from today.
                        dailyTargetAnimator.setStartDelay(dayViewPosition * 50);
                        dailyTargetAnimator.setDuration(1000);
                        dailyTargetAnimator.setInterpolator(new DecelerateInterpolator());
                        animators.add(dailyTargetAnimator);
                    }

                    // Three keyframes: each cell's study time first rises from its current value
                    // to the target, then settles on the day's recorded time.
                    ObjectAnimator studyTimeAnimator = ObjectAnimator.ofInt(dayProgressView, "studyTime", dayProgressView.getStudyTime(), dailyTarget, studyTimeInMilliseconds);
                    studyTimeAnimator.setStartDelay(dayViewPosition * 50);
                    studyTimeAnimator.setDuration(1000);
                    studyTimeAnimator.setInterpolator(new DecelerateInterpolator());
                    animators.add(studyTimeAnimator);
                }
                else {
                    // Without animation both values are set directly, as happens after a restore
                    // or a day selection.
                    dayProgressView.setStudyTime(studyTimeInMilliseconds);
                    dayProgressView.setDailyTarget(dailyTarget);
                }

                calendar.add(Calendar.DAY_OF_YEAR, -1);
            }
        }

        // All the cell animators run together in one set, and their start delays alone stagger
        // them.
        if (!animators.isEmpty()) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animators);
            animatorSet.start();
        }
    }
}
