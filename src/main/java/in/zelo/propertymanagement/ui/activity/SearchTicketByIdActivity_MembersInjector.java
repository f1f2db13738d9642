/*
 * Fills the dependency fields of a SearchTicketByIdActivity from three providers. injectMembers
 * first sets the preference field declared on the base activity, through the base activity's
 * injector, and then sets the activity's own ticket observable and preference. Each provider is
 * asked for its value only when injection runs. The static inject methods each set a single field
 * from a value the caller already holds.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SearchTicketByIdActivity_MembersInjector implements MembersInjector<SearchTicketByIdActivity> {
  /**
   * Feeds the base activity's preference field; it is kept apart from preferenceProvider even
   * though both supply AndroidPreference.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<TicketObservable> ticketObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SearchTicketByIdActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<TicketObservable> ticketObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.ticketObservableProvider = ticketObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Works like the constructor and stores the providers as given, with no null checks.
   */
  public static MembersInjector<SearchTicketByIdActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<TicketObservable> ticketObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SearchTicketByIdActivity_MembersInjector(
        basePreferenceProvider, ticketObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SearchTicketByIdActivity instance) {
    // The superclass field is filled before this class's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    instance.ticketObservable = ticketObservableProvider.get();
    instance.preference = preferenceProvider.get();
  }

  public static void injectTicketObservable(
      SearchTicketByIdActivity instance, TicketObservable ticketObservable) {
    instance.ticketObservable = ticketObservable;
  }

  public static void injectPreference(
      SearchTicketByIdActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
