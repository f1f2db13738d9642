/*
 * Fills DealPropertyFragment's four injected fields. The constructor keeps one Provider per
 * dependency. injectMembers asks each provider for an instance and writes it into the matching
 * field through the static helpers. Dagger runs this when the application component's inject
 * method gets the fragment, as its onCreate does, so the presenters, preference and analytics
 * helper are set before the view is built.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class DealPropertyFragment_MembersInjector implements MembersInjector<DealPropertyFragment> {
  /**
   * Providers are held rather than instances, so each injection asks afresh; sharing depends on
   * the providers' scopes.
   */
  private final Provider<CenterListPresenter> centerListPresenterProvider;

  private final Provider<CreateDealPresenter> createDealPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public DealPropertyFragment_MembersInjector(Provider<CenterListPresenter> centerListPresenterProvider, Provider<CreateDealPresenter> createDealPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.centerListPresenterProvider = centerListPresenterProvider;
    this.createDealPresenterProvider = createDealPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory with the same argument order as the constructor: center list, create deal,
   * analytics helper, preference.
   */
  public static MembersInjector<DealPropertyFragment> create(Provider<CenterListPresenter> centerListPresenterProvider, Provider<CreateDealPresenter> createDealPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new DealPropertyFragment_MembersInjector(centerListPresenterProvider, createDealPresenterProvider, mixpanelHelperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DealPropertyFragment instance) {  
    // Order of the four writes does not matter; each sets an independent field.
    injectCenterListPresenter(instance, centerListPresenterProvider.get());
    injectCreateDealPresenter(instance, createDealPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * The fragment's fields have no access modifier, so these helpers must sit in the same package
   * to assign them.
   */
  public static void injectCenterListPresenter(DealPropertyFragment instance, CenterListPresenter centerListPresenter) {
    instance.centerListPresenter = centerListPresenter;
  }

  public static void injectCreateDealPresenter(DealPropertyFragment instance, CreateDealPresenter createDealPresenter) {
    instance.createDealPresenter = createDealPresenter;
  }

  public static void injectMixpanelHelper(DealPropertyFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(DealPropertyFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
