package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ToDoListPresenterImpl_MembersInjector implements MembersInjector<ToDoListPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  /**
   * Holds the providers only; no value is obtained until injectMembers runs.
   */
  public ToDoListPresenterImpl_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
  }

  public static MembersInjector<ToDoListPresenterImpl> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    return new ToDoListPresenterImpl_MembersInjector(
        preferenceProvider, centerSelectionObservableProvider);
  }

  @Override
  public void injectMembers(ToDoListPresenterImpl instance) {
    injectPreference(instance, preferenceProvider.get());
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
  }

  public static void injectPreference(
      ToDoListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectCenterSelectionObservable(
      ToDoListPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }
}
