/*
 * Holds direct references to the views of layout_onepage_count, twelve children plus the
 * ConstraintLayout root, so callers reach them without repeated lookups. Both inflate overloads
 * inflate the layout without attaching it, add the root to the parent only when asked, and then
 * hand that root to bind. bind looks up each required child in a fixed order. If any lookup comes
 * back null, bind throws a NullPointerException naming that view's resource, so an instance only
 * exists when every field is filled.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrotia.R;

/**
 * 一页计数:我的回访、筛选
 */
public final class LayoutOnepageCountBinding implements ViewBinding {
    /**
     * 根视图
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * 选择项
     */
    @NonNull
    public final ConstraintLayout clChoose;
    /**
     * 顶部工具栏
     */
    @NonNull
    public final ConstraintLayout clToolBar;
    /**
     * 返回
     */
    @NonNull
    public final AppCompatImageButton ivBack;
    /**
     * 关闭
     */
    @NonNull
    public final AppCompatImageButton ivClose;
    /**
     * 筛选
     */
    @NonNull
    public final AppCompatImageView ivFilter;
    /**
     * 更多
     */
    @NonNull
    public final AppCompatImageView ivMore;
    /**
     * 通知
     */
    @NonNull
    public final AppCompatImageView ivNotice;
    /**
     * 搜索
     */
    @NonNull
    public final AppCompatImageView ivSearch;
    /**
     * 选择项列表
     */
    @NonNull
    public final RecyclerView rvChoose;
    /**
     * 我的回访
     */
    @NonNull
    public final AppCompatTextView tvMyFollowUpVisit;
    /**
     * 标题
     */
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * 外部视图
     */
    @NonNull
    public final View vOut;

    /**
     * 构造函数
     *
     * @param rootView 根视图
     * @param clChoose 选择项
     * @param clToolBar 顶部工具栏
     * @param ivBack 返回
     * @param ivClose 关闭
     * @param ivFilter 筛选
     * @param ivMore 更多
     * @param ivNotice 通知
     * @param ivSearch 搜索
     * @param rvChoose 选择项列表
     * @param tvMyFollowUpVisit 我的回访
     * @param tvTitle 标题
     * @param vOut 外部视图
     */
    private LayoutOnepageCountBinding(
            @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clChoose,
            @NonNull ConstraintLayout clToolBar, @NonNull AppCompatImageButton ivBack,
            @NonNull AppCompatImageButton ivClose, @NonNull AppCompatImageView ivFilter,
            @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivNotice,
            @NonNull AppCompatImageView ivSearch, @NonNull RecyclerView rvChoose,
            @NonNull AppCompatTextView tvMyFollowUpVisit, @NonNull AppCompatTextView tvTitle,
            @NonNull View vOut) {
        // Every field is final and set once here. The constructor is private, so bind is the only
        // path that creates an instance, and it passes nothing it has not checked for null.
        this.rootView = rootView;
        this.clChoose = clChoose;
        this.clToolBar = clToolBar;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivFilter = ivFilter;
        this.ivMore = ivMore;
        this.ivNotice = ivNotice;
        this.ivSearch = ivSearch;
        this.rvChoose = rvChoose;
        this.tvMyFollowUpVisit = tvMyFollowUpVisit;
        this.tvTitle = tvTitle;
        this.vOut = vOut;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout that bind cast from the view it
     * was given. When the binding is reached through inflate, that is the freshly inflated layout
     * root, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 填充布局
     *
     * @param inflater 对象
     * @return 绑定
     */
    @NonNull
    public static LayoutOnepageCountBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach leaves the root detached and without parent layout params.
        // The caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局
     *
     * @param inflater 对象
     * @param parent 父视图
     * @param attachToParent 是否添加到父视图
     * @return 绑定
     */
    @NonNull
    public static LayoutOnepageCountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is fixed to false here even when attachToParent is true. A non-null parent only
        // supplies layout params, and the add happens below, so bind receives the layout's own
        // root rather than the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.layout_onepage_count, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定对象
     *
     * @param rootView 根视图
     * @return 绑定
     */
    @NonNull
    public static LayoutOnepageCountBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed, for use in the message below.
        int id;
        // Each step stores the id before its lookup and breaks out on null. The return at the end
        // of the block is the only success path, and leaving the block any other way always leads
        // to the throw. For example, if clChoose and clToolBar are found but ivBack is not, the
        // block exits with id equal to R.id.ivBack, and the later views are never looked up.
        missingId:
        {
            // Lookups run in this fixed order, so when several views are missing, only the first
            // one in this order is named in the exception.
            id = R.id.clChoose;
            ConstraintLayout clChoose = ViewBindings.findChildViewById(rootView, id);
            if (clChoose == null) {
                break missingId;
            }

            id = R.id.clToolBar;
            ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
            if (clToolBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivFilter;
            AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.ivMore;
            AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ivNotice;
            AppCompatImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
            if (ivNotice == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.rvChoose;
            RecyclerView rvChoose = ViewBindings.findChildViewById(rootView, id);
            if (rvChoose == null) {
                break missingId;
            }

            id = R.id.tvMyFollowUpVisit;
            AppCompatTextView tvMyFollowUpVisit = ViewBindings.findChildViewById(rootView, id);
            if (tvMyFollowUpVisit == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vOut;
            View vOut = ViewBindings.findChildViewById(rootView, id);
            if (vOut == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given view is not a ConstraintLayout, even
            // when every child was found.
            return new LayoutOnepageCountBinding(
                    (ConstraintLayout) rootView, clChoose, clToolBar, ivBack, ivClose, ivFilter,
                    ivMore, ivNotice, ivSearch, rvChoose, tvMyFollowUpVisit, tvTitle, vOut);
        }
        // Turns the numeric id into its full resource name, for example com.torrotia:id/vOut, so
        // the message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException rather than a resource exception, so
        // code that catches by type must catch that.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
