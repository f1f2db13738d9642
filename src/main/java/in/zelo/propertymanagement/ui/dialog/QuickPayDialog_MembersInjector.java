/*
 * Dagger members injector for QuickPayDialog. Each injectMembers call takes one fresh value from
 * each provider and writes it straight into the dialog's package-private quickPayPresenter and
 * mixpanelHelper fields, which is why it lives in the same package. The static inject methods let
 * a component set a single field without building an injector.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.QuickPayPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class QuickPayDialog_MembersInjector implements MembersInjector<QuickPayDialog> {
  private final Provider<QuickPayPresenter> quickPayPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public QuickPayDialog_MembersInjector(
      Provider<QuickPayPresenter> quickPayPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.quickPayPresenterProvider = quickPayPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<QuickPayDialog> create(
      Provider<QuickPayPresenter> quickPayPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new QuickPayDialog_MembersInjector(quickPayPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(QuickPayDialog instance) {
    // The presenter is set before mixpanelHelper; each get may create a new instance depending on
    // the provider's scope.
    injectQuickPayPresenter(instance, quickPayPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectQuickPayPresenter(
      QuickPayDialog instance, QuickPayPresenter quickPayPresenter) {
    instance.quickPayPresenter = quickPayPresenter;
  }

  public static void injectMixpanelHelper(QuickPayDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
