/*
 * Sets the centerSelectionObservable field of a MoveTenantPresenterImpl for Dagger. injectMembers
 * takes a value from the stored Provider and passes it to the static setter, which assigns the
 * field directly, so that field cannot be private.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;

import javax.inject.Provider;

public final class MoveTenantPresenterImpl_MembersInjector implements MembersInjector<MoveTenantPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  public MoveTenantPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
  }

  public static MembersInjector<MoveTenantPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    return new MoveTenantPresenterImpl_MembersInjector(centerSelectionObservableProvider);
  }

  @Override
  public void injectMembers(MoveTenantPresenterImpl instance) {
    // Each injection asks the provider again, so whether presenters share one observable depends
    // on how the provider is scoped.
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
  }

  public static void injectCenterSelectionObservable(MoveTenantPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }
}
