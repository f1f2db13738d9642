/*
 * Injects a PendingParcelFragment's dependencies. The constructor or create holds two providers.
 * injectMembers resolves each provider once per call and stores the results: the DaggerFragment
 * base's android injector first, then the fragment's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Parcel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class PendingParcelFragment_MembersInjector implements MembersInjector<PendingParcelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Stores the providers without calling them, so building this object has no side effects on the
   * graph.
   */
  public PendingParcelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendingParcelFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendingParcelFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The base-class injector is set before the subclass field, so the fragment's own field is
   * always the last thing written.
   */
  @Override
  public void injectMembers(PendingParcelFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct field write; providerFactory must stay accessible from this package, and a null
   * argument is stored as is.
   */
  public static void injectProviderFactory(PendingParcelFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
