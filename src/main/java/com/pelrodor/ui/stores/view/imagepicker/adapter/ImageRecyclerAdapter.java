/*
 * Lays out images in a grid of square cells a third of the screen wide, with an optional camera
 * cell first. The adapter keeps its own copy of the image list, filled by refreshData. It reads
 * the shared ImagePicker on every count, type and bind for the camera flag, mode, limit, loader
 * and selection. Clicks go to the registered listener: the camera cell reports position -1 and an
 * image reports its index in the list. In multi mode the check box changes the shared selection
 * and then calls onSelectedChanged.
 */
package com.pelrodor.ui.stores.view.imagepicker.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.databinding.ImageAdapterCameraItemBinding;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.view.SuperCheckBox;

import java.util.ArrayList;

/**
 * 图片网格：第一格可以是相机，其余是图片；单选时点击即选中，多选时勾选
 */
public class ImageRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM_TYPE_CAMERA = 0;
    private static final int ITEM_TYPE_NORMAL = 1;

    private final Activity mActivity;
    private final ImagePicker imagePicker;
    private final ArrayList<ImageItem> images = new ArrayList<>();
    private final int mImageSize;
    /**
     * Optional; each callback is null-checked, so clicks do nothing until a listener is set.
     */
    private OnImageItemClickListener listener;

    public interface OnImageItemClickListener {
        /**
         * @param position 图片在 images 中的位置；相机为 -1
         */
        void onImageItemClick(View view, ImageItem imageItem, int position);

        /**
         * Called after a check-box click has changed the shared selection.
         */
        void onSelectedChanged();
    }

    public ImageRecyclerAdapter(Activity activity) {
        this.mActivity = activity;
        this.imagePicker = ImagePicker.getInstance();
        // Each cell is a square of screen width / 3 pixels, e.g. 360 px on a 1080 px screen; the
        // same size is requested from the image loader.
        mImageSize = activity.getResources().getDisplayMetrics().widthPixels / 3;
    }

    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list don't show until
     * the next refresh; null empties the grid.
     */
    public void refreshData(ArrayList<ImageItem> images) {
        this.images.clear();
        if (images != null) this.images.addAll(images);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // showCamera is read on each call, so after changing it the adapter must be notified to
        // keep counts, types and indices in step.
        return imagePicker.isShowCamera() && position == 0 ? ITEM_TYPE_CAMERA : ITEM_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the camera cell, e.g. 20 images give 21 items.
        return imagePicker.isShowCamera() ? images.size() + 1 : images.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        if (viewType == ITEM_TYPE_CAMERA) {
            ImageAdapterCameraItemBinding binding = ImageAdapterCameraItemBinding.inflate(inflater, parent, false);
            binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(mImageSize, mImageSize));
            // An empty anonymous holder, because the camera cell needs no view lookups;
            // onBindViewHolder tells it apart by its not being an ImageViewHolder.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        View view = inflater.inflate(R.layout.adapter_image_list_item, parent, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(mImageSize, mImageSize));
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Camera cell: a click reports a null image and position -1.
        if (!(holder instanceof ImageViewHolder)) {
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onImageItemClick(v, null, -1);
            });
            return;
        }
        // Skips past the camera cell; with the camera shown, adapter position 3 is image index 2.
        int index = imagePicker.isShowCamera() ? position - 1 : position;
        ImageItem imageItem = images.get(index);
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        // Set on every bind because the holder may be reused for a different image.
        viewHolder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onImageItemClick(v, imageItem, index);
        });
        if (imagePicker.isMultiMode()) {
            viewHolder.cbCheck.setVisibility(View.VISIBLE);
            // Check state and mask are taken from the shared selection on each bind, so a reused
            // cell does not keep the previous image's state.
            viewHolder.cbCheck.setChecked(imagePicker.isSelect(imageItem));
            viewHolder.mask.setVisibility(imagePicker.isSelect(imageItem) ? View.VISIBLE : View.GONE);
            viewHolder.cbCheck.setOnClickListener(v -> {
                // Read after the click has already toggled the box, so this is the new state.
                boolean checked = viewHolder.cbCheck.isChecked();
                // Only checking is limited: at the limit the box is set back and the selection is
                // left alone. Unchecking always goes through.
                if (checked && imagePicker.getSelectImageCount() >= imagePicker.getSelectLimit()) {
                    Toast.makeText(mActivity, "最多选择" + imagePicker.getSelectLimit() + "张图片", Toast.LENGTH_SHORT).show();
                    viewHolder.cbCheck.setChecked(false);
                    return;
                }
                imagePicker.addSelectedImageItem(imageItem, checked);
                viewHolder.mask.setVisibility(checked ? View.VISIBLE : View.GONE);
                if (listener != null) listener.onSelectedChanged();
            });
        } else {
            // Single mode hides the check box and mask; choosing an image then goes through the
            // item click listener.
            viewHolder.cbCheck.setVisibility(View.GONE);
            viewHolder.mask.setVisibility(View.GONE);
        }
        // With no loader set, the thumbnails stay blank.
        if (imagePicker.getImageLoader() != null) {
            imagePicker.getImageLoader().displayImage(mActivity, imageItem.path, viewHolder.ivThumb, mImageSize, mImageSize);
        }
    }

    /**
     * Looks up the thumbnail, mask and check box once for each inflated cell.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivThumb;
        final View mask;
        final SuperCheckBox cbCheck;

        ImageViewHolder(View itemView) {
            super(itemView);
            ivThumb = itemView.findViewById(R.id.iv_thumb);
            mask = itemView.findViewById(R.id.mask);
            cbCheck = itemView.findViewById(R.id.cb_check);
        }
    }
}
