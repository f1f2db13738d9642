/*
 * Injects the presenter field of IndividualCEMPerformanceActivity. injectMembers takes one
 * instance from the provider on each call and assigns it through the static injectPresenter, which
 * can also be called on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.IndividualCEMPerformancePresenter;

import javax.inject.Provider;

public final class IndividualCEMPerformanceActivity_MembersInjector implements MembersInjector<IndividualCEMPerformanceActivity> {
  private final Provider<IndividualCEMPerformancePresenter> presenterProvider;

  public IndividualCEMPerformanceActivity_MembersInjector(Provider<IndividualCEMPerformancePresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory that is equivalent to calling the constructor.
   */
  public static MembersInjector<IndividualCEMPerformanceActivity> create(Provider<IndividualCEMPerformancePresenter> presenterProvider) {
      return new IndividualCEMPerformanceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IndividualCEMPerformanceActivity instance) {
    // get is called on every injection, so the provider's scope decides whether separate
    // activities share a presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IndividualCEMPerformanceActivity instance, IndividualCEMPerformancePresenter presenter) {
    instance.presenter = presenter;
  }
}
