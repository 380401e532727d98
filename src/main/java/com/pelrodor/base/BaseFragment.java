/*
 * Base for platform Fragments with a title bar found inside mView and the shared "LoginInfo"
 * preferences opened in onAttach. setUserVisibleHint records mIsVisible and calls lazyLoad when
 * shown or stopLoad when hidden. When the fragment is also resumed, it forwards the change to
 * onVisibilityChangedToUser. onResume and onPause make the same forward while the hint is true, so
 * visibleToUser and inVisibleToUser run as paired resume and pause hooks for a page the user can
 * actually see. The initTitle overloads chain as in BaseActivity but act on views inside mView.
 */
package com.pelrodor.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.moudle.enumeration.TitleStyle;

public abstract class BaseFragment extends Fragment
        implements View.OnClickListener {
    /**
     * 返回按钮
     */
    protected TextView titleLeftText;
    /**
     * 保存数据的SharedPreferences
     */
    protected SharedPreferences mShare;
    protected SharedPreferences.Editor mEditor;
    /**
     * 给全局使用的上下文
     */
    protected Context mContext;
    /**
     * 标题
     */
    protected TextView titleText;
    /**
     * 标题右边按钮
     */
    protected TextView titleRightText;

    protected ImageView titleLeftImage;

    protected RelativeLayout titleLeftLayout;

    protected RelativeLayout titleRightLayout;

    /**
     * No code in this class assigns mView, yet findTitleText reads it, so a subclass must set it
     * before calling any initTitle.
     */
    protected View mView;


    /**
     * Fragment当前状态是否可见
     */
    protected boolean mIsVisible;

    /**
     * 是否加载过数据
     */
    protected boolean mHasLoadedOnce;
    /**
     * 是否准备好
     */
    protected boolean mIsprepared;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);


        // setUserVisibleHint can be called before onAttach, so lazyLoad may run while mContext and
        // mView are still null.
        if (getUserVisibleHint()) {
            mIsVisible = true;
            onVisible();
        } else {
            mIsVisible = false;
            onInvisible();
        }

        // The isResumed check stops the visible and invisible hooks from firing for a page that is
        // not running; onResume sends the missed visible event later.
        if (isResumed()) {
            onVisibilityChangedToUser(isVisibleToUser);
        }
    }

    protected abstract void lazyLoad();

    protected void stopLoad() {
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
        stopLoad();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Unlike BaseActivity, mContext here is the host activity itself.
        mContext = activity;
        mShare = activity.getSharedPreferences("LoginInfo", Context.MODE_PRIVATE);
        mEditor = mShare.edit();
    }

    protected void initTitle(TitleStyle style) {
        findTitleText();
        switch (style) {
            case NEITHER:
                // NEITHER hides both the left text and its layout, while LEFT and BOTH never hide
                // it again, so the chosen style must match the starting layout.
                this.titleLeftText.setVisibility(View.GONE);
                this.titleLeftLayout.setVisibility(View.GONE);
                break;
            case LEFT:
                this.titleLeftText.setVisibility(View.VISIBLE);
                break;

            case BOTH:
                this.titleLeftText.setVisibility(View.VISIBLE);
                this.titleRightText.setVisibility(View.VISIBLE);
                break;
            case RIGHT:
                this.titleLeftLayout.setVisibility(View.GONE);
                this.titleRightText.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    protected void initTitle(TitleStyle style, Integer titleTextId) {
        this.initTitle(style);
        // Unlike BaseActivity, only null is skipped, so -1 reaches setText as a resource id.
        if (titleTextId != null) {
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

        if (leftTextId != null) {
            this.titleLeftText.setBackgroundResource(R.color.transparent);
            this.titleLeftText.setText(leftTextId);
        }
    }

    protected void initTitle(TitleStyle style, String titleText,
                             String rightText) {
        this.initTitle(style, titleText);

        if (rightText != null) {
            this.titleRightText.setBackgroundResource(R.color.transparent);
            this.titleRightText.setText(rightText);
        }
    }

    protected void initTitle(TitleStyle style, Integer titleTextId,
                             Integer leftTextId, String rightText) {
        this.initTitle(style, titleTextId, leftTextId);

        if (rightText != null) {
            // A right text also hides the left image. titleLeftImage is never assigned in this
            // class, so the null check usually skips this.
            if (this.titleLeftImage != null) {
                this.titleLeftImage.setVisibility(View.GONE);
            }
            this.titleRightText.setBackgroundResource(R.color.transparent);
            this.titleRightText.setText(rightText);
        }
    }


    protected void initTitle(TitleStyle style, Integer titleTextId,
                             Integer leftTextId, Integer rightTextId) {
        this.initTitle(style, titleTextId, leftTextId);

        if (rightTextId != null) {
            this.titleRightText.setText("");
            // The id is used as a drawable background for the right text, and the text is cleared
            // so only the drawable shows.
            this.titleRightText.setBackgroundResource(rightTextId);
        }
    }




    protected void findTitleText() {
        this.titleText = (TextView) mView.findViewById(R.id.title_layout)
                .findViewById(R.id.tv_title);
        this.titleLeftText = (TextView) mView.findViewById(R.id.title_layout)
                .findViewById(R.id.tv_title_left);
        this.titleRightText = (TextView) mView.findViewById(R.id.title_layout)
                .findViewById(R.id.tv_right);
        titleLeftLayout = (RelativeLayout) mView.findViewById(R.id.title_layout)
                .findViewById(R.id.layout_title_left);

    }

    /**
     * 子类重写该方法，判断网络状况
     */
    protected void initNet() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded only while the hint is true, so a fragment that is resumed but off-screen does
        // not get visibleToUser.
        if (getUserVisibleHint()) {
            onVisibilityChangedToUser(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getUserVisibleHint()) {
            onVisibilityChangedToUser(false);
        }
    }



    /**
     * 用户是否可见
     *
     * @param isVisible 是否对用户可见
     */
    public void onVisibilityChangedToUser(boolean isVisible) {
        if (isVisible) {
            //相当于Fragment的onResume
            visibleToUser();
        } else {
            //相当于Fragment的onPause
            inVisibleToUser();
        }
    }

    //可见时回调
    protected void visibleToUser() {

    }

    //不可见时回调
    protected void inVisibleToUser() {

    }
}
