/*
 * Full-screen viewer for the URL passed in the "imageUrl" extra, with one-finger drag and
 * two-finger pinch zoom. onTouch keeps a mode state: each gesture start snapshots the current
 * matrix into savedMatrix. Each move then rebuilds matrix from that snapshot plus the total
 * translation or scale since the start, so changes don't compound per event. The result is applied
 * to the view after every event.
 */
package com.pelrodor.ui.afterSale.activity;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityImageBinding;
import com.pelrodor.ui.afterSale.view.MatrixImageView;
import com.pelrodor.utils.ImageUtils;
import com.pelrodor.utils.StatusBarUtil;

public class ImageActivity extends BaseBindActivity<ActivityImageBinding> implements View.OnTouchListener {
    private MatrixImageView imageView;
    private final Matrix matrix = new Matrix();
    /**
     * Matrix as it stood when the current drag or zoom began; moves always start from it.
     */
    private final Matrix savedMatrix = new Matrix();
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private int mode = NONE;
    private final PointF startPoint = new PointF();
    /**
     * Pinch centre, fixed when the second finger goes down, used as the scale pivot.
     */
    private PointF midPoint = new PointF();
    /**
     * Finger distance at pinch start; the divisor for the scale factor.
     */
    private float oriDis = 1f;

    @Override
    public void initView() {
        imageView = findViewById(R.id.imageView);
        String imageUrl = getIntent().getStringExtra("imageUrl");
        ImageUtils.loadImagUrlHistory(imageView,imageUrl);
        imageView.setOnTouchListener(this);
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            ImageActivity.this.finish();
        });
        showContentView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        StatusBarUtil.setLightMode(this);
    }

    /** 计算两点之间的距离 */
    private float distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // Math.sqrt returns a double; going through a String gives the nearest float.
        return Float.valueOf(String.valueOf(Math.sqrt(x * x + y * y)));
    }

    /** 计算两点的中点 */
    private PointF middle(MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2f, y / 2f);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:// 设置拖拉模式
                // Starting from the view's current image matrix lets a new drag continue from
                // where the last gesture left the image.
                matrix.set(view.getImageMatrix());
                savedMatrix.set(matrix);
                startPoint.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:// 设置多点触摸模式
                float dis = distance(event);
                // Pinches starting under 10 px apart are ignored, leaving the mode as DRAG and
                // keeping oriDis from becoming a tiny divisor.
                if (dis > 10f) {
                    oriDis = dis;
                    savedMatrix.set(matrix);
                    midPoint = middle(event);
                    mode = ZOOM;
                }
                break;
            // Lifting either finger ends the gesture; the remaining finger does nothing until a
            // fresh ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);// 平移
                } else if (mode == ZOOM) {
                    float newDist = distance(event);
                    if (newDist > 10f) {
                        matrix.set(savedMatrix);
                        // For example, fingers starting 100 px apart and now 150 px apart give a
                        // scale of 1.5 about the starting midpoint.
                        float scale = newDist / oriDis;
                        matrix.postScale(scale, scale, midPoint.x, midPoint.y);// 縮放
                    }
                }
                break;
        }
        view.setImageMatrix(matrix);
        // Consuming every event keeps the move and up events coming to this listener.
        return true;
    }

}
