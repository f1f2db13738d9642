/*
 * Dagger members injector for RefundListPresenterImpl: it holds one provider per @Inject field
 * and, in injectMembers, takes a value from each provider and writes it straight into the
 * presenter's package-visible fields, preference first and then centerSelectionObservable. The
 * static inject methods make the same single assignments without needing an injector instance, and
 * create is a factory equal to the constructor.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class RefundListPresenterImpl_MembersInjector implements MembersInjector<RefundListPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  public RefundListPresenterImpl_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
  }

  public static MembersInjector<RefundListPresenterImpl> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    return new RefundListPresenterImpl_MembersInjector(
        preferenceProvider, centerSelectionObservableProvider);
  }

  /**
   * Each get call is made at injection time, so the provider decides whether the presenter
   * receives a shared instance or a new one.
   */
  @Override
  public void injectMembers(RefundListPresenterImpl instance) {
    injectPreference(instance, preferenceProvider.get());
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
  }

  public static void injectPreference(
      RefundListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectCenterSelectionObservable(
      RefundListPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }
}
