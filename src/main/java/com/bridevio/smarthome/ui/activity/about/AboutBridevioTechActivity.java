/*
 * Static information screen that inflates a fixed layout and closes when the back arrow is tapped.
 */
package com.bridevio.smarthome.ui.activity.about;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bridevio.smarthome.R;

public class AboutBridevioTechActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_bridevio);
        findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAfterTransition reverses a shared-element transition where the platform
                // supports it and otherwise simply finishes.
                ActivityCompat.finishAfterTransition(AboutBridevioTechActivity.this);
            }
        });
    }
}
