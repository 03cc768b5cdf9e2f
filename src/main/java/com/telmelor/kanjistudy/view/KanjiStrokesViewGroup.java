/*
 * Lays out one square tile per kanji stroke in rows that wrap like a flow layout, and centres each
 * row. setStrokeList builds the tiles and sets strokeCount. strokeCount drives both the column
 * count and the tile size that getViewSize derives from the parent's content area. onMeasure
 * places each visible child, stores its x and y in its FlowLayoutParams and keeps a shared
 * rowWidth that onLayout uses for centring. rowWidth survives between passes, so setStrokeList and
 * updateViewSizes reset it to 0 before tiles change size. Subclasses react to taps through the
 * onStrokeClick and onStrokeLongClick hooks.
 */
package com.telmelor.kanjistudy.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.svg.KanjiStrokeView;

import java.util.ArrayList;
import java.util.List;

import unnamed.FlowLayoutParams;
import unnamed.ListUtils;
import unnamed.StrokeItemView;
import unnamed.StrokePath;
import unnamed.SvgPathParser;

public class KanjiStrokesViewGroup extends ViewGroup {
    /**
     * Default for unset dimension attributes. A padding read as this value is replaced by the
     * built-in default, so an explicit 0 padding in XML is not kept.
     */
    public static final int EMPTY_VALUE = 0;

    /**
     * Gaps between tiles, used whenever a child's layout params hold -1 for that spacing.
     */
    public final int horizontalSpacing;
    public final int verticalSpacing;
    public int horizontalPadding;
    public int verticalPadding;

    /**
     * Width of the first completed row, shared by every row so all rows get the same centring
     * offset; 0 means it is not yet known for the current tile size.
     */
    public int rowWidth = 0;
    /**
     * Number of strokes in the current list; it selects the column count and the fallback tile
     * size.
     */
    public int strokeCount = 0;

    /**
     * Tiles in the order they were added, kept so updateViewSizes can resize them.
     */
    public final ArrayList<StrokeItemView> strokeViews = new ArrayList<>();

