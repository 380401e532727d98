/*
 * Shows a full-screen dialog-style screen under a transparent status bar with cancel and commit
 * buttons. Cancel only closes it. Commit reads the four shop values that
 * Target_MainModule.Action_joinERP stored in the launching intent and passes them to
 * DaoUtil.Companion.toApplyPharmacy, then closes.
 */
package com.pelrodor;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelrodor.ui.daoutil.DaoUtil;

public class YCJoinERPActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The layout flags let content draw behind the status bar.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect, which
        // makes the bar transparent.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        this.setContentView(R.layout.layout_dialog_applyfor_store_manage);
        LayoutInflater.from(this);
        AppCompatTextView cancel = findViewById(R.id.tvCancle);
        AppCompatTextView commit = findViewById(R.id.tvCommit);
        cancel.setOnClickListener(view -> {
            finish();
        });
        commit.setOnClickListener(view -> {
            // Extras are read at click time, not in onCreate. The keys must match those written by
            // Action_joinERP, or the values come back null.
            Bundle bundle = getIntent().getExtras();
            String shopName = (String) bundle.get("shopName");
            String storeId = (String) bundle.get("storeId");
            String contact = (String) bundle.get("contact");
            String phoneNum = (String) bundle.get("phoneNum");
            DaoUtil.Companion.toApplyPharmacy(YCJoinERPActivity.this,shopName,storeId,contact,phoneNum);
            // finish runs right after toApplyPharmacy returns, so this screen closes whatever that
            // call goes on to show.
            finish();
        });

    }
}
