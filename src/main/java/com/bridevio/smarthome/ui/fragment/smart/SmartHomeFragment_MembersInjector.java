/*
 * Dagger members injector for SmartHomeFragment: it keeps one provider per injected dependency,
 * and injectMembers calls get on each and hands the value to the static inject helpers of the
 * DaggerFragment and BaseFragment injectors.
 */
package com.bridevio.smarthome.ui.fragment.smart;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SmartHomeFragment_MembersInjector implements MembersInjector<SmartHomeFragment> {
	/**
	 * Holding providers instead of values defers resolving each dependency until injectMembers is
	 * called.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<RxBus> rxBusProvider;

	private final Provider<ViewModelProviderFactory> factoryProvider;

	private final Provider<Gson> gsonProvider;

	public SmartHomeFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
			Provider<RxBus> rxBusProvider, 
			Provider<ViewModelProviderFactory> factoryProvider, 
			Provider<Gson> gsonProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.rxBusProvider = rxBusProvider;
		this.factoryProvider = factoryProvider;
		this.gsonProvider = gsonProvider;
	}

	/**
	 * Static factory that does the same as the constructor and returns the injector as a
	 * MembersInjector.
	 */
	public static MembersInjector<SmartHomeFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
			Provider<RxBus> rxBusProvider, 
			Provider<ViewModelProviderFactory> factoryProvider, 
			Provider<Gson> gsonProvider) {
		return new SmartHomeFragment_MembersInjector (
				androidInjectorProvider, 
				rxBusProvider, 
				factoryProvider, 
				gsonProvider);
	}

	@Override
	public void injectMembers(SmartHomeFragment instance) {
		// The AndroidInjector is injected first, then the RxBus, view-model factory and Gson
		// fields through BaseFragment_MembersInjector.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
		BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
		BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
	}
}
