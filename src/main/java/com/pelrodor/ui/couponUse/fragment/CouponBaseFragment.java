package com.pelrodor.ui.couponUse.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 懒加载 Fragment：布局由 getLayoutId 给出，视图创建后 initView，第一次对用户可见时 fetchData
 */
public abstract class CouponBaseFragment extends Fragment {

    protected Context mContext;
    private boolean isDataInitiated = false;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    public abstract void fetchData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isDataInitiated) {
            isDataInitiated = true;
            fetchData();
        }
    }
}
