/*
 * Shows the device's images in a three-column grid, lets the user pick one or several or take a
 * photo, and returns the picks to the caller. The selection is kept in the shared ImagePicker
 * instance, which this screen, the crop screen and the preview screen all read and change.
 * onCreate clears that selection and wires the top bar. It then either opens the camera at once
 * (EXTRA_TAKE) or loads the image list once storage permission is granted. loadImages queries
 * MediaStore on a worker thread, groups the rows by parent directory and hands them to showFolder
 * on the UI thread. Camera, crop and preview results all come back through onActivityResult, which
 * either finishes via returnSelected or refreshes the grid.
 */
package com.pelrodor.ui.stores.view.imagepicker.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodor.R;
import com.pelrodor.databinding.ActivityImageGridMyBinding;
import com.pelrodor.databinding.ImageAdapterFolderListItemBinding;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.adapter.ImageRecyclerAdapter;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageFolder;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 选择图片：相册网格（可按文件夹筛选）、拍照；单选可裁剪。
 * 结果以 ImagePicker.RESULT_CODE_ITEMS 返回，数据在 ImagePicker.EXTRA_RESULT_ITEMS。
 * intent 带 TAKE=true 时直接打开相机。
 */
public class ImageGridActivity extends AppCompatActivity implements ImageRecyclerAdapter.OnImageItemClickListener {

    /**
     * Request codes that tell the two permission prompts apart in onRequestPermissionsResult; they
     * must stay distinct.
     */
    private static final int REQUEST_PERMISSION_STORAGE = 0x01;
    private static final int REQUEST_PERMISSION_CAMERA = 0x02;

    private ActivityImageGridMyBinding mBinding;
    private ImagePicker imagePicker;
    private ImageRecyclerAdapter mRecyclerAdapter;
    /**
     * Folders in display order, filled only on the UI thread after a load; index 0 is the combined
     * "all images" folder that loadImages inserts.
     */
    private final ArrayList<ImageFolder> mImageFolders = new ArrayList<>();
    /**
     * Index into mImageFolders of the folder now shown; the folder popup uses it to place its
     * check mark.
     */
    private int mCurrentFolder = 0;
    /**
     * Target file for the camera, set in takePicture and read back in onActivityResult, so it must
     * keep its value between those two calls.
     */
    private File takeImageFile;
    private TextView mBtnOk;
    /**
     * True when launched with EXTRA_TAKE; then a denied, failed or cancelled camera or crop closes
     * the screen instead of leaving an empty grid.
     */
    private boolean directPhoto = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityImageGridMyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        imagePicker = ImagePicker.getInstance();
        // The selection lives in the shared ImagePicker, so it is cleared here to keep picks from
        // an earlier visit out of this one.
        imagePicker.clearSelectedImages();
        directPhoto = getIntent().getBooleanExtra(ImagePicker.EXTRA_TAKE, false);

        // Top bar views are looked up by id and null-checked, so the layout may leave any of them
        // out.
        View btnBack = mBinding.topBar.findViewById(R.id.btn_back);
        if (btnBack != null) btnBack.setOnClickListener(v -> finish());
        mBtnOk = mBinding.topBar.findViewById(R.id.btn_ok);
        if (mBtnOk != null) mBtnOk.setOnClickListener(v -> returnSelected());
        TextView tvDes = mBinding.topBar.findViewById(R.id.tv_des);
        if (tvDes != null) tvDes.setText("图片");

