/*
 * Builds the MQTT client through AppModule.provideMqttClient. It holds the module plus providers
 * for the Context and the PreferencesHelper. Each get() fetches both dependencies and then has the
 * module make a new MqttAndroidClient, whose id embeds the phone stored in preferences. This class
 * keeps no instance, so repeated get() calls produce distinct clients with different random ids.
 */
package com.bridevio.smarthome.mvvm.di.module;

import android.content.Context;

import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.eclipse.paho.android.service.MqttAndroidClient;

public final class AppModule_ProvideMqttClientFactory implements Factory<MqttAndroidClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideMqttClientFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MqttAndroidClient get() {
    // Context and preferences are resolved on every call, so the phone that goes into the client
    // id is whatever preferences hold at that moment.
    return provideMqttClient(module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideMqttClientFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideMqttClientFactory(module, contextProvider, preferencesHelperProvider);
  }

  /**
   * Lets callers that already hold the module, context and preferences build the client directly.
   * A null from the module becomes a NullPointerException.
   */
  public static MqttAndroidClient provideMqttClient(AppModule instance, Context context,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideMqttClient(context, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
