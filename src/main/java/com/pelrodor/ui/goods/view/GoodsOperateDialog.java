/*
 * A bubble dialog shown below its anchor, with three entries: the conversation list, a home screen
 * tab, and error feedback that carries the info and of_scId values. The conversation and feedback
 * entries go to the login screen when the user is not logged in. Every entry dismisses the dialog
 * after it navigates. The dialog also shows an unread-count badge fed by MessageNumViewMoudle:
 * OnRefresh is called, and its observable is then watched for the given owner's lifecycle.
 */
package com.pelrodor.ui.goods.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.im.messagenum.MessageNumViewMoudle;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

/**
 * 商品详情操作
 */
public class GoodsOperateDialog extends BubbleDialog {

    /**
     * Holds the four views from the inflated layout, and is shared by the click handlers and the
     * badge observer.
     */
    private final ViewHolder mViewHolder;

    public GoodsOperateDialog(Context context, LifecycleOwner owner, String info, String of_scId) {
        super(context);
        setPosition(Position.BOTTOM);
        setTransParentBackground();

        BubbleLayout bubbleLayout = new BubbleLayout(context);
        int color = context.getResources().getColor(R.color.bg_popupwindow);
        bubbleLayout.setBubbleColor(color);
        bubbleLayout.setShadowColor(color);
        setBubbleLayout(bubbleLayout);

        View mContentView = LayoutInflater.from(context).inflate(R.layout.dialog_goods_operate, null);
        mViewHolder = new ViewHolder(mContentView);

        addContentView(mContentView);

        mViewHolder.cl1.setOnClickListener(v -> {
            // Login is checked at tap time, so logging in while the dialog is open changes which
            // screen opens.
            if (new UserInfo(context).isLogin()) {  //已登录
                new DaoUtil().toConversationListNewActivity(context);
            } else {
                new DaoUtil().toLoginActivity(context);
            }
            dismiss();
        });
        mViewHolder.cl2.setOnClickListener(v -> {
            new DaoUtil().toMainPostion(context, 0);
            dismiss();
        });
        mViewHolder.cl3.setOnClickListener(v -> {
            if (new UserInfo(context).isLogin()) {  //已登录
                new DaoUtil().toErrorFeedBackActivity(context, info, of_scId);
            } else {
                new DaoUtil().toLoginActivity(context);
            }
            dismiss();
        });

        getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        // A refresh is asked for before observing starts, so the badge can pick up the latest
        // count.
        MessageNumViewMoudle.get().OnRefresh();
        setMessageNumber(owner);

    }


    /**
     * Badge rule: 5 shows "5", 150 shows "99+", and 0 or a negative count hides it. The observer
     * is tied to the owner's lifecycle, not to the dialog.
     */
    private void setMessageNumber(LifecycleOwner owner) {
        MessageNumViewMoudle.get().Observe().observe(owner, integer -> {
            if (integer > 0) {
                mViewHolder.tvNumber.setVisibility(View.VISIBLE);
                if (integer > 99) {
                    mViewHolder.tvNumber.setText("99+");
                } else {
                    mViewHolder.tvNumber.setText("" + integer);
                }
            } else {
                mViewHolder.tvNumber.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Finds the three entry layouts and the badge once, when the dialog is built.
     */
    private static class ViewHolder {
        ConstraintLayout cl1, cl2, cl3;
        TextView tvNumber;

        public ViewHolder(View view) {
            cl1 = view.findViewById(R.id.cl1);
            cl2 = view.findViewById(R.id.cl2);
            cl3 = view.findViewById(R.id.cl3);
            tvNumber = view.findViewById(R.id.tvNumber);
        }
    }
}
