/*
 * Supplies a QRCodeScanPresenter by resolving a Context and a QRCodeScanRequest from their
 * providers and handing both to PresenterModule.provideQRCodeScanPresenter. Building the factory
 * through the constructor or create() only stores references. The providers are first called
 * inside get(), once each per call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideQRCodeScanPresenterFactory implements Factory<QRCodeScanPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<QRCodeScanRequest> qrCodeScanRequestProvider;

  public PresenterModule_ProvideQRCodeScanPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<QRCodeScanRequest> qrCodeScanRequestProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.qrCodeScanRequestProvider = qrCodeScanRequestProvider;
  }

  @Override
  public QRCodeScanPresenter get() {  
    // The Context provider is asked before the QRCodeScanRequest provider. A null presenter from
    // the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideQRCodeScanPresenter(contextProvider.get(), qrCodeScanRequestProvider.get()));  }

  public static PresenterModule_ProvideQRCodeScanPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<QRCodeScanRequest> qrCodeScanRequestProvider) {  
    return new PresenterModule_ProvideQRCodeScanPresenterFactory(module, contextProvider, qrCodeScanRequestProvider);
  }

  /**
   * Bypasses both providers: the caller supplies the instances, and the null check still applies.
   */
  public static QRCodeScanPresenter provideQRCodeScanPresenter(PresenterModule instance,
      Context context, QRCodeScanRequest qrCodeScanRequest) {  
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeScanPresenter(context, qrCodeScanRequest));
  }
}
