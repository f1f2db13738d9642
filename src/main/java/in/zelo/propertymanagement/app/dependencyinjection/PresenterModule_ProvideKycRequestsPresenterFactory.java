/*
 * Supplies a KycRequestsPresenter made by PresenterModule from a Context, a KycRequestsList and a
 * KycRequestsObservable. create() and the constructor only hold the module and the three
 * providers. get() resolves each provider in argument order and sends the values to the static
 * provide method. That method calls the module and guarantees a non-null return. A new presenter
 * is requested from the module on every get(), while sharing of the list or the observable depends
 * on their providers.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycRequestsPresenterFactory implements Factory<KycRequestsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<KycRequestsList> kycRequestsListProvider;

  /**
   * This supplies the KycRequestsObservable, and it is the last provider resolved in get().
   */
  private final Provider<KycRequestsObservable> kycRequestsObservableProvider;

  public PresenterModule_ProvideKycRequestsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<KycRequestsList> kycRequestsListProvider, Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kycRequestsListProvider = kycRequestsListProvider;
    this.kycRequestsObservableProvider = kycRequestsObservableProvider;
  }

  @Override
  public KycRequestsPresenter get() {
    // The order is Context, KycRequestsList, KycRequestsObservable, and every call resolves all
    // three again.
    return provideKycRequestsPresenter(module, contextProvider.get(), kycRequestsListProvider.get(), kycRequestsObservableProvider.get());
  }

  public static PresenterModule_ProvideKycRequestsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<KycRequestsList> kycRequestsListProvider, Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    return new PresenterModule_ProvideKycRequestsPresenterFactory(module, contextProvider, kycRequestsListProvider, kycRequestsObservableProvider);
  }

  public static KycRequestsPresenter provideKycRequestsPresenter(PresenterModule instance, Context context, KycRequestsList kycRequestsList, KycRequestsObservable kycRequestsObservable) {
    // A null presenter from the module causes a NullPointerException rather than a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideKycRequestsPresenter(context, kycRequestsList, kycRequestsObservable));
  }
}
