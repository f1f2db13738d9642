/*
 * Builds an ExitTenantPresenter from a Context, an ExitTenantInteractor and a
 * TenantDetailObservable. get() resolves the providers and hands them to
 * PresenterModule.provideExitTenantPresenter. The result is checked for null. The
 * ExtendNoticePresenter factory takes the same TenantDetailObservable type, but whether both
 * receive one instance depends on how that type is bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideExitTenantPresenterFactory implements Factory<ExitTenantPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ExitTenantInteractor> exitTenantInteractorProvider;

  /**
   * Resolved anew on each get(). If TenantDetailObservable is bound without a scope, each
   * presenter receives its own instance.
   */
  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideExitTenantPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ExitTenantInteractor> exitTenantInteractorProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exitTenantInteractorProvider = exitTenantInteractorProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  /**
   * Context is resolved first, then the interactor, then the observable, matching
   * provideExitTenantPresenter's parameter order.
   */
  @Override
  public ExitTenantPresenter get() {
    return provideExitTenantPresenter(module, contextProvider.get(), exitTenantInteractorProvider.get(), tenantDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideExitTenantPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ExitTenantInteractor> exitTenantInteractorProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideExitTenantPresenterFactory(module, contextProvider, exitTenantInteractorProvider, tenantDetailObservableProvider);
  }

  /**
   * Delegates to the module and converts a null return into a NullPointerException.
   */
  public static ExitTenantPresenter provideExitTenantPresenter(PresenterModule instance, Context context, ExitTenantInteractor exitTenantInteractor, TenantDetailObservable tenantDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExitTenantPresenter(context, exitTenantInteractor, tenantDetailObservable));
  }
}
