/*
 * Sets the three injected fields of DepositDeductionDetailsPresenterImpl from Dagger providers.
 * Each injectMembers call pulls one value from each provider and assigns it through the static
 * helpers, which write the presenter's package-private fields directly. Those fields therefore
 * carry no private modifier, and this class sits in the same package. The providers decide whether
 * each call yields a new or a shared instance.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;

import javax.inject.Provider;

public final class DepositDeductionDetailsPresenterImpl_MembersInjector implements MembersInjector<DepositDeductionDetailsPresenterImpl> {
  private final Provider<AddDepositDeduction> addDepositDeductionProvider;

  private final Provider<UpdateDepositDeduction> updateDepositDeductionProvider;

  private final Provider<DepositDeductionObservable> observableProvider;

  /**
   * Keeps the providers only; no value is fetched until injectMembers runs.
   */
  public DepositDeductionDetailsPresenterImpl_MembersInjector(
      Provider<AddDepositDeduction> addDepositDeductionProvider,
      Provider<UpdateDepositDeduction> updateDepositDeductionProvider,
      Provider<DepositDeductionObservable> observableProvider) {
    this.addDepositDeductionProvider = addDepositDeductionProvider;
    this.updateDepositDeductionProvider = updateDepositDeductionProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<DepositDeductionDetailsPresenterImpl> create(
      Provider<AddDepositDeduction> addDepositDeductionProvider,
      Provider<UpdateDepositDeduction> updateDepositDeductionProvider,
      Provider<DepositDeductionObservable> observableProvider) {
      return new DepositDeductionDetailsPresenterImpl_MembersInjector(addDepositDeductionProvider, updateDepositDeductionProvider, observableProvider);
  }

  /**
   * Assigns the add interactor, then the update interactor, then the observable, calling get()
   * once on each provider for every presenter injected; whether two presenters receive distinct or
   * shared objects depends on the providers.
   */
  @Override
  public void injectMembers(DepositDeductionDetailsPresenterImpl instance) {
    injectAddDepositDeduction(instance, addDepositDeductionProvider.get());
    injectUpdateDepositDeduction(instance, updateDepositDeductionProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can set this one field without building an
   * injector.
   */
  public static void injectAddDepositDeduction(DepositDeductionDetailsPresenterImpl instance, AddDepositDeduction addDepositDeduction) {
    instance.addDepositDeduction = addDepositDeduction;
  }

  public static void injectUpdateDepositDeduction(DepositDeductionDetailsPresenterImpl instance, UpdateDepositDeduction updateDepositDeduction) {
    instance.updateDepositDeduction = updateDepositDeduction;
  }

  public static void injectObservable(DepositDeductionDetailsPresenterImpl instance, DepositDeductionObservable observable) {
    instance.observable = observable;
  }
}
