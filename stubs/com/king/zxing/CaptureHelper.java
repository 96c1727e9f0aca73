// Stand-in for zxing-lite 1.1.x's CaptureHelper (com.king.zxing; the served zxing-lite 2.x has no
// CaptureHelper and 1.1.x is not served): shows the camera preview on the SurfaceView, decodes QR
// codes from the preview frames with zxing core on a background thread and hands the text to the
// OnCaptureCallback on the main thread. Two fingers zoom the camera.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * onCreate must run first, because it registers the surface callback and creates the single decode
 * thread. The camera opens once the helper is both resumed and has a surface, whichever happens
 * second, and closes on pause or when the surface goes. A preview frame is decoded only when no
 * decode is running and no result has ended the scan. Unless fullScreenScan is set, decoding reads
 * only the centred square of 70% of the shorter side. A result is posted to the main thread, which
 * plays the optional beep and then calls the callback. Without continuousScan, done blocks further
 * decoding until the next onResume. If the scan is not continuous and there is no callback, or it
 * returns false, the activity finishes with SCAN_RESULT.
 */
@SuppressWarnings("deprecation")
public class CaptureHelper implements SurfaceHolder.Callback {

    private static final String TAG = "CaptureHelper";

    private final Activity activity;
    private final SurfaceView surfaceView;
    private final ViewfinderView viewfinderView;
    private final MultiFormatReader reader = new MultiFormatReader();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService decoder;
    private Camera camera;
    private boolean hasSurface;
    private boolean resumed;
    private volatile boolean decoding;
    private volatile boolean done;
    private boolean fullScreenScan;
    private boolean playBeep;
    private boolean continuousScan;
    private OnCaptureCallback onCaptureCallback;
    private ToneGenerator toneGenerator;
    private float lastSpacing;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        this.viewfinderView = viewfinderView;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public void onCreate() {
        surfaceView.getHolder().addCallback(this);
        decoder = Executors.newSingleThreadExecutor();
    }

    public void onResume() {
        resumed = true;
        done = false;
        if (hasSurface) {
            openCamera(surfaceView.getHolder());
        }
    }

    public void onPause() {
        resumed = false;
        closeCamera();
    }

    public void onDestroy() {
        closeCamera();
        if (decoder != null) {
            decoder.shutdownNow();
        }
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }

    /** Two-finger spreading and pinching change the camera zoom. */
    public boolean onTouchEvent(MotionEvent event) {
        if (camera == null || event.getPointerCount() < 2) {
            return false;
        }
        float spacing = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && lastSpacing > 0) {
            Camera.Parameters params = camera.getParameters();
            if (params.isZoomSupported()) {
                int zoom = params.getZoom() + (spacing > lastSpacing ? 1 : -1);
                params.setZoom(Math.max(0, Math.min(params.getMaxZoom(), zoom)));
                camera.setParameters(params);
            }
        }
        lastSpacing = spacing;
        return true;
    }

    /** true decodes the whole preview frame; false only the centre square under the scan frame. */
    public CaptureHelper fullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
        return this;
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    /** true keeps scanning after a result. */
    public CaptureHelper continuousScan(boolean continuousScan) {
        this.continuousScan = continuousScan;
        return this;
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback callback) {
        this.onCaptureCallback = callback;
        return this;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        if (resumed) {
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        closeCamera();
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(0, info);
            int degrees = 90 * activity.getWindowManager().getDefaultDisplay().getRotation();
            camera.setDisplayOrientation((info.orientation - degrees + 360) % 360);
            Camera.Parameters params = camera.getParameters();
            if (params.getSupportedFocusModes() != null && params.getSupportedFocusModes()
                    .contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(params);
            }
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this::onPreviewFrame);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "camera not available", e);
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void onPreviewFrame(byte[] data, Camera cam) {
        if (decoding || done || decoder == null || decoder.isShutdown()) {
            return;
        }
        Camera.Size size = cam.getParameters().getPreviewSize();
        decoding = true;
        final int width = size.width;
        final int height = size.height;
        decoder.execute(() -> {
            try {
                int side = fullScreenScan ? 0 : (int) (Math.min(width, height) * 0.7f);
                PlanarYUVLuminanceSource source = fullScreenScan
                        ? new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
                        : new PlanarYUVLuminanceSource(data, width, height, (width - side) / 2,
                        (height - side) / 2, side, side, false);
                Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
                if (!continuousScan) {
                    done = true;
                }
                mainHandler.post(() -> deliver(result.getText()));
            } catch (ReaderException e) {
                // No code in this frame.
            } finally {
                reader.reset();
                decoding = false;
            }
        });
    }

    private void deliver(String text) {
        if (playBeep) {
            if (toneGenerator == null) {
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            }
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        boolean handled = onCaptureCallback != null && onCaptureCallback.onResultCallback(text);
        if (!handled && !continuousScan) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
            activity.finish();
        }
    }
}
