/*
 * Fills PMUtilityFragment's two injected fields, the presenter and the analytics helper, from
 * Dagger providers. injectMembers takes one value from each provider per call and assigns it
 * through the static inject methods, which can also set a single field directly. create is a
 * static factory that wraps the constructor.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PMUtilityFragment_MembersInjector implements MembersInjector<PMUtilityFragment> {
  /**
   * Providers are asked for values only when injectMembers runs, not at construction, so each
   * injection gets whatever the provider returns at that time.
   */
  private final Provider<PMUtilityPresenter> pmUtilityPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PMUtilityFragment_MembersInjector(
      Provider<PMUtilityPresenter> pmUtilityPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.pmUtilityPresenterProvider = pmUtilityPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<PMUtilityFragment> create(
      Provider<PMUtilityPresenter> pmUtilityPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PMUtilityFragment_MembersInjector(pmUtilityPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(PMUtilityFragment instance) {
    injectPmUtilityPresenter(instance, pmUtilityPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPmUtilityPresenter(
      PMUtilityFragment instance, PMUtilityPresenter pmUtilityPresenter) {
    // Writes the package-visible field directly, which is why the injector shares the fragment's
    // package.
    instance.pmUtilityPresenter = pmUtilityPresenter;
  }

  public static void injectMixpanelHelper(
      PMUtilityFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
