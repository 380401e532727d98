/*
 * Renders a seven-cell weekly sign-in strip from a list of status codes, one Integer per day. Each
 * bind sets the weekday label from the position and styles the cell from its status code. It then
 * relabels as today the cell that matches TimeUtils.getWeekPostion, and forwards taps to the
 * registered listener with the bound position. The adapter keeps its own copy of the list, which
 * setDatas replaces as a whole.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.torrotia.main.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SignInDateAdapter extends RecyclerView.Adapter<SignInDateAdapter.MyViewHolder> {

    private final LayoutInflater mInflater;
    /**
     * One status code per day. The constructor sets it through setDatas, so getItemCount can read
     * it from the start.
     */
    private List<Integer> mData;
    /**
     * Optional; taps are dropped while it is null.
     */
    private OnRecyclerViewItemClickListener listener;
    private final Context context;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }



    /**
     * Copies the list, so later edits by the caller do not show until setDatas runs again. It then
     * redraws every cell.
     */
    public void setDatas(List<Integer> datas) {
        mData = new ArrayList<>(datas);
        notifyDataSetChanged();
    }

    /**
     * 构造函数
     *
     * @param context
     * @param datas
     */
    public SignInDateAdapter(Context context, List<Integer> datas) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        setDatas(datas);
    }

    @Override
    public SignInDateAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(mInflater.inflate(R.layout.item_signin_date, parent, false));
    }

    @Override
    public void onBindViewHolder(SignInDateAdapter.MyViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tv1;
        private final TextView tv2;
        private final ImageView imv1;
        private final View view;

        /**
         * Set on every bind, so a tap reports the position this recycled holder shows now.
         */
        private int clickPosition;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            imv1 = itemView.findViewById(R.id.imv1);
            view = itemView;
        }

        public void bind(int position) {

            clickPosition = position;

            // Positions 0 to 5 map to Monday through Saturday. Position 6, and any position past
            // it, falls to the Sunday label.
            if (position == 0){
                tv1.setText("周一");
            }else if (1 ==  position){
                tv1.setText("周二");
            }else if (2 ==  position){
                tv1.setText("周三");
            }else if (3 ==  position){
                tv1.setText("周四");
            }else if (4 ==  position){
                tv1.setText("周五");
            }else if (5 ==  position){
                tv1.setText("周六");
            }else {
                tv1.setText("周日");
            }




             // Each branch sets the views it uses because holders are recycled. Code 0 shows the
             // gift bag icon and hides the text badge. A code outside 0 to 4 matches no branch, so
             // the cell keeps whatever styling the holder last had.
             if (mData.get(position) == 0){
                tv1.setTextColor(context.getResources().getColor(R.color.text_nomal));
                imv1.setVisibility(View.VISIBLE);
                imv1.setImageResource(R.mipmap.signin_giftbag);
                tv2.setVisibility(View.GONE);
                view.setBackground(context.getResources().getDrawable(R.drawable.round_gray_4));
            }else if (1 ==  mData.get(position)){//已签到
                 tv1.setTextColor(context.getResources().getColor(R.color.white));
                 imv1.setVisibility(View.VISIBLE);
                 imv1.setImageResource(R.mipmap.signin_sure);
                 tv2.setVisibility(View.GONE);
                 view.setBackground(context.getResources().getDrawable(R.drawable.round_yellow_4));
             }else if (2 ==  mData.get(position)){//去补签
                tv1.setTextColor(context.getResources().getColor(R.color.text_nomal));
                imv1.setVisibility(View.GONE);
                tv2.setText("补签");
                tv2.setVisibility(View.VISIBLE);
                 tv2.setTextColor(context.getResources().getColor(R.color.text_yellow));
                tv2.setBackground(context.getResources().getDrawable(R.drawable.round_yellow_edge_4));
                view.setBackground(context.getResources().getDrawable(R.drawable.round_gray_4));
            }else if (3 ==  mData.get(position)){//未开启
                 tv1.setTextColor(context.getResources().getColor(R.color.bg_refund_bg));
                 imv1.setVisibility(View.GONE);
                 tv2.setText("未开启");
                 tv2.setVisibility(View.VISIBLE);
                 tv2.setTextColor(context.getResources().getColor(R.color.bg_refund_bg));
                 tv2.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                 view.setBackground(context.getResources().getDrawable(R.drawable.round_gray_4));
             }else if (4 ==  mData.get(position)){//漏签
                 tv1.setTextColor(context.getResources().getColor(R.color.bg_refund_bg));
                 imv1.setVisibility(View.GONE);
                 tv2.setText("漏签");
                 tv2.setVisibility(View.VISIBLE);
                 tv2.setTextColor(context.getResources().getColor(R.color.bg_refund_bg));
                 tv2.setBackground(context.getResources().getDrawable(R.drawable.round_gray_4));
                 view.setBackground(context.getResources().getDrawable(R.drawable.round_gray_4));
             }



            // Runs after the weekday switch, so it overrides that label while the status colours
            // stay. If getWeekPostion returns 2, the Wednesday cell reads as today.
            if (position == TimeUtils.getWeekPostion()){
                tv1.setText("今天");
            }



            // A new lambda replaces the item view's listener on each bind. It reads clickPosition
            // when tapped, so it reports the latest bound position.
            view.setOnClickListener(view1 -> {
                if (listener != null) {
                    listener.onItemClick(view, clickPosition);
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        }
    }
}
