/*
 * Injects the presenter and MixpanelHelper fields of a BookingRequestBedFragment from two
 * providers. injectMembers reads each provider once per call, presenter first, and assigns the
 * results directly. The static methods each set a single field and can also be called on their
 * own.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class BookingRequestBedFragment_MembersInjector implements MembersInjector<BookingRequestBedFragment> {
  /**
   * Held as providers so each injection asks for its own value instead of reusing one captured at
   * construction.
   */
  private final Provider<BookingRequestBedPresenter> bookingRequestBedPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public BookingRequestBedFragment_MembersInjector(Provider<BookingRequestBedPresenter> bookingRequestBedPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.bookingRequestBedPresenterProvider = bookingRequestBedPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BookingRequestBedFragment> create(Provider<BookingRequestBedPresenter> bookingRequestBedPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    return new BookingRequestBedFragment_MembersInjector(bookingRequestBedPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(BookingRequestBedFragment instance) {
    injectBookingRequestBedPresenter(instance, bookingRequestBedPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * The direct assignment relies on the target field being reachable from this package.
   */
  public static void injectBookingRequestBedPresenter(BookingRequestBedFragment instance, BookingRequestBedPresenter bookingRequestBedPresenter) {
    instance.bookingRequestBedPresenter = bookingRequestBedPresenter;
  }

  public static void injectMixpanelHelper(BookingRequestBedFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
