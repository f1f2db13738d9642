/*
 * Fills the fragment's three injected fields from providers. The constructor and create only store
 * the providers, so nothing is resolved until injectMembers runs. injectMembers then calls get on
 * each provider once and stores the result through one static setter per field; each setter can
 * also be called on its own to set just that field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PreBookingRequestFragment_MembersInjector implements MembersInjector<PreBookingRequestFragment> {
  private final Provider<BookingRequestPresenter> bookingRequestPresenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public PreBookingRequestFragment_MembersInjector(
      Provider<BookingRequestPresenter> bookingRequestPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.bookingRequestPresenterProvider = bookingRequestPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PreBookingRequestFragment> create(
      Provider<BookingRequestPresenter> bookingRequestPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new PreBookingRequestFragment_MembersInjector(bookingRequestPresenterProvider, mixpanelHelperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PreBookingRequestFragment instance) {
    injectBookingRequestPresenter(instance, bookingRequestPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectBookingRequestPresenter(PreBookingRequestFragment instance,
      BookingRequestPresenter bookingRequestPresenter) {
    instance.bookingRequestPresenter = bookingRequestPresenter;
  }

  public static void injectMixpanelHelper(PreBookingRequestFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(PreBookingRequestFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
