/*
 * Shows a feedback screen bound through ActivityLineChartFeedBackBinding. initView attaches this
 * activity as click handler to the back, close and submit controls, then calls showContentView.
 * onClick finishes the activity for back and close and does nothing for submit.
 */
package com.pelrodor.ui.chart.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityLineChartFeedBackBinding;
import com.pelrodor.utils.UiTools;

public class LineChartFeedBackActivity extends BaseBindActivity<ActivityLineChartFeedBackBinding> implements View.OnClickListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_chart_feed_back);
    }

    @Override
    public void initView() {
        mBinding.imbBack.setOnClickListener(this);
        mBinding.imbClose.setOnClickListener(this);
        mBinding.btSubmit.setOnClickListener(this);
        showContentView();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imbBack || id == R.id.imbClose) {
            finish();
        }
    }



    /**
     * Counts typed characters against a 100-character limit and shows the count as n/100. Above
     * 100, a toast appears and the counter is not updated, so at 101 characters the display keeps
     * its last value.
     */
    private final TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int exitNumber = s.toString().length();
            //已输入字数
            if (exitNumber > 100) {
                UiTools.myToastString(LineChartFeedBackActivity.this, "最多输入100个字");
                return;
            }
            mBinding.tvExitNumber.setText(exitNumber +"/100个字");
        }
    };
}
