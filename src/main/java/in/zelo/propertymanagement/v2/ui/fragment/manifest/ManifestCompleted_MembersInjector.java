/*
 * Injects a ManifestCompleted fragment in two steps. The dispatching Android injector goes through
 * DaggerFragment's own member setter, so the superclass field is set first. The view-model factory
 * is then written through injectProviderFactory. Both values come from providers captured by the
 * constructor or by create, which do the same thing.
 */
package in.zelo.propertymanagement.v2.ui.fragment.manifest;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ManifestCompleted_MembersInjector implements MembersInjector<ManifestCompleted> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ManifestCompleted_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ManifestCompleted> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ManifestCompleted_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Providers are asked again on every call. A null provider fails here with a
   * NullPointerException before either field is set.
   */
  @Override
  public void injectMembers(ManifestCompleted instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static, so callers that already hold a factory can set the field without building an injector.
   */
  public static void injectProviderFactory(ManifestCompleted instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
