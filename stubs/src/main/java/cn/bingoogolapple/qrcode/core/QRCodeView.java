// Stand-in for BGAQRCode's QRCodeView: a scanner view with no camera behind it; it keeps its delegate and its scanning and flashlight states.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {
    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    private boolean cameraOn, spotting, flashlightOn;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(View.GONE);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) { mDelegate = delegate; }

    public ScanBoxView getScanBoxView() { return mScanBoxView; }

    /**
     * Only sets a flag; the library opens the camera here.
     */
    public void startCamera() { cameraOn = true; }

    public void stopCamera() {
        stopSpotAndHiddenRect();
        cameraOn = false;
    }

    public boolean isCameraOn() { return cameraOn; }

    /**
     * Nothing is decoded, so this stub never calls onScanQRCodeSuccess, unlike the library.
     */
    public void startSpot() { spotting = cameraOn; }

    public void startSpotAndShowRect() {
        startSpot();
        mScanBoxView.setVisibility(View.VISIBLE);
    }

    public void stopSpotAndHiddenRect() {
        spotting = false;
        mScanBoxView.setVisibility(View.GONE);
    }

    public boolean isSpotting() { return spotting; }

    public void openFlashlight() { flashlightOn = true; }

    public void closeFlashlight() { flashlightOn = false; }

    public boolean isFlashlightOn() { return flashlightOn; }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
