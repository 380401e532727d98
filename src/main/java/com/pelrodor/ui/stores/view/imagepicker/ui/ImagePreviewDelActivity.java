/*
 * Pages full-screen through a list of images and lets the user delete some, then hands the
 * remaining list back. The list comes from EXTRA_IMAGE_ITEMS, or else from a copy of the shared
 * ImagePicker selection, and paging starts at EXTRA_SELECTED_IMAGE_POSITION. A confirmed delete
 * removes the current item from mImageItems, then refreshes the pager and the "n/total" title.
 * Both the back button and system back go through onBackPressed, which returns RESULT_CODE_BACK
 * with whatever is left, even when that list is empty.
 */
package com.pelrodor.ui.stores.view.imagepicker.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.pelrodor.R;
import com.pelrodor.databinding.ActivityImagePreviewMyBinding;
import com.pelrodor.moudle.net.netapi.URLConstant;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 预览图片，可删除：图片来自 extra_image_items，从 selected_image_position 开始。
 * is_delete 为 true 时只看不删。返回时以 ImagePicker.RESULT_CODE_BACK 带回剩下的图片（extra_image_items）。
 */
public class ImagePreviewDelActivity extends AppCompatActivity {

    /**
     * When this extra is true the delete button is hidden, so the screen is view only.
     */
    public static final String EXTRA_IS_DELETE = "is_delete";

    private ActivityImagePreviewMyBinding mBinding;
    /**
     * The list both shown and edited; this same object is put into the result.
     */
    private ArrayList<ImageItem> mImageItems = new ArrayList<>();
    private int mCurrentPosition = 0;
    private TextView mTitleCount;
    private PagerAdapter mAdapter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityImagePreviewMyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        // When the caller passes a list, the list read from the intent is edited directly.
        ArrayList<ImageItem> items = (ArrayList<ImageItem>) intent.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        if (items != null) {
            mImageItems = items;
        } else {
            mImageItems = new ArrayList<>(ImagePicker.getInstance().getSelectedImages());
        }
        // The position is not clamped; callers pass an index within the list, and the title shows
        // it plus one.
        mCurrentPosition = intent.getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);
        boolean viewOnly = intent.getBooleanExtra(EXTRA_IS_DELETE, false);

        mBinding.bottomBar.setVisibility(View.GONE);
        View topBar = mBinding.topBar.getRoot();
        View btnBack = topBar.findViewById(R.id.btn_back);
        if (btnBack != null) btnBack.setOnClickListener(v -> onBackPressed());
        mTitleCount = topBar.findViewById(R.id.tv_des);
        View btnOk = topBar.findViewById(R.id.btn_ok);
        if (btnOk != null) btnOk.setVisibility(View.GONE);
        View btnDel = topBar.findViewById(R.id.btn_del);
        if (btnDel != null) {
            btnDel.setVisibility(viewOnly ? View.GONE : View.VISIBLE);
            btnDel.setOnClickListener(v -> showDeleteDialog());
        }

        mAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return mImageItems.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImagePreviewDelActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                displayImage(mImageItems.get(position), imageView);
                // Tapping an image shows or hides the top bar.
                imageView.setOnClickListener(v -> topBar.setVisibility(topBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes the ViewPager rebuild every page on notifyDataSetChanged; a
                // delete shifts later items down, and kept pages would otherwise show the wrong
                // image.
                return POSITION_NONE;
            }
        };
        mBinding.viewpager.setAdapter(mAdapter);
        mBinding.viewpager.setCurrentItem(mCurrentPosition, false);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentPosition = position;
                showTitle();
            }
        });
        showTitle();
    }

    /**
     * 本地图片用 ImagePicker 的加载器，网络图片用 Glide
     */
    private void displayImage(ImageItem item, ImageView imageView) {
        // Tried in order: a local path through the configured loader; then a network path, where a
        // relative one is prefixed with IMAGE_URL (e.g. "a/b.jpg" becomes IMAGE_URL + "a/b.jpg")
        // and one starting with "http" is used as is; then a local path through Glide when no
        // loader is set. An item with neither path stays blank.
        if (item.path != null && !item.path.isEmpty() && ImagePicker.getInstance().getImageLoader() != null) {
            ImagePicker.getInstance().getImageLoader().displayImage(this, item.path, imageView, 0, 0);
        } else if (item.networkPath != null && !item.networkPath.isEmpty()) {
            String url = item.networkPath.startsWith("http") ? item.networkPath : URLConstant.IMAGE_URL + item.networkPath;
            Glide.with(this).load(url).into(imageView);
        } else if (item.path != null) {
            Glide.with(this).load(item.path).into(imageView);
        }
    }

    private void showTitle() {
        if (mTitleCount != null) {
            // E.g. the second of five images shows "2/5".
            mTitleCount.setText((mCurrentPosition + 1) + "/" + mImageItems.size());
        }
    }

    private void showDeleteDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("要删除这张照片吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // If the last page was deleted, the position moves back one: three items at
                    // index 2 leave two items, shown at index 1.
                    mImageItems.remove(mCurrentPosition);
                    if (mImageItems.size() > 0) {
                        mAdapter.notifyDataSetChanged();
                        if (mCurrentPosition >= mImageItems.size()) mCurrentPosition = mImageItems.size() - 1;
                        mBinding.viewpager.setCurrentItem(mCurrentPosition, false);
                        showTitle();
                    } else {
                        // Deleting the only remaining image returns the empty list to the caller
                        // at once.
                        onBackPressed();
                    }
                })
                .show();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The result code is always RESULT_CODE_BACK, never RESULT_OK; the grid screen checks for
        // that code.
        intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, mImageItems);
        setResult(ImagePicker.RESULT_CODE_BACK, intent);
        finish();
    }
}
