/*
 * Fills the fragment's three injected fields from providers. The constructor, or create, stores
 * one provider per field, and injectMembers asks each provider for a value and assigns it through
 * the static inject methods. Those methods write the package-private fields directly, so the
 * fragment's injected fields cannot be private.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.RefundListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class RefundListFragment_MembersInjector implements MembersInjector<RefundListFragment> {
  private final Provider<RefundListPresenter> refundListPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public RefundListFragment_MembersInjector(
      Provider<RefundListPresenter> refundListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.refundListPresenterProvider = refundListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<RefundListFragment> create(
      Provider<RefundListPresenter> refundListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new RefundListFragment_MembersInjector(
        refundListPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(RefundListFragment instance) {
    // Each call takes a value from every provider at that moment and assigns it to the matching
    // field.
    injectRefundListPresenter(instance, refundListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Public and static, so a single field can be set without the other providers.
   */
  public static void injectRefundListPresenter(RefundListFragment instance,
      RefundListPresenter refundListPresenter) {
    instance.refundListPresenter = refundListPresenter;
  }

  public static void injectPreference(RefundListFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(RefundListFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
