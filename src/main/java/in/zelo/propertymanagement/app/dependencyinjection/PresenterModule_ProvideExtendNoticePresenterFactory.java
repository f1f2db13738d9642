/*
 * Supplies an ExtendNoticePresenter by resolving a Context, an ExtendNoticeInteractor and a
 * TenantDetailObservable and passing them to PresenterModule.provideExtendNoticePresenter.
 * Construction stores references only. Each get() re-resolves all three providers and asks the
 * module for a presenter again. Its layout mirrors the ExitTenantPresenter factory, differing only
 * in the interactor type.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideExtendNoticePresenterFactory implements Factory<ExtendNoticePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ExtendNoticeInteractor> extendNoticeInteractorProvider;

  /**
   * Same observable type as in the ExitTenantPresenter factory. Sharing is decided by the binding,
   * not by this field.
   */
  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideExtendNoticePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ExtendNoticeInteractor> extendNoticeInteractorProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.extendNoticeInteractorProvider = extendNoticeInteractorProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  /**
   * Evaluates the providers left to right. An exception in the context or interactor provider
   * prevents the observable from being resolved.
   */
  @Override
  public ExtendNoticePresenter get() {
    return provideExtendNoticePresenter(module, contextProvider.get(), extendNoticeInteractorProvider.get(), tenantDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideExtendNoticePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ExtendNoticeInteractor> extendNoticeInteractorProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideExtendNoticePresenterFactory(module, contextProvider, extendNoticeInteractorProvider, tenantDetailObservableProvider);
  }

  /**
   * Static entry point that takes already-resolved values and returns the module's presenter once
   * it is confirmed not null.
   */
  public static ExtendNoticePresenter provideExtendNoticePresenter(PresenterModule instance, Context context, ExtendNoticeInteractor extendNoticeInteractor, TenantDetailObservable tenantDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtendNoticePresenter(context, extendNoticeInteractor, tenantDetailObservable));
  }
}
