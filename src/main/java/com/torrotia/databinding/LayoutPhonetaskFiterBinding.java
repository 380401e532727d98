/*
 * Holds the two child views of layout_phonetask_fiter, a RecyclerView and an action text view,
 * together with the ConstraintLayout root. Both inflate overloads inflate the layout detached, add
 * the root to the parent only when asked, and then pass it to bind. bind looks up rvFiter and then
 * tvAction. The first one it cannot find ends the lookup with a NullPointerException that names
 * its resource, so a returned binding always has both fields set.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrotia.R;

/**
 * 电话任务筛选布局文件
 */
public final class LayoutPhonetaskFiterBinding implements ViewBinding {
    /**
     * 根视图
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 选择项
     */
    @NonNull
    public final RecyclerView rvFiter;

    /**
     * 操作按钮
     */
    @NonNull
    public final AppCompatTextView tvAction;

    /**
     * 构造函数
     *
     * @param rootView 根视图
     * @param rvFiter 选择项
     * @param tvAction 操作按钮
     */
    private LayoutPhonetaskFiterBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvFiter, @NonNull AppCompatTextView tvAction) {
        // The constructor is private, so bind is the only way to create an instance, and it
        // supplies non-null views.
        this.rootView = rootView;
        this.rvFiter = rvFiter;
        this.tvAction = tvAction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast to ConstraintLayout, which is the inflated layout root
        // when reached through inflate.
        return rootView;
    }

    /**
     * 获取视图
     *
     * @param inflater 填充器
     * @return 视图
     */
    @NonNull
    public static LayoutPhonetaskFiterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 获取视图
     *
     * @param inflater 填充器
     * @param parent 父视图
     * @param attachToParent 依附父视图
     * @return 视图
     */
    @NonNull
    public static LayoutPhonetaskFiterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so that inflate returns the layout's own root, not the parent.
        // The parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.layout_phonetask_fiter, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定
     *
     * @param rootView 根视图
     * @return 绑定
     */
    @NonNull
    public static LayoutPhonetaskFiterBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it holding the missing view's id.
        // For example, if rvFiter is found but tvAction is not, the message names tvAction's
        // resource.
        missingId: {
            id = R.id.rvFiter;
            RecyclerView rvFiter = ViewBindings.findChildViewById(rootView, id);
            if (rvFiter == null) {
                break missingId;
            }

            id = R.id.tvAction;
            AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutPhonetaskFiterBinding((ConstraintLayout) rootView, rvFiter, tvAction);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
