/*
 * Bootstraps the application process: onCreate builds and injects the Dagger component, runs the
 * DaggerApplication base setup, installs a default-font interceptor for view inflation, starts
 * tracking live activities, configures logging and stores a leak watcher. applicationInjector
 * hands the injected dispatching injector back to the Dagger base class, so injection has to
 * finish before super.onCreate runs. The activity list is filled and emptied by lifecycle
 * callbacks and read through getActivityList, while getRefWatcher reaches the stored watcher from
 * any Context.
 */
package com.bridevio.smarthome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bridevio.smarthome.mvvm.di.component.DaggerAppComponent;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.squareup.leakcanary.RefWatcher;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Class: Application
 *
 */
public class App extends DaggerApplication {
    @Inject DispatchingAndroidInjector<DaggerApplication> daggerApplicationDispatchingAndroidInjector;
    private RefWatcher refWatcher;
    /**
     * Holds activities created and not yet destroyed, in creation order; getActivityList returns
     * this same list object, so callers see and can change the live tracking state.
     */
    private List<Activity> activityList = new ArrayList<>();

    /**
     * 获取activity堆栈变量
     */
    public List<Activity> getActivityList() {
        return activityList;
    }

    @Override
    public void onCreate() {
        // build the Dagger component before super.onCreate()
        DaggerAppComponent
                .builder()
                .application(this)
                .build()
                .inject(this);
        // super.onCreate() asks applicationInjector() for an injector, which is the field filled
        // just above; swapping the two steps would let it find that field still null.
        super.onCreate();
        // Every inflated view gets the asset font fonts/PingFangMedium.otf unless its fontPath
        // attribute names another one.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/PingFangMedium.otf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        initBugly();

        //注册activity的生命周期 管理所有的Activity
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityList.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityList.remove(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }
        });

        initTimberLogger();

        refWatcher = setupLeakCanary();

    }

    private void initTimberLogger() {
        // No thread line and no stack frames are printed with each Logger entry, since methodCount
        // is 0.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(7)
                .build();

        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));

        // Timber output is discarded
        Timber.plant(new Timber.DebugTree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
            }
        });
    }

    /**
     * Splits the message into 4000-character pieces: each full piece goes to Log.d at debug level
     * whatever the priority, and the final remainder goes through Logger with the given priority.
     * A 9000-character message yields two Log.d calls of 4000 and one Logger call of 1000; a null
     * message throws at length().
     */
    void logLargeString(int priority, String tag, String message, Throwable t) {
        if (message.length() > 4000) {
            Log.d(tag, message.substring(0, 4000));
            logLargeString(priority, tag, message.substring(4000), t);
        } else {
            Logger.log(priority, tag, message, t);
        }
    }

    private RefWatcher setupLeakCanary() {
        return RefWatcher.DISABLED;
    }

    public static RefWatcher getRefWatcher(Context context) {
        // Throws ClassCastException if the application context is not an App; returns whatever
        // onCreate stored, here RefWatcher.DISABLED, and null if called before onCreate.
        App application = (App) context.getApplicationContext();
        return application.refWatcher;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return daggerApplicationDispatchingAndroidInjector;
    }

    /**
     * bugly统计
     */
    private void initBugly() {
    }

}
