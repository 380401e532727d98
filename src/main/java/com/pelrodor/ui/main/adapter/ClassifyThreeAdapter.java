/*
 * List adapter for second-level categories. Each row shows the category name above a nested
 * MyGridView. The grid is filled by a new ClassifyFourAdapter built from that row's sub-list with
 * no highlight. Tapping a grid cell takes that third-level entry and opens SearchActivity's
 * category search with its name and id. setData swaps in a new list reference and redraws.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.ClassifyBean;
import com.pelrodor.ui.search.SearchActivity;
import com.pelrodor.view.MyGridView;

import java.util.List;

/**
 * 分类·二级适配器
 */
public class ClassifyThreeAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Held by reference and replaced, not copied, by setData. It must not be null, because
     * getCount reads its size directly.
     */
    private List<ClassifyBean.DataBean.SubListBeanX> mData;

    public ClassifyThreeAdapter(Context context, List<ClassifyBean.DataBean.SubListBeanX> datas) {
        mContext = context;
        mData = datas;
    }

    public void setData(List<ClassifyBean.DataBean.SubListBeanX> datas) {
        mData = datas;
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
            view = View.inflate(mContext, R.layout.item_classify_three, null);
            viewHolder = new ViewHolder(view);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final ClassifyBean.DataBean.SubListBeanX item = mData.get(i);
        viewHolder.tv_name.setText("" + item.getName());

        try {
            // A new inner adapter is built on every bind, so a recycled row always shows the
            // sub-list of its current item. Any exception while building or attaching it is only
            // logged.
            ClassifyFourAdapter classifyFourAdapter = new ClassifyFourAdapter(mContext, item.getSubList(),-1);
            viewHolder.gv_right_contet.setAdapter(classifyFourAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The listener is set again on each bind, so it captures this row's item. The lambda's pos
        // is the tapped cell's index in the inner grid; for example, the third cell reads
        // item.getSubList().get(2).
        viewHolder.gv_right_contet.setOnItemClickListener((adapterView, view1, pos, l) -> {
            ClassifyBean.DataBean.SubListBeanX data = item.getSubList().get(pos);
            final String name = data.getName();
            final int id = data.getId();

            // Goes through the Kotlin companion object of SearchActivity, passing the tapped
            // category's name and id.
            SearchActivity.Companion.startClassfy(mContext,name,id);
        });
        return view;
    }

    class ViewHolder {
        ImageView imv_icon;
        TextView tv_name;
        MyGridView gv_right_contet;

        public ViewHolder(View view) {
            imv_icon = view.findViewById(R.id.imv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            gv_right_contet = view.findViewById(R.id.gv_right_contet);
            view.setTag(this);
        }
    }
}
