/*
 * Sets the single injected interactor field of a SettlementSummaryPresenterImpl from a Dagger
 * provider. injectMembers fetches one value per call and writes it through the static setter.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;

import javax.inject.Provider;

public final class SettlementSummaryPresenterImpl_MembersInjector implements MembersInjector<SettlementSummaryPresenterImpl> {
  private final Provider<GetSettlementSummary> getSettlementSummaryInteractorProvider;

  public SettlementSummaryPresenterImpl_MembersInjector(
      Provider<GetSettlementSummary> getSettlementSummaryInteractorProvider) {
    this.getSettlementSummaryInteractorProvider = getSettlementSummaryInteractorProvider;
  }

  public static MembersInjector<SettlementSummaryPresenterImpl> create(
      Provider<GetSettlementSummary> getSettlementSummaryInteractorProvider) {
    return new SettlementSummaryPresenterImpl_MembersInjector(getSettlementSummaryInteractorProvider);
  }

  @Override
  public void injectMembers(SettlementSummaryPresenterImpl instance) {
    // A fresh get() runs on each injection, so the instance received depends on the provider's
    // scoping.
    injectGetSettlementSummaryInteractor(instance, getSettlementSummaryInteractorProvider.get());
  }

  public static void injectGetSettlementSummaryInteractor(
      SettlementSummaryPresenterImpl instance,
      GetSettlementSummary getSettlementSummaryInteractor) {
    // Direct field write, which needs the presenter field to be visible within this package.
    instance.getSettlementSummaryInteractor = getSettlementSummaryInteractor;
  }
}
