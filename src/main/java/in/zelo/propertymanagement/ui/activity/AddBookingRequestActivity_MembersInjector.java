/*
 * Dagger MembersInjector that fills AddBookingRequestActivity's injected fields from three
 * providers. injectMembers first sets the preference through BaseActivity's injector, then sets
 * the booking observable and the helper. Each value is obtained by calling get() on its provider
 * at injection time. The static inject methods write the package-visible fields directly, which is
 * why those fields cannot be private.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class AddBookingRequestActivity_MembersInjector implements MembersInjector<AddBookingRequestActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AddNewBookingObservable> addNewBookingObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public AddBookingRequestActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AddNewBookingObservable> addNewBookingObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.addNewBookingObservableProvider = addNewBookingObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Factory that matches the constructor; it only stores the providers and calls none of them
   * until injectMembers runs.
   */
  public static MembersInjector<AddBookingRequestActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AddNewBookingObservable> addNewBookingObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new AddBookingRequestActivity_MembersInjector(
        preferenceProvider, addNewBookingObservableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(AddBookingRequestActivity instance) {
    // The field declared in BaseActivity is set through that class's own injector.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectAddNewBookingObservable(instance, addNewBookingObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Writes the field directly; the inject call in onCreate must run before onResume uses this
   * observable to register.
   */
  public static void injectAddNewBookingObservable(
      AddBookingRequestActivity instance, AddNewBookingObservable addNewBookingObservable) {
    instance.addNewBookingObservable = addNewBookingObservable;
  }

  public static void injectMixpanelHelper(
      AddBookingRequestActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
