/*
 * Produces a CreateDealPresenter by combining a Context with the CreateDeal, MapDealCenter and
 * UpdateDeal interactors and a DealDetailObservable. All five come from providers and are passed
 * to PresenterModule.provideCreateDealPresenter. The factory stores the module and five providers
 * at construction and never changes them. get() resolves the five and sends them through a static
 * helper that refuses a null presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenter;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCreateDealPresenterFactory implements Factory<CreateDealPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * The three deal interactors are kept as separate providers and passed to one presenter in the
   * order create, map center, update.
   */
  private final Provider<CreateDeal> createDealProvider;

  private final Provider<MapDealCenter> mapDealCenterProvider;

  private final Provider<UpdateDeal> updateDealProvider;

  private final Provider<DealDetailObservable> dealDetailObservableProvider;

  /**
   * Arguments are not checked for null, so a missing provider is only noticed when get() calls it.
   */
  public PresenterModule_ProvideCreateDealPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CreateDeal> createDealProvider, Provider<MapDealCenter> mapDealCenterProvider, Provider<UpdateDeal> updateDealProvider, Provider<DealDetailObservable> dealDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.createDealProvider = createDealProvider;
    this.mapDealCenterProvider = mapDealCenterProvider;
    this.updateDealProvider = updateDealProvider;
    this.dealDetailObservableProvider = dealDetailObservableProvider;
  }

  @Override
  public CreateDealPresenter get() {
    // Each call makes five provider lookups, in declaration order from context to the deal detail
    // observable.
    return provideCreateDealPresenter(module, contextProvider.get(), createDealProvider.get(), mapDealCenterProvider.get(), updateDealProvider.get(), dealDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideCreateDealPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CreateDeal> createDealProvider, Provider<MapDealCenter> mapDealCenterProvider, Provider<UpdateDeal> updateDealProvider, Provider<DealDetailObservable> dealDetailObservableProvider) {
    return new PresenterModule_ProvideCreateDealPresenterFactory(module, contextProvider, createDealProvider, mapDealCenterProvider, updateDealProvider, dealDetailObservableProvider);
  }

  public static CreateDealPresenter provideCreateDealPresenter(PresenterModule instance, Context context, CreateDeal createDeal, MapDealCenter mapDealCenter, UpdateDeal updateDeal, DealDetailObservable dealDetailObservable) {
    // Throws NullPointerException when the module returns null, so callers get either a presenter
    // or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateDealPresenter(context, createDeal, mapDealCenter, updateDeal, dealDetailObservable));
  }
}
