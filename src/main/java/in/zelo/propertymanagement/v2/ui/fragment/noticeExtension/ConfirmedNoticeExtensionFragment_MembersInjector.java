/*
 * Injects a ConfirmedNoticeExtensionFragment's dependencies. The constructor or create keeps two
 * providers, and injectMembers pulls one value from each on every call. It writes the android
 * injector of the DaggerFragment base first, then the fragment's providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.noticeExtension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class ConfirmedNoticeExtensionFragment_MembersInjector implements MembersInjector<ConfirmedNoticeExtensionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Stores both providers only; their values are fetched later, in injectMembers.
   */
  public ConfirmedNoticeExtensionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ConfirmedNoticeExtensionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ConfirmedNoticeExtensionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Both providers are queried on each call, so injecting again overwrites the fragment's fields;
   * sharing across fragments depends on each provider's binding.
   */
  @Override
  public void injectMembers(ConfirmedNoticeExtensionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns straight to the field and accepts null, which requires providerFactory to be
   * non-private and reachable from this package.
   */
  public static void injectProviderFactory(ConfirmedNoticeExtensionFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
