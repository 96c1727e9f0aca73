/*
 * Declares the app-wide Dagger component. It gathers the Android injection modules, AppModule and
 * the activity, fragment and broadcast-receiver builder modules into one singleton-scoped graph,
 * and that graph injects a DaggerApplication. The Builder takes the Application instance, which
 * AppModule passes on as the Context that other providers need, so application() must be called
 * before build().
 */
package com.bridevio.smarthome.mvvm.di.component;

import android.app.Application;

import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder;
import com.bridevio.smarthome.mvvm.di.builder.BroadcastReceiverModule;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder;
import com.bridevio.smarthome.mvvm.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class,
        FragmentBuilder.class,
        BroadcastReceiverModule.class
})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    @Override
    void inject(DaggerApplication instance);

    @Component.Builder
    interface Builder {
        /**
         * The Application passed here becomes a binding in the graph, and AppModule.provideContext
         * returns it as the Context.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
