/*
 * Yields a ConfirmOnboardingPresenter by resolving a Context, a ConfirmOnboarding interactor and a
 * TenantDetailObservable, then calling PresenterModule.provideConfirmOnboardingPresenter. get()
 * and callers that already have the dependencies share the same static helper, so the non-null
 * check holds either way.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideConfirmOnboardingPresenterFactory implements Factory<ConfirmOnboardingPresenter> {
  /**
   * The module instance whose provideConfirmOnboardingPresenter method does the building.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfirmOnboarding> confirmOnboardingProvider;

  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  /**
   * Only assigns fields. No provider is called here, so any provider failure is deferred to get().
   */
  public PresenterModule_ProvideConfirmOnboardingPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ConfirmOnboarding> confirmOnboardingProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.confirmOnboardingProvider = confirmOnboardingProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public ConfirmOnboardingPresenter get() {
    // Every call goes back to all three providers: context first, then the onboarding interactor,
    // then the observable.
    return provideConfirmOnboardingPresenter(module, contextProvider.get(), confirmOnboardingProvider.get(), tenantDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideConfirmOnboardingPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ConfirmOnboarding> confirmOnboardingProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideConfirmOnboardingPresenterFactory(module, contextProvider, confirmOnboardingProvider, tenantDetailObservableProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException here, and any non-null presenter
   * passes through as returned.
   */
  public static ConfirmOnboardingPresenter provideConfirmOnboardingPresenter(PresenterModule instance, Context context, ConfirmOnboarding confirmOnboarding, TenantDetailObservable tenantDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOnboardingPresenter(context, confirmOnboarding, tenantDetailObservable));
  }
}
