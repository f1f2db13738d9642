/*
 * Dagger member injector for InternalTicketListPresenterImpl. It keeps one Provider for each
 * @Inject field, and injectMembers takes a value from each provider and writes it directly into
 * the matching field. The static inject methods each assign one field and are what injectMembers
 * calls. They can reach the fields because the fields are package-private and this class is in the
 * same package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class InternalTicketListPresenterImpl_MembersInjector implements MembersInjector<InternalTicketListPresenterImpl> {
  /**
   * get() is called on each provider during every injectMembers call, so whether instances are
   * shared depends on how the providers are bound.
   */
  private final Provider<GetTicketCategory> getTicketCategoryProvider;

  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public InternalTicketListPresenterImpl_MembersInjector(
      Provider<GetTicketCategory> getTicketCategoryProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.getTicketCategoryProvider = getTicketCategoryProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<InternalTicketListPresenterImpl> create(
      Provider<GetTicketCategory> getTicketCategoryProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new InternalTicketListPresenterImpl_MembersInjector(
        getTicketCategoryProvider, centerSelectionObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(InternalTicketListPresenterImpl instance) {
    // Fields are filled in this order: category interactor, center selection observable, then
    // preference.
    injectGetTicketCategory(instance, getTicketCategoryProvider.get());
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectGetTicketCategory(
      InternalTicketListPresenterImpl instance, GetTicketCategory getTicketCategory) {
    instance.getTicketCategory = getTicketCategory;
  }

  public static void injectCenterSelectionObservable(
      InternalTicketListPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(
      InternalTicketListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
