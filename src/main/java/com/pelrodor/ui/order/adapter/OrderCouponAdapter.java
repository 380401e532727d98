/*
 * RecyclerView adapter that renders SupplyCoupon rows from item_order_coupon and marks the one
 * whose user coupon id matches a stored selection. setDatas swaps in a new list and selection and
 * then rebinds everything. onBindViewHolder turns each coupon's category, type, scope, status and
 * times into display text. For usable coupons it wires the check button to the item click
 * listener, so setOnItemClickListener must be called before rows bind for taps to be reported.
 */
package com.pelrodor.ui.order.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.SupplyCoupon;
import com.torrotia.main.utils.RxTextTool;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class OrderCouponAdapter extends RecyclerView.Adapter<OrderCouponAdapter.MyHolder> {
    /**
     * User coupon id drawn as chosen. It stays -1 until setDatas supplies one.
     */
    private Long couponId = -1l;

    /**
     * Replaces all rows at once. The second argument becomes the selected coupon id, and the full
     * notifyDataSetChanged redraws every check icon against it.
     */
    public void setDatas(List<SupplyCoupon> addAll, Long userId) {
        mList.clear();
        mList.addAll(addAll);
        this.couponId = userId;

        notifyDataSetChanged();
    }

    private final List<SupplyCoupon> mList = new ArrayList<>();

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_coupon, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        SupplyCoupon bean = mList.get(position);

        String category = bean.getCategory();
        RxTextTool.Builder with = RxTextTool.with(holder.tvDescount);
        String str = "";
        // Only FULL_REDUCTION and FULL_FOLD build discount text. Any other category leaves the
        // builder empty and the range text blank.
        if ("FULL_REDUCTION".equals(category)) { //满减符号
            String string = Utils.doubleToString(bean.getAmount());
            // The dot is swapped for "A" before splitting because String.split takes a regex,
            // where "." would match every character. Example: "12.50" becomes "12A50", which
            // splits into "12" and "50" and is shown as "¥ ", "12", ".50".
            String s = string.replace(".", "A");
            String[] split = s.split("A");
            with.append("¥ ");
            with.setProportion(0.43f);
            with.append(split[0]);
            with.append("." + split[1]);
            with.setProportion(0.43f);

            // Example: a limit amount formatted as "100" produces the line stating the order must
            // reach 100 yuan.
            String limitAmount = Utils.doubleToString(bean.getLimitAmount());
            str = "订单满" + limitAmount + "元使用";
        } else if ("FULL_FOLD".equals(category)) { //满折符号
            //FULL_FOLD fullAmount
            with.append(bean.getAmount() + "");
            with.append("折");
            with.setProportion(0.43f);
            // A positive fullAmount adds a cap figure to the threshold line. Zero or less shows
            // the uncapped wording instead.
            if (bean.getFullAmount() > 0) {
                String limitAmount = Utils.doubleToString(bean.getLimitAmount() + "");
                String fullAmount = Utils.doubleToString(bean.getFullAmount() + "");
                str = "订单满" + limitAmount + "元使用," + fullAmount + "元封顶";
            } else {
                String limitAmount = Utils.doubleToString(bean.getLimitAmount() + "");
                str = "订单满" + limitAmount + "元使用,上不封顶";
            }
        }

        // Segments are only collected on the builder until this call, so it must come after every
        // append.
        with.build();
        holder.tvRange.setText(str);

        String type = bean.getType();  //GENERAL ：通用券   DIRECTIONAL：定向券 NEW_PEOPLE：新人券  REPURCHASE：复购券
        String strType = "";
        // Comparing against the constant keeps a null type from throwing. Unknown types get an
        // empty label.
        if ("GENERAL".equals(type)) {
            strType = "通用券";
        } else if ("DIRECTIONAL".equals(type)) {
            strType = "定向券";
        } else if ("NEW_PEOPLE".equals(type)) {
            strType = "新人券";
        } else if ("REPURCHASE".equals(type)) {
            strType = "复购券";
        }
        holder.tvType.setText(strType);

        //  FULL_PLATFORM 全平台 , SPECIFIED_SHOP 部分商家 SPECIFIED_SHOP_PRODUCT 部分商品 SPECIFIED_TYPE 部分分类商品 SPECIFY 指定商品
        String scopeType = bean.getScopeType();
        // Each recognised scope is wrapped in brackets, for example "ALL" shows as "[全店商品]". An
        // unrecognised value still prints "[]".
        if (!scopeType.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            switch (scopeType) {
                case "SPECIFY":  //指定商品
                    builder.append("指定商品");
                    break;

                case "SPECIFIED_SHOP_PRODUCT":  //部分商品 --- 部分商品
                    builder.append("部分商品");
                    break;

                case "ALL":
                    builder.append("全店商品");
                    break;

                case "FULL_PLATFORM":
                    builder.append("全平台商品");
                    break;

                case "SPECIFIED_SHOP":
                    builder.append("部分商家");
                    break;

                case "SPECIFIED_TYPE":
                    builder.append("部分分类商品");
                    break;
            }
            builder.append("]");
            holder.tvNotUse.setText(builder.toString());
        } else {
            holder.tvNotUse.setText("");
        }

        //状态: NOT_STARTED(未开始), CAN_USE(可以使用) USING(使用中)
        String status = bean.getStatus();
        // Coupons that have not started show their start time with an "available after" suffix.
        // Every other status shows the end time as the expiry.
        if ("NOT_STARTED".equals(status)) {
            String strTime = Utils.getStrTime(bean.getStartTime() + "", "yyyy.MM.dd HH:mm:ss");
            holder.tvTimeRange.setText(strTime + "后可用");
        } else {
            String strTime = Utils.getStrTime(bean.getEndTime() + "", "yyyy.MM.dd HH:mm:ss");
            holder.tvTimeRange.setText("有效期至" + strTime);
        }

        // Both branches set the icon on every bind because holders are recycled, so a reused row
        // would otherwise keep another coupon's check state.
        if (couponId == bean.getUserCouponId()) {
            holder.clRight.setImageResource(R.mipmap.chosen_true);
        }else {
            holder.clRight.setImageResource(R.mipmap.chosen_false);
        }
        //如果优惠券是可以使用状态, 点击才生效
        if ("CAN_USE".equals(status) || "USING".equals(status)) {
            holder.clRight.setVisibility(View.VISIBLE);
            if (mOnItemClickListener != null) {
                // The tapped row switches to the chosen icon at once. Other rows change only when
                // a later setDatas or refresh rebinds them.
                holder.clRight.setOnClickListener(v -> {
                    holder.clRight.setImageResource(R.mipmap.chosen_true);
                    mOnItemClickListener.onItemClick(v, position);
                });//点击事件
            }
        } else {
            holder.clRight.setVisibility(View.GONE);
        }
    }

    /**
     * When this is still null at bind time, no click handler is attached to that row.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Finds each child view once per inflated row so binding does no lookups.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        TextView tvDescount;
        TextView tvType;
        TextView tvRange;
        TextView tvTicketype;
        TextView tvTimeRange;
        ImageButton clRight;
        TextView tvNotUse;
        ImageView imageView13;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvDescount = itemView.findViewById(R.id.tvDescount);
            tvType = itemView.findViewById(R.id.tvType);
            tvRange = itemView.findViewById(R.id.tvRange);
            tvTicketype = itemView.findViewById(R.id.tvTicketype);
            tvTimeRange = itemView.findViewById(R.id.tvTimeRange);
            clRight = itemView.findViewById(R.id.clRight);
            tvNotUse = itemView.findViewById(R.id.tvNotUse);
            imageView13 = itemView.findViewById(R.id.imageView13);
        }
    }
}
