/*
 * A list row for the group study menu that inflates its own layout and shows a title, a
 * description and an icon, all given as resource ids through bind.
 */
package com.telmelor.kanjistudy.listitemview;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telmelor.kanjistudy.R;

public class GroupStudyMenuListItemView extends FrameLayout {
    private View iconView;
    private TextView titleView;
    private TextView descriptionView;

    public GroupStudyMenuListItemView(Context context) {
        super(context);
        init();
    }

    public GroupStudyMenuListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroupStudyMenuListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, so the three child references are set before bind can be
     * called; the layout is inflated straight into this FrameLayout.
     */
    public void init() {
        inflate(getContext(), R.layout.listview_group_study, this);
        iconView = findViewById(R.id.group_study_menu_image);
        titleView = (TextView) findViewById(R.id.group_study_menu_title);
        descriptionView = (TextView) findViewById(R.id.group_study_menu_description);
    }

    /**
     * Takes resource ids, not strings, so callers pass R.string and R.drawable values. The icon is
     * applied as the view's background rather than as an image source.
     */
    public void bind(@StringRes int titleStringId, @StringRes int descriptionStringId, @DrawableRes int iconDrawableId) {
        titleView.setText(titleStringId);
        descriptionView.setText(descriptionStringId);
        iconView.setBackgroundResource(iconDrawableId);
    }
}
