/*
 * Hands out a KycByCtDetailsPresenter by calling PresenterModule with a Context and a KycByCtData.
 * create() and the constructor store the module and the providers without resolving them. get()
 * resolves both providers per call and delegates to the static provide method, which guards
 * against a null module result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycByCtDetailsPresenterFactory implements Factory<KycByCtDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This KycByCtData provider is read only when get() is called.
   */
  private final Provider<KycByCtData> kycByCtDataProvider;

  public PresenterModule_ProvideKycByCtDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycByCtData> kycByCtDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycByCtDataProvider = kycByCtDataProvider;
  }

  @Override
  public KycByCtDetailsPresenter get() {
    // A new module call happens on every get(), since the factory caches nothing.
    return provideKycByCtDetailsPresenter(module, contextProvider.get(), kycByCtDataProvider.get());
  }

  public static PresenterModule_ProvideKycByCtDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycByCtData> kycByCtDataProvider) {
    return new PresenterModule_ProvideKycByCtDetailsPresenterFactory(module, contextProvider, kycByCtDataProvider);
  }

  public static KycByCtDetailsPresenter provideKycByCtDetailsPresenter(PresenterModule instance, Context context, KycByCtData kycByCtData) {
    // The module's return value passes through a non-null check, which throws NullPointerException
    // on null.
    return Preconditions.checkNotNullFromProvides(instance.provideKycByCtDetailsPresenter(context, kycByCtData));
  }
}
