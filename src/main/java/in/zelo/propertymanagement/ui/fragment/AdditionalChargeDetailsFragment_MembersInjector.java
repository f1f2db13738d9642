/*
 * Sets the fragment's presenter field from a presenter provider. The constructor and create only
 * hold the provider; injectMembers fetches a presenter on each call and assigns it through
 * injectPresenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenter;

import javax.inject.Provider;

public final class AdditionalChargeDetailsFragment_MembersInjector
    implements MembersInjector<AdditionalChargeDetailsFragment> {
  private final Provider<AdditionalChargeDetailsPresenter> presenterProvider;

  public AdditionalChargeDetailsFragment_MembersInjector(
      Provider<AdditionalChargeDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdditionalChargeDetailsFragment> create(
      Provider<AdditionalChargeDetailsPresenter> presenterProvider) {
    return new AdditionalChargeDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdditionalChargeDetailsFragment instance) {
    // Whether get returns a new or a shared presenter is decided by the provider's binding, not
    // here.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned directly without going through a provider.
   */
  public static void injectPresenter(AdditionalChargeDetailsFragment instance,
      AdditionalChargeDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
