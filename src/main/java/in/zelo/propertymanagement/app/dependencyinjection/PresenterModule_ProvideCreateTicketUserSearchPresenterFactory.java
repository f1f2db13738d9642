/*
 * Builds a CreateTicketUserSearchPresenter from a Context and a TenantSearchData, both fetched
 * from providers in get() and passed to PresenterModule.provideCreateTicketUserSearchPresenter.
 * The result is null-checked before it is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.ui.presenter.CreateTicketUserSearchPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCreateTicketUserSearchPresenterFactory implements Factory<CreateTicketUserSearchPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * The TenantSearchData type also feeds the internal ticket presenter factory, but this factory
   * asks its own provider each time.
   */
  private final Provider<TenantSearchData> tenantSearchDataProvider;

  /**
   * Stores the module and providers without checking them for null.
   */
  public PresenterModule_ProvideCreateTicketUserSearchPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchData> tenantSearchDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantSearchDataProvider = tenantSearchDataProvider;
  }

  @Override
  public CreateTicketUserSearchPresenter get() {
    // Both providers are queried on every call, context first.
    return provideCreateTicketUserSearchPresenter(module, contextProvider.get(), tenantSearchDataProvider.get());
  }

  public static PresenterModule_ProvideCreateTicketUserSearchPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchData> tenantSearchDataProvider) {
    return new PresenterModule_ProvideCreateTicketUserSearchPresenterFactory(module, contextProvider, tenantSearchDataProvider);
  }

  public static CreateTicketUserSearchPresenter provideCreateTicketUserSearchPresenter(PresenterModule instance, Context context, TenantSearchData tenantSearchData) {
    // A null from the module raises NullPointerException; a non-null presenter is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateTicketUserSearchPresenter(context, tenantSearchData));
  }
}
