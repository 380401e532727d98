// Stand-in for HappyBubble's BubbleDialog: a dialog whose content sits in a bubble placed beside the clicked view.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BubbleDialog extends Dialog {
    public enum Position { LEFT, TOP, RIGHT, BOTTOM }

    private Position position = Position.TOP;
    private BubbleLayout bubbleLayout;
    private View content, clickedView;

    public BubbleDialog(Context context) { super(context); }

    public void setPosition(Position position) { this.position = position; }

    public void setTransParentBackground() {
        Window w = getWindow();
        if (w == null) return;
        w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public void setBubbleLayout(BubbleLayout layout) { bubbleLayout = layout; }

    public void addContentView(View view) { content = view; }

    @SuppressWarnings("unchecked")
    public <T extends BubbleDialog> T setClickedView(View view) {
        clickedView = view;
        return (T) this;
    }

    @Override
    public void show() {
        if (bubbleLayout == null) bubbleLayout = new BubbleLayout(getContext());
        if (content != null && content.getParent() == null) bubbleLayout.addView(content);
        setContentView(bubbleLayout);
        Window w = getWindow();
        if (w != null && clickedView != null) {
            int[] at = new int[2];
            clickedView.getLocationOnScreen(at);
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.gravity = Gravity.TOP | Gravity.START;
            // Only RIGHT and BOTTOM move the dialog off the view's corner, so LEFT and TOP leave
            // it on the view's own top-left, whereas HappyBubble puts the bubble left of or above
            // the view.
            lp.x = position == Position.RIGHT ? at[0] + clickedView.getWidth() : at[0];
            lp.y = position == Position.BOTTOM ? at[1] + clickedView.getHeight() : at[1];
            w.setAttributes(lp);
        }
        super.show();
    }
}
