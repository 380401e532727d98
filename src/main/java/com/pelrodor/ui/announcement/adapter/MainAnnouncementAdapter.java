/*
 * Feeds announcement records to the text-banner library through its BaseAdapter. Each banner item
 * is inflated from item_main_text_banner_custom and filled like a list row: an importance tag and
 * a joined title. The library calls onCreateView to build an item and onBindViewData to fill it by
 * index, and taps report that index to the listener set through setItemClickListener.
 */
package com.pelrodor.ui.announcement.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.AnnouncementListBean;

import java.util.List;

import me.ixrotia.textbanner.adapter.BaseAdapter;

public class MainAnnouncementAdapter extends BaseAdapter<AnnouncementListBean.RecordsBean> {

    private OnItemClickListener mItemClickListener;

    public MainAnnouncementAdapter(Context context, List<AnnouncementListBean.RecordsBean> datas) {
        super(context, datas);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // mInflater comes from the library base class. attachToRoot is false, so the banner
        // decides where the returned view is added.
        return mInflater.inflate(R.layout.item_main_text_banner_custom, parent, false);
    }

    @Override
    public void onBindViewData(View itemView, final int i) {
        // Child views are looked up on every bind, because no holder caches them.
        ImageView imvTag = itemView.findViewById(R.id.imvTag);
        TextView tvTitle = itemView.findViewById(R.id.tvTitle);

        AnnouncementListBean.RecordsBean item = getItem(i);

        // Both branches set visibility, so a reused banner view never keeps the previous item's
        // tag.
        if (1 == item.getIsImportant()) {
            imvTag.setVisibility(View.VISIBLE);
        } else {
            imvTag.setVisibility(View.GONE);
        }
        String label;
        String labelName = item.getLabel();
        String name = item.getName();
        // " | " is used only when both parts are non-empty. Otherwise the parts are concatenated,
        // and a null part is treated as empty.
        if (!TextUtils.isEmpty(labelName) && !TextUtils.isEmpty(name)) {
            // Example: label "Notice" and name "Holiday" give "Notice | Holiday". An empty label
            // with name "Holiday" gives "Holiday".
            label = labelName + " | " + name;
        } else {
            label = (labelName == null ? "" : labelName) + (name == null ? "" : name);
        }
        tvTitle.setText(label);

        // The listener is replaced on each bind, so the click always reports the index i of the
        // item shown now.
        itemView.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(i);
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
