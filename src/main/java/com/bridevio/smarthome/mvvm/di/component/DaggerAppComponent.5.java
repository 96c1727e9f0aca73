package com.bridevio.smarthome.mvvm.di.component;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAuthorizingProjectFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindCurtainFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentCoolPlayList;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentMall;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommend;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommendLinkage;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommendScene;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindHvacFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindLightFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMessageContentFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMessageListFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindNoImplDeviceFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindRepairListFragment;
import com.bridevio.smarthome.ui.device.curtain.CurtainFragment;
import com.bridevio.smarthome.ui.device.error.NoImplDeviceFragment;
import com.bridevio.smarthome.ui.device.hvac.HvacFragment;
import com.bridevio.smarthome.ui.device.light.LightFragment;
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.FragmentCoolPlayList;
import com.bridevio.smarthome.ui.fragment.found.sub.mall.FragmentMall;
import com.bridevio.smarthome.ui.fragment.found.sub.mall.FragmentMall_MembersInjector;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendLinkage;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendScene;
import com.bridevio.smarthome.ui.fragment.message.MessageContentFragment;
import com.bridevio.smarthome.ui.fragment.message.MessageListFragment;
import com.bridevio.smarthome.ui.fragment.other.AuthorizingProjectFragment;
import com.bridevio.smarthome.ui.fragment.sale.RepairListFragment;
import com.bridevio.smarthome.util.rx.RxBus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers below are shared by every fragment subcomponent in this
 * file. The inner classes reach them through the enclosing instance, so they must be non-null
 * before the first inject call, or that call throws.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every injectX method to fill BaseFragment's gson field.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Read for BaseFragment's factory field, and a second time for FragmentMall's own factory field.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Read by every injectX method to fill BaseFragment's rxBus field.
   */
  private Provider<RxBus> provideRxBusProvider;

  /**
   * Every factory below follows this pattern: one new subcomponent per fragment instance.
   * checkNotNull throws NullPointerException on a null fragment, so a missing fragment fails at
   * creation rather than during injection.
   */
  private final class NoImplDeviceFragmentSubcomponentFactory
      implements FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent create(
        NoImplDeviceFragment fragment) {
      // The fragment is checked but not passed on for storage. The subcomponent constructor
      // discards it.
      Preconditions.checkNotNull(fragment);
      return new NoImplDeviceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CurtainFragmentSubcomponentFactory
      implements FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent create(
        CurtainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CurtainFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LightFragmentSubcomponentFactory
      implements FragmentBuilder_BindLightFragment.LightFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLightFragment.LightFragmentSubcomponent create(LightFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AuthorizingProjectFragmentSubcomponentFactory
      implements FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent create(
        AuthorizingProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthorizingProjectFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MessageListFragmentSubcomponentFactory
      implements FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent create(
        MessageListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MessageContentFragmentSubcomponentFactory
      implements FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent create(
        MessageContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageContentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FragmentRecommendLinkageSubcomponentFactory
      implements FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent create(
        FragmentRecommendLinkage linkage) {
      Preconditions.checkNotNull(linkage);
      return new FragmentRecommendLinkageSubcomponentImpl(linkage);
    }
  }

  private final class FragmentRecommendSceneSubcomponentFactory
      implements FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent create(
        FragmentRecommendScene scene) {
      Preconditions.checkNotNull(scene);
      return new FragmentRecommendSceneSubcomponentImpl(scene);
    }
  }

  private final class FragmentRecommendListSubcomponentFactory
      implements FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent create(
        FragmentRecommendList list) {
      Preconditions.checkNotNull(list);
      return new FragmentRecommendListSubcomponentImpl(list);
    }
  }

  private final class FragmentMallSubcomponentFactory
      implements FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent create(FragmentMall mall) {
      Preconditions.checkNotNull(mall);
      return new FragmentMallSubcomponentImpl(mall);
    }
  }

  private final class FragmentCoolPlayListSubcomponentFactory
      implements FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent create(
        FragmentCoolPlayList list) {
      Preconditions.checkNotNull(list);
      return new FragmentCoolPlayListSubcomponentImpl(list);
    }
  }

  private final class RepairListFragmentSubcomponentFactory
      implements FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent create(
        RepairListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RepairListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HvacFragmentSubcomponentFactory
      implements FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent create(HvacFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HvacFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state of its own. Each inject call pulls fresh values from the outer component's
   * providers, so one subcomponent could fill several fragments of this type.
   */
  private final class NoImplDeviceFragmentSubcomponentImpl
      implements FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent {
    /**
     * The fragment given here is not kept. Only the one passed to inject is filled, and nothing
     * checks that the two are the same object.
     */
    private NoImplDeviceFragmentSubcomponentImpl(NoImplDeviceFragment fragment) {}

    @Override
    public void inject(NoImplDeviceFragment fragment) {
      injectNoImplDeviceFragment(fragment);
    }

    /**
     * Order: DaggerFragment's member is set before BaseFragment's fields, superclass before
     * subclass. Adding a field to a subclass means adding its injector call after these lines.
     */
    private NoImplDeviceFragment injectNoImplDeviceFragment(NoImplDeviceFragment instance) {
      // Gives the fragment a dispatching injector, so fragments it hosts can look up their own
      // subcomponents through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether all fragments share one RxBus, factory or Gson
      // depends on how the provider is bound, not on this code.
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same four fields as NoImplDeviceFragmentSubcomponentImpl, in the same order. Keep these
   * classes in step when BaseFragment gains or loses an injected field.
   */
  private final class CurtainFragmentSubcomponentImpl
      implements FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent {
    private CurtainFragmentSubcomponentImpl(CurtainFragment fragment) {}

    @Override
    public void inject(CurtainFragment fragment) {
      injectCurtainFragment(fragment);
    }

    private CurtainFragment injectCurtainFragment(CurtainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as the other device fragments. LightFragment adds no injected fields of its
   * own.
   */
  private final class LightFragmentSubcomponentImpl
      implements FragmentBuilder_BindLightFragment.LightFragmentSubcomponent {
    private LightFragmentSubcomponentImpl(LightFragment fragment) {}

    @Override
    public void inject(LightFragment fragment) {
      injectLightFragment(fragment);
    }

    private LightFragment injectLightFragment(LightFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as the other fragments. AuthorizingProjectFragment adds no injected fields of
   * its own.
   */
  private final class AuthorizingProjectFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent {
    private AuthorizingProjectFragmentSubcomponentImpl(AuthorizingProjectFragment fragment) {}

    @Override
    public void inject(AuthorizingProjectFragment fragment) {
      injectAuthorizingProjectFragment(fragment);
    }

    private AuthorizingProjectFragment injectAuthorizingProjectFragment(
        AuthorizingProjectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * MessageListFragment and MessageContentFragment each get their own subcomponent, even though
   * their injected fields are identical.
   */
  private final class MessageListFragmentSubcomponentImpl
      implements FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {}

    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class MessageContentFragmentSubcomponentImpl
      implements FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent {
    private MessageContentFragmentSubcomponentImpl(MessageContentFragment fragment) {}

    @Override
    public void inject(MessageContentFragment fragment) {
      injectMessageContentFragment(fragment);
    }

    private MessageContentFragment injectMessageContentFragment(MessageContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * The parameter is named linkage, but it is the fragment being injected, like the fragment
   * parameter elsewhere.
   */
  private final class FragmentRecommendLinkageSubcomponentImpl
      implements FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent {
    private FragmentRecommendLinkageSubcomponentImpl(FragmentRecommendLinkage linkage) {}

    @Override
    public void inject(FragmentRecommendLinkage linkage) {
      injectFragmentRecommendLinkage(linkage);
    }

    private FragmentRecommendLinkage injectFragmentRecommendLinkage(
        FragmentRecommendLinkage instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class FragmentRecommendSceneSubcomponentImpl
      implements FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent {
    private FragmentRecommendSceneSubcomponentImpl(FragmentRecommendScene scene) {}

    @Override
    public void inject(FragmentRecommendScene scene) {
      injectFragmentRecommendScene(scene);
    }

    private FragmentRecommendScene injectFragmentRecommendScene(FragmentRecommendScene instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Bound through FragmentBuilder_BindFragmentRecommend, whose name does not match the fragment
   * class FragmentRecommendList. The subcomponent type is the one declared in that builder.
   */
  private final class FragmentRecommendListSubcomponentImpl
      implements FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent {
    private FragmentRecommendListSubcomponentImpl(FragmentRecommendList list) {}

    @Override
    public void inject(FragmentRecommendList list) {
      injectFragmentRecommendList(list);
    }

    private FragmentRecommendList injectFragmentRecommendList(FragmentRecommendList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here that injects a field beyond BaseFragment's three and
   * DaggerFragment's one.
   */
  private final class FragmentMallSubcomponentImpl
      implements FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent {
    private FragmentMallSubcomponentImpl(FragmentMall mall) {}

    @Override
    public void inject(FragmentMall mall) {
      injectFragmentMall(mall);
    }

    /**
     * Fills the same four fields as the other fragments, plus the extra field that only
     * FragmentMall declares, which is set last.
     */
    private FragmentMall injectFragmentMall(FragmentMall instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // FragmentMall has a factory field of its own besides the one in BaseFragment, so the
      // ViewModelProviderFactory is set twice, through two separate get() calls. If the provider
      // binding is unscoped, the two fields can hold different instances.
      FragmentMall_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as the other fragments. FragmentCoolPlayList adds no injected fields of its
   * own.
   */
  private final class FragmentCoolPlayListSubcomponentImpl
      implements FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent {
    private FragmentCoolPlayListSubcomponentImpl(FragmentCoolPlayList list) {}

    @Override
    public void inject(FragmentCoolPlayList list) {
      injectFragmentCoolPlayList(list);
    }

    private FragmentCoolPlayList injectFragmentCoolPlayList(FragmentCoolPlayList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as the other fragments. RepairListFragment adds no injected fields of its own.
   */
  private final class RepairListFragmentSubcomponentImpl
      implements FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent {
    private RepairListFragmentSubcomponentImpl(RepairListFragment fragment) {}

    @Override
    public void inject(RepairListFragment fragment) {
      injectRepairListFragment(fragment);
    }

    private RepairListFragment injectRepairListFragment(RepairListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }
}
