/*
 * Fills the fragment's presenter and preference fields from providers. injectMembers takes one
 * value from each provider per call and passes it to the static setters, which assign the
 * package-visible fields directly. The fragment calls its component's inject method in onCreate,
 * which has to happen before onResume uses either field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SubscribedTenantListFragment_MembersInjector implements MembersInjector<SubscribedTenantListFragment> {
  private final Provider<SubscribedTenantPresenter> subscribedTenantPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SubscribedTenantListFragment_MembersInjector(
      Provider<SubscribedTenantPresenter> subscribedTenantPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.subscribedTenantPresenterProvider = subscribedTenantPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Builds the same injector as the constructor, from the same two providers.
   */
  public static MembersInjector<SubscribedTenantListFragment> create(
      Provider<SubscribedTenantPresenter> subscribedTenantPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SubscribedTenantListFragment_MembersInjector(
        subscribedTenantPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SubscribedTenantListFragment instance) {
    // Each call to get() asks its provider again, so whether the fragment gets a shared or a new
    // instance depends on how the binding behind the provider is scoped.
    injectSubscribedTenantPresenter(instance, subscribedTenantPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly without checking for null, so a null presenter from the provider
   * would only surface when onResume calls setView.
   */
  public static void injectSubscribedTenantPresenter(SubscribedTenantListFragment instance,
      SubscribedTenantPresenter subscribedTenantPresenter) {
    instance.subscribedTenantPresenter = subscribedTenantPresenter;
  }

  public static void injectPreference(SubscribedTenantListFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
