/*
 * Loads the "url" intent extra into a ProgressWebView under a title taken from the "title" extra,
 * with a back button that finishes the activity, and tears the web view down when the activity is
 * destroyed.
 */
package com.bridevio.smarthome.ui.activity.webview;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.widget.ProgressWebView;

/**
 * WebView页面
 */

public class WebViewActivity extends AppCompatActivity {

    private ProgressWebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setUp();
    }

    private void setUp() {
        final String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        mWebView = findViewById(R.id.wv_content);
        // A missing url extra leaves the page blank, while the title and back button still work.
        if (null != url) {
            mWebView.loadUrl(url);
        }
        findViewById(R.id.iv_go_back).setOnClickListener(v -> ActivityCompat.finishAfterTransition(this));
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    @Override
    protected void onDestroy() {
        // The null check plus the reset to null keep teardown from running twice on the same view;
        // child views and history are cleared before destroy().
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.clearHistory();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
