/*
 * Sets the one injectable field of a CaptureDriverDetailsDialog. injectMembers takes a
 * ViewModelProviderFactory from the Provider given at construction and writes it into
 * providerFactory. create is a static shortcut for the constructor.
 */
package in.zelo.propertymanagement.v2.ui.dialog;

import dagger.MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class CaptureDriverDetailsDialog_MembersInjector implements MembersInjector<CaptureDriverDetailsDialog> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CaptureDriverDetailsDialog_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CaptureDriverDetailsDialog> create(Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CaptureDriverDetailsDialog_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(CaptureDriverDetailsDialog instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so providerFactory must stay non-private and reachable from this
   * package.
   */
  public static void injectProviderFactory(CaptureDriverDetailsDialog instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
