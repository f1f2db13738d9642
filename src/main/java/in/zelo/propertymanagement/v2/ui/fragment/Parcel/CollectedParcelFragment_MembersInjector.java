/*
 * Fills the dependencies of a CollectedParcelFragment. Construction or create only stores two
 * providers. injectMembers then draws one value from each and assigns them in a fixed order: the
 * base DaggerFragment's android injector first, then the fragment's providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Parcel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class CollectedParcelFragment_MembersInjector implements MembersInjector<CollectedParcelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Keeps the providers unresolved; their get() is deferred to injectMembers.
   */
  public CollectedParcelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CollectedParcelFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CollectedParcelFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Each call asks both providers afresh, so injecting the same fragment twice overwrites both
   * fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(CollectedParcelFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so other injectors can set the field alone; it assigns as given, with no null check.
   */
  public static void injectProviderFactory(CollectedParcelFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
