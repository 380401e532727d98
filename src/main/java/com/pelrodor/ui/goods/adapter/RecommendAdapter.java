/*
 * Builds each cell of a recommended-products list: image, title, a price line and label icons. The
 * price text depends on sentinel values: -1 shows a login-required notice, -2 shows a
 * verification-required notice, and anything else shows the formatted price. When an original
 * price is present it is appended in a muted, struck-through style.
 */
package com.pelrodor.ui.goods.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.GoodsDataBean;
import com.pelrodor.utils.ImageUtils;
import com.torrotia.main.network.Utils;

import java.util.List;

public class RecommendAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<GoodsDataBean.DataBean.ProductRecommendResponseListBean> mListData;

    /**
     * Takes a raw List, which is assigned unchecked; every element must be a
     * ProductRecommendResponseListBean or getView fails with a ClassCastException.
     */
    public RecommendAdapter(Context context, List list) {
        this.mContext = context;
        this.mListData = list;
    }

    @Override
    public int getCount() {
        return mListData.size();
    }

    @Override
    public Object getItem(int position) {
        return mListData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated for every call and convertView is never reused.
        View view = View.inflate(mContext, R.layout.item_goods_recommend, null);
        ImageView ivLogo = (ImageView) view.findViewById(R.id.imv_icon);
        ImageView ivPlatform = (ImageView) view.findViewById(R.id.ivPlatform);
        ImageView ivMerchant = (ImageView) view.findViewById(R.id.ivMerchant);
        ImageView ivGoodsLabs = (ImageView) view.findViewById(R.id.ivGoodsLabs);
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        TextView tvPrice = (TextView) view.findViewById(R.id.tv_price);
        //显示图片
        GoodsDataBean.DataBean.ProductRecommendResponseListBean bean = mListData.get(position);
        ImageUtils.loadGifUrl(ivLogo, bean.getImageUrl(), mContext.getResources().getDrawable(R.mipmap.temp_medicine), 5, 0);
        //显示名称
        tvName.setText(bean.getTitle() + "");
        //显示价格
        String tempPrice = bean.getPrice() + "";
        // Concatenation turns a null original price into the string "null", which is tested for
        // below.
        String tempOriginPrice = bean.getOriginPrice() + "";
        // The sentinels are compared as text so that both integer ("-1") and double ("-1.0") forms
        // match; price -1.0 shows the login notice in green.
        if ("-1".equals(tempPrice) || "-1.0".equals(tempPrice)) {
            tvPrice.setText("登录可见");
            tvPrice.setTextColor(mContext.getResources().getColor(R.color.activity_green));
        } else if ("-2".equals(tempPrice) || "-2.0".equals(tempPrice)) {
            tvPrice.setText("认证可见");
            tvPrice.setTextColor(mContext.getResources().getColor(R.color.activity_green));
        } else {
            String tPrice = Utils.doubleToString(tempPrice);
            // An empty, null or "0.0" original price means there is no discount to show, so only
            // the current price is displayed.
            if (TextUtils.isEmpty(tempOriginPrice) || "null".equals(tempOriginPrice) || "0.0".equals(tempOriginPrice)) {
                tvPrice.setText("¥" + tPrice);
            } else {
                try {
                    String tempPrice2 = Utils.doubleToString(tempOriginPrice);
                    // The two trailing spaces separate the prices; the span range starts at str1's
                    // length, so only the "¥"-prefixed original price is greyed and struck
                    // through.
                    String str1 = "¥" + tPrice + "  ";
                    String str2 = "¥" + tempPrice2;
                    String textall = str1 + str2;
                    //为价格添加划线
                    Spannable spannable = new SpannableString(textall);
                    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                    spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_assit)), str1.length(), textall.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // This covers the same range as the colour span, from the end of the current
                    // price to the end of the text.
                    spannable.setSpan(strikethroughSpan, str1.length(), textall.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvPrice.setText(spannable);
                } catch (Exception e) {
                    // If formatting fails, the price view keeps whatever text the freshly inflated
                    // layout gave it.
                    e.printStackTrace();
                }
            }
        }

        // The bean fills in its own label icons on the passed views.
        bean.setGoodsLabs(ivGoodsLabs);
        bean.setLabel(ivMerchant, ivPlatform);

        return view;
    }

}
