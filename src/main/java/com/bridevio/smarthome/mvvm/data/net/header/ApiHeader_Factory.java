/*
 * Dagger factory for ApiHeader. create() hands out one shared stateless factory, held lazily in
 * InstanceHolder, while get() makes a new ApiHeader on every call and leaves singleton caching to
 * the component.
 */
package com.bridevio.smarthome.mvvm.data.net.header;

import dagger.internal.Factory;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
  @Override
  public ApiHeader get() {
    return newInstance();
  }

  public static ApiHeader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiHeader newInstance() {
    return new ApiHeader();
  }

  private static final class InstanceHolder {
    private static final ApiHeader_Factory INSTANCE = new ApiHeader_Factory();
  }
}
