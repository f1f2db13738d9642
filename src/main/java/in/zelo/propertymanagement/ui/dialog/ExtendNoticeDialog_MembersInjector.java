/*
 * Fills a dialog's two injected fields from providers: injectMembers asks each provider for a
 * value and passes it to the matching static setter. The setters write the package-visible fields
 * directly, so those fields cannot be private. create builds the same object as the constructor.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class ExtendNoticeDialog_MembersInjector implements MembersInjector<ExtendNoticeDialog> {
  private final Provider<ExtendNoticePresenter> extendNoticePresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public ExtendNoticeDialog_MembersInjector(
      Provider<ExtendNoticePresenter> extendNoticePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.extendNoticePresenterProvider = extendNoticePresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<ExtendNoticeDialog> create(
      Provider<ExtendNoticePresenter> extendNoticePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new ExtendNoticeDialog_MembersInjector(extendNoticePresenterProvider, mixpanelHelperProvider);
  }

  /**
   * Each call takes a new value from both providers; whether that value is shared depends on how
   * those providers are scoped. The presenter is set before the helper.
   */
  @Override
  public void injectMembers(ExtendNoticeDialog instance) {
    injectExtendNoticePresenter(instance, extendNoticePresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectExtendNoticePresenter(
      ExtendNoticeDialog instance, ExtendNoticePresenter extendNoticePresenter) {
    instance.extendNoticePresenter = extendNoticePresenter;
  }

  public static void injectMixpanelHelper(
      ExtendNoticeDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
