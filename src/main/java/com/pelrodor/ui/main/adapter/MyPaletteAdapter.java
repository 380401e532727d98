/*
 * Shows function entries as square cells, each with an icon and a title. A cell's side is a fifth
 * of the screen width after padding, and a tap sends the entry's link to ConfigUrlUtils with the
 * tag "palette". Data comes from the constructor list or from setDatas, which swaps it in after a
 * one-second delay. getItemCount and onBindViewHolder both read whatever mList holds at the time.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.base.MainNewBean;
import com.pelrodor.utils.ConfigUrlUtils;
import com.pelrodor.utils.ImageUtils;
import com.pelrodor.utils.cameraUtils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class MyPaletteAdapter extends RecyclerView.Adapter<MyPaletteAdapter.MyHolder>{

    /**
     * Starts empty, so an adapter built with the one-argument constructor reports zero items.
     */
    private List<MainNewBean.FunctionListBean> mList = new ArrayList<>();
    private final Context mContext;


    public MyPaletteAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public MyPaletteAdapter(Context mContext, List<MainNewBean.FunctionListBean> list) {
        this.mContext = mContext;
        // Keeps the caller's list object itself, so changes the caller makes to it show after the
        // next notify.
        this.mList = list;
    }

    /**
     * A null list becomes empty, so getItemCount does not throw after this call. The list swaps
     * and views redraw together, a second later. The no-argument Handler binds to the calling
     * thread's Looper, so call this from the main thread.
     */
    public void setDatas(List<MainNewBean.FunctionListBean> list){
        List<MainNewBean.FunctionListBean> newList = list;
        if (list == null){
            newList = new ArrayList<>();
        }
        final List<MainNewBean.FunctionListBean> pending = newList;
        new  Handler().postDelayed(()->{
            mList = pending;
            notifyDataSetChanged();
        },1000);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_palette, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        MainNewBean.FunctionListBean palette = mList.get(position);

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels; // 当前分辨率 宽度
        int padding25 = CommonUtils.dip2px(mContext, 25);
        int padding20 = CommonUtils.dip2px(mContext, 20);

        ViewGroup.LayoutParams params = holder.imv_palette.getLayoutParams();
        // Screens up to 720 px subtract 20dp and wider ones subtract 25dp, then the rest is
        // divided by five. On a 1080 px screen where 25dp is 75 px, (1080-75)/5 gives 201 px for
        // both height and width.
        params.height = screenWidth <= 720?  ((screenWidth - padding20)/5):((screenWidth - padding25)/5); //宽度等于高度
        params.width =  screenWidth <= 720?  ((screenWidth - padding20)/5):((screenWidth - padding25)/5);
        holder.imv_palette.setLayoutParams(params);


        ImageUtils.loadImagUrl(holder.imv_palette,palette.getImageUrl());
        holder.tv_palette.setText(palette.getTitle());

        // The entry is captured at bind time, so a tap opens the link of the item bound most
        // recently to this holder.
        holder.itemView.setOnClickListener(view -> {
            try {

                ConfigUrlUtils.isToWhere(mContext,""+palette.getLinkUrl(),"palette","");

            }catch (Exception e){
                e.printStackTrace();
            }
        });


    }


    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class MyHolder extends RecyclerView.ViewHolder {

        ImageView imv_palette;
        TextView tv_palette;

        public MyHolder(View itemView) {
            super(itemView);
            imv_palette = (ImageView) itemView.findViewById(R.id.imv_palette);
            tv_palette = (TextView) itemView.findViewById(R.id.tv_palette);
            // Tags the item view with its holder, so code that holds only the view can get the
            // holder back through getTag.
            itemView.setTag(this);
        }
    }


}
