/*
 * Fills the two field-injected members of BookingRequestPresenterImpl from providers.
 * injectMembers takes one value from each provider per call and assigns it through the static
 * helpers, which can also be called on their own.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class BookingRequestPresenterImpl_MembersInjector
    implements MembersInjector<BookingRequestPresenterImpl> {
  private final Provider<AndroidPreference> androidPreferenceProvider;

  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  public BookingRequestPresenterImpl_MembersInjector(
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    this.androidPreferenceProvider = androidPreferenceProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
  }

  public static MembersInjector<BookingRequestPresenterImpl> create(
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    return new BookingRequestPresenterImpl_MembersInjector(
        androidPreferenceProvider, centerSelectionObservableProvider);
  }

  /**
   * get() is called on each provider on every injection. Whether the presenter shares an instance
   * with others therefore depends on how each provider is bound.
   */
  @Override
  public void injectMembers(BookingRequestPresenterImpl instance) {
    injectAndroidPreference(instance, androidPreferenceProvider.get());
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
  }

  /**
   * Assigns the field directly, which requires the presenter's injected fields to be non-private.
   */
  public static void injectAndroidPreference(
      BookingRequestPresenterImpl instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }

  public static void injectCenterSelectionObservable(
      BookingRequestPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }
}
