/*
 * Sends the same key-down event to a KeyInterceptLinearLayout three times and counts what its
 * focused child receives. With no listener, and with a listener returning false, the child gets
 * the key; a listener returning true keeps it from the child.
 */
package com.telmelor.kanjistudy.view;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyInterceptLinearLayoutTest {
    /**
     * Number of key events the child's listener has handled; its onKey returns true, so each event
     * counts once.
     */
    private int childKeys;

    @Test
    public void listenerDecidesWhetherTheFocusedChildGetsKeys() {
        KeyInterceptLinearLayout layout = new KeyInterceptLinearLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        // Being focusable in touch mode lets requestFocus succeed, and the layout calls give both
        // views a non-empty size, so key dispatch reaches the child as the focused view.
        child.setFocusableInTouchMode(true);
        child.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                childKeys++;
                return true;
            }
        });
        layout.addView(child);
        layout.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);
        child.requestFocus();
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);

        layout.dispatchKeyEvent(event);
        assertEquals(1, childKeys);

        layout.setKeyInterceptListener(new KeyInterceptLinearLayout.KeyInterceptListener() {
            @Override
            public boolean onKeyIntercept(KeyEvent e) {
                return false;
            }
        });
        layout.dispatchKeyEvent(event);
        assertEquals(2, childKeys);

        layout.setKeyInterceptListener(new KeyInterceptLinearLayout.KeyInterceptListener() {
            @Override
            public boolean onKeyIntercept(KeyEvent e) {
                return true;
            }
        });
        layout.dispatchKeyEvent(event);
        assertEquals(2, childKeys);
    }
}
