package com.telmelor.kanjistudy.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mark of a day whose study target was reached. A placeholder: one solid red circle.
 */
public class HanamaruView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HanamaruView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xffe53935);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side, so the circle fits: a 100 by 60 view gives radius
        // 30.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
