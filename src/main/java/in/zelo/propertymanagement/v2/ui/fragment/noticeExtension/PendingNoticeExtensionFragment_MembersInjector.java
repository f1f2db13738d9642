/*
 * Supplies a PendingNoticeExtensionFragment with its dependencies. Two providers are stored at
 * creation, through the constructor or create. Each injectMembers call resolves both and assigns
 * them in order: the DaggerFragment base's android injector first, then the fragment's
 * providerFactory field.
 */
package in.zelo.propertymanagement.v2.ui.fragment.noticeExtension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class PendingNoticeExtensionFragment_MembersInjector implements MembersInjector<PendingNoticeExtensionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Keeps the providers unresolved; nothing is looked up until injectMembers.
   */
  public PendingNoticeExtensionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendingNoticeExtensionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendingNoticeExtensionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The subclass field is set only after the inherited injector, and each call takes new values
   * from both providers.
   */
  @Override
  public void injectMembers(PendingNoticeExtensionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct write with no validation, so a null argument is stored as given; providerFactory must
   * not be private.
   */
  public static void injectProviderFactory(PendingNoticeExtensionFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
