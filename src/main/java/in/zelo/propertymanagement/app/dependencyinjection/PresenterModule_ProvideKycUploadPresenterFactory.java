/*
 * Produces a KycUploadPresenter for injection by calling PresenterModule with a Context, a
 * KycUploadData and a KycByCtData. The factory stores the three providers and resolves them only
 * in get(), left to right. get() then passes them to the static provide method, which wraps the
 * module call in a null check. KycByCtData is the same type the KYC-by-CT details factory takes,
 * and each factory has its own provider for it.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.ui.presenter.KycUploadPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycUploadPresenterFactory implements Factory<KycUploadPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<KycUploadData> kycUploadDataProvider;

  /**
   * This KycByCtData provider is resolved last in get(), after the upload data.
   */
  private final Provider<KycByCtData> kycByCtDataProvider;

  public PresenterModule_ProvideKycUploadPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycUploadData> kycUploadDataProvider, Provider<KycByCtData> kycByCtDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycUploadDataProvider = kycUploadDataProvider;
    this.kycByCtDataProvider = kycByCtDataProvider;
  }

  @Override
  public KycUploadPresenter get() {
    // All three values are fetched on each call, and the module builds a presenter each time,
    // since nothing is cached.
    return provideKycUploadPresenter(module, contextProvider.get(), kycUploadDataProvider.get(), kycByCtDataProvider.get());
  }

  public static PresenterModule_ProvideKycUploadPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycUploadData> kycUploadDataProvider, Provider<KycByCtData> kycByCtDataProvider) {
    return new PresenterModule_ProvideKycUploadPresenterFactory(module, contextProvider, kycUploadDataProvider, kycByCtDataProvider);
  }

  public static KycUploadPresenter provideKycUploadPresenter(PresenterModule instance, Context context, KycUploadData kycUploadData, KycByCtData kycByCtData) {
    // The module's result must be non-null, and a null triggers a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideKycUploadPresenter(context, kycUploadData, kycByCtData));
  }
}
