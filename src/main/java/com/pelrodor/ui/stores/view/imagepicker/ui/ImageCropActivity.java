/*
 * Crops the first image in the shared ImagePicker selection and replaces the whole selection with
 * the cropped file. onCreate sets up the crop view from the picker's focus style and size, then
 * decodes the image downsampled to about screen size. The done button calls saveCrop, which writes
 * the crop to a cache folder at the picker's output size, builds an ImageItem for the file and
 * returns the new selection with RESULT_CODE_ITEMS. An empty selection closes the screen at once.
 */
package com.pelrodor.ui.stores.view.imagepicker.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelrodor.R;
import com.pelrodor.databinding.ActivityImageCropMyBinding;
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;

/**
 * 裁剪选中的第一张图片，按 ImagePicker 的焦点框和输出尺寸保存，结果替换选中的图片
 */
public class ImageCropActivity extends AppCompatActivity {

    private ActivityImageCropMyBinding mBinding;
    private ImagePicker imagePicker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityImageCropMyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        imagePicker = ImagePicker.getInstance();
        // With nothing selected there is nothing to crop, and get(0) below needs at least one
        // item.
        if (imagePicker.getSelectImageCount() == 0) {
            finish();
            return;
        }
        // Each title-bar view is null-checked, so a layout without it still works.
        View btnBack = findViewById(R.id.btn_back);
        if (btnBack != null) btnBack.setOnClickListener(v -> finish());
        TextView tvDes = findViewById(R.id.tv_des);
        if (tvDes != null) tvDes.setText("图片裁剪");
        TextView btnOk = findViewById(R.id.btn_ok);
        if (btnOk != null) {
            btnOk.setText("完成");
            btnOk.setOnClickListener(v -> saveCrop());
        }

        mBinding.cvCropImage.setFocusStyle(imagePicker.getStyle());
        mBinding.cvCropImage.setFocusWidth(imagePicker.getFocusWidth());
        mBinding.cvCropImage.setFocusHeight(imagePicker.getFocusHeight());

        String imagePath = imagePicker.getSelectedImages().get(0).path;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the image's dimensions and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int displayWidth = getResources().getDisplayMetrics().widthPixels;
        int displayHeight = getResources().getDisplayMetrics().heightPixels;
        int sampleSize = 1;
        // Doubles the sample size while halving again would still leave either side at least
        // screen size. For a 4000×3000 image on a 1080×1920 screen: 2000 ≥ 1080 gives 2, then 1000
        // and 750 are both below, so the image decodes at 2000×1500.
        while (options.outWidth / (sampleSize * 2) >= displayWidth || options.outHeight / (sampleSize * 2) >= displayHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        // A file that cannot be decoded gives null; the screen shows a message and closes.
        if (bitmap == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        mBinding.cvCropImage.setImageBitmap(bitmap);
    }

    private void saveCrop() {
        File folder = new File(getCacheDir(), "cropTemp");
        // Null means the crop view could not write the file; the screen stays open.
        File file = mBinding.cvCropImage.saveBitmapToFile(folder, imagePicker.getOutPutX(), imagePicker.getOutPutY(), imagePicker.isSaveRectangle());
        if (file == null) {
            Toast.makeText(this, "裁剪失败", Toast.LENGTH_SHORT).show();
            return;
        }
        ImageItem imageItem = new ImageItem();
        imageItem.path = file.getAbsolutePath();
        imageItem.name = file.getName();
        imageItem.size = file.length();
        // Add time in seconds; together with the path it identifies the item under
        // ImageItem.equals.
        imageItem.addTime = System.currentTimeMillis() / 1000;
        // Cleared first so the old selection cannot block the add against selectLimit, and the
        // crop becomes the only selected image.
        imagePicker.clearSelectedImages();
        imagePicker.addSelectedImageItem(imageItem, true);
        Intent intent = new Intent();
        // A new ArrayList copy of the live selection goes into the result extra.
        intent.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(imagePicker.getSelectedImages()));
        setResult(ImagePicker.RESULT_CODE_ITEMS, intent);
        finish();
    }
}
