package com.bridevio.smarthome.mvvm.di.component;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCancelAccountActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindDeviceSelectActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTypeSelectActivity;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAddProjectFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAfterServiceMainFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAuthorChangeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFoundFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMineFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindRoomFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSceneFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartDeviceFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartHomeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindTalkFragment;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity_MembersInjector;
import com.bridevio.smarthome.ui.activity.device.SetDeviceActivity;
import com.bridevio.smarthome.ui.activity.person.CancelAccountActivity;
import com.bridevio.smarthome.ui.fragment.found.FoundFragment;
import com.bridevio.smarthome.ui.fragment.mine.MineFragment;
import com.bridevio.smarthome.ui.fragment.other.AddProjectFragment;
import com.bridevio.smarthome.ui.fragment.room.RoomFragment;
import com.bridevio.smarthome.ui.fragment.sale.AfterSaleMainFragment;
import com.bridevio.smarthome.ui.fragment.sale.AuthorChangeFragment;
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment;
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment_MembersInjector;
import com.bridevio.smarthome.ui.fragment.smart.SmartDeviceFragment;
import com.bridevio.smarthome.ui.fragment.smart.SmartHomeFragment;
import com.bridevio.smarthome.ui.fragment.talk.TalkFragment;
import com.bridevio.smarthome.util.rx.RxBus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and factories for the fragments and activities,
 * which inject their members using the shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every injection method below on each call, so all three providers must be assigned
   * before any fragment or activity is injected. Otherwise the get() call fails with a
   * NullPointerException.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Shared by every fragment and activity injected below. Each injection takes its value from this
   * provider at injection time.
   */
  private Provider<RxBus> provideRxBusProvider;

  /**
   * Supplies the factory that fragments and activities use to obtain their ViewModels. It is read
   * at each injection, like the other two providers.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Each subcomponent gets its fragment or activity in the constructor but keeps no reference to
   * it. All state comes from the outer component's providers, so one subcomponent can inject any
   * instance of its type.
   */
  private final class TalkFragmentSubcomponentImpl
  implements FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent {
    private TalkFragmentSubcomponentImpl(TalkFragment fragment) {


    }

    @Override
    public void inject(TalkFragment fragment) {
      // The returned instance is dropped. Injection mutates the argument in place.
      injectTalkFragment(fragment);
    }

    /**
     * Fills the base fragment fields in a fixed order: the Android injector first, then RxBus, the
     * ViewModel factory and Gson. The Android injector comes first because DaggerFragment uses it
     * to inject child fragments, which need it in place before attach. Returns the same instance
     * it was given.
     */
    private TalkFragment injectTalkFragment(TalkFragment instance) {
      // Hands over the outer component's dispatching injector rather than one scoped to this
      // fragment. Fragments nested inside resolve their own subcomponent factories through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each get() is called per injection, so every new fragment instance asks the provider
      // again. Whether it gets a shared object is decided by the provider, not here.
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Dagger's Android support calls create() with the fragment being attached and then calls
   * inject() on the returned subcomponent. One factory serves every instance of the fragment type.
   */
  private final class TalkFragmentSubcomponentFactory
  implements FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent create(TalkFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later inside injection.
      Preconditions.checkNotNull(fragment);
      return new TalkFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SmartDeviceFragmentSubcomponentImpl
  implements FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent {
    private SmartDeviceFragmentSubcomponentImpl(SmartDeviceFragment fragment) {


    }

    @Override
    public void inject(SmartDeviceFragment fragment) {
      injectSmartDeviceFragment(fragment);
    }

    private SmartDeviceFragment injectSmartDeviceFragment(SmartDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class SmartDeviceFragmentSubcomponentFactory
  implements FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent create(SmartDeviceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartDeviceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SmartHomeFragmentSubcomponentImpl
  implements FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent {
    private SmartHomeFragmentSubcomponentImpl(SmartHomeFragment fragment) {


    }

    @Override
    public void inject(SmartHomeFragment fragment) {
      injectSmartHomeFragment(fragment);
    }

    private SmartHomeFragment injectSmartHomeFragment(SmartHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class SmartHomeFragmentSubcomponentFactory
  implements FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent create(SmartHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartHomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AuthorChangeFragmentSubcomponentImpl
  implements FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent {
    private AuthorChangeFragmentSubcomponentImpl(AuthorChangeFragment fragment) {


    }

    @Override
    public void inject(AuthorChangeFragment fragment) {
      injectAuthorChangeFragment(fragment);
    }

    private AuthorChangeFragment injectAuthorChangeFragment(AuthorChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class AuthorChangeFragmentSubcomponentFactory
  implements FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent create(AuthorChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthorChangeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AfterSaleMainFragmentSubcomponentImpl
  implements FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent {
    private AfterSaleMainFragmentSubcomponentImpl(AfterSaleMainFragment fragment) {


    }

    @Override
    public void inject(AfterSaleMainFragment fragment) {
      injectAfterSaleMainFragment(fragment);
    }

    private AfterSaleMainFragment injectAfterSaleMainFragment(AfterSaleMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class AfterSaleMainFragmentSubcomponentFactory
  implements FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent create(AfterSaleMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AfterSaleMainFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FoundFragmentSubcomponentImpl
  implements FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent {
    private FoundFragmentSubcomponentImpl(FoundFragment fragment) {


    }

    @Override
    public void inject(FoundFragment fragment) {
      injectFoundFragment(fragment);
    }

    private FoundFragment injectFoundFragment(FoundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class FoundFragmentSubcomponentFactory
  implements FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent create(FoundFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FoundFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AddProjectFragmentSubcomponentImpl
  implements FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent {
    private AddProjectFragmentSubcomponentImpl(AddProjectFragment fragment) {


    }

    @Override
    public void inject(AddProjectFragment fragment) {
      injectAddProjectFragment(fragment);
    }

    private AddProjectFragment injectAddProjectFragment(AddProjectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class AddProjectFragmentSubcomponentFactory
  implements FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent create(AddProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddProjectFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MineFragmentSubcomponentImpl
  implements FragmentBuilder_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {


    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentFactory
  implements FragmentBuilder_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RoomFragmentSubcomponentImpl
  implements FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent {
    private RoomFragmentSubcomponentImpl(RoomFragment fragment) {


    }

    @Override
    public void inject(RoomFragment fragment) {
      injectRoomFragment(fragment);
    }

    private RoomFragment injectRoomFragment(RoomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class RoomFragmentSubcomponentFactory
  implements FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent create(RoomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RoomFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SceneFragmentSubcomponentImpl
  implements FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent {
    private SceneFragmentSubcomponentImpl(SceneFragment fragment) {


    }

    @Override
    public void inject(SceneFragment fragment) {
      injectSceneFragment(fragment);
    }

    /**
     * Gson is injected twice into the same instance: once into the field declared by the base
     * fragment and once into the field SceneFragment declares itself. Both calls are needed
     * because each class's injector fills only its own field, so dropping either leaves one of the
     * two fields null.
     */
    private SceneFragment injectSceneFragment(SceneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // A second provider call, so this field may or may not hold the same object as the base
      // field. That depends on how the Gson binding is scoped, not on this method.
      SceneFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class SceneFragmentSubcomponentFactory
  implements FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent create(SceneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SceneFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Activity subcomponents use the base activity injectors instead of the fragment ones. They set
   * only the Android injector, RxBus and the ViewModel factory, with no Gson.
   */
  private final class CancelAccountActivitySubcomponentImpl
  implements ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
    private CancelAccountActivitySubcomponentImpl(CancelAccountActivity activity) {


    }

    @Override
    public void inject(CancelAccountActivity activity) {
      injectCancelAccountActivity(activity);
    }

    private CancelAccountActivity injectCancelAccountActivity(CancelAccountActivity instance) {
      // Set first so the activity can dispatch injection to the fragments it hosts. Those
      // fragments look up their factories through this injector.
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class CancelAccountActivitySubcomponentFactory
  implements ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent create(CancelAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Bound through the BindDeviceSelectActivity builder, but the type it builds and injects is
   * SetDeviceActivity.
   */
  private final class SetDeviceActivitySubcomponentImpl
  implements ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent {
    private SetDeviceActivitySubcomponentImpl(SetDeviceActivity activity) {


    }

    @Override
    public void inject(SetDeviceActivity activity) {
      injectSetDeviceActivity(activity);
    }

    private SetDeviceActivity injectSetDeviceActivity(SetDeviceActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SetDeviceActivitySubcomponentFactory
  implements ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent create(SetDeviceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetDeviceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Bound through the BindTypeSelectActivity builder, but the type it builds and injects is
   * AddDeviceActivity.
   */
  private final class AddDeviceActivitySubcomponentImpl
  implements ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent {
    private AddDeviceActivitySubcomponentImpl(AddDeviceActivity activity) {


    }

    @Override
    public void inject(AddDeviceActivity activity) {
      injectAddDeviceActivity(activity);
    }

    /**
     * Activities get no Gson from the base activity injector. AddDeviceActivity is the only
     * activity here that receives one, through its own injector on the last step.
     */
    private AddDeviceActivity injectAddDeviceActivity(AddDeviceActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // This runs after the base activity fields are set. Members go from superclass to subclass,
      // so subclass code that reads base fields during injection sees them filled.
      AddDeviceActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  private final class AddDeviceActivitySubcomponentFactory
  implements ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent create(AddDeviceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddDeviceActivitySubcomponentImpl(activity);
    }
  }
}
