package com.telmelor.kanjistudy.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * An Animator listener for code that only needs to know when the animation ends.
 */
public abstract class AnimationEndListener extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }

    /**
     * The adapter also calls onAnimationEnd after a cancel, so this runs then too.
     */
    public abstract void onAnimationEnd();
}
