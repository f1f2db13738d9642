/*
 * Supplies a KycDetailsPresenter assembled by PresenterModule from a Context, a
 * KycDetailsInteractor and a KycDetailObservable. The constructor only records the module and
 * three providers. get() resolves them in declaration order and passes the values to the static
 * provide method. That method is the only path that calls the module, and it stops a null from
 * reaching the caller. Presenters share an observable only if its provider returns the same object
 * each time.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenter;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycDetailsPresenterFactory implements Factory<KycDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This provider supplies the KycDetailsInteractor, and it is resolved once per get(), after the
   * Context.
   */
  private final Provider<KycDetailsInteractor> kycDetailsInteractorProvider;

  private final Provider<KycDetailObservable> kycDetailObservableProvider;

  public PresenterModule_ProvideKycDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycDetailsInteractor> kycDetailsInteractorProvider, Provider<KycDetailObservable> kycDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycDetailsInteractorProvider = kycDetailsInteractorProvider;
    this.kycDetailObservableProvider = kycDetailObservableProvider;
  }

  @Override
  public KycDetailsPresenter get() {
    // Evaluation is left to right: Context, then KycDetailsInteractor, then KycDetailObservable,
    // and then the module builds the presenter.
    return provideKycDetailsPresenter(module, contextProvider.get(), kycDetailsInteractorProvider.get(), kycDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideKycDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycDetailsInteractor> kycDetailsInteractorProvider, Provider<KycDetailObservable> kycDetailObservableProvider) {
    return new PresenterModule_ProvideKycDetailsPresenterFactory(module, contextProvider, kycDetailsInteractorProvider, kycDetailObservableProvider);
  }

  public static KycDetailsPresenter provideKycDetailsPresenter(PresenterModule instance, Context context, KycDetailsInteractor kycDetailsInteractor, KycDetailObservable kycDetailObservable) {
    // A null from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideKycDetailsPresenter(context, kycDetailsInteractor, kycDetailObservable));
  }
}
