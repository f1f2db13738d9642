/*
 * Fills the three injected fields of QRScanOnNoticePaymentDialog from providers handed in at
 * construction. injectMembers asks each provider for a value on every call, in the order helper,
 * presenter, preference, and writes each value straight into the dialog's package-visible field
 * through the matching static inject method. Those static methods can also be called on their own
 * to set a single field.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class QRScanOnNoticePaymentDialog_MembersInjector
    implements MembersInjector<QRScanOnNoticePaymentDialog> {
  private final Provider<MixpanelHelper> helperProvider;

  private final Provider<QRScanOnNoticePaymentPresenter> qrScanOnNoticePaymentPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public QRScanOnNoticePaymentDialog_MembersInjector(Provider<MixpanelHelper> helperProvider,
      Provider<QRScanOnNoticePaymentPresenter> qrScanOnNoticePaymentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.helperProvider = helperProvider;
    this.qrScanOnNoticePaymentPresenterProvider = qrScanOnNoticePaymentPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Returns the same injector the constructor builds; the providers are only stored here, so no
   * value is fetched until injectMembers runs.
   */
  public static MembersInjector<QRScanOnNoticePaymentDialog> create(
      Provider<MixpanelHelper> helperProvider,
      Provider<QRScanOnNoticePaymentPresenter> qrScanOnNoticePaymentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new QRScanOnNoticePaymentDialog_MembersInjector(
        helperProvider, qrScanOnNoticePaymentPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(QRScanOnNoticePaymentDialog instance) {
    // Nothing is cached in this class, so whether two dialogs share a helper, presenter or
    // preference depends only on how each provider is bound.
    injectHelper(instance, helperProvider.get());
    injectQrScanOnNoticePaymentPresenter(instance, qrScanOnNoticePaymentPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Plain field writes with no null check, so passing null leaves the dialog's field null.
   */
  public static void injectHelper(QRScanOnNoticePaymentDialog instance, MixpanelHelper helper) {
    instance.helper = helper;
  }

  public static void injectQrScanOnNoticePaymentPresenter(
      QRScanOnNoticePaymentDialog instance,
      QRScanOnNoticePaymentPresenter qrScanOnNoticePaymentPresenter) {
    instance.qrScanOnNoticePaymentPresenter = qrScanOnNoticePaymentPresenter;
  }

  public static void injectPreference(
      QRScanOnNoticePaymentDialog instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
