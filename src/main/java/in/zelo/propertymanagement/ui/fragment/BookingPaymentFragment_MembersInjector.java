/*
 * Fills the three injected fields of a BookingPaymentFragment from providers given at
 * construction. injectMembers asks each provider for a value once per call, in the order
 * presenter, MixpanelHelper, preference, and stores the results straight into the fragment's
 * package-private fields. The static inject methods each set one field and can also be called on
 * their own.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class BookingPaymentFragment_MembersInjector implements MembersInjector<BookingPaymentFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for its own value.
   * Whether that value is new or shared depends on each provider.
   */
  private final Provider<BookingRequestPaymentPresenter> bookingRequestPaymentPresenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public BookingPaymentFragment_MembersInjector(Provider<BookingRequestPaymentPresenter> bookingRequestPaymentPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {
    this.bookingRequestPaymentPresenterProvider = bookingRequestPaymentPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BookingPaymentFragment> create(Provider<BookingRequestPaymentPresenter> bookingRequestPaymentPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {
    return new BookingPaymentFragment_MembersInjector(bookingRequestPaymentPresenterProvider, mixpanelHelperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BookingPaymentFragment instance) {
    injectBookingRequestPaymentPresenter(instance, bookingRequestPaymentPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class
   * sits in the same package.
   */
  public static void injectBookingRequestPaymentPresenter(BookingPaymentFragment instance, BookingRequestPaymentPresenter bookingRequestPaymentPresenter) {
    instance.bookingRequestPaymentPresenter = bookingRequestPaymentPresenter;
  }

  public static void injectMixpanelHelper(BookingPaymentFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(BookingPaymentFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