        // Preview and done only make sense with multiple selection; in single mode a tap returns
        // or crops straight away.
        if (imagePicker.isMultiMode()) {
            mBinding.btnPreview.setVisibility(View.VISIBLE);
            if (mBtnOk != null) mBtnOk.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnPreview.setVisibility(View.GONE);
            if (mBtnOk != null) mBtnOk.setVisibility(View.GONE);
        }
        // Preview gets a copy of the selection; its edits come back as REQUEST_CODE_PREVIEW with
        // RESULT_CODE_BACK.
        mBinding.btnPreview.setOnClickListener(v -> {
            if (imagePicker.getSelectImageCount() == 0) return;
            Intent intent = new Intent(this, ImagePreviewDelActivity.class);
            intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, new ArrayList<>(imagePicker.getSelectedImages()));
            intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);
            intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
            startActivityForResult(intent, ImagePicker.REQUEST_CODE_PREVIEW);
        });
        mBinding.llDir.setOnClickListener(v -> showFolderWindow());

        mRecyclerAdapter = new ImageRecyclerAdapter(this);
        mRecyclerAdapter.setOnImageItemClickListener(this);
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(mRecyclerAdapter);
        // Sets the button labels for zero picks before any tap, e.g. "预览(0)", disabled.
        onSelectedChanged();

        // In direct mode the grid is never loaded, so only camera permission is asked for.
        if (directPhoto) {
            checkCameraAndTake();
        } else if (hasStoragePermission()) {
            loadImages();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{storagePermission()}, REQUEST_PERMISSION_STORAGE);
        }
    }

    private String storagePermission() {
        // From API 33 (TIRAMISU) image access needs READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE; the newer name is given as a string literal.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this, storagePermission()) == PackageManager.PERMISSION_GRANTED;
    }

    private void checkCameraAndTake() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePicture();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each request asks for a single permission, so only the first result is read; an empty
        // array, as from an interrupted request, counts as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == REQUEST_PERMISSION_STORAGE) {
            if (granted) {
                loadImages();
            } else {
                Toast.makeText(this, "权限被禁止，无法选择本地图片", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (granted) {
                takePicture();
            } else {
                Toast.makeText(this, "权限被禁止，无法打开相机", Toast.LENGTH_SHORT).show();
                // In direct mode there is nothing else to show, so a denial closes the screen.
                if (directPhoto) finish();
            }
        }
    }

    /**
     * 从媒体库读取所有图片，按文件夹分组，第一个是全部图片
     */
    private void loadImages() {
        // The query runs off the main thread; views and mImageFolders are touched only inside the
        // runOnUiThread block below.
        new Thread(() -> {
            ArrayList<ImageFolder> folders = new ArrayList<>();
            ImageFolder all = new ImageFolder();
            all.name = "全部图片";
            all.path = "/";
            String[] projection = {
                    MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.DATE_ADDED};
            // Sorted newest first by DATE_ADDED; the column indexes read below follow the order of
            // projection, so changing one means changing the other.
            try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    ImageItem item = new ImageItem();
                    item.name = cursor.getString(0);
                    item.path = cursor.getString(1);
                    item.size = cursor.getLong(2);
                    item.width = cursor.getInt(3);
                    item.height = cursor.getInt(4);
                    item.mimeType = cursor.getString(5);
                    item.addTime = cursor.getLong(6);
                    // Rows whose file is gone, whose path is null or whose size is zero or less
                    // are dropped from both the combined list and the folders.
                    if (item.path == null || !new File(item.path).exists() || item.size <= 0) continue;
                    all.images.add(item);
                    // The grouping key is the parent directory's absolute path, e.g.
                    // /sdcard/DCIM/Camera/a.jpg joins a folder named "Camera" with path
                    // /sdcard/DCIM/Camera; the folder is found by a linear scan of those collected
                    // so far.
                    File parent = new File(item.path).getParentFile();
                    String parentPath = parent == null ? "/" : parent.getAbsolutePath();
                    ImageFolder folder = null;
                    for (ImageFolder f : folders) {
                        if (f.path.equals(parentPath)) folder = f;
                    }
                    if (folder == null) {
                        folder = new ImageFolder();
                        folder.name = parent == null ? "/" : parent.getName();
                        folder.path = parentPath;
                        // The first image met for a folder becomes its cover, which under the
                        // descending sort is its newest.
                        folder.cover = item;
                        folders.add(folder);
                    }
                    folder.images.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The combined folder is inserted even when empty, so after a load mImageFolders is
            // never empty and showFolder(0) has an entry to show.
            if (!all.images.isEmpty()) all.cover = all.images.get(0);
            folders.add(0, all);
            runOnUiThread(() -> {
                // The activity may have finished while the worker thread ran; its results are then
                // dropped.
                if (isFinishing()) return;
                mImageFolders.clear();
                mImageFolders.addAll(folders);
                showFolder(0);
            });
        }).start();
    }

    /**
     * The index must be within mImageFolders; it comes only from the load (0) or from a popup row
     * position.
     */
    private void showFolder(int index) {
        mCurrentFolder = index;
        ImageFolder folder = mImageFolders.get(index);
        mBinding.tvDir.setText(folder.name);
        mRecyclerAdapter.refreshData(folder.images);
    }

    private void showFolderWindow() {
        // Before a load finishes, or without permission, there are no folders and the popup stays
        // closed.
        if (mImageFolders.isEmpty()) return;
        ListView listView = new ListView(this);
        // Focusable, so touching outside it or pressing back dismisses it.
        PopupWindow window = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mImageFolders.size();
            }

            @Override
            public ImageFolder getItem(int position) {
                return mImageFolders.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is rebound with bind instead of being inflated again.
                ImageAdapterFolderListItemBinding binding = convertView == null
                        ? ImageAdapterFolderListItemBinding.inflate(LayoutInflater.from(ImageGridActivity.this), parent, false)
                        : ImageAdapterFolderListItemBinding.bind(convertView);
                ImageFolder folder = getItem(position);
                binding.tvFolderName.setText(folder.name);
                binding.tvImageCount.setText("共" + folder.images.size() + "张");
                // INVISIBLE rather than GONE keeps the row layout the same width whether or not it
                // is the current folder.
                binding.ivFolderCheck.setVisibility(position == mCurrentFolder ? View.VISIBLE : View.INVISIBLE);
                // The cover is drawn only when an image loader has been configured on ImagePicker.
                if (folder.cover != null && imagePicker.getImageLoader() != null) {
                    imagePicker.getImageLoader().displayImage(ImageGridActivity.this, folder.cover.path, binding.ivCover, 0, 0);
                }
                return binding.getRoot();
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            window.dismiss();
            showFolder(position);
        });
        window.showAsDropDown(mBinding.topBar);
    }

    @Override
    public void onImageItemClick(View view, ImageItem imageItem, int position) {
        // A null item is handled as a request for the camera.
        if (imageItem == null) {
            checkCameraAndTake();
            return;
        }
        if (imagePicker.isMultiMode()) {
            // Toggles the item. The limit is checked only when adding, so deselecting still works
            // at the limit: with limit 9 and 9 picked, tapping a new image shows the toast, while
            // tapping a picked one removes it.
            boolean select = !imagePicker.isSelect(imageItem);
            if (select && imagePicker.getSelectImageCount() >= imagePicker.getSelectLimit()) {
                Toast.makeText(this, "最多选择" + imagePicker.getSelectLimit() + "张图片", Toast.LENGTH_SHORT).show();
                return;
            }
            imagePicker.addSelectedImageItem(imageItem, select);
            mRecyclerAdapter.notifyDataSetChanged();
            onSelectedChanged();
        } else {
            // Single mode replaces the selection, so exactly one item is passed on to crop or
            // return.
            imagePicker.clearSelectedImages();
            imagePicker.addSelectedImageItem(imageItem, true);
            afterSingleSelected();
        }
    }

    @Override
    public void onSelectedChanged() {
        // E.g. 3 picked with limit 9 gives "预览(3)" and "完成(3/9)", both enabled.
        int count = imagePicker.getSelectImageCount();
        mBinding.btnPreview.setText("预览(" + count + ")");
        mBinding.btnPreview.setEnabled(count > 0);
        if (mBtnOk != null) {
            mBtnOk.setText("完成(" + count + "/" + imagePicker.getSelectLimit() + ")");
            mBtnOk.setEnabled(count > 0);
        }
    }

    /**
     * 单选：需要裁剪就去裁剪，否则直接返回
     */
    private void afterSingleSelected() {
        if (imagePicker.isCrop()) {
            // Started without extras; the crop result returns here as REQUEST_CODE_CROP.
            startActivityForResult(new Intent(this, ImageCropActivity.class), ImagePicker.REQUEST_CODE_CROP);
        } else {
            returnSelected();
        }
    }

    private void returnSelected() {
        Intent intent = new Intent();
        // The result carries a new list, so later changes to the shared selection do not alter it.
        intent.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(imagePicker.getSelectedImages()));
        setResult(ImagePicker.RESULT_CODE_ITEMS, intent);
        finish();
    }

    /**
     * 拍照，照片保存在应用的 Pictures 目录
     */
    private void takePicture() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The app's own external Pictures directory; getExternalFilesDir returns null when
        // external storage is unavailable, so internal storage is used then.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = getFilesDir();
        if (!dir.exists()) dir.mkdirs();
        takeImageFile = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg");
        try {
            // The camera app writes through a FileProvider content URI, and the grant flags give
            // it access. getUriForFile throws when the file lies outside the provider's configured
            // paths, which the catch below reports.
            Uri uri = FileProvider.getUriForFile(this, "com.pelrodor.fileprovider", takeImageFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(takePictureIntent, ImagePicker.REQUEST_CODE_TAKE);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
            if (directPhoto) finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ImagePicker.REQUEST_CODE_TAKE) {
            // RESULT_OK alone is not relied on; the file must also exist.
            if (resultCode == RESULT_OK && takeImageFile != null && takeImageFile.exists()) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = takeImageFile.getAbsolutePath();
                imageItem.name = takeImageFile.getName();
                imageItem.size = takeImageFile.length();
                imageItem.mimeType = "image/jpeg";
                // Seconds, to match MediaStore's DATE_ADDED; width and height are left unset.
                imageItem.addTime = System.currentTimeMillis() / 1000;
                if (!imagePicker.isMultiMode()) imagePicker.clearSelectedImages();
                imagePicker.addSelectedImageItem(imageItem, true);
                // In multi mode the photo joins the current picks and the whole selection is
                // returned at once.
                if (imagePicker.isMultiMode()) {
                    returnSelected();
                } else {
                    afterSingleSelected();
                }
            } else if (directPhoto) {
                finish();
            }
        } else if (requestCode == ImagePicker.REQUEST_CODE_CROP) {
            // The crop screen's result is passed on to this screen's caller unchanged.
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
                setResult(ImagePicker.RESULT_CODE_ITEMS, data);
                finish();
            } else if (directPhoto) {
                finish();
            }
        } else if (requestCode == ImagePicker.REQUEST_CODE_PREVIEW && resultCode == ImagePicker.RESULT_CODE_BACK && data != null) {
            @SuppressWarnings("unchecked")
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
            imagePicker.clearSelectedImages();
            if (images != null) {
                for (ImageItem item : images) imagePicker.addSelectedImageItem(item, true);
            }
            mRecyclerAdapter.notifyDataSetChanged();
            onSelectedChanged();
        }
    }
}
