/*
 * List adapter for the innermost category grid. Each cell shows a sub-category name and an image
 * loaded from its URL, with a medicine placeholder. Cells are recycled through a ViewHolder kept
 * in the view's tag. The cell whose index equals pos gets green text. ClassifyThreeAdapter creates
 * this adapter with pos -1, which matches no cell.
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
import com.pelrodor.utils.ImageUtils;

import java.util.List;

/**
 * 分类·三级二级适配器
 */
public class ClassifyFourAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The caller's list is stored as given, not copied, and there is no setter, so a new list
     * needs a new adapter.
     */
    private final List<ClassifyBean.DataBean.SubListBeanX> mData;

    public ClassifyFourAdapter(Context context, List<ClassifyBean.DataBean.SubListBeanX> datas,int pos) {
        mContext = context;
        mData = datas;
        this.pos = pos;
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
    /**
     * Index of the cell to colour green; -1 matches no cell.
     */
    private int pos =0;
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A recycled view already has its ViewHolder in its tag, so findViewById runs only when a
        // new cell is inflated.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_classify_four, null);
            viewHolder = new ViewHolder(view);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final ClassifyBean.DataBean.SubListBeanX item = mData.get(i);
        viewHolder.tv_name.setText("" + item.getName());
        // The colour is set only for the row at pos; other rows keep whatever text colour their
        // view already carries.
        if (i == pos)
            viewHolder.tv_name.setTextColor(mContext.getResources().getColor(R.color.activity_green));
        // Prefixing "" passes the text "null" to the loader when the URL is missing; the
        // temp_medicine drawable is given as the fallback image.
        ImageUtils.loadImagUrl(viewHolder.imv_icon, "" + item.getImageUrl(),viewHolder.imv_icon.getContext().getResources().getDrawable(R.mipmap.temp_medicine));

        return view;
    }

    /**
     * The constructor stores the holder in the view's tag, which is how getView gets it back on
     * reuse.
     */
    class ViewHolder {
        ImageView imv_icon;
        TextView tv_name;

        public ViewHolder(View view) {
            imv_icon = view.findViewById(R.id.imv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            view.setTag(this);
        }
    }
}
