// Stand-in for the TextBanner view: a ViewFlipper that shows its adapter's items in turn.
package me.ixrotia.textbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;
import me.ixrotia.textbanner.adapter.BaseAdapter;

public class TextBanner extends ViewFlipper {
    private BaseAdapter<?> mAdapter;

    public TextBanner(Context context) { this(context, null); }

    public TextBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        int delay = 3000, duration = 500;
        if (attrs != null) {
            // Read by name: the library's R numbers are not relied on.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("delayTime".equals(attrs.getAttributeName(i))) delay = attrs.getAttributeIntValue(i, delay);
                if ("duration".equals(attrs.getAttributeName(i))) duration = attrs.getAttributeIntValue(i, duration);
            }
        }
        setFlipInterval(delay);
        setInAnimation(slide(1f, 0f, duration));
        setOutAnimation(slide(0f, -1f, duration));
    }

    private static Animation slide(float fromY, float toY, int duration) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(duration);
        return a;
    }

    public void setAdapter(BaseAdapter<?> adapter) {
        mAdapter = adapter;
        adapter.setObserver(this::fill);
        fill();
    }

    private void fill() {
        removeAllViews();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View v = mAdapter.onCreateView(this);
            mAdapter.onBindViewData(v, i);
            addView(v);
        }
    }

    public void startAutoPlay() {
        if (getChildCount() > 1) startFlipping();
    }

    public void stopAutoPlay() { stopFlipping(); }
}
