/*
 * Binds one sign-in history row: a title chosen by reward kind, the sign-in time formatted by
 * TimeUtils as a year-month-day date, and the reward text.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemSignInRecordBinding;
import com.pelrodor.moudle.bean.SignInRecoredData;
import com.torrotia.main.utils.TimeUtils;

public class SignInRecordAdapter extends BaseRecycleAdapter<ItemSignInRecordBinding, SignInRecoredData.RecordsBean> {
    @Override
    public void onBindViewHolder(ItemSignInRecordBinding binding, Context context, SignInRecoredData.RecordsBean recordsBean, int position) {

        // Only the exact kind "TOTAL" gives the cumulative title. Any other kind, null included,
        // gives the daily one, and putting the constant first keeps a null kind from throwing.
        if ("TOTAL".equals(recordsBean.getRewardKind())){
            binding.tvTitle.setText("累计签到");
        } else {
            binding.tvTitle.setText("日常签到");
        }
        binding.tvTime.setText(TimeUtils.getDateToString(recordsBean.getSignInTime(),"yyyy年MM月dd日"));
        binding.tvContext.setText(recordsBean.getSignInReward());

    }

    @Override
    public int setItemLayout() {
        return R.layout.item_sign_in_record;
    }
}
