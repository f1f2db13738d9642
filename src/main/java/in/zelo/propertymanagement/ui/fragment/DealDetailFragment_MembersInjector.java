/*
 * Fills a DealDetailFragment's observable, presenter and preference fields for Dagger. The
 * constructor or create keeps one provider per field, and injectMembers fetches a value from each
 * provider in turn and passes it to the matching static setter, which assigns the field directly.
 * Because the setters are static and independent, a single field can be set on its own without
 * touching the other two providers.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.DealDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class DealDetailFragment_MembersInjector implements MembersInjector<DealDetailFragment> {
  /**
   * Providers are kept rather than values, so each injected fragment receives whatever its
   * provider returns at that moment.
   */
  private final Provider<DealDetailObservable> dealDetailObservableProvider;

  private final Provider<DealDetailPresenter> dealDetailPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public DealDetailFragment_MembersInjector(
      Provider<DealDetailObservable> dealDetailObservableProvider,
      Provider<DealDetailPresenter> dealDetailPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.dealDetailObservableProvider = dealDetailObservableProvider;
    this.dealDetailPresenterProvider = dealDetailPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DealDetailFragment> create(
      Provider<DealDetailObservable> dealDetailObservableProvider,
      Provider<DealDetailPresenter> dealDetailPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new DealDetailFragment_MembersInjector(dealDetailObservableProvider, dealDetailPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DealDetailFragment instance) {
    // The observable is set before the presenter and the preference; if any get call throws, the
    // fields after it stay unset.
    injectDealDetailObservable(instance, dealDetailObservableProvider.get());
    injectDealDetailPresenter(instance, dealDetailPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectDealDetailObservable(DealDetailFragment instance,
      DealDetailObservable dealDetailObservable) {
    // Direct assignment needs the fragment's field to be non-private and this class to stay in the
    // fragment's package.
    instance.dealDetailObservable = dealDetailObservable;
  }

  public static void injectDealDetailPresenter(DealDetailFragment instance,
      DealDetailPresenter dealDetailPresenter) {
    instance.dealDetailPresenter = dealDetailPresenter;
  }

  public static void injectPreference(DealDetailFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
