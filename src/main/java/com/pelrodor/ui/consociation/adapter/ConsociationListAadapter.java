/*
 * Adapter for a list of recommended shops. Each row shows the shop logo, name, coupon flag,
 * scores, product count, order and postage figures, and up to three product images with prices.
 * getView reads the row's bean, fills the views and wires clicks that open the shop or one of the
 * first three products through DaoUtil. setPriceView hides a price of -1 or -2 in int or double
 * text form and puts "¥" before the others.
 */
package com.pelrodor.ui.consociation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ConsociationListBean;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.utils.ImageUtils;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.RoundImageView;

import java.util.List;

public class ConsociationListAadapter extends BaseAdapter {
    /**
     * The list is kept as passed and read on every call, including inside click handlers.
     */
    private final List<ConsociationListBean.DataBean.ShopRecommendListBean> mlist;
    private final Context mContext;

    public ConsociationListAadapter(Context mContext, List<ConsociationListBean.DataBean.ShopRecommendListBean> mlist) {
        this.mContext = mContext;
        this.mlist = mlist;
    }

    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int i) {
        return mlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        // A new row is inflated on every call and the passed view is not reused, so a view hidden
        // in one row never carries into another.
        view = View.inflate(mContext, R.layout.item_consociation, null);
        View layout_item = view.findViewById(R.id.layout_item);
        RoundImageView imv_merchant = (RoundImageView) view.findViewById(R.id.imv_merchant);
        TextView tv_merchant_name = (TextView) view.findViewById(R.id.tv_merchant_name);
        ImageView imv_ticket = (ImageView) view.findViewById(R.id.imv_ticket);
        TextView tv_merchant_score = (TextView) view.findViewById(R.id.tv_merchant_score);
        Button btToShop = (Button) view.findViewById(R.id.btToShop);
        TextView tv_varieties_number = (TextView) view.findViewById(R.id.tv_varieties_number);
        TextView tv_dispatching_number = (TextView) view.findViewById(R.id.tv_dispatching_number);
        TextView tv_postage_number = (TextView) view.findViewById(R.id.tv_postage_number);
        TextView tv_postage_name = (TextView) view.findViewById(R.id.tv_postage_name);
        ImageView imv_goods_one = (ImageView) view.findViewById(R.id.imv_goods_one);
        ImageView imv_goods_two = (ImageView) view.findViewById(R.id.imv_goods_two);
        ImageView imv_goods_three = (ImageView) view.findViewById(R.id.imv_goods_three);
        TextView tv_goods_one = (TextView) view.findViewById(R.id.tv_goods_one);
        TextView tv_goods_two = (TextView) view.findViewById(R.id.tv_goods_two);
        TextView tv_goods_three = (TextView) view.findViewById(R.id.tv_goods_three);

        final ConsociationListBean.DataBean.ShopRecommendListBean data = mlist.get(i);

        //加载图片
        ImageUtils.loadImagUrl(imv_merchant, data.getShopLogo(), mContext.getResources().getDrawable(R.mipmap.temp_medicine));

        tv_merchant_name.setText(data.getShopName());

        if (data.isHaveCoupon()) {
            imv_ticket.setVisibility(View.VISIBLE);
        } else {
            imv_ticket.setVisibility(View.GONE);
        }

        tv_merchant_score.setText("综合评分" + data.getCompositeScore() + "    用户评分" + data.getReviewScore());
        tv_varieties_number.setText(data.getOnShelfNum()+"");
        // The product list is used without a null check, so each bean is expected to carry a list,
        // which may be empty.
        List<ConsociationListBean.DataBean.ShopRecommendListBean.ProductListBean> productList = data.getProductList();
        // The first product is read only when the list is not empty, because this index sits
        // outside any try. Prices are compared as text so that both the int and the double form
        // of -1 match.
        if(!productList.isEmpty() && ("-1".equals(productList.get(0).getPrice()+"") || "-1.0".equals(productList.get(0).getPrice()+""))){
            // A first product priced -1 blanks both the order limit and the postage figures.
            tv_dispatching_number.setText("--");
            tv_postage_number.setText("--");
        }else{
            // This branch also runs for an empty product list, so shops without products still
            // show the limit amount.
            tv_dispatching_number.setText(Utils.doubleToString(data.getLimitAmount()+""));

            String freeShipAmount = data.getFreeShipAmount()+"";
            // A free-shipping amount whose text contains 999999999, such as 999999999.0, switches
            // the row to getPostageAmount labelled 邮费. A value such as 99.0 is shown as the
            // free-shipping threshold instead.
            if(freeShipAmount.contains("999999999")){
                tv_postage_number.setText(""+data.getPostageAmount());
                tv_postage_name.setText("邮费");
            }else{
                tv_postage_number.setText(data.getFreeShipAmount()+"");
                tv_postage_name.setText("包邮金额");
            }
        }
        // Each product slot is filled in its own try. A list too short for the slot throws on get,
        // and that slot's image and price are hidden; e.g. two products hide only the third slot.
        try {
            //加载图片
            ImageUtils.loadImagUrl(imv_goods_one, productList.get(0).getImageUrl(), mContext.getResources().getDrawable(R.mipmap.temp_medicine));
            //如果是拼团商品显示拼团价
            if(productList.get(0).isCollect()){
                String collectStatus = productList.get(0).getCollectStatus();
                // A group-buy product shows its minimum group price only while its status is
                // waiting or doing; any other status, null included, falls back to the normal
                // price.
                if("waiting".equals(collectStatus) || "doing".equals(collectStatus)){
                    setPriceView(tv_goods_one,productList.get(0).getCollectMiniPrice()+"");
                }else{
                    setPriceView(tv_goods_one,productList.get(0).getPrice()+"");
                }
            }else{
                setPriceView(tv_goods_one,productList.get(0).getPrice()+"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            imv_goods_one.setVisibility(View.GONE);
            tv_goods_one.setVisibility(View.GONE);
        }
        try {
            //加载图片
            ImageUtils.loadImagUrl(imv_goods_two, productList.get(1).getImageUrl(), mContext.getResources().getDrawable(R.mipmap.temp_medicine));
            //如果是拼团商品显示拼团价
            if(productList.get(1).isCollect()){
                String collectStatus = productList.get(1).getCollectStatus();
                if("waiting".equals(collectStatus) || "doing".equals(collectStatus)){
                    setPriceView(tv_goods_two,productList.get(1).getCollectMiniPrice()+"");
                }else{
                    setPriceView(tv_goods_two,productList.get(1).getPrice()+"");
                }
            }else{
                setPriceView(tv_goods_two,productList.get(1).getPrice()+"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            imv_goods_two.setVisibility(View.GONE);
            tv_goods_two.setVisibility(View.GONE);
        }
        try {
            //加载图片
            ImageUtils.loadImagUrl(imv_goods_three, productList.get(2).getImageUrl(), mContext.getResources().getDrawable(R.mipmap.temp_medicine));

            //如果是拼团商品显示拼团价
            if(productList.get(2).isCollect()){
                String collectStatus = productList.get(2).getCollectStatus();
                if("waiting".equals(collectStatus) || "doing".equals(collectStatus)){
                    setPriceView(tv_goods_three,productList.get(2).getCollectMiniPrice()+"");
                }else{
                    setPriceView(tv_goods_three,productList.get(2).getPrice()+"");
                }
            }else{
                setPriceView(tv_goods_three,productList.get(2).getPrice()+"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            imv_goods_three.setVisibility(View.GONE);
            tv_goods_three.setVisibility(View.GONE);
        }

        //商家
        btToShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DaoUtil().toShop(v.getContext(), String.valueOf(data.getShopId()));
            }
        });
        //商家
        layout_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DaoUtil().toShop(v.getContext(), String.valueOf(data.getShopId()));
            }
        });


        //商品1
        imv_goods_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The product is looked up in the list when clicked, not when bound.
                new DaoUtil().toGoodsActivity(v.getContext(), String.valueOf(productList.get(0).getProductId()));
            }
        });

        //商品2
        imv_goods_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DaoUtil().toGoodsActivity(v.getContext(), String.valueOf(productList.get(1).getProductId()));
            }
        });

        //商品3
        imv_goods_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DaoUtil().toGoodsActivity(v.getContext(), String.valueOf(productList.get(2).getProductId()));
            }
        });

        return view;
    }

    private void setPriceView(TextView textView,String price){
        // Prices are matched as text so that both int and double forms hide the view: "-2.0" hides
        // it, while "12.5" is shown as "¥" followed by the doubleToString result.
        if("-1".equals(price) || "-1.0".equals(price) || "-2".equals(price) || "-2.0".equals(price)){
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
            textView.setText("¥"+Utils.doubleToString(price));
        }
    }
}
