/*
 * Places a StaleUserPresenter into the fragment's package-private field. injectMembers fetches the
 * presenter from the Provider at call time, so each injection gets whatever that provider
 * supplies. The static injectStaleUserPresenter lets a caller assign a presenter it already holds.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.StaleUserPresenter;

import javax.inject.Provider;

public final class StaleUserFragments_MembersInjector implements MembersInjector<StaleUserFragments> {
  private final Provider<StaleUserPresenter> staleUserPresenterProvider;

  public StaleUserFragments_MembersInjector(
      Provider<StaleUserPresenter> staleUserPresenterProvider) {
    this.staleUserPresenterProvider = staleUserPresenterProvider;
  }

  public static MembersInjector<StaleUserFragments> create(
      Provider<StaleUserPresenter> staleUserPresenterProvider) {
    return new StaleUserFragments_MembersInjector(staleUserPresenterProvider);
  }

  @Override
  public void injectMembers(StaleUserFragments instance) {
    // The provider is queried on each call, not once at construction.
    injectStaleUserPresenter(instance, staleUserPresenterProvider.get());
  }

  public static void injectStaleUserPresenter(
      StaleUserFragments instance, StaleUserPresenter staleUserPresenter) {
    instance.staleUserPresenter = staleUserPresenter;
  }
}
