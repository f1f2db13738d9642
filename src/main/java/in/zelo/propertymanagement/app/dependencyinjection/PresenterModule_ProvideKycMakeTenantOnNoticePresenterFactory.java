/*
 * Provides a MakeTenantOnNoticePresenter through the binding named
 * provideKycMakeTenantOnNoticePresenter, built from a Context, a MarkTenantOnNoticeRequest and a
 * TenantDetailObservable. The constructor stores the providers unresolved. get() fetches the three
 * values in order and passes them to the static provide method, which calls the same-named method
 * on PresenterModule and checks the result for null. The module method name and this static method
 * must match, so renaming one means renaming the other.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideKycMakeTenantOnNoticePresenterFactory implements Factory<MakeTenantOnNoticePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * MarkTenantOnNoticeRequest is also what the QR-scan on-notice factory takes, and each factory
   * resolves it through its own provider.
   */
  private final Provider<MarkTenantOnNoticeRequest> markTenantOnNoticeRequestProvider;

  /**
   * The TenantDetailObservable is resolved last in get() and passed straight through to the
   * module.
   */
  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideKycMakeTenantOnNoticePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<MarkTenantOnNoticeRequest> markTenantOnNoticeRequestProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.markTenantOnNoticeRequestProvider = markTenantOnNoticeRequestProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public MakeTenantOnNoticePresenter get() {
    // Context, MarkTenantOnNoticeRequest and TenantDetailObservable are fetched in that order on
    // each call, and no presenter is reused.
    return provideKycMakeTenantOnNoticePresenter(module, contextProvider.get(), markTenantOnNoticeRequestProvider.get(), tenantDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideKycMakeTenantOnNoticePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<MarkTenantOnNoticeRequest> markTenantOnNoticeRequestProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideKycMakeTenantOnNoticePresenterFactory(module, contextProvider, markTenantOnNoticeRequestProvider, tenantDetailObservableProvider);
  }

  public static MakeTenantOnNoticePresenter provideKycMakeTenantOnNoticePresenter(PresenterModule instance, Context context, MarkTenantOnNoticeRequest markTenantOnNoticeRequest, TenantDetailObservable tenantDetailObservable) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // presenter is always returned or an exception raised.
    return Preconditions.checkNotNullFromProvides(instance.provideKycMakeTenantOnNoticePresenter(context, markTenantOnNoticeRequest, tenantDetailObservable));
  }
}
