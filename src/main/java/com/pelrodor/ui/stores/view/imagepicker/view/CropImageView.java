/*
 * An image view for cropping. A fixed focus frame, rectangular or circular, sits in the centre,
 * and the area outside it is masked. One-finger drag and pinch move the image by changing mMatrix,
 * which maps bitmap pixels to view coordinates. initImage rebuilds the frame and resets the matrix
 * after layout and after a new bitmap or frame size. getCropBitmap inverts the matrix to find the
 * frame's pixels in the bitmap, and saveBitmapToFile writes that bitmap to disk.
 */
package com.pelrodor.ui.stores.view.imagepicker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 裁剪图片：中间是固定的焦点框（矩形或圆形），图片可拖动、双指缩放，保存焦点框内的部分
 */
public class CropImageView extends AppCompatImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }

    private Style mStyle = Style.RECTANGLE;
    /**
     * Requested frame size in pixels; initImage shrinks it to fit the view.
     */
    private int mFocusWidth = 250;
    private int mFocusHeight = 250;
    private final int mMaskColor = 0xAF000000;
    private final int mBorderColor = 0xAA808080;
    private final int mBorderWidth = 1;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mFocusPath = new Path();
    private final RectF mFocusRect = new RectF();
    /**
     * Both initImage and the gestures write this matrix, so setting a frame size or a bitmap
     * discards the user's pan and zoom.
     */
    private final Matrix mMatrix = new Matrix();
    /**
     * Becomes true at the first layout; before that the view has no size, so initImage returns
     * without effect.
     */
    private boolean isInited = false;
    private float mLastX;
    private float mLastY;
    private final ScaleGestureDetector mScaleDetector;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // MATRIX scale type is required for setImageMatrix to take effect.
        setScaleType(ScaleType.MATRIX);
        mBorderPaint.setColor(mBorderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = detector.getScaleFactor();
                // Scales about the midpoint of the fingers, so the spot under them stays put.
                mMatrix.postScale(scale, scale, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(mMatrix);
                return true;
            }
        });
    }

    public void setFocusStyle(Style style) {
        this.mStyle = style;
        // Only redraws; mFocusPath keeps its earlier shape until initImage next runs.
        invalidate();
    }

    public void setFocusWidth(int width) {
        mFocusWidth = width;
        initImage();
    }

    public void setFocusHeight(int height) {
        mFocusHeight = height;
        initImage();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        initImage();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isInited = true;
        // Every layout pass reruns initImage and so puts the image back to its initial position.
        initImage();
    }

    /**
     * 焦点框放在中间（超出控件时按比例缩小），图片缩放到刚好盖住焦点框
     */
    private void initImage() {
        Drawable d = getDrawable();
        if (!isInited || d == null || getWidth() == 0) return;
        float focusWidth = mFocusWidth;
        float focusHeight = mFocusHeight;
        // Capped at 1, so the frame is only ever shrunk: in a 200x400 view a 250x250 frame gets
        // min(200/250, 400/250) = 0.8 and becomes 200x200.
        float viewScale = Math.min(1f, Math.min(getWidth() / focusWidth, getHeight() / focusHeight));
        focusWidth *= viewScale;
        focusHeight *= viewScale;
        if (mStyle == Style.CIRCLE) {
            // A circle takes the shorter side as its diameter.
            focusWidth = focusHeight = Math.min(focusWidth, focusHeight);
        }
        float midX = getWidth() / 2f;
        float midY = getHeight() / 2f;
        mFocusRect.set(midX - focusWidth / 2, midY - focusHeight / 2, midX + focusWidth / 2, midY + focusHeight / 2);
        mFocusPath.reset();
        if (mStyle == Style.CIRCLE) {
            mFocusPath.addCircle(midX, midY, focusWidth / 2, Path.Direction.CCW);
        } else {
            mFocusPath.addRect(mFocusRect, Path.Direction.CCW);
        }
        int imageWidth = d.getIntrinsicWidth();
        int imageHeight = d.getIntrinsicHeight();
        // The larger ratio makes the image cover the frame in both directions: a 200x200 frame and
        // a 400x800 image give max(0.5, 0.25) = 0.5, so the image shows as 200x400, centred.
        float scale = Math.max(focusWidth / imageWidth, focusHeight / imageHeight);
        mMatrix.reset();
        mMatrix.postScale(scale, scale);
        mMatrix.postTranslate(midX - imageWidth * scale / 2, midY - imageHeight * scale / 2);
        setImageMatrix(mMatrix);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mFocusRect.isEmpty()) return;
        canvas.save();
        // Clipping to the difference paints the mask only outside the frame.
        canvas.clipPath(mFocusPath, Region.Op.DIFFERENCE);
        canvas.drawColor(mMaskColor);
        canvas.restore();
        canvas.drawPath(mFocusPath, mBorderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging uses one finger and only while no pinch is running; the last point is
                // updated anyway, so the next drag starts without a jump.
                if (event.getPointerCount() == 1 && !mScaleDetector.isInProgress()) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    setImageMatrix(mMatrix);
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When one finger lifts, tracking moves to a finger that stays down (index 1 if
                // index 0 lifted, else index 0), so the drag carries on smoothly.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(index);
                mLastY = event.getY(index);
                break;
            default:
                break;
        }
        // Consumes every event so the rest of the gesture keeps arriving.
        return true;
    }

    /**
     * 焦点框内的图片
     */
    public Bitmap getCropBitmap(int expectWidth, int exceptHeight, boolean isSaveRectangle) {
        Drawable d = getDrawable();
        // Works only with a BitmapDrawable and only once layout has set the frame.
        if (!(d instanceof BitmapDrawable) || mFocusRect.isEmpty()) return null;
        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
        Matrix inverse = new Matrix();
        // The inverse maps the frame from view to bitmap pixels: with scale 0.5 and no
        // translation, a frame at (0,100)-(200,300) maps to (0,200)-(400,600).
        mMatrix.invert(inverse);
        RectF src = new RectF(mFocusRect);
        inverse.mapRect(src);
        // The clamped edges only reject a frame lying wholly outside the bitmap. The output size
        // and drawing offset use the unclamped rectangle, so areas beyond the bitmap stay
        // transparent.
        int left = (int) Math.max(0, src.left);
        int top = (int) Math.max(0, src.top);
        int right = (int) Math.min(bitmap.getWidth(), src.right);
        int bottom = (int) Math.min(bitmap.getHeight(), src.bottom);
        if (right <= left || bottom <= top) return null;
        // The output matches the frame's size in bitmap pixels, at least 1x1.
        Bitmap crop = Bitmap.createBitmap(Math.max(1, Math.round(src.width())), Math.max(1, Math.round(src.height())), Bitmap.Config.ARGB_8888);
        new Canvas(crop).drawBitmap(bitmap, -src.left, -src.top, new Paint(Paint.FILTER_BITMAP_FLAG));
        // Rescaled only when both expected sizes are positive and the crop differs from them.
        if (expectWidth > 0 && exceptHeight > 0 && (crop.getWidth() != expectWidth || crop.getHeight() != exceptHeight)) {
            crop = Bitmap.createScaledBitmap(crop, expectWidth, exceptHeight, true);
        }
        // The circle output is a square of the shorter side, with pixels outside the circle left
        // transparent.
        if (mStyle == Style.CIRCLE && !isSaveRectangle) {
            int length = Math.min(crop.getWidth(), crop.getHeight());
            Bitmap circle = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(circle);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(crop, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            canvas.drawColor(Color.TRANSPARENT);
            canvas.drawCircle(length / 2f, length / 2f, length / 2f, paint);
            crop = circle;
        }
        return crop;
    }

    /**
     * 保存焦点框内的图片到 folder，返回保存的文件，失败返回 null
     */
    public File saveBitmapToFile(File folder, int expectWidth, int exceptHeight, boolean isSaveRectangle) {
        Bitmap crop = getCropBitmap(expectWidth, exceptHeight, isSaveRectangle);
        if (crop == null) return null;
        // PNG keeps the circle's transparent corners; other crops are written as JPEG at quality
        // 90.
        boolean png = mStyle == Style.CIRCLE && !isSaveRectangle;
        if (!folder.exists()) folder.mkdirs();
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + (png ? ".png" : ".jpg");
        File file = new File(folder, name);
        // Try-with-resources closes the stream; a write error gives null, as an empty crop does.
        try (OutputStream out = new FileOutputStream(file)) {
            crop.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
