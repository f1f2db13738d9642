/*
 * Supplies the deal list fragment's three injected fields from providers. Each injectMembers call
 * pulls one value from every provider, in the order preference, presenter, helper, and writes it
 * straight into the matching package-visible field. The static inject methods can also be called
 * alone to set a single field, and create builds the same injector the constructor does.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.DealListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class DealListFragment_MembersInjector implements MembersInjector<DealListFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<DealListPresenter> dealListPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public DealListFragment_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<DealListPresenter> dealListPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.preferenceProvider = preferenceProvider;
    this.dealListPresenterProvider = dealListPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<DealListFragment> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<DealListPresenter> dealListPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new DealListFragment_MembersInjector(preferenceProvider, dealListPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(DealListFragment instance) {  
    // Each provider is queried anew on every injection, so whether instances are shared depends on
    // how the providers are scoped.
    injectPreference(instance, preferenceProvider.get());
    injectDealListPresenter(instance, dealListPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPreference(DealListFragment instance, AndroidPreference preference) {  
    instance.preference = preference;
  }

  public static void injectDealListPresenter(DealListFragment instance, DealListPresenter dealListPresenter) {  
    instance.dealListPresenter = dealListPresenter;
  }

  public static void injectMixpanelHelper(DealListFragment instance, MixpanelHelper mixpanelHelper) {  
    instance.mixpanelHelper = mixpanelHelper;
  }
}
