/*
 * Dagger injector that fills the dialog's two @Inject fields, the presenter and the Mixpanel
 * helper. injectMembers calls get on each Provider every time it runs, and the provider's scope
 * decides whether the instances are shared. The static inject methods assign the fields directly,
 * so those fields cannot be private. onCreate must run this before the dialog uses its presenter.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class MakeTenantOnNoticeDialog_MembersInjector implements MembersInjector<MakeTenantOnNoticeDialog> {
  private final Provider<MakeTenantOnNoticePresenter> makeTenantOnNoticePresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public MakeTenantOnNoticeDialog_MembersInjector(Provider<MakeTenantOnNoticePresenter> makeTenantOnNoticePresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.makeTenantOnNoticePresenterProvider = makeTenantOnNoticePresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<MakeTenantOnNoticeDialog> create(
      Provider<MakeTenantOnNoticePresenter> makeTenantOnNoticePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new MakeTenantOnNoticeDialog_MembersInjector(makeTenantOnNoticePresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(MakeTenantOnNoticeDialog instance) {
    injectMakeTenantOnNoticePresenter(instance, makeTenantOnNoticePresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectMakeTenantOnNoticePresenter(MakeTenantOnNoticeDialog instance,
      MakeTenantOnNoticePresenter makeTenantOnNoticePresenter) {
    instance.makeTenantOnNoticePresenter = makeTenantOnNoticePresenter;
  }

  public static void injectMixpanelHelper(MakeTenantOnNoticeDialog instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
