/*
 * Injects NoNetworkFragment's inherited fields once the fragment object exists. The constructor or
 * create only records four providers. Later, injectMembers obtains one value from each and assigns
 * it through the DaggerFragment and BaseFragment injection helpers, in this order: Android
 * injector, RxBus, view model factory, Gson.
 */
package com.bridevio.smarthome.ui.fragment.other;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NoNetworkFragment_MembersInjector implements MembersInjector<NoNetworkFragment> {
	/**
	 * Providers are kept instead of resolved objects, so building the injector triggers no
	 * dependency creation.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<RxBus> rxBusProvider;
	private final Provider<ViewModelProviderFactory> factoryProvider;
	private final Provider<Gson> gsonProvider;

	public NoNetworkFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<Gson> gsonProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.rxBusProvider = rxBusProvider;
		this.factoryProvider = factoryProvider;
		this.gsonProvider = gsonProvider;
	}

	public static MembersInjector<NoNetworkFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<Gson> gsonProvider) {
		// Static shortcut for the constructor, taking the same four providers.
		return new NoNetworkFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
	}

	@Override
	public void injectMembers(NoNetworkFragment instance) {
		// Dependencies are fetched here, at injection time, and not when the injector is built.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
		BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
		BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
	}
}
