/*
 * Scroll view that gives up touch handling whenever the current gesture has so far moved farther
 * sideways than up and down. It returns false from interception during such moves, so child views
 * keep receiving the events. It leaves the other gestures to the normal NestedScrollView logic.
 */
package com.pelrodor.ui.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {
    public MyNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Path totals since the last ACTION_DOWN and the previous touch point. They hold state across
     * calls, so every gesture must begin with a down event to reset them.
     */
    private float xDistance,yDistance,xLast,yLast;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                xDistance = yDistance = 0f;//xDistance为横向滑动距离，yDistance为垂直滑动距离
                xLast = ev.getX();//xLast为按下时的X坐标
                yLast = ev.getY();//yLast为按下时的Y坐标
                break;

            case MotionEvent.ACTION_MOVE://滑动时

                final float curX = ev.getX();//滑动过程中的X坐标
                final float curY = ev.getY();//滑动过程中的Y坐标

                // Absolute steps are summed, so a back-and-forth sideways wiggle still builds up
                // horizontal distance.
                xDistance += Math.abs(curX - xLast);//xDistance为总的水平移动距离
                yDistance += Math.abs(curY - yLast);//yDistance为总的垂直移动距离

                xLast = curX;
                yLast = curY;

                // Example: moves of (10, 3) and then (8, 4) give xDistance 18 and yDistance 7, so
                // false is returned and the child keeps the gesture. Ties fall through to the base
                // class.
                if (xDistance > yDistance ) {
                    return false;
                }

        }
        // Down events, other actions and vertical-dominant moves are all decided by the base
        // class.
        return super.onInterceptTouchEvent(ev);
    }
}
