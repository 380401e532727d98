/*
 * Lists an announcement's links by URL name. It shows an extra image on every other row, and each
 * row tap is passed on by position to the listener set through setItemClickListener.
 */
package com.pelrodor.ui.announcement.adapter;

import android.content.Context;
import android.view.View;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemAnnouncementLinksListBinding;
import com.pelrodor.moudle.AnnouncementBean;

public class LinksListAdapter extends BaseRecycleAdapter<ItemAnnouncementLinksListBinding, AnnouncementBean.UrlsBean> {

    private OnItemClickListener mItemClickListener;

    @Override
    public int setItemLayout() {
        return R.layout.item_announcement_links_list;
    }

    @Override
    public void onBindViewHolder(ItemAnnouncementLinksListBinding binding, Context context, AnnouncementBean.UrlsBean data, final int position) {
        try {
            // Odd positions (1, 3, 5 …) show the image, and even positions, including the first
            // row at 0, hide it. Both branches run so that recycled rows are reset.
            if (position % 2 == 1) {
                binding.imv.setVisibility(View.VISIBLE);
            } else {
                binding.imv.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvTitle.setText(data.getUrlName());
        binding.getRoot().setOnClickListener(view -> {
            if (mItemClickListener != null) {
                // The position is the one captured at bind time, and nothing happens when no
                // listener is set.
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
