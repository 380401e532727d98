// Stand-in for BGAQRCode's ScanBoxView: the scan frame with its hint text, drawn as a plain square.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ScanBoxView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String tipText = "";

    public ScanBoxView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.GREEN);
    }

    public String getTipText() { return tipText; }

    public void setTipText(String tipText) { this.tipText = tipText; invalidate(); }

    /**
     * Draws only a square outline, never the tip text, unlike the library's frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float side = Math.min(getWidth(), getHeight()) * 0.6f;
        float l = (getWidth() - side) / 2, t = (getHeight() - side) / 2;
        canvas.drawRect(l, t, l + side, t + side, paint);
    }
}
