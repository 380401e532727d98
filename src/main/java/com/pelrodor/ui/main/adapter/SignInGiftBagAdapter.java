/*
 * Lists the cumulative sign-in gift packs. Each row shows the pack's day count in its title and
 * caption, a claimed or not-reached badge from its status, and an image picked by day for days 1
 * to 7. Taps go through the holder's onClick to the registered listener with the last bound
 * position. The data is a private copy made by setDatas, which the constructor also calls.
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
import com.pelrodor.moudle.bean.SignInHeadBean;

import java.util.ArrayList;
import java.util.List;

public class SignInGiftBagAdapter extends RecyclerView.Adapter<SignInGiftBagAdapter.MyViewHolder> {

    private final LayoutInflater mInflater;
    /**
     * A copy of the caller's list, replaced on each setDatas call.
     */
    private List<SignInHeadBean.GiftPacksBean> mData;
    private OnRecyclerViewItemClickListener listener;
    /**
     * Used in bind to look up colours.
     */
    private Context context;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }



    public void setDatas(List<SignInHeadBean.GiftPacksBean> datas) {
        mData = new ArrayList<>(datas);
        notifyDataSetChanged();
    }

    /**
     * 构造函数
     *
     * @param context
     * @param datas
     */
    public SignInGiftBagAdapter(Context context, List<SignInHeadBean.GiftPacksBean> datas) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        setDatas(datas);
    }

    @Override
    public SignInGiftBagAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(mInflater.inflate(R.layout.item_signin_giftbag, parent, false));
    }

    @Override
    public void onBindViewHolder(SignInGiftBagAdapter.MyViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView ivImg;
        private TextView tvTitle,tvContext,tvOpen;

        private int clickPosition;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.imageView39);
            tvTitle = itemView.findViewById(R.id.textView131);
            tvContext = itemView.findViewById(R.id.textView132);
            tvOpen = itemView.findViewById(R.id.tvOpen);
            // Registered once per holder. Because the holder itself is the listener, onClick reads
            // clickPosition, which bind updates each time the holder is reused.
            itemView.setOnClickListener(this);
        }

        public void bind(int position) {

            clickPosition = position;

            SignInHeadBean.GiftPacksBean giftPacksBean = mData.get(position);
            // With a getDay() of 3, both the title and the caption mention 3 days.
            tvTitle.setText("累计签到"+giftPacksBean.getDay()+"天");
            tvContext.setText("累计签到"+giftPacksBean.getDay()+"天额外得好礼!");



            // Only status 1 counts as claimed. Any other value, 0 included, shows the grey
            // not-reached badge.
            if (1 == giftPacksBean.getStatus()){
                tvOpen.setText("已领取");
                tvOpen.setTextColor(context.getResources().getColor(R.color.text_yellow));
                tvOpen.setBackgroundResource(R.drawable.round_signin_bag_orange_15);
            }else {
                tvOpen.setText("未达到");
                tvOpen.setTextColor(context.getResources().getColor(R.color.bg_refund_bg));
                tvOpen.setBackgroundResource(R.drawable.round_signin_bag_gray_15);
            }


            // Days 1 to 7 each have their own image. A day outside that range sets none, so the
            // view keeps the image from an earlier bind or from the layout.
            if (1 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_one);
            }else  if (2 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_two);
            }else  if (3 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_three);
            }else  if (4 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_four);
            }else  if (5 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_five);
            }else  if (6 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_six);
            }else  if (7 == giftPacksBean.getDay()){
                ivImg.setImageResource(R.mipmap.signin_giftbag_seven);
            }



        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        }
    }
}
