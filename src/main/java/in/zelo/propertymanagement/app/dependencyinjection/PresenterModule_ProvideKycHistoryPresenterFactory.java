/*
 * Creates a KycHistoryPresenter for the graph by asking PresenterModule with a Context, a
 * KycHistoryDetails and a KycDetailObservable. The three providers are kept as given and resolved
 * only within get(). get() hands the resolved values to the static provide method, which calls the
 * module and ensures the presenter is non-null. Each get() builds anew, because the factory holds
 * no cached presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenter;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycHistoryPresenterFactory implements Factory<KycHistoryPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This supplies the KycHistoryDetails, and it is read second in get(), between the Context and
   * the observable.
   */
  private final Provider<KycHistoryDetails> kycHistoryDetailsProvider;

  private final Provider<KycDetailObservable> kycDetailObservableProvider;

  public PresenterModule_ProvideKycHistoryPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycHistoryDetails> kycHistoryDetailsProvider, Provider<KycDetailObservable> kycDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycHistoryDetailsProvider = kycHistoryDetailsProvider;
    this.kycDetailObservableProvider = kycDetailObservableProvider;
  }

  @Override
  public KycHistoryPresenter get() {
    // All three providers are resolved on every call, in argument order, before the module is
    // invoked.
    return provideKycHistoryPresenter(module, contextProvider.get(), kycHistoryDetailsProvider.get(), kycDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideKycHistoryPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycHistoryDetails> kycHistoryDetailsProvider, Provider<KycDetailObservable> kycDetailObservableProvider) {
    return new PresenterModule_ProvideKycHistoryPresenterFactory(module, contextProvider, kycHistoryDetailsProvider, kycDetailObservableProvider);
  }

  public static KycHistoryPresenter provideKycHistoryPresenter(PresenterModule instance, Context context, KycHistoryDetails kycHistoryDetails, KycDetailObservable kycDetailObservable) {
    // Being static, this lets code that already has the three values build the presenter without
    // providers, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideKycHistoryPresenter(context, kycHistoryDetails, kycDetailObservable));
  }
}
