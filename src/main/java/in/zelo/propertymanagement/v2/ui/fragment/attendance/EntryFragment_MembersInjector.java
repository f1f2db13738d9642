/*
 * Supplies an EntryFragment with its two dependencies. Two providers are kept at construction,
 * either directly or through create. injectMembers pulls a value from each and assigns the
 * DaggerFragment base's android injector before the fragment's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.attendance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class EntryFragment_MembersInjector implements MembersInjector<EntryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Holds the providers only; values are fetched later, once per injectMembers call.
   */
  public EntryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<EntryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EntryFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The order is base class first, then subclass, so the fragment's own field is set after its
   * inherited one.
   */
  @Override
  public void injectMembers(EntryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field straight away with no checks; the field must not be private.
   */
  public static void injectProviderFactory(EntryFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
