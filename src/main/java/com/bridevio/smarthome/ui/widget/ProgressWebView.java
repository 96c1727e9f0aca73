/*
 * Wraps a WebView with a 2dp horizontal progress bar laid over its top edge. The chrome client
 * feeds load progress into the bar and hides it half a second after it reaches 100. The view
 * client keeps link navigation inside this view and turns network images back on once a page
 * finishes. Scroll callbacks move the bar along with the scroll offset so it stays at the top of
 * the visible area.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.bridevio.smarthome.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class ProgressWebView extends WebView {

    /**
     * A direct child of this WebView; its layout params are rewritten on every scroll, so it must
     * stay added here.
     */
    private ProgressBar mProgressBar;
    private Handler mHandler;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHandler = new Handler();
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(context, 2)));
        mProgressBar.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.web_progress_bar_states));

        // A WebView is an AbsoluteLayout, so the LinearLayout params are converted to
        // AbsoluteLayout params when the bar is added, which is the type onScrollChanged casts
        // them to.
        addView(mProgressBar);


        // initSettings replaces this default client with MyWebChromeClient, which is the one that
        // drives the bar.
        setWebChromeClient(new WebChromeClient());
        initSettings();
    }

    private void initSettings() {

        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);//支持localStorage
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setAllowFileAccess(true);

        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);//支持缩放

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setSupportZoom(true);


        // Network images stay blocked until MyWebClient.onPageFinished clears this flag, so text
        // renders first.
        webSettings.setBlockNetworkImage(true);//把图片加载放在最后来加载渲染
        webSettings.setAppCacheEnabled(true);

        setWebViewClient(new MyWebClient());
        setWebChromeClient(new MyWebChromeClient());
    }

    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            mProgressBar.setProgress(newProgress);
            if (newProgress == 100) {
                // The 500 ms delay keeps the full bar on screen briefly before it is hidden.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mProgressBar.setVisibility(GONE);
                    }
                }, 500);

            } else {
                if (mProgressBar.getVisibility() == GONE) {
                    mProgressBar.setVisibility(VISIBLE);
                }
            }
            super.onProgressChanged(view, newProgress);
        }
    }


    private class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded in this same view, and returning true tells the WebView the URL
            // is already handled here.
            loadUrl(url);
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Lifts the image block set in initSettings once the page has loaded.
            view.getSettings().setBlockNetworkImage(false);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            super.onScaleChanged(view, oldScale, newScale);
        }

    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Children of a WebView scroll with its content, so the bar is moved to the scroll offset
        // to stay pinned at the top-left of the visible area; for example, after scrolling down
        // 800 px, y becomes 800.
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) mProgressBar.getLayoutParams();
        lp.x = l;
        lp.y =t;
        mProgressBar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
