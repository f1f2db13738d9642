/*
 * Dagger members injector that fills a SelectActionActivity's injected fields from three
 * providers. Each injectMembers call pulls one value from every provider and assigns them in a
 * fixed order. The preference field declared on BaseActivity is set first, through
 * BaseActivity_MembersInjector. The QR code scan presenter comes next, then the activity's own
 * preference field. The two AndroidPreference providers are kept apart because the base class and
 * the subclass each declare a field of that type, and the static inject methods let those
 * assignments be made without an injector instance.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SelectActionActivity_MembersInjector implements MembersInjector<SelectActionActivity> {
  /**
   * Feeds the BaseActivity preference field, not SelectActionActivity.preference, which comes from
   * preferenceProvider.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<QRCodeScanPresenter> qrCodeScanPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SelectActionActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<QRCodeScanPresenter> qrCodeScanPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.qrCodeScanPresenterProvider = qrCodeScanPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SelectActionActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<QRCodeScanPresenter> qrCodeScanPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SelectActionActivity_MembersInjector(
        basePreferenceProvider, qrCodeScanPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SelectActionActivity instance) {
    // Base-class fields are set before the subclass's own, so by the time the subclass fields are
    // filled the inherited state is already in place.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectQrCodeScanPresenter(instance, qrCodeScanPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectQrCodeScanPresenter(
      SelectActionActivity instance, QRCodeScanPresenter qrCodeScanPresenter) {
    instance.qrCodeScanPresenter = qrCodeScanPresenter;
  }

  public static void injectPreference(
      SelectActionActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
