/*
 * Gives a KycByCtDetailsFragment its presenter, either from the stored provider in injectMembers
 * or directly through injectPresenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenter;

import javax.inject.Provider;

public final class KycByCtDetailsFragment_MembersInjector
    implements MembersInjector<KycByCtDetailsFragment> {
  private final Provider<KycByCtDetailsPresenter> presenterProvider;

  public KycByCtDetailsFragment_MembersInjector(
      Provider<KycByCtDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KycByCtDetailsFragment> create(
      Provider<KycByCtDetailsPresenter> presenterProvider) {
    return new KycByCtDetailsFragment_MembersInjector(presenterProvider);
  }

  /**
   * A new get() call is made for each fragment injected.
   */
  @Override
  public void injectMembers(KycByCtDetailsFragment instance) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      KycByCtDetailsFragment instance, KycByCtDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
