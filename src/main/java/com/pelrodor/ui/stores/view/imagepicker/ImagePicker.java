/*
 * Holds the image-picking settings and the current selection in one shared instance, so the grid
 * adapter and the crop screen read and change the same state without passing it along. Settings
 * are plain getters and setters with defaults. The selection list is returned live, so callers see
 * its changes and can change it. addSelectedImageItem adds an image only if it isn't already
 * present and the count is below selectLimit; ImageItem.equals decides what counts as the same
 * image. The request codes, result codes and intent extra keys shared by the screens are kept here
 * too.
 */
package com.pelrodor.ui.stores.view.imagepicker;

import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.loader.ImageLoader;
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView;

import java.util.ArrayList;

/**
 * 图片选择的配置与已选图片，单例
 */
public class ImagePicker {

    /**
     * ImageCropActivity returns RESULT_CODE_ITEMS with its result.
     */
    public static final int REQUEST_CODE_TAKE = 1001;
    public static final int REQUEST_CODE_CROP = 1002;
    public static final int REQUEST_CODE_PREVIEW = 1003;
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final int RESULT_CODE_BACK = 1005;

    /**
     * EXTRA_RESULT_ITEMS carries the selected list back as an ArrayList of ImageItem.
     */
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";
    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    public static final String EXTRA_FROM_ITEMS = "extra_from_items";
    public static final String EXTRA_TAKE = "TAKE";

    private boolean multiMode = true;    //图片选择模式
    /**
     * This is also the bound that addSelectedImageItem and the grid's check box test against.
     */
    private int selectLimit = 9;         //最大选择图片数量
    private boolean crop = true;         //裁剪
    private boolean showCamera = true;   //显示相机
    private boolean isSaveRectangle = false;  //裁剪后的图片是否是矩形，否者跟随裁剪框的形状
    /**
     * Output size that the crop screen passes to CropImageView.saveBitmapToFile.
     */
    private int outPutX = 800;           //裁剪保存宽度
    private int outPutY = 800;           //裁剪保存高度
    /**
     * Size of the focus box that the crop screen sets on its crop view.
     */
    private int focusWidth = 280;        //焦点框的宽度
    private int focusHeight = 280;       //焦点框的高度
    /**
     * Null until set; while it is null the grid adapter does not load thumbnails.
     */
    private ImageLoader imageLoader;     //图片加载器
    private CropImageView.Style style = CropImageView.Style.RECTANGLE; //裁剪框的形状
    private ArrayList<ImageItem> mSelectedImages = new ArrayList<>();   //选中的图片集合

    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static ImagePicker mInstance;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each making an instance.
        if (mInstance == null) {
            synchronized (ImagePicker.class) {
                if (mInstance == null) {
                    mInstance = new ImagePicker();
                }
            }
        }
        return mInstance;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    public boolean isCrop() {
        return crop;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isSaveRectangle() {
        return isSaveRectangle;
    }

    public void setSaveRectangle(boolean isSaveRectangle) {
        this.isSaveRectangle = isSaveRectangle;
    }

    public int getOutPutX() {
        return outPutX;
    }

    public void setOutPutX(int outPutX) {
        this.outPutX = outPutX;
    }

    public int getOutPutY() {
        return outPutY;
    }

    public void setOutPutY(int outPutY) {
        this.outPutY = outPutY;
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    public void setFocusWidth(int focusWidth) {
        this.focusWidth = focusWidth;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    public void setFocusHeight(int focusHeight) {
        this.focusHeight = focusHeight;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public CropImageView.Style getStyle() {
        return style;
    }

    public void setStyle(CropImageView.Style style) {
        this.style = style;
    }

    /**
     * Returns the live list, not a copy; ImageCropActivity copies it before putting it in an
     * intent.
     */
    public ArrayList<ImageItem> getSelectedImages() {
        return mSelectedImages;
    }

    public int getSelectImageCount() {
        return mSelectedImages.size();
    }

    /**
     * 选中或取消一张图片，多选时受 selectLimit 限制
     *
     * @return 是否为选中状态
     */
    public boolean addSelectedImageItem(ImageItem item, boolean isAdd) {
        // Adding an image already present returns true and adds no second copy. Adding a new image
        // once the count has reached selectLimit returns false and leaves the list as it was; with
        // a limit of 9 and 9 selected, a tenth returns false. Removal returns false whether or not
        // the image was in the list.
        if (isAdd) {
            if (!mSelectedImages.contains(item)) {
                if (mSelectedImages.size() >= selectLimit) {
                    return false;
                }
                mSelectedImages.add(item);
            }
            return true;
        }
        mSelectedImages.remove(item);
        return false;
    }

    /**
     * Goes through ImageItem.equals, so an item with the same path, ignoring case, and the same
     * addTime counts as selected.
     */
    public boolean isSelect(ImageItem item) {
        return mSelectedImages.contains(item);
    }

    public void clearSelectedImages() {
        mSelectedImages.clear();
    }
}
