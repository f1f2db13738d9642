/*
 * Assigns the three injected fields of DepositDeductionListPresenterImpl from Dagger providers:
 * the load interactor, the delete interactor and the shared observable. Each injectMembers call
 * takes one value from every provider and writes it through a static helper straight into the
 * presenter's package-private field. The observable provider matters most, because the list
 * presenter registers on whatever instance it receives and so hears only the events published on
 * that same instance.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;

import javax.inject.Provider;

public final class DepositDeductionListPresenterImpl_MembersInjector implements MembersInjector<DepositDeductionListPresenterImpl> {
  private final Provider<GetDepositDeduction> getDepositDeductionProvider;

  private final Provider<DeleteDepositDeduction> deleteDepositDeductionProvider;

  private final Provider<DepositDeductionObservable> observableProvider;

  /**
   * Holds the providers only; nothing is fetched until injectMembers runs.
   */
  public DepositDeductionListPresenterImpl_MembersInjector(
      Provider<GetDepositDeduction> getDepositDeductionProvider,
      Provider<DeleteDepositDeduction> deleteDepositDeductionProvider,
      Provider<DepositDeductionObservable> observableProvider) {
    this.getDepositDeductionProvider = getDepositDeductionProvider;
    this.deleteDepositDeductionProvider = deleteDepositDeductionProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<DepositDeductionListPresenterImpl> create(
      Provider<GetDepositDeduction> getDepositDeductionProvider,
      Provider<DeleteDepositDeduction> deleteDepositDeductionProvider,
      Provider<DepositDeductionObservable> observableProvider) {
      return new DepositDeductionListPresenterImpl_MembersInjector(getDepositDeductionProvider, deleteDepositDeductionProvider, observableProvider);
  }

  /**
   * Fills the get interactor, then the delete interactor, then the observable, calling get() once
   * on each provider for every presenter injected.
   */
  @Override
  public void injectMembers(DepositDeductionListPresenterImpl instance) {
    injectGetDepositDeduction(instance, getDepositDeductionProvider.get());
    injectDeleteDepositDeduction(instance, deleteDepositDeductionProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  public static void injectGetDepositDeduction(DepositDeductionListPresenterImpl instance, GetDepositDeduction getDepositDeduction) {
    instance.getDepositDeduction = getDepositDeduction;
  }

  public static void injectDeleteDepositDeduction(DepositDeductionListPresenterImpl instance, DeleteDepositDeduction deleteDepositDeduction) {
    instance.deleteDepositDeduction = deleteDepositDeduction;
  }

  /**
   * Static setter that can be used on its own when an observable instance is already at hand.
   */
  public static void injectObservable(DepositDeductionListPresenterImpl instance, DepositDeductionObservable observable) {
    instance.observable = observable;
  }
}
