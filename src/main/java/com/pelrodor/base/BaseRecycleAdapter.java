/*
 * Generic RecyclerView adapter where each row is a data-binding layout given by setItemLayout, and
 * subclasses fill rows through the four-argument onBindViewHolder. The adapter owns one ArrayList
 * of items. Each change method edits that list and then sends the matching notify call, so the
 * list and the view stay in step.
 */
package com.pelrodor.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleAdapter<V extends ViewDataBinding,DV> extends RecyclerView.Adapter<BindViewHoulder<V>> {

    public abstract int setItemLayout();


    public abstract void onBindViewHolder(V binding, Context mContext, DV data, int position);

    protected ArrayList<DV> datas = new ArrayList<>();

    @Override
    public BindViewHoulder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        V binding =DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),setItemLayout(),parent,false);
        return new BindViewHoulder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindViewHoulder<V> holder, int position) {
        V binding =holder.getBinding();

        // The context comes from the row's root view, so it is the one the RecyclerView was
        // inflated with.
        onBindViewHolder(binding,binding.getRoot().getContext(),datas.get(position),position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Returns the live backing list, so edits made through it bypass the notify calls until one is
     * sent by hand.
     */
    public List<DV> getDatas() {
        return datas;
    }

    public void setDatas(List<DV> datas) {
        // The list is cleared before copying, so passing the list from getDatas() empties the
        // adapter. A null argument throws from addAll.
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addDatas(List<DV> datas){
        int size = datas.size();
        this.datas.addAll(datas);
        // The inserted range starts at the old size. For example, with 3 items and 2 added, the
        // new size is 5, so the range is start 3, count 2.
        notifyItemRangeInserted(this.datas.size()-size,size);
    }

    public void addFirstData(DV data){
        this.datas.add(0,data);
        // Inserting at index 0 shifts every row, so the whole list is refreshed rather than a
        // single insert.
        notifyDataSetChanged();
    }

    public void clear(){
        this.datas.clear();
        notifyDataSetChanged();
    }

    public void addData(DV data){
        this.datas.add(data);
        notifyItemInserted(datas.size()-1);
    }


}
