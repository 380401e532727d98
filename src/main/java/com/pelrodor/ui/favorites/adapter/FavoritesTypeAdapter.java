/*
 * Fills a list of favorite type entries for a MyPopAdapter-based view. Each row shows the type
 * name with its product count, and the row at selectedPosition is drawn in selectColor while every
 * other row uses the default text colour. Changing the selection, colour or items only updates
 * fields, so the caller has to refresh the list afterwards.
 */
package com.pelrodor.ui.favorites.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.FavoritesTypeData;
import com.pelrodor.ui.favorites.view.MyPopAdapter;

import java.util.List;

public class FavoritesTypeAdapter extends MyPopAdapter {

    private final Context mContext;
    private final LayoutInflater inflater;
    private List<FavoritesTypeData.DataBean.TypeListBean> items;

    /**
     * Gray is only the field default; the constructor replaces it with activity_green, and
     * setSelectColor can change it again.
     */
    private int selectColor = Color.GRAY;
    /**
     * -1 matches no row, so nothing is highlighted until setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    public FavoritesTypeAdapter(Context mContext, List<FavoritesTypeData.DataBean.TypeListBean> items) {
        this.mContext = mContext;
        this.inflater = LayoutInflater.from(mContext);
        this.items = items;
        this.selectColor = mContext.getResources().getColor(R.color.activity_green);
    }

    @Override
    public List<FavoritesTypeData.DataBean.TypeListBean> getItems() {
        return items;
    }

    /**
     * The key "name" returns the type name; any other key returns the type id as text, for example
     * id 12 gives "12".
     */
    @Override
    public String getShowKey(int position, String key) {
        if (key.equals("name")) {
            return items.get(position).getTypeName();
        } else {
            return items.get(position).getTypeId() + "";
        }
    }


    @Override
    public void setSelectedPosition(int position) {
        // Only stores the index; the highlight moves after the caller calls notifyDataSetChanged.
        this.selectedPosition = position;
    }

    /**
     * Replaces the list reference without notifying, so the caller must refresh the rows.
     */
    public void setItems(List<FavoritesTypeData.DataBean.TypeListBean> items) {
        this.items = items;
    }

    @Override
    public void setSelectColor(int color) {
        this.selectColor = color;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holderView;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_favorites_type, null);
            holderView = new ViewHolder(convertView);
        } else {
            holderView = (ViewHolder) convertView.getTag();
        }

        FavoritesTypeData.DataBean.TypeListBean listDTO = items.get(position);

        // For example, a type named A with 5 products is shown as "A(5)".
        holderView.tv_name.setText(listDTO.getTypeName() + "(" + listDTO.getProductNum() + ")");

        // Both branches set the marker and text colours, so a recycled row never keeps an earlier
        // highlight.
        if (selectedPosition == position) {
            holderView.tv_ic.setBackgroundColor(selectColor);
            holderView.tv_name.setTextColor(selectColor);
        } else {
            holderView.tv_ic.setBackgroundDrawable(mContext.getResources().getDrawable(R.color.text_fegister_color));
            holderView.tv_name.setTextColor(mContext.getResources().getColor(R.color.text_fegister_color));
        }

        return convertView;
    }

    class ViewHolder {
        TextView tv_ic, tv_name;

        public ViewHolder(View view) {
            tv_ic = view.findViewById(R.id.tv_ic);
            tv_name = view.findViewById(R.id.tv_name);
            view.setTag(this);
        }
    }
}
