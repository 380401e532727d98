/*
 * Base RecyclerView adapter that inflates one item layout for every row and passes each bound row,
 * with its item from mDatas, to the subclass's convert. Row click and long-click handlers are
 * attached once, when the holder is created. Both handlers look up the item when the click
 * happens, so they see the list as it is at that moment.
 */
package com.pelrodor.ui.couponUse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends DefaultAdapter<T> {
    protected final int mItemLayoutId;
    protected Context mContext;

    public BaseRecyclerAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mItemLayoutId = layoutId;
        // Starts with an empty list so that get and size calls have a list to work on when no data
        // is passed.
        mDatas = new ArrayList<>();
    }

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.mItemLayoutId = layoutId;
        // The caller's list is stored as is, not copied, so later changes to it are seen by
        // binding and by the click handlers.
        this.mDatas = datas;
    }

    public abstract void convert(BaseRecyclerHolder holder, T item, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerHolder recyclerHolder = new BaseRecyclerHolder(LayoutInflater.from(mContext)
                .inflate(mItemLayoutId, parent, false));
        // Handlers are wired here rather than on each bind, so a recycled holder keeps them and
        // reads its position only when clicked.
        setListener(parent, recyclerHolder, viewType);
        return recyclerHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseRecyclerHolder recyclerHolder = (BaseRecyclerHolder) holder;
        T item = mDatas.get(position);
        convert(recyclerHolder, item, position);
    }

    @Override
    public int getItemCount() {
        // Reports zero whenever isEmpty() says so, whatever mDatas holds.
        return isEmpty() ? 0 : mDatas.size();
    }

    /**
     * 设置点击事件
     *
     * @param viewHolder RecyclerView ViewHolder
     * @param viewId     要设置的View Id
     * @param listener   点击事件
     */
    public void setClickListener(BaseRecyclerHolder viewHolder, int viewId, View.OnClickListener listener) {

        View view = viewHolder.getView(viewId);
        view.setOnClickListener(listener);
    }

    protected void setListener(ViewGroup parent, final BaseRecyclerHolder viewHolder, int viewType) {
        // Subclasses can override isEnabled to leave a view type without row handlers; by default
        // every type gets them.
        if (!isEnabled(viewType)) return;
        viewHolder.getConvertView().setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // getAdapterPosition gives the holder's current position, so a row that has moved
                // since creation still maps to its current item.
                int position = viewHolder.getAdapterPosition();
                T t = mDatas.get(position);
                mOnItemClickListener.onClick(v, viewHolder, t, position);
            }
        });

        viewHolder.getConvertView().setOnLongClickListener(v -> {
            if (mOnLongItemClickListener != null) {
                int position = viewHolder.getAdapterPosition();
                T t = mDatas.get(position);
                return mOnLongItemClickListener.onItemLongClick(v, viewHolder, t, position);
            }
            // Returning false leaves the long click unconsumed when no listener is set.
            return false;
        });
    }

    protected boolean isEnabled(int viewType) {
        return true;
    }

}
