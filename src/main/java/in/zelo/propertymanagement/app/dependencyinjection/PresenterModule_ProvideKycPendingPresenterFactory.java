/*
 * Yields a KycUploadPendingPresenter through the binding named provideKycPendingPresenter, which
 * PresenterModule builds from a Context and a KycUploadPendingData. get() resolves both providers
 * on every call and forwards the values to the static provide method. That method calls the module
 * and fails fast on a null result. No state is kept besides the module and the two providers.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycPendingPresenterFactory implements Factory<KycUploadPendingPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This provider is read only inside get(), once per call.
   */
  private final Provider<KycUploadPendingData> kycUploadPendingDataProvider;

  public PresenterModule_ProvideKycPendingPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycUploadPendingData> kycUploadPendingDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycUploadPendingDataProvider = kycUploadPendingDataProvider;
  }

  @Override
  public KycUploadPendingPresenter get() {
    // Each invocation resolves the Context first, then the KycUploadPendingData, and then asks the
    // module for a new presenter.
    return provideKycPendingPresenter(module, contextProvider.get(), kycUploadPendingDataProvider.get());
  }

  public static PresenterModule_ProvideKycPendingPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycUploadPendingData> kycUploadPendingDataProvider) {
    return new PresenterModule_ProvideKycPendingPresenterFactory(module, contextProvider, kycUploadPendingDataProvider);
  }

  public static KycUploadPendingPresenter provideKycPendingPresenter(PresenterModule instance, Context context, KycUploadPendingData kycUploadPendingData) {
    // A null from the module raises a NullPointerException here instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideKycPendingPresenter(context, kycUploadPendingData));
  }
}