    public KanjiStrokesViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.KanjiStrokesViewGroup);
        try {
            horizontalSpacing = styledAttributes.getDimensionPixelSize(R.styleable.KanjiStrokesViewGroup_stroke_horizontalSpacing, EMPTY_VALUE);
            verticalSpacing = styledAttributes.getDimensionPixelSize(R.styleable.KanjiStrokesViewGroup_stroke_verticalSpacing, EMPTY_VALUE);
            horizontalPadding = styledAttributes.getDimensionPixelSize(R.styleable.KanjiStrokesViewGroup_stroke_horizontalPadding, EMPTY_VALUE);
            verticalPadding = styledAttributes.getDimensionPixelSize(R.styleable.KanjiStrokesViewGroup_stroke_verticalPadding, EMPTY_VALUE);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            styledAttributes.recycle();
        }

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Falls back to 2dp vertical and 5dp horizontal padding inside each tile, scaled by
        // display density; at density 2.0 that is 4 px and 10 px.
        if (verticalPadding == EMPTY_VALUE) {
            verticalPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, displayMetrics));
        }

        if (horizontalPadding == EMPTY_VALUE) {
            horizontalPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, displayMetrics));
        }

        // Lets children draw beyond their own bounds without being clipped by this group.
        setClipChildren(false);
    }

    private int getKanjiViewSizeInPx() {
        return getResources().getDimensionPixelSize(getKanjiViewSize());
    }

    /**
     * Starts from the parent's content width divided by the column count for strokeCount, then
     * shrinks the tile until all rows fit the content height. The parent must be a ViewGroup.
     */
    private int getViewSize() {
        ViewGroup parentView = (ViewGroup) getParent();

        int contentWidth = parentView.getMeasuredWidth() - parentView.getPaddingStart() - parentView.getPaddingEnd();
        int contentHeight = parentView.getMeasuredHeight() - parentView.getPaddingTop() - parentView.getPaddingBottom();

        // Before the parent is measured its content size is not positive, so the fixed dimension
        // resource for this stroke count is used instead.
        if (contentWidth <= 0 || contentHeight <= 0) {
            return getKanjiViewSizeInPx();
        }

        Resources resources = parentView.getResources();
        int columnCount = getColumnCount(resources);
        int size = contentWidth / columnCount;
        // Rows needed, rounded up: 10 strokes in 3 columns need 4 rows. With strokeCount 0 this is
        // 0, the loop is skipped and the full content width is returned.
        int rowCount = (int) Math.ceil((float) strokeCount / (float) columnCount);

        // shrink the tiles until all rows fit, switching to one more column whenever it fits the width
        while ((size * rowCount) > contentHeight) {
            size--;
            int nextColumnCount = columnCount + 1;

            // Example: content 300x200 with 10 strokes starts at 3 columns of 100 and 4 rows. At
            // size 74 four columns fit (296 < 300), so size jumps to 75 with 3 rows. That is still
            // 225 high, and shrinking stops at 66 because 66*3 = 198 fits before 5 columns could
            // fit.
            if ((size * nextColumnCount) < contentWidth) {
                size = contentWidth / nextColumnCount;
                rowCount = (int) Math.ceil((float) strokeCount / (float) nextColumnCount);
                columnCount = nextColumnCount;
            }
        }

        return size;
    }

    @SuppressWarnings("UnusedParameters")
    public int getColumnCount(Resources resources) {
        if (strokeCount < 2) {
            return 1;
        } else if (strokeCount < 7) {
            return 2;
        } else if (strokeCount < 13) {
            return 3;
        } else if (strokeCount < 21) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Stamps width as the row width on visible children from startIndex up to, but not including,
     * endIndex, clamped to the child count; onLayout reads it to centre them.
     */
    public final void applyRowWidth(int startIndex, int endIndex, int width) {
        int count = getChildCount();

        for (int i = startIndex; i < count && i < endIndex; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                FlowLayoutParams layoutParams = (FlowLayoutParams) child.getLayoutParams();
                layoutParams.rowWidth = width;
            }
        }
    }

    /**
     * Resetting rowWidth makes the next measure pass recompute it from the new tile size.
     */
    public final void updateViewSizes() {
        rowWidth = 0;
        int size = getViewSize();

        for (StrokeItemView view : strokeViews) {
            view.setSize(size);
        }

        invalidate();
    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams lp) {
        // Guarantees the FlowLayoutParams casts in onMeasure, onLayout and applyRowWidth; other
        // params are converted through generateLayoutParams.
        return (lp instanceof FlowLayoutParams);
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new FlowLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        FlowLayoutParams layoutParams = new FlowLayoutParams(getContext(), attrs);
        // -1 marks a spacing as unset, so onMeasure falls back to the group's own spacing.
        layoutParams.horizontalSpacing = -1;
        layoutParams.verticalSpacing = -1;
        layoutParams.newLine = false;
        layoutParams.rowWidth = 0;

        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalFlowLayout_LayoutParams);
        try {
            layoutParams.horizontalSpacing = styledAttributes.getDimensionPixelSize(R.styleable.HorizontalFlowLayout_LayoutParams_layout_horizontalSpacing, -1);
            layoutParams.verticalSpacing = styledAttributes.getDimensionPixelSize(R.styleable.HorizontalFlowLayout_LayoutParams_layout_verticalSpacing, -1);
            layoutParams.newLine = styledAttributes.getBoolean(R.styleable.HorizontalFlowLayout_LayoutParams_layout_newLine, false);
        } finally {
            styledAttributes.recycle();
        }

        return layoutParams;
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        FlowLayoutParams layoutParams = new FlowLayoutParams(lp);
        layoutParams.horizontalSpacing = -1;
        layoutParams.verticalSpacing = -1;
        layoutParams.newLine = false;
        layoutParams.rowWidth = 0;
        return layoutParams;
    }

    /**
     * Same stroke-count bands as getColumnCount, mapped to the fallback tile dimension resources.
     */
    public int getKanjiViewSize() {
        if (strokeCount < 2) {
            return R.dimen.memorize_stroke_list_size_row1;
        } else if (strokeCount < 7) {
            return R.dimen.memorize_stroke_list_size_row2;
        } else if (strokeCount < 13) {
            return R.dimen.memorize_stroke_list_size_row3;
        } else if (strokeCount < 21) {
            return R.dimen.memorize_stroke_list_size_row4;
        } else {
            return R.dimen.memorize_stroke_list_size_row5;
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int start = getPaddingStart();
        final int width = right - left - start - getPaddingEnd();
        final int count = getChildCount();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            FlowLayoutParams layoutParams = (FlowLayoutParams) child.getLayoutParams();

            int horizontalSpacing = 0;
            if (!(this instanceof KanjiInfoStrokesViewGroup)) {
                // Shifts each child by half the unused content width, which centres its row: with
                // 250 px of content and a row width of 200 the shift is 25.
                // KanjiInfoStrokesViewGroup skips this and stays left aligned.
                horizontalSpacing = Math.round((float) (width - layoutParams.rowWidth) / 2f);
            }

            // x already includes the left padding, added in onMeasure.
            int childLeft = layoutParams.x + horizontalSpacing;
            int childTop = layoutParams.y;
            int childRight = childLeft + child.getMeasuredWidth();
            int childBottom = childTop + child.getMeasuredHeight();

            child.layout(childLeft, childTop, childRight, childBottom);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Content width available to rows, with padding excluded.
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);

        int count = getChildCount();

        int childRight = 0;
        int maxChildRight = 0;
        int maxChildBottom = 0;

        int lineStartIndex = 0;

        int childLeft = 0;

        int lineMaxViewHeight = 0;
        int lineMaxChildHeight = 0;

        int currentLineTop = 0;

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                FlowLayoutParams layoutParams = (FlowLayoutParams) child.getLayoutParams();
                int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), layoutParams.width);
                int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), layoutParams.height);
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();

                // -1 in the child's params means the group's spacing applies.
                int childHorizontalSpacing = layoutParams.horizontalSpacing != -1 ? layoutParams.horizontalSpacing : horizontalSpacing;
                int childVerticalSpacing = layoutParams.verticalSpacing != -1 ? layoutParams.verticalSpacing : verticalSpacing;

                // childRight is this child's right edge on the current line, and childLeft becomes
                // the next child's left edge after the gap.
                childRight = childLeft + childWidth;
                childLeft = childRight + childHorizontalSpacing;

                boolean forceNewLine = layoutParams.newLine;

                // Wraps when the child asks for a new line, or when it would pass the content
                // width. With an UNSPECIFIED width mode everything except forced breaks stays on
                // one line.
                if (forceNewLine || childRight > widthSize && widthMode != View.MeasureSpec.UNSPECIFIED) {
                    // childRight minus this child's width and gap is the previous child's right
                    // edge, which is the width of the row just finished. Only the first wrap sets
                    // rowWidth, and later rows reuse it. Example: with 60 px tiles, 10 px gaps and
                    // 250 px of content, the fourth tile ends at 270 and wraps, giving a row width
                    // of 200.
                    int lineMaxViewWidth = rowWidth != 0 ? rowWidth : childRight - (childWidth + childHorizontalSpacing);
                    rowWidth = lineMaxViewWidth;

                    applyRowWidth(lineStartIndex, i, lineMaxViewWidth);

                    // Moves down by the finished row's tallest child plus its vertical gap.
                    currentLineTop += lineMaxViewHeight;

                    lineMaxViewHeight = childHeight + childVerticalSpacing;

                    // The wrapped child sits at left 0 of the new line, so the next child starts
                    // after it and its gap.
                    childLeft = childWidth + childHorizontalSpacing;

                    lineStartIndex = i;

                    lineMaxChildHeight = childHeight;
                    childRight = childWidth;
                }

                lineMaxViewHeight = Math.max(lineMaxViewHeight, childHeight + childVerticalSpacing);
                lineMaxChildHeight = Math.max(lineMaxChildHeight, childHeight);

                // x is the child's left edge and y the top of its line, both offset by padding.
                layoutParams.x = getPaddingLeft() + childRight - childWidth;
                layoutParams.y = getPaddingTop() + currentLineTop;

                maxChildRight = Math.max(maxChildRight, childRight);
                // Uses child heights without the trailing vertical gap, so the last row adds no
                // spacing below itself.
                maxChildBottom = currentLineTop + lineMaxChildHeight;
            }
        }

        // add width to the last line (even though there is no line break in the loop above)
        if (rowWidth == 0) {
            // Without any wrap, the single row's width is the last visible child's right edge.
            rowWidth = childRight;
        }

        // The last row never hits the wrap branch, so it gets its width here.
        applyRowWidth(lineStartIndex, count, rowWidth);

        int measuredWidth = getPaddingLeft() + maxChildRight + getPaddingRight();
        int measuredHeight = getPaddingTop() + maxChildBottom + getPaddingBottom();

        // resolveSize keeps the wanted size within what the parent's specs allow.
        setMeasuredDimension(resolveSize(measuredWidth, widthMeasureSpec), resolveSize(measuredHeight, heightMeasureSpec));
    }

    /**
     * Rebuilds all tiles from a list of SVG path strings, one tile per string.
     */
    public void setStrokeList(List<String> strokes) {
        rowWidth = 0;

        removeAllViews();
        strokeViews.clear();
        strokeCount = 0;

        // When hasIndex reports no element at index 0, the group is left empty with strokeCount 0.
        if (!ListUtils.hasIndex(0, strokes)) {
            return;
        }

        // Must be set before getViewSize runs, since the column count and fallback size depend on
        // it.
        strokeCount = strokes.size();

        for (int i = 0; i < strokeCount; i++) {
            final int size = getViewSize();
            StrokeItemView strokeView = new StrokeItemView(getContext());
            strokeView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            KanjiStrokeView kanjiStroke = (KanjiStrokeView) strokeView.binding.kanjiStrokeView;
            // Each tile parses the whole list into its own path list and differs from the others
            // only by its strokeIndex.
            kanjiStroke.strokeIndex = i;

            ArrayList<StrokePath> strokePaths = kanjiStroke.strokePaths;
            strokePaths.clear();

            for (String stroke : strokes) {
                strokePaths.add(new StrokePath(SvgPathParser.parse(stroke)));
            }

            kanjiStroke.refresh();
            kanjiStroke.invalidate();

            // Taps are routed to the overridable hooks with the tile that was pressed.
            strokeView.setOnClickListener(view -> onStrokeClick(strokeView));
            strokeView.setOnLongClickListener(view -> onStrokeLongClick(strokeView));

            // Square params sized by getViewSize; onMeasure measures each tile from these.
            strokeView.setLayoutParams(new FlowLayoutParams(size, size));

            strokeViews.add(strokeView);
            addView(strokeView);
        }
    }

    @SuppressWarnings({"UnusedParameters", "WeakerAccess"})
    protected void onStrokeClick(StrokeItemView strokeView) {
    }

    @SuppressWarnings({"UnusedParameters", "WeakerAccess"})
    protected boolean onStrokeLongClick(StrokeItemView strokeView) {
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
