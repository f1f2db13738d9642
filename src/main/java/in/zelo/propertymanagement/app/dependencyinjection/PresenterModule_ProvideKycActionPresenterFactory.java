/*
 * Builds a KycActionPresenter for injection from a Context, a KycActions and a KycDetailObservable
 * via PresenterModule. The three providers are held unresolved until get() runs. get() reads them
 * left to right and forwards the values to the static provide method, which calls the module and
 * refuses a null result. No instance is retained, so every get() yields whatever the module builds
 * on that call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.ui.presenter.KycActionPresenter;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycActionPresenterFactory implements Factory<KycActionPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<KycActions> kycActionsProvider;

  /**
   * This KycDetailObservable provider has the same type as the ones in the KYC details and history
   * factories; whether they return one shared instance depends on that provider's binding.
   */
  private final Provider<KycDetailObservable> kycDetailObservableProvider;

  public PresenterModule_ProvideKycActionPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycActions> kycActionsProvider, Provider<KycDetailObservable> kycDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycActionsProvider = kycActionsProvider;
    this.kycDetailObservableProvider = kycDetailObservableProvider;
  }

  @Override
  public KycActionPresenter get() {
    // The providers are read in the order Context, KycActions, KycDetailObservable, and each read
    // happens on every call.
    return provideKycActionPresenter(module, contextProvider.get(), kycActionsProvider.get(), kycDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideKycActionPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycActions> kycActionsProvider, Provider<KycDetailObservable> kycDetailObservableProvider) {
    return new PresenterModule_ProvideKycActionPresenterFactory(module, contextProvider, kycActionsProvider, kycDetailObservableProvider);
  }

  public static KycActionPresenter provideKycActionPresenter(PresenterModule instance, Context context, KycActions kycActions, KycDetailObservable kycDetailObservable) {
    // A null returned by the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideKycActionPresenter(context, kycActions, kycDetailObservable));
  }
}
