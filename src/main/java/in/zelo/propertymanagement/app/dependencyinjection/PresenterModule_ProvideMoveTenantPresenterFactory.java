/*
 * Creates a MoveTenantPresenter from a Context, the SearchCenterTenant, SearchCenterRoom and
 * MoveTenant interactors, and a ChangeTenantObservable. The constructor only records the module
 * and the five providers. get() resolves each provider in turn and hands the values to
 * PresenterModule.provideMoveTenantPresenter, whose result must not be null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenter;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideMoveTenantPresenterFactory implements Factory<MoveTenantPresenter> {
  /**
   * Instance whose provideMoveTenantPresenter method builds the presenter; this factory adds no
   * logic beyond the null check.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SearchCenterTenant> searchCenterTenantProvider;

  private final Provider<SearchCenterRoom> searchCenterRoomProvider;

  private final Provider<MoveTenant> moveTenantProvider;

  private final Provider<ChangeTenantObservable> changeTenantObservableProvider;

  public PresenterModule_ProvideMoveTenantPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SearchCenterTenant> searchCenterTenantProvider, Provider<SearchCenterRoom> searchCenterRoomProvider, Provider<MoveTenant> moveTenantProvider, Provider<ChangeTenantObservable> changeTenantObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.searchCenterTenantProvider = searchCenterTenantProvider;
    this.searchCenterRoomProvider = searchCenterRoomProvider;
    this.moveTenantProvider = moveTenantProvider;
    this.changeTenantObservableProvider = changeTenantObservableProvider;
  }

  @Override
  public MoveTenantPresenter get() {
    // Arguments are evaluated left to right, so the two search interactors are resolved before
    // MoveTenant and the observable. An exception from any provider stops the call before the
    // module method runs, and each call repeats the whole resolution.
    return provideMoveTenantPresenter(module, contextProvider.get(), searchCenterTenantProvider.get(), searchCenterRoomProvider.get(), moveTenantProvider.get(), changeTenantObservableProvider.get());
  }

  /**
   * Same as the constructor. No provider is checked for null here, so a missing one only surfaces
   * on get().
   */
  public static PresenterModule_ProvideMoveTenantPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SearchCenterTenant> searchCenterTenantProvider, Provider<SearchCenterRoom> searchCenterRoomProvider, Provider<MoveTenant> moveTenantProvider, Provider<ChangeTenantObservable> changeTenantObservableProvider) {
    return new PresenterModule_ProvideMoveTenantPresenterFactory(module, contextProvider, searchCenterTenantProvider, searchCenterRoomProvider, moveTenantProvider, changeTenantObservableProvider);
  }

  /**
   * Takes ready values instead of providers. If the module method returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static MoveTenantPresenter provideMoveTenantPresenter(PresenterModule instance, Context context, SearchCenterTenant searchCenterTenant, SearchCenterRoom searchCenterRoom, MoveTenant moveTenant, ChangeTenantObservable changeTenantObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoveTenantPresenter(context, searchCenterTenant, searchCenterRoom, moveTenant, changeTenantObservable));
  }
}
