/*
 * Supplies a BookingRequestPaymentPresenter to Dagger by delegating to
 * PresenterModule.provideBookingRequestPaymentPresenter. The factory holds the module and four
 * providers. Only when get() runs does it pull a Context, an ApplyPromoCode, an
 * InitiateBookingRequest and an AddNewBookingObservable from them and hand all four to the module.
 * The static provide method is the single path to the module call, so get() and any direct caller
 * share the same null check on the result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenter;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideBookingRequestPaymentPresenterFactory implements Factory<BookingRequestPaymentPresenter> {
  private final PresenterModule module;

  /**
   * Queried first in get(), since Java evaluates call arguments left to right; the other providers
   * follow in field order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplyPromoCode> applyPromoCodeProvider;

  private final Provider<InitiateBookingRequest> initiateBookingRequestProvider;

  private final Provider<AddNewBookingObservable> addNewBookingObservableProvider;

  public PresenterModule_ProvideBookingRequestPaymentPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ApplyPromoCode> applyPromoCodeProvider, Provider<InitiateBookingRequest> initiateBookingRequestProvider, Provider<AddNewBookingObservable> addNewBookingObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applyPromoCodeProvider = applyPromoCodeProvider;
    this.initiateBookingRequestProvider = initiateBookingRequestProvider;
    this.addNewBookingObservableProvider = addNewBookingObservableProvider;
  }

  /**
   * Keeps no cached presenter: each call re-queries all four providers and calls the module again.
   * One get() therefore costs four Provider.get() calls plus one module call, and whether
   * instances repeat depends on the providers' own bindings.
   */
  @Override
  public BookingRequestPaymentPresenter get() {
    return provideBookingRequestPaymentPresenter(module, contextProvider.get(), applyPromoCodeProvider.get(), initiateBookingRequestProvider.get(), addNewBookingObservableProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static PresenterModule_ProvideBookingRequestPaymentPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ApplyPromoCode> applyPromoCodeProvider, Provider<InitiateBookingRequest> initiateBookingRequestProvider, Provider<AddNewBookingObservable> addNewBookingObservableProvider) {
    return new PresenterModule_ProvideBookingRequestPaymentPresenterFactory(module, contextProvider, applyPromoCodeProvider, initiateBookingRequestProvider, addNewBookingObservableProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module method returns
   * null, so a null presenter never reaches the graph.
   */
  public static BookingRequestPaymentPresenter provideBookingRequestPaymentPresenter(PresenterModule instance, Context context, ApplyPromoCode applyPromoCode, InitiateBookingRequest initiateBookingRequest, AddNewBookingObservable addNewBookingObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingRequestPaymentPresenter(context, applyPromoCode, initiateBookingRequest, addNewBookingObservable));
  }
}
