/*
 * Provides string-named actions that take a loose argument map and return a token. Action_joinERP
 * and Action_erpApplyResult read a Context under "context" and start an activity from it.
 * Action_joinERP also copies four shop strings into the intent extras for YCJoinERPActivity.
 * Action_receiveToken returns the token from a new UserInfo.
 */
package com.pelrodor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.ui.chart.activity.ApplyForResActivity;

import java.util.Map;

public class Target_MainModule {
    public void Action_joinERP(Map<?,?> map ){
        Context mContext = (Context)map.get("context");
        Intent intent = new Intent(mContext,YCJoinERPActivity.class);
        Bundle bundle = new Bundle();
        // Each value is cast to String, so a non-String value throws ClassCastException, while a
        // missing key just passes null into the extras.
        String storeId = (String)map.get("storeId");
        String contact = (String)map.get("contact");
        String phoneNum = (String)map.get("phoneNum");
        String shopName = (String)map.get("shopName");
        bundle.putString("shopName",shopName);
        bundle.putString("storeId",storeId);
        bundle.putString("contact",contact);
        bundle.putString("phoneNum",phoneNum);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }
    public String  Action_receiveToken(){
        return new UserInfo().getToken();
    }

    public void Action_erpApplyResult(Map<?,?> map ){
        Context mContext = (Context)map.get("context");
        Intent intent = new Intent(mContext,ApplyForResActivity.class);
        mContext.startActivity(intent);
    }
}
