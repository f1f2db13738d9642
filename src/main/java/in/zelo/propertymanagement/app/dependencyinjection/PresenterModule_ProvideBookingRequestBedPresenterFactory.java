/*
 * Produces a BookingRequestBedPresenter by resolving a Context, a GetCenterSharingDetail
 * interactor, a GetBookingOrder interactor and an AddNewBookingObservable. It passes them in that
 * order to PresenterModule.provideBookingRequestBedPresenter. get() does the resolving on each
 * call, and the static helper makes the module call and throws on a null result. The factory
 * caches no presenter, so sharing of the observable or interactors depends on how their providers
 * are bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenter;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideBookingRequestBedPresenterFactory implements Factory<BookingRequestBedPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved second, before GetBookingOrder, although the imports list them the other way round;
   * the constructor, get and the module call all use this order.
   */
  private final Provider<GetCenterSharingDetail> getCenterSharingDetailProvider;

  private final Provider<GetBookingOrder> getBookingOrderProvider;

  /**
   * Supplies the AddNewBookingObservable, the last argument.
   */
  private final Provider<AddNewBookingObservable> addNewBookingObservableProvider;

  /**
   * Every parameter has a distinct type, so swapping two providers fails to compile instead of
   * mixing up dependencies.
   */
  public PresenterModule_ProvideBookingRequestBedPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetCenterSharingDetail> getCenterSharingDetailProvider, Provider<GetBookingOrder> getBookingOrderProvider, Provider<AddNewBookingObservable> addNewBookingObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getCenterSharingDetailProvider = getCenterSharingDetailProvider;
    this.getBookingOrderProvider = getBookingOrderProvider;
    this.addNewBookingObservableProvider = addNewBookingObservableProvider;
  }

  @Override
  public BookingRequestBedPresenter get() {
    // Each call resolves all four providers in order; if one throws, later providers are not asked
    // and the module is not called.
    return provideBookingRequestBedPresenter(module, contextProvider.get(), getCenterSharingDetailProvider.get(), getBookingOrderProvider.get(), addNewBookingObservableProvider.get());
  }

  /**
   * A new factory per call; resolution waits until get().
   */
  public static PresenterModule_ProvideBookingRequestBedPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetCenterSharingDetail> getCenterSharingDetailProvider, Provider<GetBookingOrder> getBookingOrderProvider, Provider<AddNewBookingObservable> addNewBookingObservableProvider) {
    return new PresenterModule_ProvideBookingRequestBedPresenterFactory(module, contextProvider, getCenterSharingDetailProvider, getBookingOrderProvider, addNewBookingObservableProvider);
  }

  public static BookingRequestBedPresenter provideBookingRequestBedPresenter(PresenterModule instance, Context context, GetCenterSharingDetail getCenterSharingDetail, GetBookingOrder getBookingOrder, AddNewBookingObservable addNewBookingObservable) {
    // checkNotNullFromProvides throws NullPointerException on a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingRequestBedPresenter(context, getCenterSharingDetail, getBookingOrder, addNewBookingObservable));
  }
}
