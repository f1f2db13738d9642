/*
 * Creates an AddSubscriptionPresenter for Dagger from a Context and a TenantSearchData interactor.
 * get() resolves both from the stored providers and forwards them to
 * PresenterModule.provideAddSubscriptionPresenter. The static helper makes the call and throws on
 * null. Nothing is cached, so each get() returns whatever the module produces for that call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.ui.presenter.AddSubscriptionPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAddSubscriptionPresenterFactory implements Factory<AddSubscriptionPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provides the TenantSearchData that the presenter receives as its second argument.
   */
  private final Provider<TenantSearchData> tenantSearchDataProvider;

  public PresenterModule_ProvideAddSubscriptionPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchData> tenantSearchDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantSearchDataProvider = tenantSearchDataProvider;
  }

  @Override
  public AddSubscriptionPresenter get() {
    // Context first, then TenantSearchData; an exception from either provider propagates
    // unchanged.
    return provideAddSubscriptionPresenter(module, contextProvider.get(), tenantSearchDataProvider.get());
  }

  /**
   * Builds a fresh factory each time without resolving anything.
   */
  public static PresenterModule_ProvideAddSubscriptionPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchData> tenantSearchDataProvider) {
    return new PresenterModule_ProvideAddSubscriptionPresenterFactory(module, contextProvider, tenantSearchDataProvider);
  }

  public static AddSubscriptionPresenter provideAddSubscriptionPresenter(PresenterModule instance, Context context, TenantSearchData tenantSearchData) {
    // A null presenter is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddSubscriptionPresenter(context, tenantSearchData));
  }
}
