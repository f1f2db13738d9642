/*
 * Dagger member injector for BookingRequestActivity. It holds one Provider per injected field, and
 * injectMembers asks each provider for a value and writes it onto the instance. The preference
 * field belongs to BaseActivity and is set through BaseActivity_MembersInjector. The two fields
 * declared on BookingRequestActivity are then assigned directly, which requires them to be
 * non-private. create is a static factory that builds the injector from the three providers.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import javax.inject.Provider;

public final class BookingRequestActivity_MembersInjector implements MembersInjector<BookingRequestActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<BookingRequestObservable> bookingRequestObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public BookingRequestActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<BookingRequestObservable> bookingRequestObservableProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.bookingRequestObservableProvider = bookingRequestObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<BookingRequestActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<BookingRequestObservable> bookingRequestObservableProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new BookingRequestActivity_MembersInjector(preferenceProvider, bookingRequestObservableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(BookingRequestActivity instance) {
    // The base class's field is injected first, then the subclass's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectBookingRequestObservable(instance, bookingRequestObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectBookingRequestObservable(BookingRequestActivity instance, BookingRequestObservable bookingRequestObservable) {
    instance.bookingRequestObservable = bookingRequestObservable;
  }

  public static void injectMixpanelHelper(BookingRequestActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
