/*
 * Supplies the app-wide objects the component injects: one shared OkHttpClient that feeds two
 * Retrofit services, a Room database, Gson, an MQTT client, small helpers, and the bindings from
 * data, database, API and preferences interfaces to their implementations. Providers marked
 * @Singleton are built once per component and then shared. The scheduler provider and the two name
 * strings are unscoped and made anew on each request. Context comes from the bound Application,
 * and the database and MQTT providers depend on the name string and the preferences helper bound
 * in this module.
 */
package com.bridevio.smarthome.mvvm.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bridevio.smarthome.mvvm.data.AppDataManager;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.local.db.AppDatabase;
import com.bridevio.smarthome.mvvm.data.local.db.AppDbHelper;
import com.bridevio.smarthome.mvvm.data.local.db.DbHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.AppPreferencesHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiService;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper;
import com.bridevio.smarthome.mvvm.data.net.BoeService;
import com.bridevio.smarthome.mvvm.data.net.header.ApiHeader;
import com.bridevio.smarthome.mvvm.di.DatabaseInfo;
import com.bridevio.smarthome.mvvm.di.PreferenceInfo;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.AppSchedulerProvider;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.eclipse.paho.android.service.MqttAndroidClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    private static final String TAG = AppModule.class.getSimpleName();

    /**
     * Seconds, used only for the connect timeout, so read and write timeouts stay at OkHttp's
     * defaults.
     */
    private static final long TIME_OUT = 10;
    private static final int CHUNK_SIZE = 2048;

    @Provides
    @Singleton
    OkHttpClient providesOkHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
        });
        interceptor.level(HttpLoggingInterceptor.Level.BODY);
        // OkHttp retries requests whose connection fails, and every request and response passes
        // through the logging interceptor at BODY level.
        return new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor).build();
    }

    @Provides
    @Singleton
    ApiService provideApiService(OkHttpClient client) {
        // Both Retrofit services share the singleton client. GsonConverterFactory.create() builds
        // its own default Gson, so the @Expose-only Gson below does not govern these conversions.
        return new Retrofit.Builder().baseUrl("http://www.vendor.example:38082")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
    }

    @Provides
    @Singleton
    BoeService provideBoeService(OkHttpClient client) {
        return new Retrofit.Builder().baseUrl("http://raw.megahealth.cn/MSservice/yl/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(BoeService.class);
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String databaseName, Context context) {
        // When the schema version changes and no matching migration exists, Room drops and
        // rebuilds the tables, so stored rows are lost.
        return Room.databaseBuilder(context, AppDatabase.class, databaseName)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    RxBus provideRxBus() {
        return new RxBus();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // This Gson reads and writes only fields marked @Expose.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    @Provides
    @Singleton
    ApiHeader provideApiHeader() {
        return new ApiHeader();
    }

    @Provides
    @Singleton
    ToastUtils provideToastUtils(Context context) {
        return new ToastUtils(context);
    }

    @Provides
    @Singleton
    MqttAndroidClient provideMqttClient(Context context, PreferencesHelper preferencesHelper) {
        // The phone is read once, when this singleton is first built, so a phone saved later does
        // not change the client's id; a null phone shows up in the id as the text null.
        String phone = preferencesHelper.getPhone();
        // The client id is "android_", the phone, "_", then the first 10 characters of a random
        // UUID with the hyphen removed. For example, a UUID starting 1b4e28ba-2f gives the 10
        // characters 1b4e28ba-2, which become 1b4e28ba2, 9 characters.
        MqttAndroidClient mqttAndroidClient = new MqttAndroidClient(context, "tcp://app.vendor.example:1883", "android_" + phone + "_" + UUID.randomUUID().toString().substring(0, 10).replace("-", ""));
        return mqttAndroidClient;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper apiHelper) {
        return apiHelper;
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "smarthome.db";
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }


    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "smarthome_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

}
