/*
 * Shows an announcement's attachments by their URL names. Each row tap is passed on by position to
 * the listener set through setItemClickListener.
 */
package com.pelrodor.ui.announcement.adapter;

import android.content.Context;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemAnnouncementAccessoryListBinding;
import com.pelrodor.moudle.AnnouncementBean;

public class AccessoryListAdapter extends BaseRecycleAdapter<ItemAnnouncementAccessoryListBinding, AnnouncementBean.AppendixsBean> {

    /**
     * Stays null until a listener is set; taps before that do nothing.
     */
    private OnItemClickListener mItemClickListener;

    @Override
    public int setItemLayout() {
        return R.layout.item_announcement_accessory_list;
    }

    @Override
    public void onBindViewHolder(ItemAnnouncementAccessoryListBinding binding, Context context, AnnouncementBean.AppendixsBean data, final int position) {
        binding.tvTitle.setText(data.getUrlName());
        binding.getRoot().setOnClickListener(view -> {
            if (mItemClickListener != null) {
                // Reports the position captured when the row was bound, not a record. The caller
                // maps it back to its own list.
                mItemClickListener.onItemClick(position);
            }
        });
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
