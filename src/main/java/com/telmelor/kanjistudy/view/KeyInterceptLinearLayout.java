/*
 * A LinearLayout that offers every key event reaching it to an optional listener before its
 * children see it.
 */
package com.telmelor.kanjistudy.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.LinearLayout;

public class KeyInterceptLinearLayout extends LinearLayout {
    private KeyInterceptListener keyInterceptListener;

    public interface KeyInterceptListener {
        boolean onKeyIntercept(KeyEvent event);
    }

    @TargetApi(11)
    public KeyInterceptLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KeyInterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyInterceptLinearLayout(Context context) {
        super(context);
    }

    /**
     * A listener returning true consumes the event. On false, or with no listener set, normal
     * dispatch to the focused child runs and its result is returned.
     */
    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        return (keyInterceptListener != null && keyInterceptListener.onKeyIntercept(event))
                || super.dispatchKeyEvent(event);
    }

    public void setKeyInterceptListener(KeyInterceptListener listener) {
        this.keyInterceptListener = listener;
    }
}
