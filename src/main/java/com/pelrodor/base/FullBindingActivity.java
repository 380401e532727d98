/*
 * Overrides setContentView(int) to inflate the layout through data binding and keep it in
 * mBinding. It forces the root to match the parent, installs it as the content view, then calls
 * initView. Subclasses can use mBinding in initView, and only once setContentView has run.
 */
package com.pelrodor.base;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

public abstract class FullBindingActivity<T extends ViewDataBinding> extends RxAppCompatActivity {

    protected T mBinding;

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null parent drops the layout's root size attributes, which is why
        // match_parent parameters are set on the root next.
        mBinding= DataBindingUtil.inflate(LayoutInflater.from(this),layoutResID,null,false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
         super.setContentView(mBinding.getRoot());
        initView();
    }

    /**
     * 初始化布局后需要进行的操作，大多是为了找到控件
     */
    protected abstract void initView();


}
