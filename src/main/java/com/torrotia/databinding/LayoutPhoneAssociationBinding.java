package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

/**
 * 电话关联布局
 */
public abstract class LayoutPhoneAssociationBinding extends ViewDataBinding {
    /**
     * 关联销售统计
     */
    @NonNull
    public final AppCompatTextView tvRelatedSalesStatistics;

    /**
     * 门店完成情况
     */
    @NonNull
    public final AppCompatTextView tvStoreCompletionStatus;

    /**
     * 中间视图
     */
    @NonNull
    public final View viewMiddle;

    /**
     * 构建布局文件对象
     *
     * @param bindingComponent 绑定组件
     * @param root 根视图
     * @param localFieldCount 字段数量
     * @param tvRelatedSalesStatistics 关联销售统计
     * @param tvStoreCompletionStatus 门店完成情况
     * @param viewMiddle 中间视图
     */
    protected LayoutPhoneAssociationBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView tvRelatedSalesStatistics, AppCompatTextView tvStoreCompletionStatus, View viewMiddle) {
        // localFieldCount is handed to ViewDataBinding. The implementation passes 0, so no
        // observable field is tracked.
        super(bindingComponent, root, localFieldCount);
        this.tvRelatedSalesStatistics = tvRelatedSalesStatistics;
        this.tvStoreCompletionStatus = tvStoreCompletionStatus;
        this.viewMiddle = viewMiddle;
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
    public static LayoutPhoneAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Preferred entry point. It fills in DataBindingUtil's default component, which the
        // deprecated overload takes explicitly.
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
    public static LayoutPhoneAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, the inflated view takes its layout parameters from it. Whether it is
        // added depends on attachToRoot.
        return ViewDataBinding.<LayoutPhoneAssociationBinding>inflateInternal(inflater, R.layout.layout_phone_association, root, attachToRoot, component);
    }

    /**
     * 获取布局文件对象
     *
     * @param inflater 对象
     * @return 布局文件对象
     */
    @NonNull
    public static LayoutPhoneAssociationBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutPhoneAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<LayoutPhoneAssociationBinding>inflateInternal(inflater, R.layout.layout_phone_association, null, false, component);
    }

    /**
     * 获取布局文件对象
     *
     * @param view 视图
     * @return 布局文件对象
     */
    public static LayoutPhoneAssociationBinding bind(@NonNull View view) {
        // Does not inflate. It wraps a view that already holds this layout's hierarchy, using the
        // default component.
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
    public static LayoutPhoneAssociationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view. The result is then
        // cast to this abstract type.
        return (LayoutPhoneAssociationBinding) bind(component, view, R.layout.layout_phone_association);
    }
}
