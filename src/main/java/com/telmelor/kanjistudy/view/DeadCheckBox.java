/*
 * A CheckBox whose selected state cannot be changed by any call to setSelected.
 */
package com.telmelor.kanjistudy.view;

import android.content.Context;
import android.util.AttributeSet;

public class DeadCheckBox extends android.widget.CheckBox {
    public DeadCheckBox(Context context) {
        super(context);
    }

    public DeadCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeadCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Every call is ignored, so a parent that selects its children leaves this box unchanged.
     */
    @Override
    public void setSelected(boolean selected) {}
}
