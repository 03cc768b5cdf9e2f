package com.telmelor.kanjistudy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.fragment.StartStudyHistoryView;

/**
 * One day's cell of the study history: filled from the bottom by how much of the daily target
 * the day's study time reached, in other colours when highlighted.
 */
public class StudyDayProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Day of the year, passed to selectDay when the cell is tapped.
     */
    private int date;
    private int dailyTarget;
    private int studyTime;
    private boolean highlighted;

    public StudyDayProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A tap selects the cell's day in the history panel that holds the cell.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewParent parent = getParent();
                // The cell must sit inside a StartStudyHistoryView; the walk goes up any number of
                // levels to reach it.
                while (!(parent instanceof StartStudyHistoryView)) {
                    parent = parent.getParent();
                }
                ((StartStudyHistoryView) parent).selectDay(date);
            }
        });
    }

    /**
     * The day of the year that the cell shows.
     */
    public void setDate(int date) {
        this.date = date;
    }

    public int getDailyTarget() {
        return dailyTarget;
    }

    public void setDailyTarget(int dailyTarget) {
        this.dailyTarget = dailyTarget;
        invalidate();
    }

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
        invalidate();
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Colours are looked up on every draw, so setHighlighted needs only an invalidate.
        paint.setColor(ContextCompat.getColor(getContext(), highlighted
                ? R.color.start_view_history_background_highlighted : R.color.start_view_history_background_default));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);

        // A target of zero or less fills nothing, and time past the target is capped: 45 min of a
        // 30 min target fills the cell.
        float filled = dailyTarget <= 0 ? 0 : Math.min(1f, studyTime / (float) dailyTarget);
        paint.setColor(ContextCompat.getColor(getContext(), highlighted
                ? R.color.start_view_history_foreground_highlighted : R.color.start_view_history_foreground_default));
        // The top edge sits at height times the unfilled share: 1/3 filled in a 90 px cell starts
        // at 60.
        canvas.drawRect(0, getHeight() * (1 - filled), getWidth(), getHeight(), paint);
    }
}
