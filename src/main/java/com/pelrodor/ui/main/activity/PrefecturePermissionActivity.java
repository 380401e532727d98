/*
 * Shows the screen a user sees when they cannot enter a special zone. initView reads a name,
 * phone, remark and an int status from the launching Intent. Status 0 shows an "event has ended"
 * message and hides the contact panel. Any other status shows a "no access" message with the
 * contact details, and a call button dials the stored phone. The toolbar's navigation icon closes
 * the screen.
 */
package com.pelrodor.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityPrefecturePermissionBinding;
import com.pelrodor.utils.StatusBarUtil;
import com.torrotia.main.network.Utils;

public class PrefecturePermissionActivity extends BaseBindActivity<ActivityPrefecturePermissionBinding> {

    private String userName = "";
    private String userPhone = "";
    private String userRemark = "";
    /**
     * -1 is also the fallback when the Intent has no "status" extra, so a missing extra is treated
     * as "no access" because only 0 selects the ended message.
     */
    private int status = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.pelrodor.R.layout.activity_prefecture_permission);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than only once in onCreate, so the translucent, light status
        // bar is set again each time the screen comes back to the foreground.
        StatusBarUtil.setTranslucentForImageView(this, mBinding.toolbar);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        userName = intent.getStringExtra("userName");
        userPhone = intent.getStringExtra("userPhone");
        userRemark = intent.getStringExtra("userRemark");
        status = intent.getIntExtra("status", -1);

        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.imbCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenating with "" turns a missing phone extra (null) into the text "null"
                // instead of passing null to the dialer helper.
                Utils.doCall(PrefecturePermissionActivity.this, userPhone+"");
            }
        });

        // Any non-zero status, including the -1 default, takes this branch; only status 0 means
        // the activity has ended.
        if (status != 0){
            mBinding.textView106.setText("抱歉，您没有权限访问此专区");
            // Null extras appear here as the literal text "null" because of string concatenation,
            // for example "null  null" when neither extra was sent.
            mBinding.textView103.setText(userName + "  " + userPhone);
            mBinding.textView105.setText(userRemark +"");
            mBinding.constraintLayout7.setVisibility(View.VISIBLE);
        }else {
            mBinding.textView106.setText("您来晚啦！专题活动已结束~");
            mBinding.constraintLayout7.setVisibility(View.GONE);
        }

        showContentView();
    }
}
