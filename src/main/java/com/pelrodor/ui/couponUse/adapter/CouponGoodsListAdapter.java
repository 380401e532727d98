/*
 * Lists the goods chosen for coupon use. Each row shows an image, a title with optional badge
 * icons in front, the specification, the maker, the price and the chosen count. Each row also has
 * a delete button that reports its position through OnItemClickListener. The caller's list is
 * stored by reference, and both the count and each bind read it directly.
 */
package com.pelrodor.ui.couponUse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.CouponUseListBean;
import com.pelrodor.utils.ImageUtils;
import com.torrotia.main.utils.RxTextTool;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.OnItemClickListener;

import java.util.List;

public class CouponGoodsListAdapter extends RecyclerView.Adapter<CouponGoodsListAdapter.MyHolder> {
    private OnItemClickListener mOnItemClickListener = null;
    private final Context context;
    private final List<CouponUseListBean.DataBean> mList;


    public CouponGoodsListAdapter(Context context, List<CouponUseListBean.DataBean>list) {
        this.context = context;
        mList=list;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_goods_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        CouponUseListBean.DataBean bean  = mList.get(position);
        // Appending "" turns a null URL into the text "null" instead of passing null.
        ImageUtils.loadImagUrl(holder.imv_products, bean.getImageUrl() + "");
        RxTextTool.Builder builder = RxTextTool.with(holder.tv_name);
        // Each badge is a space followed by setResourceId with an icon, placed before the title.
        // For example, a seckill item of kind "3" gets two icons and then its title.
        if (bean.getSeckill()) {
            builder.append(" ");
            builder.setResourceId(R.mipmap.main_goods_m);
        }
        // Calling "2".equals on the constant copes with a null kind; any kind other than "2" or
        // "3" adds no icon.
        if ("2".equals(bean.getKind())) {
            builder.append(" ");
            builder.setResourceId(R.mipmap.main_goods_jk);
        } else if ("3".equals(bean.getKind())) {
            builder.append(" ");
            builder.setResourceId(R.mipmap.main_goods_pk);
        }
        builder.append(bean.getTitle() + "");
        // The spans built up above are applied to tv_name by build(), so it must come after every
        // append.
        builder.build();
        holder.tv_specification.setText("规格："+bean.getSpecifications());
        holder.tv_company_name.setText("厂家："+bean.getManufacturers());
        holder.tv_unit_price.setText("¥"+Utils.doubleToString(bean.getPrice() + ""));
        holder.tvNumber.setText("x"+bean.getSelectAllnumber());
        // The listener must be set before rows are bound; a bind with no listener leaves the
        // delete button untouched.
        if(mOnItemClickListener!=null){
            // The lambda captures the position at bind time, so it reports the index the row had
            // when it was last bound.
            holder.imbDelete.setOnClickListener(v -> mOnItemClickListener.onItemTitleClick(v,position));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView imv_products;
        TextView tv_name;
        TextView tv_unit_price;
        TextView tv_specification;
        TextView tv_company_name;
        TextView tvNumber;
        ImageButton imbDelete;
        /**
         * All row views are looked up once here, so that each bind reuses them instead of calling
         * findViewById again.
         */
        public MyHolder(View itemView) {
            super(itemView);
            imv_products = (ImageView) itemView.findViewById(R.id.imv_products);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_unit_price = (TextView) itemView.findViewById(R.id.tv_unit_price);
            tv_specification=(TextView)itemView.findViewById(R.id.tv_specification);
            tv_company_name=(TextView)itemView.findViewById(R.id.tv_company_name);
            tvNumber=(TextView)itemView.findViewById(R.id.tvNumber);
            imbDelete=(ImageButton)itemView.findViewById(R.id.imbDelete);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
