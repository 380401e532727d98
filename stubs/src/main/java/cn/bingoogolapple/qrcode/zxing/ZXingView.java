// Stand-in for BGAQRCode's ZXingView: the ZXing-backed scanner view, here with no camera or decoder.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
    public ZXingView(Context context, AttributeSet attrs) { super(context, attrs); }
}
