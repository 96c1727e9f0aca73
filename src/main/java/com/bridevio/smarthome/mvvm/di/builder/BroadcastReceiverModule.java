/*
 * Empty Dagger module that contributes no bindings or subcomponents.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import dagger.Module;

@Module
public abstract class BroadcastReceiverModule {
}
