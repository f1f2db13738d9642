/*
 * Builds a QRScanOnNoticePresenter through the binding named provideKycQRScanOnNoticePresenter,
 * passing a Context and a MarkTenantOnNoticeRequest to PresenterModule. The constructor keeps the
 * providers unresolved. get() resolves both and calls the static provide method, which invokes the
 * module and rejects null. The request type is the same one the make-tenant-on-notice factory
 * uses.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycQRScanOnNoticePresenterFactory implements Factory<QRScanOnNoticePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This provider is resolved per get(), so each presenter receives whatever instance it returns
   * at that call.
   */
  private final Provider<MarkTenantOnNoticeRequest> markTenantOnNoticeRequestProvider;

  public PresenterModule_ProvideKycQRScanOnNoticePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<MarkTenantOnNoticeRequest> markTenantOnNoticeRequestProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.markTenantOnNoticeRequestProvider = markTenantOnNoticeRequestProvider;
  }

  @Override
  public QRScanOnNoticePresenter get() {
    // The Context is fetched first, the request second, and then the module builds the presenter,
    // with nothing cached between calls.
    return provideKycQRScanOnNoticePresenter(module, contextProvider.get(), markTenantOnNoticeRequestProvider.get());
  }

  public static PresenterModule_ProvideKycQRScanOnNoticePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<MarkTenantOnNoticeRequest> markTenantOnNoticeRequestProvider) {
    return new PresenterModule_ProvideKycQRScanOnNoticePresenterFactory(module, contextProvider, markTenantOnNoticeRequestProvider);
  }

  public static QRScanOnNoticePresenter provideKycQRScanOnNoticePresenter(PresenterModule instance, Context context, MarkTenantOnNoticeRequest markTenantOnNoticeRequest) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideKycQRScanOnNoticePresenter(context, markTenantOnNoticeRequest));
  }
}
