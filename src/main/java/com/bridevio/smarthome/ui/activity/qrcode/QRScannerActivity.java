/*
 * Runs a camera scanner and hands the decoded text to the main screen. When launched from a
 * shortcut it first asks for camera and vibrate permissions and builds the scanner only once both
 * are granted; any other launch builds it at once. After that, the activity's lifecycle and touch
 * callbacks drive the capture helper, and each callback skips the helper while it is still null.
 * onDestroy clears the disposable that holds the permission subscription.
 */
package com.bridevio.smarthome.ui.activity.qrcode;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;
import com.king.zxing.ViewfinderView;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

public class QRScannerActivity extends AppCompatActivity {

    /**
     * Null until initView runs. On the shortcut path that happens only after the permission result
     * arrives, so the helper can still be null in onResume, onPause, onDestroy or onTouchEvent.
     */
    private CaptureHelper mCaptureHelper;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setNavigationBarColor(Color.WHITE);//设置底下虚拟栏颜色
        setContentView(R.layout.activity_custom_scanner);

        // Only launches carrying the "fromShortcut" extra ask for permissions here. Every other
        // launch builds the scanner without asking, so it relies on camera permission having been
        // granted earlier.
        if (getIntent().getBooleanExtra("fromShortcut", false)) {
            RxPermissions rxPermissions = new RxPermissions(this);
            mCompositeDisposable.add(rxPermissions
                    .request(Manifest.permission.CAMERA, Manifest.permission.VIBRATE) // 请求权限 多个权限
                    .subscribe(granted -> {
                        // The request emits one combined result that is true only when every
                        // listed permission is granted. If either one is denied, a toast is shown
                        // and the screen closes.
                        if (!granted) {
                            Toast.makeText(this, R.string.please_check_permission, Toast.LENGTH_SHORT).show();
                            finishAfterTransition();
                        } else {
                            initView();
                        }
                    }, new Consumer<Throwable>() {
                        // An error is only logged, so the scanner is never built and the screen
                        // stays open without a camera view.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            Timber.e(throwable);
                        }
                    }));
        } else {
            initView();
        }
    }

    private void initView() {
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        ViewfinderView viewfinderView = (ViewfinderView) findViewById(R.id.viewfinderView);

        mCaptureHelper = new CaptureHelper(this, surfaceView, viewfinderView);
        mCaptureHelper.onCreate();
        // Single-shot setup: scanning stops after one result, decoding is limited to the
        // viewfinder frame, and a beep plays on success.
        mCaptureHelper
                .fullScreenScan(false)//全屏扫码
                .playBeep(true)//播放扫码声音
                .continuousScan(false)
                .setOnCaptureCallback(new OnCaptureCallback() {
                    @Override
                    public boolean onResultCallback(String result) {
                        Timber.i("扫码内容:%s", result);
                        Intent intent = new Intent(QRScannerActivity.this, MainActivity.class);
                        intent.putExtra("data", result);
                        intent.putExtra("scanQrCode", true);
                        startActivity(intent);
                        return false;
                    }
                });

        ((TextView) findViewById(R.id.tv_title)).setText("扫一扫");
        findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAfterTransition(QRScannerActivity.this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCaptureHelper != null) {
            mCaptureHelper.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCaptureHelper != null) {
            mCaptureHelper.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCaptureHelper != null) {
            mCaptureHelper.onDestroy();
        }
        mCompositeDisposable.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCaptureHelper != null) {
            mCaptureHelper.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
