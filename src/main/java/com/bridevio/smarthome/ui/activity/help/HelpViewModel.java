/*
 * Click handlers for the help screen, each opening WebViewActivity on one fixed manual page. The
 * four methods differ only in the page address, and each passes it with a title taken from the
 * clicked view's text. No data or navigator calls are involved.
 */
package com.bridevio.smarthome.ui.activity.help;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class HelpViewModel extends BaseViewModel<HelpNavigator> {


    public HelpViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            Gson gson,
            RxBus rxBus,
            ToastUtils toastUtils,
            Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * Opens the manual page on login and registration.
     */
    public void goHelpLoginRegister(View view) {
        String url = "http://manual.example:9000/images/usermanual/index.html";
        // The clicked view must be a TextView; any other view throws ClassCastException here, and
        // its text becomes the web page's title.
        String title = ((TextView) view).getText().toString();
        Context context = view.getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Starts from the clicked view's own context, passing the "url" and "title" extras that
        // WebViewActivity reads.
        context.startActivity(intent);
    }
    /**
     * Same flow as goHelpLoginRegister but opens the family-binding page.
     */
    public void goHelpFamilyBinding(View view) {
        String url = "http://manual.example:9000/images/usermanual/bind.html";
        String title = ((TextView) view).getText().toString();
        Context context = view.getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    /**
     * Same flow, opening the smart-scene page.
     */
    public void goHelpSmartScene(View view) {
        String url = "http://manual.example:9000/images/usermanual/scene.html";
        String title = ((TextView) view).getText().toString();
        Context context = view.getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    /**
     * Same flow, opening the page for other topics.
     */
    public void goHelpOther(View view) {
        String url = "http://manual.example:9000/images/usermanual/other.html";
        String title = ((TextView) view).getText().toString();
        Context context = view.getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
