/*
 * Sets the four injected fields of a SettlementListPresenterImpl from Dagger providers. The
 * constructor, or the static create method, stores one provider per dependency. injectMembers then
 * asks each provider for a value and hands it to a static setter that writes the matching
 * presenter field directly. Each static setter can also be called on its own to set a single
 * field.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SettlementListPresenterImpl_MembersInjector implements MembersInjector<SettlementListPresenterImpl> {
  private final Provider<GetSettlementReport> getSettlementReportProvider;

  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<UndoExit> undoExitInteractorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SettlementListPresenterImpl_MembersInjector(
      Provider<GetSettlementReport> getSettlementReportProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<UndoExit> undoExitInteractorProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.getSettlementReportProvider = getSettlementReportProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.undoExitInteractorProvider = undoExitInteractorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory equivalent to the constructor. It does no null checks, so a null provider only
   * surfaces as a NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<SettlementListPresenterImpl> create(
      Provider<GetSettlementReport> getSettlementReportProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<UndoExit> undoExitInteractorProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SettlementListPresenterImpl_MembersInjector(getSettlementReportProvider, centerSelectionObservableProvider, undoExitInteractorProvider, preferenceProvider);
  }

  /**
   * get() is called on every provider for each injection, so whether the presenter receives a
   * shared or a new instance depends on how each provider is scoped. The fields are written in the
   * order shown.
   */
  @Override
  public void injectMembers(SettlementListPresenterImpl instance) {
    injectGetSettlementReport(instance, getSettlementReportProvider.get());
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectUndoExitInteractor(instance, undoExitInteractorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must be visible from this package and not
   * private. The same holds for the three setters below.
   */
  public static void injectGetSettlementReport(
      SettlementListPresenterImpl instance, GetSettlementReport getSettlementReport) {
    instance.getSettlementReport = getSettlementReport;
  }

  public static void injectCenterSelectionObservable(
      SettlementListPresenterImpl instance, CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectUndoExitInteractor(
      SettlementListPresenterImpl instance, UndoExit undoExitInteractor) {
    instance.undoExitInteractor = undoExitInteractor;
  }

  public static void injectPreference(
      SettlementListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
