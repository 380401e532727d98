// Stand-in for Luban: compresses an image file for real with android.graphics (halving its size until it fits, JPEG at quality 60) on a worker thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;

public class Luban {
    public static Builder with(Context context) { return new Builder(context); }

    public static class Builder {
        private final Context context;
        private File file;
        private int ignoreKb = 100;
        private OnCompressListener listener;

        Builder(Context context) { this.context = context; }

        public Builder load(File file) { this.file = file; return this; }

        /** Files of at most this many kilobytes are passed on as they are. */
        public Builder ignoreBy(int kb) { ignoreKb = kb; return this; }

        public Builder setCompressListener(OnCompressListener l) { listener = l; return this; }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) listener.onStart();
            new Thread(() -> {
                try {
                    File out = compress();
                    main.post(() -> { if (listener != null) listener.onSuccess(out); });
                } catch (Throwable e) {
                    main.post(() -> { if (listener != null) listener.onError(e); });
                }
            }).start();
        }

        private File compress() throws Exception {
            if (!file.exists()) throw new java.io.FileNotFoundException(file.getPath());
            if (file.length() <= ignoreKb * 1024L) return file;
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), o);
            int longest = Math.max(o.outWidth, o.outHeight);
            o.inSampleSize = 1;
            while (longest / o.inSampleSize > 1664) o.inSampleSize *= 2;
            o.inJustDecodeBounds = false;
            // The bitmap is decoded as stored: unlike Luban, which turns a JPEG upright by its
            // EXIF orientation, this stub applies no rotation.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), o);
            if (bitmap == null) throw new IllegalArgumentException("not an image: " + file);
            File out = new File(context.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            }
            bitmap.recycle();
            return out;
        }
    }
}
