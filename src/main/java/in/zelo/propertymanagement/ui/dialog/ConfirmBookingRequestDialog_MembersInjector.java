/*
 * Fills ConfirmBookingRequestDialog's two @Inject fields from Dagger providers. injectMembers asks
 * each provider for a value, preference first and the presenter second, and writes them straight
 * into the fields. The static helpers each set one field with any value given, which works only
 * because both fields are reachable from inside this package.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ConfirmBookingRequestDialog_MembersInjector implements MembersInjector<ConfirmBookingRequestDialog> {
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<BookingRequestOperationsPresenter> bookingRequestOperationsPresenterProvider;

  public ConfirmBookingRequestDialog_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<BookingRequestOperationsPresenter> bookingRequestOperationsPresenterProvider) {  
    this.preferenceProvider = preferenceProvider;
    this.bookingRequestOperationsPresenterProvider = bookingRequestOperationsPresenterProvider;
  }

  /**
   * Equivalent to the constructor: it keeps the providers and does not call them until
   * injectMembers runs.
   */
  public static MembersInjector<ConfirmBookingRequestDialog> create(Provider<AndroidPreference> preferenceProvider, Provider<BookingRequestOperationsPresenter> bookingRequestOperationsPresenterProvider) {  
      return new ConfirmBookingRequestDialog_MembersInjector(preferenceProvider, bookingRequestOperationsPresenterProvider);
  }

  /**
   * Each call asks the providers again, so whether the dialog gets a shared or a new instance
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(ConfirmBookingRequestDialog instance) {  
    injectPreference(instance, preferenceProvider.get());
    injectBookingRequestOperationsPresenter(instance, bookingRequestOperationsPresenterProvider.get());
  }

  public static void injectPreference(ConfirmBookingRequestDialog instance, AndroidPreference preference) {  
    instance.preference = preference;
  }

  public static void injectBookingRequestOperationsPresenter(ConfirmBookingRequestDialog instance, BookingRequestOperationsPresenter bookingRequestOperationsPresenter) {  
    instance.bookingRequestOperationsPresenter = bookingRequestOperationsPresenter;
  }
}
