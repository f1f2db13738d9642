/*
 * Builds a BookingRequestPresenter for Dagger from six dependencies: a Context, a
 * PreBookedRequest, a WaitlistRequest, a CancelledRequest, a BookingRequestObservable and a
 * BookingComment. These are passed to PresenterModule.provideBookingRequestPresenter. The
 * constructor only stores the providers, and resolution waits until get(). get() forwards the
 * resolved values to the static provide method, which wraps the module call in a non-null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenter;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideBookingRequestPresenterFactory implements Factory<BookingRequestPresenter> {
  /**
   * The module whose instance method actually constructs the presenter; get() passes it as the
   * receiver to the static provide method.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreBookedRequest> preBookedRequestProvider;

  private final Provider<WaitlistRequest> waitlistRequestProvider;

  private final Provider<CancelledRequest> cancelledRequestProvider;

  private final Provider<BookingRequestObservable> bookingRequestObservableProvider;

  private final Provider<BookingComment> bookingCommentProvider;

  /**
   * Stores references only, so building this factory triggers no dependency lookup; a provider
   * that would fail only fails later, at get().
   */
  public PresenterModule_ProvideBookingRequestPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<PreBookedRequest> preBookedRequestProvider, Provider<WaitlistRequest> waitlistRequestProvider, Provider<CancelledRequest> cancelledRequestProvider, Provider<BookingRequestObservable> bookingRequestObservableProvider, Provider<BookingComment> bookingCommentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preBookedRequestProvider = preBookedRequestProvider;
    this.waitlistRequestProvider = waitlistRequestProvider;
    this.cancelledRequestProvider = cancelledRequestProvider;
    this.bookingRequestObservableProvider = bookingRequestObservableProvider;
    this.bookingCommentProvider = bookingCommentProvider;
  }

  /**
   * Resolves providers in argument order, context first and bookingComment last. If one of them
   * throws, the later ones are never queried and the module is not called. Nothing is cached: two
   * get() calls mean twelve Provider.get() calls and two module calls.
   */
  @Override
  public BookingRequestPresenter get() {
    return provideBookingRequestPresenter(module, contextProvider.get(), preBookedRequestProvider.get(), waitlistRequestProvider.get(), cancelledRequestProvider.get(), bookingRequestObservableProvider.get(), bookingCommentProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same seven arguments in the same order.
   */
  public static PresenterModule_ProvideBookingRequestPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<PreBookedRequest> preBookedRequestProvider, Provider<WaitlistRequest> waitlistRequestProvider, Provider<CancelledRequest> cancelledRequestProvider, Provider<BookingRequestObservable> bookingRequestObservableProvider, Provider<BookingComment> bookingCommentProvider) {
    return new PresenterModule_ProvideBookingRequestPresenterFactory(module, contextProvider, preBookedRequestProvider, waitlistRequestProvider, cancelledRequestProvider, bookingRequestObservableProvider, bookingCommentProvider);
  }

  /**
   * Parameter order matches the module method's. The result goes through checkNotNullFromProvides,
   * which throws NullPointerException on null.
   */
  public static BookingRequestPresenter provideBookingRequestPresenter(PresenterModule instance, Context context, PreBookedRequest preBookedRequest, WaitlistRequest waitlistRequest, CancelledRequest cancelledRequest, BookingRequestObservable bookingRequestObservable, BookingComment bookingComment) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingRequestPresenter(context, preBookedRequest, waitlistRequest, cancelledRequest, bookingRequestObservable, bookingComment));
  }
}
