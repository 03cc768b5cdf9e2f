package com.telmelor.kanjistudy;

import android.app.Activity;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * For tests of views: an Activity under the app's theme, and the events posted on EventBus.
 */
public abstract class EventRecordingBase {
    protected final List<Object> events = new ArrayList<>();
    protected Activity activity;

    /**
     * EventBus hands subscribers of Object every event type, so this records all posted events.
     */
    public void onEvent(Object event) {
        events.add(event);
    }

    @Before
    public void setUpActivityAndEvents() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered after the Activity is built, so events posted during its setup are not
        // recorded.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopRecordingEvents() {
        // Unregistered after each test so the default bus holds no instance from an earlier test.
        EventBus.getDefault().unregister(this);
    }
}
