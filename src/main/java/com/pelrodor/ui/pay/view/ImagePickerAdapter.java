/*
 * Shows chosen images in a RecyclerView grid and, while fewer than maxImgCount are chosen, adds an
 * empty ImageItem at the end as an add tile. setImages copies the incoming list, decides whether
 * that tile exists and records the choice in isAdded; bind and getImages both rely on that flag
 * matching mData. Each holder remembers either its position or IMAGE_ITEM_ADD and passes it to the
 * listener on click, so the caller tells a tap on the add tile apart from a tap on an image by
 * comparing with -1.
 */
package com.pelrodor.ui.pay.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelrodor.R;
import com.pelrodor.moudle.net.netapi.URLConstant;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片的网格，未满 maxImgCount 时最后一格是添加按钮（点击位置为 -1）
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {

    /**
     * Position reported for the add tile; it is below zero, so it cannot equal a real index.
     */
    public static final int IMAGE_ITEM_ADD = -1;

    private final int maxImgCount;
    private final Context mContext;
    private List<ImageItem> mData;
    private final LayoutInflater mInflater;
    private OnRecyclerViewItemClickListener listener;
    private boolean isAdded;   //是否额外添加了最后一个图片

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public ImagePickerAdapter(Context mContext, List<ImageItem> data, int maxImgCount) {
        this.mContext = mContext;
        this.maxImgCount = maxImgCount;
        this.mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    public void setImages(List<ImageItem> data) {
        // Later changes to the caller's list do not reach the grid until setImages runs again.
        // Here getItemCount is the size of the copy before any tile is added: with max 9, three
        // images give 3 < 9, so a tile is added and there are 4 cells; nine images give 9 cells
        // and no tile.
        mData = new ArrayList<>(data);
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());
            isAdded = true;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    /**
     * 已选的图片，不含添加按钮
     */
    public List<ImageItem> getImages() {
        // The trailing tile is dropped by returning a fresh copy; when no tile was added, the
        // adapter's own list is returned instead of a copy.
        if (isAdded) return new ArrayList<>(mData.subList(0, mData.size() - 1));
        else return mData;
    }

    @NonNull
    @Override
    public SelectedPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image_my, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView iv_img;
        /**
         * Set again on every bind, since a recycled holder can move between the add tile and an
         * image cell.
         */
        private int clickPosition;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
        }

        public void bind(int position) {
            itemView.setOnClickListener(this);
            ImageItem item = mData.get(position);
            // Only the last cell is the add tile, and only when isAdded is true; its ImageItem is
            // the empty placeholder added by setImages.
            if (isAdded && position == getItemCount() - 1) {
                iv_img.setImageResource(R.mipmap.upload_image_my);
                clickPosition = IMAGE_ITEM_ADD;
            } else {
                // Local paths go through the picker's configured loader, which takes an Activity,
                // so mContext must be one. Remote paths get URLConstant.IMAGE_URL in front unless
                // they already start with "http". With neither path set, nothing is loaded into
                // the view.
                if (!TextUtils.isEmpty(item.path) && ImagePicker.getInstance().getImageLoader() != null) {
                    ImagePicker.getInstance().getImageLoader().displayImage((Activity) mContext, item.path, iv_img, 0, 0);
                } else if (!TextUtils.isEmpty(item.networkPath)) {
                    String url = item.networkPath.startsWith("http") ? item.networkPath : URLConstant.IMAGE_URL + item.networkPath;
                    Glide.with(iv_img).load(url).placeholder(R.mipmap.default_image).error(R.mipmap.default_image).into(iv_img);
                }
                clickPosition = position;
            }
        }

        @Override
        public void onClick(View v) {
            if (listener != null) listener.onItemClick(v, clickPosition);
        }
    }
}
