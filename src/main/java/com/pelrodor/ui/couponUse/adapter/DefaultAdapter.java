package com.pelrodor.ui.couponUse.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表适配器基类：数据 mDatas，条目点击与长按回调
 */
public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<T> mDatas;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected OnItemLongClickListener<T> mOnLongItemClickListener;

    public interface OnItemClickListener<T> {
        void onClick(View view, RecyclerView.ViewHolder holder, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, T item, int position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.mOnLongItemClickListener = listener;
    }

    public boolean isEmpty() {
        return mDatas == null || mDatas.isEmpty();
    }
}
