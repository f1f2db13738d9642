/*
 * Fills a QRScanOnNoticeDialog's two injected fields from Providers held by this instance.
 * injectMembers asks each provider for a value when it runs and writes it straight into the
 * dialog's package-level fields, so the dialog has its presenter and helper once injection
 * returns. The static inject methods each set one field and can be called alone; create is a
 * factory equivalent to the constructor.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class QRScanOnNoticeDialog_MembersInjector implements MembersInjector<QRScanOnNoticeDialog> {
  private final Provider<QRScanOnNoticePresenter> qrScanOnNoticePresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public QRScanOnNoticeDialog_MembersInjector(
      Provider<QRScanOnNoticePresenter> qrScanOnNoticePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.qrScanOnNoticePresenterProvider = qrScanOnNoticePresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<QRScanOnNoticeDialog> create(
      Provider<QRScanOnNoticePresenter> qrScanOnNoticePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new QRScanOnNoticeDialog_MembersInjector(
        qrScanOnNoticePresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(QRScanOnNoticeDialog instance) {
    // Each injection calls get() anew, so whether dialogs share a presenter depends on the
    // provider behind it.
    injectQrScanOnNoticePresenter(instance, qrScanOnNoticePresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectQrScanOnNoticePresenter(
      QRScanOnNoticeDialog instance, QRScanOnNoticePresenter qrScanOnNoticePresenter) {
    instance.qrScanOnNoticePresenter = qrScanOnNoticePresenter;
  }

  public static void injectMixpanelHelper(
      QRScanOnNoticeDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
