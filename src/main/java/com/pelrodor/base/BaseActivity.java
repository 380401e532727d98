/*
 * Base for portrait-locked activities that share a title bar inside R.id.title_layout and a
 * private "LoginInfo" SharedPreferences. onCreate sets the application context, the preferences
 * and their editor, locks the orientation and applies a fade transition; onResume asserts portrait
 * again. The initTitle overloads build on each other: the single-argument form finds the title
 * views and sets their visibility by TitleStyle, and each wider overload calls a narrower one
 * before applying its own text or background. Every initTitle call therefore needs a content view
 * that already contains the title layout. onDestroy calls the recycle hook before the superclass.
 */
package com.pelrodor.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelrodor.R;
import com.pelrodor.moudle.enumeration.TitleStyle;

public abstract class BaseActivity extends FragmentActivity
        implements View.OnClickListener {
    /**
     * 返回按钮
     */
    protected RelativeLayout titleLeftLayout;
    protected TextView titleLeftText;
    /**
     * 保存数据的SharedPreferences
     */
    protected SharedPreferences mShare;
    /**
     * One editor is kept for the whole activity, so edits made through it persist only after apply
     * or commit is called.
     */
    protected SharedPreferences.Editor mEditor;
    /**
     * 给全局使用的上下文
     */
    public Context mContext;
    /**
     * 标题
     */
    protected TextView titleText;
    /**
     * 标题右边按钮
     */
    protected TextView titleRightText;

    /**
     * No code in this class assigns titleLeftImage or titleRightImage, so every use of them is
     * guarded by a null check.
     */
    protected ImageView titleLeftImage;

    protected ImageView titleRightImage;

    protected RelativeLayout titleRightLayout;

    protected RelativeLayout titleCenterLayout;

    /**
     * Not read or written by anything in this class.
     */
    protected boolean close = true;

    // 清除单独输入的 "0"
    public TextWatcher mTextWatcher = new TextWatcher()
    {
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {}

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {}

        public void afterTextChanged(Editable s)
        {
            String temp = s.toString();
            if ((s.toString().length() == 1) && (temp.equals("0")))
                s.clear();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext holds the application context, not this activity, so it does not carry the
        // activity's theme or window.
        mContext = this.getApplicationContext();
        // MODE_PRIVATE keeps the "LoginInfo" file private to this app. BaseFragment opens the same
        // file name, so both share one preferences store.
        mShare = getSharedPreferences("LoginInfo",Context.MODE_PRIVATE);
        mEditor = mShare.edit();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏模式
        // This runs inside onCreate, so the fade animations apply to the transition that opens
        // this activity.
        overridePendingTransition(R.anim.fade_in , R.anim.fade_out);

    }

    protected void initTitle(TitleStyle style) {
        // The title views are looked up again on every call, so this works only after
        // setContentView has inflated a layout containing R.id.title_layout; otherwise the lookup
        // fails with a NullPointerException.
        findTitleText();
        switch (style) {
            case NEITHER:
                if (this.titleLeftImage != null) {
                    this.titleLeftImage.setVisibility(View.GONE);
                }
                this.titleLeftText.setVisibility(View.GONE);
                this.titleRightText.setVisibility(View.GONE);
                break;
            case LEFT:
                this.titleLeftText.setVisibility(View.VISIBLE);
                this.titleRightText.setVisibility(View.GONE);
                break;

            case RIGHT:
                this.titleLeftText.setVisibility(View.GONE);
                this.titleRightText.setVisibility(View.VISIBLE);
                break;
            case BOTH:
                this.titleLeftText.setVisibility(View.VISIBLE);
                this.titleRightText.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    /**
     * A null or -1 id leaves the title text unchanged. For example, initTitle(LEFT, -1) only sets
     * visibility. Any other value is used as a string resource id.
     */
    protected void initTitle(TitleStyle style, Integer titleTextId) {
        this.initTitle(style);
        if (titleTextId != null && titleTextId != -1) {
            this.titleText.setText(titleTextId);
        }
    }

    protected void initTitle(TitleStyle style, String titleText) {
        this.initTitle(style);
        if (titleText != null) {
            this.titleText.setText(titleText);
        }
    }

    protected void initTitle(TitleStyle style, Integer titleTextId,
                             Integer leftTextId) {
        this.initTitle(style, titleTextId);

        // When a left id is given, this also hides the right image, and the left text's background
        // is reset to transparent.
        if (leftTextId != null) {
            if (this.titleRightImage != null) {
                this.titleRightImage.setVisibility(View.GONE);
            }
            this.titleLeftText.setBackgroundResource(R.color.transparent);
            this.titleLeftText.setText(leftTextId);
        }
    }

    protected void initTitle(TitleStyle style, String titleText,
                             String rightText) {
        this.initTitle(style, titleText);

        // Only the text is set here; unlike the four-argument overloads, the right text's
        // background is left as it was.
        if (rightText != null) {
            this.titleRightText.setText(rightText);
        }
    }

    protected void initTitle(TitleStyle style, String titleText,
                             Integer leftTextId) {
        this.initTitle(style, titleText);

        if (leftTextId != null) {
            this.titleLeftText.setBackgroundResource(R.color.transparent);
            this.titleLeftText.setText(leftTextId);
        }
    }

    protected void initTitle(TitleStyle style, Integer titleTextId,
                             Integer leftTextId, String rightText) {
        this.initTitle(style, titleTextId, leftTextId);

        if (rightText != null) {
            this.titleRightText.setBackgroundResource(R.color.transparent);
            this.titleRightText.setText(rightText);
        }
    }

    protected void initTitle(TitleStyle style, String titleText,
                             Integer leftTextId, String rightText) {
        this.initTitle(style, titleText, leftTextId);

        if (rightText != null) {
            this.titleRightText.setBackgroundResource(R.color.transparent);
            this.titleRightText.setText(rightText);
        }
    }

    //初始化左边TitleText
    protected void initTitle(TitleStyle style, String titleText,
                             String leftText, String rightText) {
        this.initTitle(style, titleText);

        // Unlike the Integer variant, an empty left string is ignored. The left image is hidden
        // only when real left text replaces it.
        if (titleLeftText != null && leftText != null && !leftText.isEmpty()) {
            if (this.titleLeftImage != null) {
                this.titleLeftImage.setVisibility(View.GONE);
            }
            this.titleLeftText.setBackgroundResource(R.color.transparent);
            this.titleLeftText.setText(leftText);
        }

        if (rightText != null) {
            this.titleRightText.setBackgroundResource(R.color.transparent);
            this.titleRightText.setText(rightText);
        }

    }

    protected void initTitle(TitleStyle style, Integer titleTextId,
                             Integer leftTextId, Integer rightTextId) {
        this.initTitle(style, titleTextId, leftTextId);

        // Here rightTextId is used as a background resource for the right text, not as a string;
        // the text is blanked so only that drawable shows.
        if (rightTextId != null) {
            this.titleRightText.setText("");
            this.titleRightText.setBackgroundResource(rightTextId);
        }
    }

    protected void initTitle(TitleStyle style, String titleTextId,
                             Integer leftTextId, Integer rightTextId) {
        this.initTitle(style, titleTextId, leftTextId);

        // With a String title, the right id goes to titleRightImage's background instead. If that
        // image is null, only the right text is cleared.
        if (rightTextId != null) {
            this.titleRightText.setText("");
            if (this.titleRightImage != null) {
                this.titleRightImage.setBackgroundResource(rightTextId);
            }
        }
    }

    protected void initTitle(TitleStyle style, String titleTextId,
                             Integer rightTextId, Boolean isImage) {
        this.initTitle(style, titleTextId);

        // Both conditions must hold: rightTextId is used as a string resource shown at size 30,
        // for example a glyph that stands in for an icon.
        if (isImage && rightTextId != null) {
            this.titleRightText.setText(rightTextId);
            this.titleRightText.setTextSize(30);
        }
    }

    @Override
    protected void onDestroy() {
        // recycle runs before super.onDestroy, so subclasses release their resources while the
        // activity is not yet torn down.
        recycle();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Re-applied on each resume, so any orientation change made while the activity was paused
        // is undone.
        if(this.getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onResume();
    }

    @Override
    protected void onPause() {

        super.onPause();
    }


    @Override
    public void onClick(View v) {
        // Only the left title layout is handled, and it finishes the activity. This class never
        // registers itself as that view's listener. A subclass that overrides onClick must call
        // super to keep the back behavior.
        int id = v.getId();
        if(id== R.id.layout_title_left){
            finish();
        }

    }

    /**
     * Each view is found inside R.id.title_layout, so ids that also appear elsewhere in the layout
     * cannot be picked up by mistake.
     */
    protected void findTitleText() {
        this.titleText = (TextView) findViewById(R.id.title_layout)
                .findViewById(R.id.tv_title);
        this.titleLeftText = (TextView) findViewById(R.id.title_layout)
                .findViewById(R.id.tv_title_left);
        this.titleRightText = (TextView) findViewById(R.id.title_layout)
                .findViewById(R.id.tv_right);
        titleLeftLayout = (RelativeLayout) findViewById(R.id.title_layout)
                .findViewById(R.id.layout_title_left);
    }
    /**
     * 子类重写该方法，判断网络状况
     */
    protected void initNet()
    {

    }
    /**
     * 子类重写该方法，回收资源
     */
    protected void recycle()
    {

    }




}
