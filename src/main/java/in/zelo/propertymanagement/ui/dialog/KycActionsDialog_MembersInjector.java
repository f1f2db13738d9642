/*
 * Fills KycActionsDialog's two @Inject fields from Dagger providers. create, or the constructor,
 * stores the providers, and injectMembers takes one instance from each and assigns it, presenter
 * first. The static inject methods let a caller set one field with an instance it already holds.
 * They write the dialog's package-visible fields directly, so this injector has to stay in the
 * dialog's package.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycActionPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class KycActionsDialog_MembersInjector implements MembersInjector<KycActionsDialog> {
  private final Provider<KycActionPresenter> kycActionPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public KycActionsDialog_MembersInjector(
      Provider<KycActionPresenter> kycActionPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.kycActionPresenterProvider = kycActionPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<KycActionsDialog> create(
      Provider<KycActionPresenter> kycActionPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new KycActionsDialog_MembersInjector(kycActionPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(KycActionsDialog instance) {
    // Each injection calls get once, so whether dialogs share a presenter depends on the scope of
    // the provider.
    injectKycActionPresenter(instance, kycActionPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectKycActionPresenter(KycActionsDialog instance,
      KycActionPresenter kycActionPresenter) {
    instance.kycActionPresenter = kycActionPresenter;
  }

  public static void injectMixpanelHelper(KycActionsDialog instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
