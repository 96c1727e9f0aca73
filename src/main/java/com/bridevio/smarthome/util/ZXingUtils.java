/*
 * Turns a string into a QR code and shows it in an image view. ZXing encodes the content into a
 * bit matrix whose size comes from the display. Each set module becomes a black pixel and each
 * clear one a white pixel, and the filled array is copied into a new ARGB bitmap. An encoding
 * error is logged and leaves the view unchanged.
 */
package com.bridevio.smarthome.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class ZXingUtils {

    /**
     * Draws content as a black-on-white QR code two thirds of the screen's shorter side wide into
     * the image view. Empty content draws nothing.
     */
    public static void createQRImage(String content, Activity activity, ImageView imageView) {
        if (TextUtils.isEmpty(content) || imageView == null) {
            return;
        }
        // The activity is read here without a null check, so it must not be null even though the
        // image view may be.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Example: on a 1080 by 1920 display the shorter side 1080 gives 1080 * 2 / 3 = 720 pixels
        // per side.
        int size = Math.min(metrics.widthPixels, metrics.heightPixels) * 2 / 3;
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // A quiet zone of one module, rather than the writer's wider default, leaves more of the
        // square to the code itself.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // The pixel array is row-major, so the module at column x of row y lands at
                    // index y * width + x.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            imageView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            Timber.e(e);
        }
    }
}
