/*
 * List adapter for the top-level category column. It keeps its own copy of the categories, and
 * setDatas replaces that copy. pos marks the selected row, and setPos moves the selection and
 * redraws. getView binds each name and then calls setViewBackground. That method shows the
 * selected row's marker with the selected colours and gives every other row a hidden marker with
 * the unselected colours.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ClassifyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类·一级适配器
 */
public class ClassifyOneAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The adapter's own list: the constructor and setDatas copy entries into it, so later changes
     * to the caller's list do not show until setDatas is called again.
     */
    private final List<ClassifyBean.DataBean> mData = new ArrayList<>();
    /**
     * Index of the selected row; getView compares each row's position with it.
     */
    private int pos = 0;

    public ClassifyOneAdapter(Context context, List<ClassifyBean.DataBean> datas, int pos) {
        mContext = context;
        mData.clear();
        // datas must not be null; addAll throws on null, both here and in setDatas.
        mData.addAll(datas);
        this.pos = pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
        // Redrawing all rows repaints both the previously selected row and the newly selected one.
        notifyDataSetChanged();
    }

    public void setDatas(List<ClassifyBean.DataBean> datas) {
        mData.clear();
        mData.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            // With a null parent, layout params on the item's root are not applied.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_classify_left, null);
            viewHolder = new ViewHolder(view);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final ClassifyBean.DataBean item = mData.get(i);
        viewHolder.tv_name.setText("" + item.getName());
        setViewBackground(viewHolder.tv_icon, viewHolder.tv_name, view, i);
        return view;
    }

    class ViewHolder {
        TextView tv_icon;
        TextView tv_name;

        public ViewHolder(View view) {
            tv_icon = view.findViewById(R.id.tv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            view.setTag(this);
        }
    }

    /**
     * Both branches set the marker visibility, text colour and background, so a recycled row is
     * fully reset. For example, with pos 2, row 2 shows the marker and rows 0, 1 and 3 hide it.
     */
    private void setViewBackground(TextView text, TextView nametext, View view, int index) {
        if (pos == index) {
            text.setVisibility(View.VISIBLE);
            nametext.setTextColor(ContextCompat.getColor(mContext, R.color.text_classfiy_lift_s));
            view.setBackgroundColor(ContextCompat.getColor(mContext, R.color.by_classfiy_lift_s));
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so the name does not shift when
            // selection changes.
            text.setVisibility(View.INVISIBLE);
            nametext.setTextColor(ContextCompat.getColor(mContext, R.color.text_classfiy_lift_u));
            view.setBackgroundColor(ContextCompat.getColor(mContext, R.color.by_classfiy_lift_u));
        }
    }
}
