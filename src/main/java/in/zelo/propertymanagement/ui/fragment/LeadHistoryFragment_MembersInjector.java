/*
 * Fills the two injected fields of a LeadHistoryFragment from providers stored at construction.
 * create and the constructor only keep the providers; injectMembers calls get on each one when it
 * runs and passes the results to the static setters, which write directly to the fragment's fields
 * and can also be called alone with ready values.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.LeadActivityPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class LeadHistoryFragment_MembersInjector implements MembersInjector<LeadHistoryFragment> {
  private final Provider<LeadActivityPresenter> leadActivityPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public LeadHistoryFragment_MembersInjector(
      Provider<LeadActivityPresenter> leadActivityPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.leadActivityPresenterProvider = leadActivityPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<LeadHistoryFragment> create(
      Provider<LeadActivityPresenter> leadActivityPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new LeadHistoryFragment_MembersInjector(leadActivityPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(LeadHistoryFragment instance) {
    // Values come from get on each call rather than at construction, so the providers decide
    // whether a fresh or shared instance is installed; the presenter is set before the helper.
    injectLeadActivityPresenter(instance, leadActivityPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectLeadActivityPresenter(LeadHistoryFragment instance,
      LeadActivityPresenter leadActivityPresenter) {
    instance.leadActivityPresenter = leadActivityPresenter;
  }

  public static void injectMixpanelHelper(LeadHistoryFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
