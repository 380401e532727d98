package com.pelrodor.ui.favorites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 收藏页的 Fragment 基类：setContentView 给出布局，视图创建后调用 initData；
 * 对用户可见时 startLoad，不可见时 stopLoad
 */
public abstract class BaseFragment extends Fragment {

    private View mContentView;

    /**
     * @return 布局 id
     */
    protected abstract int setContentView();

    protected abstract void initData();

    protected abstract void startLoad();

    protected abstract void stopLoad();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate(setContentView(), container, false);
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            startLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            if (hidden) {
                stopLoad();
            } else {
                startLoad();
            }
        }
    }

    protected View getContentView() {
        return mContentView;
    }

    protected <T extends View> T findViewById(int id) {
        return mContentView.findViewById(id);
    }
}
