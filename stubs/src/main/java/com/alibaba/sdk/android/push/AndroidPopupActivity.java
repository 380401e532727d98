// Stand-in for the push SDK's AndroidPopupActivity: the activity a system notice opens, told the notice's title, summary and extras.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
