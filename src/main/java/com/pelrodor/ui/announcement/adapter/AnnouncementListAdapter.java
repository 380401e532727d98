/*
 * Binds announcement records into list rows. Each row shows an importance icon, a title built from
 * label and name, and the delivery date. Tapping a row opens AnnouncementActivity for that
 * record's id.
 */
package com.pelrodor.ui.announcement.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemAnnouncementListBinding;
import com.pelrodor.moudle.AnnouncementListBean;
import com.pelrodor.ui.announcement.activity.AnnouncementActivity;
import com.torrotia.main.utils.TimeUtils;

public class AnnouncementListAdapter extends BaseRecycleAdapter<ItemAnnouncementListBinding, AnnouncementListBean.RecordsBean> {

    @Override
    public int setItemLayout() {
        return R.layout.item_announcement_list;
    }

    @Override
    public void onBindViewHolder(ItemAnnouncementListBinding binding, Context context, AnnouncementListBean.RecordsBean data, int position) {
        // Only the value 1 shows the icon. Both branches set visibility, because a recycled row
        // may still carry the previous record's state.
        if (1 == data.getIsImportant()) {
            binding.imv.setVisibility(View.VISIBLE);
        } else {
            binding.imv.setVisibility(View.GONE);
        }
        String label;
        String labelName = data.getLabel();
        String name = data.getName();
        // Label and name are joined with " | " only when both are non-empty; otherwise they are
        // concatenated, with a null part treated as empty.
        if (!TextUtils.isEmpty(labelName) && !TextUtils.isEmpty(name)) {
            // Example: label "Notice" and name "Holiday" give "Notice | Holiday". A null label
            // with name "Holiday" gives just "Holiday".
            label = labelName + " | " + name;
        } else {
            label = (labelName == null ? "" : labelName) + (name == null ? "" : name);
        }
        binding.tvTitle.setText(label);
        // The delivery time is formatted by TimeUtils as year, month and day with Chinese unit
        // characters.
        binding.tvTime.setText(TimeUtils.getDateToString(data.getDeliveryTime(), "yyyy年MM月dd日"));
        binding.getRoot().setOnClickListener(view -> AnnouncementActivity.start(context, data.getId()));
    }

}
