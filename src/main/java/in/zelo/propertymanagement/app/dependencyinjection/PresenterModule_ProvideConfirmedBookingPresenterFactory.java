/*
 * Builds a ConfirmedBookingPresenter from a Context, a ConfirmedBookingRequest and a
 * ConfirmedBookingObservable, each pulled from its provider and handed to
 * PresenterModule.provideConfirmedBookingPresenter. The module's return value is checked for null
 * before it leaves the factory, on both the get() path and the static path.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenter;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideConfirmedBookingPresenterFactory implements Factory<ConfirmedBookingPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider rather than an instance, so the request interactor is looked up again for
   * each presenter built.
   */
  private final Provider<ConfirmedBookingRequest> confirmedBookingRequestProvider;

  private final Provider<ConfirmedBookingObservable> confirmedBookingObservableProvider;

  public PresenterModule_ProvideConfirmedBookingPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ConfirmedBookingRequest> confirmedBookingRequestProvider, Provider<ConfirmedBookingObservable> confirmedBookingObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.confirmedBookingRequestProvider = confirmedBookingRequestProvider;
    this.confirmedBookingObservableProvider = confirmedBookingObservableProvider;
  }

  @Override
  public ConfirmedBookingPresenter get() {
    // Arguments are resolved left to right, so a failing context provider stops the call before
    // the other two are touched.
    return provideConfirmedBookingPresenter(module, contextProvider.get(), confirmedBookingRequestProvider.get(), confirmedBookingObservableProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static PresenterModule_ProvideConfirmedBookingPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ConfirmedBookingRequest> confirmedBookingRequestProvider, Provider<ConfirmedBookingObservable> confirmedBookingObservableProvider) {
    return new PresenterModule_ProvideConfirmedBookingPresenterFactory(module, contextProvider, confirmedBookingRequestProvider, confirmedBookingObservableProvider);
  }

  public static ConfirmedBookingPresenter provideConfirmedBookingPresenter(PresenterModule instance, Context context, ConfirmedBookingRequest confirmedBookingRequest, ConfirmedBookingObservable confirmedBookingObservable) {
    // Non-null presenters pass through; null yields a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmedBookingPresenter(context, confirmedBookingRequest, confirmedBookingObservable));
  }
}
