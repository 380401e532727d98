/*
 * Deprecated activity that reads its launch intent's data URI in onCreate but shows no content and
 * acts on nothing.
 */
package com.pelrodor.ui.im;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

@Deprecated
public class SystemConversationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri data = intent.getData();
    }
}
