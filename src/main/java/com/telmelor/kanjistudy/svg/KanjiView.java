/*
 * Keeps a list of stroke Paths given in a 109-unit square and draws them scaled uniformly to the
 * view's smaller side, with a round-capped stroke paint. Each setter changes the paint or the list
 * and asks for a redraw.
 */
package com.telmelor.kanjistudy.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a kanji's strokes, given in the 109 by 109 box of the stroke data, scaled to the view.
 */
public class KanjiView extends View {
    private static final float STROKE_BOX_SIZE = 109f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Path> strokePaths = new ArrayList<>();

    public KanjiView(Context context) {
        super(context);
        init();
    }

    public KanjiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setStrokeWidth(float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setDrawColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setStrokePaths(List<Path> strokePaths) {
        this.strokePaths = strokePaths;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 218 by 300 view gives a scale of 218 / 109 = 2, so the square fills the width.
        float scale = Math.min(getWidth(), getHeight()) / STROKE_BOX_SIZE;
        canvas.save();
        canvas.scale(scale, scale);
        // The stroke width is in the view's pixels, so it stays the same at any scale.
        float strokeWidth = paint.getStrokeWidth();
        // With a width of 6 the paint draws 3 units, which the scale of 2 turns back into 6
        // pixels.
        paint.setStrokeWidth(strokeWidth / scale);
        for (Path path : strokePaths) {
            canvas.drawPath(path, paint);
        }
        // Restoring the width keeps the setter's value for the next draw; without it each draw
        // would divide the width again.
        paint.setStrokeWidth(strokeWidth);
        canvas.restore();
    }
}
