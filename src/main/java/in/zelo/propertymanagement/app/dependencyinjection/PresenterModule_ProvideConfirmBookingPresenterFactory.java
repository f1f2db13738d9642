/*
 * Returns a BookingRequestOperationsPresenter built by
 * PresenterModule.provideConfirmBookingPresenter from six dependencies. These are a Context, a
 * ConfirmBookingRequest, a CancelBookingRequest and three observables for center room detail,
 * booking requests and tenant detail. The factory keeps the module plus six providers, resolves
 * all six on each get() and routes them through the static helper, which throws if the module
 * returns null. The factory's type parameter, not its name, decides what it yields.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

/**
 * Declared as Factory<BookingRequestOperationsPresenter>, so that is the type get() yields, even
 * though the method names speak of confirming a booking.
 */
public final class PresenterModule_ProvideConfirmBookingPresenterFactory implements Factory<BookingRequestOperationsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Confirm and cancel interactors are resolved separately, and both are passed to the same
   * presenter.
   */
  private final Provider<ConfirmBookingRequest> confirmBookingRequestProvider;

  private final Provider<CancelBookingRequest> cancelBookingRequestProvider;

  /**
   * The three observable providers are resolved independently; this factory does not tie them to a
   * common instance or lifetime.
   */
  private final Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider;

  private final Provider<BookingRequestObservable> bookingRequestObservableProvider;

  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideConfirmBookingPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ConfirmBookingRequest> confirmBookingRequestProvider, Provider<CancelBookingRequest> cancelBookingRequestProvider, Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider, Provider<BookingRequestObservable> bookingRequestObservableProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.confirmBookingRequestProvider = confirmBookingRequestProvider;
    this.cancelBookingRequestProvider = cancelBookingRequestProvider;
    this.centerRoomDetailObservableProvider = centerRoomDetailObservableProvider;
    this.bookingRequestObservableProvider = bookingRequestObservableProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public BookingRequestOperationsPresenter get() {
    // Each presenter needs six provider calls, made left to right: context, confirm, cancel,
    // center room detail, booking request and tenant detail. The first exception aborts the rest.
    return provideConfirmBookingPresenter(module, contextProvider.get(), confirmBookingRequestProvider.get(), cancelBookingRequestProvider.get(), centerRoomDetailObservableProvider.get(), bookingRequestObservableProvider.get(), tenantDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideConfirmBookingPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ConfirmBookingRequest> confirmBookingRequestProvider, Provider<CancelBookingRequest> cancelBookingRequestProvider, Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider, Provider<BookingRequestObservable> bookingRequestObservableProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideConfirmBookingPresenterFactory(module, contextProvider, confirmBookingRequestProvider, cancelBookingRequestProvider, centerRoomDetailObservableProvider, bookingRequestObservableProvider, tenantDetailObservableProvider);
  }

  public static BookingRequestOperationsPresenter provideConfirmBookingPresenter(PresenterModule instance, Context context, ConfirmBookingRequest confirmBookingRequest, CancelBookingRequest cancelBookingRequest, CenterRoomDetailObservable centerRoomDetailObservable, BookingRequestObservable bookingRequestObservable, TenantDetailObservable tenantDetailObservable) {
    // Forwards the six arguments in the same order and throws NullPointerException if the module
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmBookingPresenter(context, confirmBookingRequest, cancelBookingRequest, centerRoomDetailObservable, bookingRequestObservable, tenantDetailObservable));
  }
}
