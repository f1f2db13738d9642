/*
 * Assembles a CheckInTenantPresenter from seven dependencies: a Context, the check-in code getter
 * and applier, the check-out code getter and applier, a TenantDetail and a TenantDetailObservable.
 * get() pulls each one from its provider and hands them to
 * PresenterModule.provideCheckInTenantPresenter through the static helper, which rejects a null
 * result. The providers are stored once and never replaced, so every presenter built by one
 * factory draws from the same seven sources.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCheckInTenantPresenterFactory implements Factory<CheckInTenantPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * The check-in and check-out interactors come in get/apply pairs, held as four separate
   * providers, so each is resolved independently on every get().
   */
  private final Provider<GetCheckInCode> getCheckInCodeProvider;

  private final Provider<ApplyCheckInCode> applyCheckInCodeProvider;

  private final Provider<GetCheckOutCode> getCheckOutCodeProvider;

  private final Provider<ApplyCheckOutCode> applyCheckOutCodeProvider;

  private final Provider<TenantDetail> tenantDetailProvider;

  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  /**
   * Stores the providers as given without checks, so a null provider surfaces as a
   * NullPointerException on the first get().
   */
  public PresenterModule_ProvideCheckInTenantPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetCheckInCode> getCheckInCodeProvider, Provider<ApplyCheckInCode> applyCheckInCodeProvider, Provider<GetCheckOutCode> getCheckOutCodeProvider, Provider<ApplyCheckOutCode> applyCheckOutCodeProvider, Provider<TenantDetail> tenantDetailProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getCheckInCodeProvider = getCheckInCodeProvider;
    this.applyCheckInCodeProvider = applyCheckInCodeProvider;
    this.getCheckOutCodeProvider = getCheckOutCodeProvider;
    this.applyCheckOutCodeProvider = applyCheckOutCodeProvider;
    this.tenantDetailProvider = tenantDetailProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public CheckInTenantPresenter get() {
    // Each presenter needs seven provider calls, evaluated left to right from context through to
    // the tenant detail observable. If, say, the third provider throws, the last four are never
    // queried and no presenter is built.
    return provideCheckInTenantPresenter(module, contextProvider.get(), getCheckInCodeProvider.get(), applyCheckInCodeProvider.get(), getCheckOutCodeProvider.get(), applyCheckOutCodeProvider.get(), tenantDetailProvider.get(), tenantDetailObservableProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical parameters in identical order.
   */
  public static PresenterModule_ProvideCheckInTenantPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetCheckInCode> getCheckInCodeProvider, Provider<ApplyCheckInCode> applyCheckInCodeProvider, Provider<GetCheckOutCode> getCheckOutCodeProvider, Provider<ApplyCheckOutCode> applyCheckOutCodeProvider, Provider<TenantDetail> tenantDetailProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideCheckInTenantPresenterFactory(module, contextProvider, getCheckInCodeProvider, applyCheckInCodeProvider, getCheckOutCodeProvider, applyCheckOutCodeProvider, tenantDetailProvider, tenantDetailObservableProvider);
  }

  public static CheckInTenantPresenter provideCheckInTenantPresenter(PresenterModule instance, Context context, GetCheckInCode getCheckInCode, ApplyCheckInCode applyCheckInCode, GetCheckOutCode getCheckOutCode, ApplyCheckOutCode applyCheckOutCode, TenantDetail tenantDetail, TenantDetailObservable tenantDetailObservable) {
    // Delegates construction to the module and returns the result only after confirming it is
    // non-null; otherwise it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInTenantPresenter(context, getCheckInCode, applyCheckInCode, getCheckOutCode, applyCheckOutCode, tenantDetail, tenantDetailObservable));
  }
}
