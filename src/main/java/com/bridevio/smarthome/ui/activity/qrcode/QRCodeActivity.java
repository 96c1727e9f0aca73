/*
 * Shows a QR code that another device can scan to bind to a project. onCreate builds the image
 * from the caller's "project_id" extra and draws it into the layout's image view, and the back
 * arrow closes the screen. newIntent adds no extras, so callers must put "project_id" on the
 * intent themselves.
 */
package com.bridevio.smarthome.ui.activity.qrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.constant.AppConstants;
import com.bridevio.smarthome.util.ZXingUtils;

public class QRCodeActivity extends AppCompatActivity {
    public static Intent newIntent(Context context) {
        return new Intent(context, QRCodeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qrcode);
        Intent intent = getIntent();
        // The image encodes "bindProject:<id>" for the "project_id" extra, the form the scanner binds.
        ZXingUtils.createQRImage(AppConstants.BIND_PROJECT + ":" + intent.getStringExtra("project_id"), this, (ImageView) findViewById(R.id.iv_qr_image));
        findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActivityCompat plays the exit transition where the platform supports it and
                // otherwise simply finishes.
                ActivityCompat.finishAfterTransition(QRCodeActivity.this);
            }
        });
    }
}
