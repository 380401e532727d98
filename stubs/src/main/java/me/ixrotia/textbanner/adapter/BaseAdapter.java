// Stand-in for the text banner's BaseAdapter: holds the items and makes and binds one view per item.
package me.ixrotia.textbanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> {
    protected List<T> mData;
    protected LayoutInflater mInflater;
    private Runnable mObserver;

    public BaseAdapter(Context context) { this(context, new ArrayList<>()); }

    public BaseAdapter(Context context, List<T> data) {
        mInflater = LayoutInflater.from(context);
        mData = data;
    }

    public abstract View onCreateView(ViewGroup parent);

    public abstract void onBindViewData(View convertView, int position);

    public int getCount() { return mData == null ? 0 : mData.size(); }

    public T getItem(int position) { return mData.get(position); }

    public void setData(List<T> data) {
        mData = data;
        notifyDataChange();
    }

    public void notifyDataChange() {
        if (mObserver != null) mObserver.run();
    }

    /** Called by the TextBanner that shows this adapter, to rebuild its views on a change. */
    public void setObserver(Runnable observer) { mObserver = observer; }
}
