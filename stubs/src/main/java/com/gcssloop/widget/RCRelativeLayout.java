// Stand-in for rclayout's RCRelativeLayout: a RelativeLayout whose content is clipped to rounded corners (radius from app:round_corner, default 8dp).
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

public class RCRelativeLayout extends RelativeLayout {
    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (!"round_corner".equals(attrs.getAttributeName(i))) continue;
            String v = attrs.getAttributeValue(i);
            // Only a literal dip value is read; a resource reference or another unit leaves the
            // 8dp default, while rclayout reads any dimension.
            if (v != null && v.endsWith("dip")) radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(v.substring(0, v.length() - 3)), getResources().getDisplayMetrics());
        }
        float r = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) { outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r); }
        });
        setClipToOutline(true);
    }
}
