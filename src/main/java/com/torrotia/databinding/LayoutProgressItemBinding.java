package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

/**
 * 进度条项布局
 */
public abstract class LayoutProgressItemBinding extends ViewDataBinding {
    /**
     * 右侧图标
     */
    @NonNull
    public final AppCompatImageView ivRight;

    /**
     * 进度条
     */
    @NonNull
    public final ContentLoadingProgressBar pb;

    /**
     * 进度值文本
     */
    @NonNull
    public final AppCompatTextView tvProgress;

    /**
     * 副文本
     */
    @NonNull
    public final AppCompatTextView tvSubText;

    /**
     * 名称文本
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * 单位
     */
    @NonNull
    public final AppCompatTextView tvUnit;

    /**
     * 水平线
     */
    @NonNull
    public final View vHorizontalLine;

    /**
     * 等级
     */
    @NonNull
    public final View vRank;

    /**
     * 垂直线
     */
    @NonNull
    public final View vVerticalLine;

    /**
     * 构建布局文件对象
     *
     * @param _bindingComponent 绑定组件
     * @param _root 根视图
     * @param _localFieldCount 字段数量
     * @param ivRight 右侧图标
     * @param pb 进度条
     * @param tvProgress 进度值文本
     * @param tvSubText 副文本
     * @param tvTitle 名称文本
     * @param tvUnit 单位
     * @param vHorizontalLine 水平线
     * @param vRank 等级
     * @param vVerticalLine 垂直线
     */
    protected LayoutProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivRight, ContentLoadingProgressBar pb, AppCompatTextView tvProgress,
            AppCompatTextView tvSubText, AppCompatTextView tvTitle, AppCompatTextView tvUnit,
            View vHorizontalLine, View vRank, View vVerticalLine) {
        // localFieldCount goes to ViewDataBinding. The implementation passes 0, so no field of
        // this binding is observed and onFieldChange never reacts.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.pb = pb;
        this.tvProgress = tvProgress;
        this.tvSubText = tvSubText;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.vHorizontalLine = vHorizontalLine;
        this.vRank = vRank;
        this.vVerticalLine = vVerticalLine;
    }

    /**
     * 获取布局文件对象
     *
     * @param inflater 对象
     * @param root 根视图
     * @param attachToRoot 依附根视图
     * @return 布局文件对象
     */
    @NonNull
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. This gives the same result as calling the
        // deprecated overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 获取布局文件对象
     *
     * @param inflater 对象
     * @param root 根视图
     * @param attachToRoot 依附根视图
     * @param component 组件
     * @return 布局文件对象
     */
    @NonNull
    @Deprecated
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, the inflated view takes its layout parameters from it even when
        // attachToRoot is false. It is added to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutProgressItemBinding> inflateInternal(inflater, R.layout.layout_progress_item, root, attachToRoot, component);
    }

    /**
     * 获取布局文件对象
     *
     * @param inflater 对象
     * @return 布局文件对象
     */
    @NonNull
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 获取布局文件对象
     *
     * @param inflater 对象
     * @param component 组件
     * @return 布局文件对象
     */
    @NonNull
    @Deprecated
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, nothing is attached, and the root has no container to take
        // layout parameters from.
        return ViewDataBinding.<LayoutProgressItemBinding> inflateInternal(inflater, R.layout.layout_progress_item, null, false, component);
    }

    /**
     * 获取布局文件对象
     *
     * @param view 视图
     * @return 布局文件对象
     */
    public static LayoutProgressItemBinding bind(@NonNull View view) {
        // Wraps an existing layout_progress_item view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 获取布局文件对象
     *
     * @param view 视图
     * @param component 组件
     * @return 布局文件对象
     */
    @Deprecated
    public static LayoutProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id. That is why the result can be
        // cast to this abstract type.
        return (LayoutProgressItemBinding) bind(component, view, R.layout.layout_progress_item);
    }
}
