/*
 * Completes a RejectedNoticeExtensionFragment once it exists. The constructor or create holds two
 * providers. injectMembers asks each for a value per call, setting the DaggerFragment base's
 * android injector before the fragment's own providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.fragment.noticeExtension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class RejectedNoticeExtensionFragment_MembersInjector implements MembersInjector<RejectedNoticeExtensionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only saves the providers; creating this injector performs no lookups.
   */
  public RejectedNoticeExtensionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<RejectedNoticeExtensionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RejectedNoticeExtensionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Every call resolves both providers again; whether the fragment gets a new or shared object
   * depends on how each is bound.
   */
  @Override
  public void injectMembers(RejectedNoticeExtensionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so this field can be set alone; it writes the argument directly, null included, and
   * requires providerFactory to be visible from this package.
   */
  public static void injectProviderFactory(RejectedNoticeExtensionFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
