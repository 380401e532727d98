/*
 * Shows a white bubble popup below its anchor with two tappable rows and forwards their taps to
 * the listener given through setClickListener. The constructor builds the bubble, inflates the
 * layout, wires both rows and sets the collect icon and label from isCollected. The second row
 * hands its icon and text views to the listener so the caller can restyle them.
 */
package com.pelrodor.ui.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelrodor.R;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

public class ShopOperateDialog extends BubbleDialog {

    private OnClickCustomButtonListener mListener;
    private final ViewHolder mViewHolder;

    public ShopOperateDialog(Context context, boolean isCollected) {
        super(context);

        setPosition(Position.BOTTOM);
        setTransParentBackground();
        BubbleLayout layout = new BubbleLayout(context);
        layout.setBubbleColor(0xffffffff);
        layout.setShadowColor(0xffffffff);
        setBubbleLayout(layout);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_shop_operate, null);
        mViewHolder = new ViewHolder(view);
        addContentView(view);

        // Taps before setClickListener is called are dropped; the first row reports position 0.
        mViewHolder.cl1.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick(0);
            }
        });

        // Reports position 1 and passes the collect views so the listener can change the shown
        // state in place.
        mViewHolder.cl2.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick2(1, mViewHolder.imCollect, mViewHolder.tvCollect);
            }
        });
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        // Sets only the starting look; the dialog never updates these views again, so later
        // changes rest on the onClick2 listener.
        if (isCollected) {
            mViewHolder.imCollect.setImageResource(R.mipmap.goods_collection_true);
            mViewHolder.tvCollect.setText("已收藏");
            mViewHolder.tvCollect.setTextColor(context.getResources().getColor(R.color.no_info_ling));
        } else {
            mViewHolder.imCollect.setImageResource(R.mipmap.goods_collection_false);
            mViewHolder.tvCollect.setText("收藏");
            mViewHolder.tvCollect.setTextColor(context.getResources().getColor(R.color.text_title));
        }
    }


    /**
     * 事件监听
     */
    public interface OnClickCustomButtonListener {
        void onClick(int position);

        void onClick2(int position, ImageView imCollect, TextView tvCollect);
    }

    private static class ViewHolder {

        ConstraintLayout cl1;
        ConstraintLayout cl2;
        View view;
        ImageView imCollect;
        TextView tvCollect;

        public ViewHolder(View view) {
            this.cl1 = view.findViewById(R.id.cl1);
            this.cl2 = view.findViewById(R.id.cl2);
            this.view = view.findViewById(R.id.view);
            this.imCollect = view.findViewById(R.id.imCollect);
            this.tvCollect = view.findViewById(R.id.tvCollect);
        }
    }

    /**
     * May be called after construction, since each tap reads mListener at that moment; a later
     * call replaces the earlier listener.
     */
    public void setClickListener(OnClickCustomButtonListener listener) {
        this.mListener = listener;
    }
}
