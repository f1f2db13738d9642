/*
 * Fills the fragment's two injected fields, the booking observable and the analytics helper, from
 * the providers it was built with. injectMembers takes one value from each provider on every call
 * and hands it to the matching static method. The static methods assign a ready value directly, so
 * a caller can set either field without a provider. The fields are package-visible in the
 * fragment, which lets this class in the same package write them.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class BookingContactAddFragment_MembersInjector implements MembersInjector<BookingContactAddFragment> {
  private final Provider<AddNewBookingObservable> addNewBookingObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public BookingContactAddFragment_MembersInjector(Provider<AddNewBookingObservable> addNewBookingObservableProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.addNewBookingObservableProvider = addNewBookingObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BookingContactAddFragment> create(Provider<AddNewBookingObservable> addNewBookingObservableProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
      return new BookingContactAddFragment_MembersInjector(addNewBookingObservableProvider, mixpanelHelperProvider);
  }

  /**
   * The observable is set first, then the helper. Whether each get returns a new object or a
   * shared one depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(BookingContactAddFragment instance) {
    injectAddNewBookingObservable(instance, addNewBookingObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectAddNewBookingObservable(BookingContactAddFragment instance, AddNewBookingObservable addNewBookingObservable) {
    instance.addNewBookingObservable = addNewBookingObservable;
  }

  public static void injectMixpanelHelper(BookingContactAddFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
