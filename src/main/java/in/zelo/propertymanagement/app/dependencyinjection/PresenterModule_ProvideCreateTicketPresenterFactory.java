/*
 * Supplies a CreateTicketPresenter made from a Context, a GetTicketCategory and a
 * CreateTicketData, fetched from providers and passed to
 * PresenterModule.provideCreateTicketPresenter. The static helper used by get() rejects a null
 * return from the module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.ui.presenter.CreateTicketPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCreateTicketPresenterFactory implements Factory<CreateTicketPresenter> {
  /**
   * Module instance that actually builds the presenter in provideCreateTicketPresenter.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Category lookup and ticket creation data come from separate providers, each called once per
   * presenter.
   */
  private final Provider<GetTicketCategory> getTicketCategoryProvider;

  private final Provider<CreateTicketData> createTicketDataProvider;

  /**
   * Only stores references, so provider failures surface later, in get().
   */
  public PresenterModule_ProvideCreateTicketPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetTicketCategory> getTicketCategoryProvider, Provider<CreateTicketData> createTicketDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getTicketCategoryProvider = getTicketCategoryProvider;
    this.createTicketDataProvider = createTicketDataProvider;
  }

  @Override
  public CreateTicketPresenter get() {
    // Context is resolved first, then the category interactor, then the creation data.
    return provideCreateTicketPresenter(module, contextProvider.get(), getTicketCategoryProvider.get(), createTicketDataProvider.get());
  }

  public static PresenterModule_ProvideCreateTicketPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetTicketCategory> getTicketCategoryProvider, Provider<CreateTicketData> createTicketDataProvider) {
    return new PresenterModule_ProvideCreateTicketPresenterFactory(module, contextProvider, getTicketCategoryProvider, createTicketDataProvider);
  }

  /**
   * Can be called directly with dependencies already in hand; throws NullPointerException if the
   * module produces null.
   */
  public static CreateTicketPresenter provideCreateTicketPresenter(PresenterModule instance, Context context, GetTicketCategory getTicketCategory, CreateTicketData createTicketData) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateTicketPresenter(context, getTicketCategory, createTicketData));
  }
}
