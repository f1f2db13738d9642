/*
 * Fills the fragment's two injected fields, the tenant search presenter and the analytics helper,
 * from the providers it was built with. injectMembers takes one value from each provider on every
 * call and assigns it through the matching static method. The static methods set a ready value
 * directly, so a caller can supply either field without a provider. The fields are package-visible
 * in the fragment, which lets this class in the same package write them.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class BookingContactSearchFragment_MembersInjector implements MembersInjector<BookingContactSearchFragment> {
  private final Provider<BookingSearchTenantPresenter> bookingSearchTenantPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public BookingContactSearchFragment_MembersInjector(Provider<BookingSearchTenantPresenter> bookingSearchTenantPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.bookingSearchTenantPresenterProvider = bookingSearchTenantPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<BookingContactSearchFragment> create(Provider<BookingSearchTenantPresenter> bookingSearchTenantPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
      return new BookingContactSearchFragment_MembersInjector(bookingSearchTenantPresenterProvider, mixpanelHelperProvider);
  }

  /**
   * The presenter is set first, then the helper. The fragment later calls setView on whatever
   * presenter object was set here.
   */
  @Override
  public void injectMembers(BookingContactSearchFragment instance) {
    injectBookingSearchTenantPresenter(instance, bookingSearchTenantPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * The fragment uses this presenter for both the search request and the view detach in
   * onDestroyView.
   */
  public static void injectBookingSearchTenantPresenter(BookingContactSearchFragment instance, BookingSearchTenantPresenter bookingSearchTenantPresenter) {
    instance.bookingSearchTenantPresenter = bookingSearchTenantPresenter;
  }

  public static void injectMixpanelHelper(BookingContactSearchFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
