// Stand-in for MPAndroidChart's Easing: the easing functions the app names.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseInSine = t -> 1f - (float) Math.cos(t * Math.PI / 2);
}
