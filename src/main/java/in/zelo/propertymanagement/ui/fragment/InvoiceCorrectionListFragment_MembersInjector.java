/*
 * Fills an InvoiceCorrectionListFragment's presenter and Mixpanel helper fields from two
 * providers. injectMembers fetches both values on each call, while the static methods assign one
 * supplied value each.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class InvoiceCorrectionListFragment_MembersInjector
    implements MembersInjector<InvoiceCorrectionListFragment> {
  private final Provider<InvoiceCorrectionListPresenter> presenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public InvoiceCorrectionListFragment_MembersInjector(
      Provider<InvoiceCorrectionListPresenter> presenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<InvoiceCorrectionListFragment> create(
      Provider<InvoiceCorrectionListPresenter> presenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new InvoiceCorrectionListFragment_MembersInjector(
        presenterProvider, mixpanelHelperProvider);
  }

  /**
   * Asks each provider afresh on every call, so injecting the same fragment twice may replace its
   * fields with other instances.
   */
  @Override
  public void injectMembers(InvoiceCorrectionListFragment instance) {
    instance.presenter = presenterProvider.get();
    instance.mixpanelHelper = mixpanelHelperProvider.get();
  }

  public static void injectPresenter(
      InvoiceCorrectionListFragment instance,
      InvoiceCorrectionListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMixpanelHelper(
      InvoiceCorrectionListFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
