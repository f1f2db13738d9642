/*
 * Fills the two injected fields of a ManifestClosed fragment from providers it holds from
 * construction. Each injectMembers call asks every provider for a value, first setting the
 * DaggerFragment superclass's android injector and then the fragment's view-model factory. The
 * class keeps no other state, so one instance can inject any number of fragments.
 */
package in.zelo.propertymanagement.v2.ui.fragment.manifest;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ManifestClosed_MembersInjector implements MembersInjector<ManifestClosed> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ManifestClosed_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ManifestClosed> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ManifestClosed_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Each get() runs at call time, so the binding's scope decides whether two fragments receive the
   * same factory object.
   */
  @Override
  public void injectMembers(ManifestClosed instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. A null argument is stored without
   * any check.
   */
  public static void injectProviderFactory(ManifestClosed instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
