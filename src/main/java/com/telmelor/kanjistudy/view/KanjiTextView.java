/*
 * Draws one Japanese character, taken from characterCode, scaled to the view's clip width and
 * centred, in place of the TextView's own text. onMeasure makes the view square by shrinking its
 * larger side. setCharacterCode redraws the view, and a code of 0 draws nothing.
 */
package com.telmelor.kanjistudy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.telmelor.kanjistudy.common.JapaneseCharacter;

public class KanjiTextView extends AppCompatTextView {
    public int characterCode;
    public final Rect textBounds = new Rect();
    public final Rect clipBounds = new Rect();

    public KanjiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // A code of 0 skips drawing entirely, including the inherited text.
        if (characterCode == 0) {
            return;
        }

        canvas.getClipBounds(clipBounds);
        String japaneseCharacter = JapaneseCharacter.valueOf(characterCode);
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        // The glyph size follows the clip width, not the text size set on the view.
        paint.setTextSize(clipBounds.width() * 0.95f);
        paint.getTextBounds(japaneseCharacter, 0, japaneseCharacter.length(), textBounds);
        // Centres the glyph's measured bounds. For a 100 px clip with bounds left 2, width 90 and
        // a 90 px height ending at bottom 5, x = 5 - 2 = 3 and the baseline is 95 - 5 = 90, so the
        // glyph spans 5 to 95 both ways.
        int x = (clipBounds.width() - textBounds.width()) / 2 - textBounds.left;
        int y = (clipBounds.height() + textBounds.height()) / 2 - textBounds.bottom;
        canvas.drawText(japaneseCharacter, x, y, paint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The larger side's spec gets the smaller size and keeps its own mode, so 300x200 becomes
        // 200x200; a size of 0 leaves both specs unchanged.
        int size = Math.min(widthSize, heightSize);

        if (size > 0) {
            final int specMode;

            if (widthSize > size) {
                specMode = MeasureSpec.getMode(widthMeasureSpec);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, specMode);
            } else if (heightSize > size) {
                specMode = MeasureSpec.getMode(heightMeasureSpec);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, specMode);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setCharacterCode(int characterCode) {
        this.characterCode = characterCode;
        invalidate();
    }
}
