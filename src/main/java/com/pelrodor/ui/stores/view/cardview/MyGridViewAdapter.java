/*
 * Shows every shop type as a centred text cell in a grid and colours the one whose id matches the
 * id given at construction. Cells are plain TextViews built in code and reused through
 * convertView, so each bind resets only the text and colour. The selected id is final, so the
 * highlight cannot change for this adapter's lifetime.
 */
package com.pelrodor.ui.stores.view.cardview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ShopTypeBean;

import java.util.List;

/**
 * 店铺类型网格：列出所有类型，选中的类型高亮
 */
public class MyGridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<ShopTypeBean.DataBean> mList;
    private final int mSelectId;

    public MyGridViewAdapter(Context context, List<ShopTypeBean.DataBean> list, int selectId) {
        this.mContext = context;
        this.mList = list;
        this.mSelectId = selectId;
    }

    @Override
    public int getCount() {
        // A null list gives an empty grid.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public ShopTypeBean.DataBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the type's own id, the same value getView compares with mSelectId.
        return mList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // Only a TextView can be reused; anything else gets a new cell that is styled once below.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(mContext);
            // 10dp of padding converted to pixels for the screen density, e.g. 20 px at density 2.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, mContext.getResources().getDisplayMetrics());
            textView.setPadding(padding, padding, padding, padding);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // AbsListView.LayoutParams because the parent is an adapter view; the cell fills the
            // width and wraps its text height.
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ShopTypeBean.DataBean bean = mList.get(position);
        textView.setText(bean.getName());
        // Both colours are set on every bind, so a reused cell that was highlighted loses the
        // highlight when it shows another type.
        boolean selected = bean.getId() == mSelectId;
        textView.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.text_color_classfiy_s : R.color.text_nomal));
        return textView;
    }
}
