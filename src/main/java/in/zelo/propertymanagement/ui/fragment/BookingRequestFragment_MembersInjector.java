/*
 * Fills BookingRequestFragment's three injected fields, the presenter, the MixpanelHelper and the
 * preference, from providers given at construction. injectMembers calls each provider's get once
 * per call and assigns the values in that order through public static setters. These setters let
 * one field be set directly, for example in tests.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class BookingRequestFragment_MembersInjector implements MembersInjector<BookingRequestFragment> {
  private final Provider<BookingRequestPresenter> bookingRequestPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public BookingRequestFragment_MembersInjector(Provider<BookingRequestPresenter> bookingRequestPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.bookingRequestPresenterProvider = bookingRequestPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory doing the same as the constructor.
   */
  public static MembersInjector<BookingRequestFragment> create(Provider<BookingRequestPresenter> bookingRequestPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new BookingRequestFragment_MembersInjector(bookingRequestPresenterProvider, mixpanelHelperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BookingRequestFragment instance) {  
    // Each get is requested here at injection time, not when the provider is stored.
    injectBookingRequestPresenter(instance, bookingRequestPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes a package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectBookingRequestPresenter(BookingRequestFragment instance, BookingRequestPresenter bookingRequestPresenter) {  
    instance.bookingRequestPresenter = bookingRequestPresenter;
  }

  public static void injectMixpanelHelper(BookingRequestFragment instance, MixpanelHelper mixpanelHelper) {  
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(BookingRequestFragment instance, AndroidPreference preference) {  
    instance.preference = preference;
  }
}
