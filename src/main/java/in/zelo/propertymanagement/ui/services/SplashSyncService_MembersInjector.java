/*
 * Implements Dagger's MembersInjector for SplashSyncService, setting its three @Inject fields from
 * stored providers when injectMembers runs. The preference field is not among them;
 * SplashSyncService.onCreate sets it itself after injection.
 */
package in.zelo.propertymanagement.ui.services;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class SplashSyncService_MembersInjector implements MembersInjector<SplashSyncService> {
  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  private final Provider<SplashObservable> splashObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public SplashSyncService_MembersInjector(
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<SplashObservable> splashObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
    this.splashObservableProvider = splashObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<SplashSyncService> create(
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<SplashObservable> splashObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new SplashSyncService_MembersInjector(authenticateProfilePresenterProvider, splashObservableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(SplashSyncService instance) {
    // Fills the presenter, the observable and the helper in that order; the observable must be set
    // before onCreate registers the service with it.
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
    injectSplashObservable(instance, splashObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectAuthenticateProfilePresenter(SplashSyncService instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }

  public static void injectSplashObservable(SplashSyncService instance,
      SplashObservable splashObservable) {
    instance.splashObservable = splashObservable;
  }

  /**
   * Like the other static setters, writes the field directly with no null check.
   */
  public static void injectMixpanelHelper(SplashSyncService instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
