package com.pelrodor.ui.announcement.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * 点赞飘心：每次点赞从底部飘起一个图标，渐隐后移除
 */
public class FlowLikeView extends FrameLayout {

    public FlowLikeView(Context context) {
        this(context, null);
    }

    public FlowLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addLikeView() {
        final ImageView likeView = new ImageView(getContext());
        likeView.setImageResource(android.R.drawable.star_big_on);
        addView(likeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL));
        likeView.animate().translationY(-getHeight()).alpha(0f).setDuration(1500)
                .withEndAction(() -> removeView(likeView)).start();
    }
}
