/*
 * Text-banner adapter that shows one string per banner view from the custom item layout. Each
 * bound view's click first notifies the position-based OnItemClickListener and then the text-based
 * ItemClickListener; both are optional. setDatas adds to the existing strings rather than
 * replacing them, creating the list if needed, and then asks the base class to refresh.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelrodor.R;

import java.util.ArrayList;
import java.util.List;

import me.ixrotia.textbanner.adapter.BaseAdapter;

public class CustomAdapter extends BaseAdapter<String> {

    public CustomAdapter(Context context, List<String> data) {
        super(context, data);
    }

    public CustomAdapter(Context context) {
        super(context);
    }


    /**
     * Text-based listener, called with the clicked string after the position-based one.
     */
    private ItemClickListener mClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Entries are appended, so calling this twice with the same three messages leaves six.
     * messageList must not be null, because addAll throws on null.
     */
    public void setDatas(ArrayList<String> messageList){
        if(mData == null){
            mData = new ArrayList<>();
        }
        mData.addAll(messageList);
        notifyDataChange();
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // Inflated with the parent for layout params but not attached, leaving attachment to the
        // banner base class.
        return mInflater.inflate(R.layout.item_main_text_banner_custom, parent, false);
    }

    @Override
    public void onBindViewData(View parentView, final int position) {
        TextView tv = parentView.findViewById(R.id.tvTitle);
        final String item = getItem(position);
        tv.setText(item);
        // The lambda captures this bind's position and string, so each view reports the item it
        // was last bound to.
        parentView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(position);
            }
            if (mClickListener != null) {
                mClickListener.onClick(item);
            }
        });

    }

    public interface ItemClickListener {
        /**
         * on item click
         * @param text
         */
        void onClick(String text);
    }

    /**
     * Position-based listener, set through setItemClickListener and called first on a click.
     */
    private OnItemClickListener mItemClickListener;

    /**
     * the listener
     */
    public interface OnItemClickListener {
        /** on item click
         * @param position*/
        void onItemClick(int position);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener){
        mItemClickListener = itemClickListener;
    }

}
