/*
 * Implements Dagger's MembersInjector for TicketListPresenterImpl. It fills the presenter's three
 * @Inject fields (ticket category interactor, center selection observable and preferences) from
 * the providers passed to the constructor. The static inject methods write the fields directly,
 * which works because those fields are package-private and in the same package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TicketListPresenterImpl_MembersInjector implements MembersInjector<TicketListPresenterImpl> {
  /**
   * Each provider is held, not its value. A fresh get() happens on every injectMembers, so whether
   * instances are shared depends on how each provider is scoped.
   */
  private final Provider<GetTicketCategory> getTicketCategoryProvider;
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public TicketListPresenterImpl_MembersInjector(
      Provider<GetTicketCategory> getTicketCategoryProvider, 
      Provider<CenterSelectionObservable> centerSelectionObservableProvider, 
      Provider<AndroidPreference> preferenceProvider) {
    this.getTicketCategoryProvider = getTicketCategoryProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the providers passed in the same
   * order.
   */
  public static MembersInjector<TicketListPresenterImpl> create(
      Provider<GetTicketCategory> getTicketCategoryProvider, 
      Provider<CenterSelectionObservable> centerSelectionObservableProvider, 
      Provider<AndroidPreference> preferenceProvider) {
    return new TicketListPresenterImpl_MembersInjector(getTicketCategoryProvider, centerSelectionObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TicketListPresenterImpl instance) {
    // Fields are set in a fixed order. The presenter's constructor uses none of them until this
    // injection returns.
    injectGetTicketCategory(instance, getTicketCategoryProvider.get());
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectGetTicketCategory(TicketListPresenterImpl instance, GetTicketCategory getTicketCategory) {
    instance.getTicketCategory = getTicketCategory;
  }

  public static void injectCenterSelectionObservable(TicketListPresenterImpl instance, CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(TicketListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
