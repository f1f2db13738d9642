/*
 * Injects a PendingLaundryFragment from two Providers kept since construction. Each injectMembers
 * call pulls the DispatchingAndroidInjector and hands it to the DaggerFragment setter, then pulls
 * the ViewModelProviderFactory and stores it in providerFactory. The static create builds the same
 * injector as the constructor.
 */
package in.zelo.propertymanagement.v2.ui.fragment.Laundry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class PendingLaundryFragment_MembersInjector implements MembersInjector<PendingLaundryFragment> {
  /**
   * Supplies the injector that the DaggerFragment part of the fragment keeps.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public PendingLaundryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendingLaundryFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendingLaundryFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(PendingLaundryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must stay visible to this package and
   * not become private.
   */
  public static void injectProviderFactory(PendingLaundryFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
