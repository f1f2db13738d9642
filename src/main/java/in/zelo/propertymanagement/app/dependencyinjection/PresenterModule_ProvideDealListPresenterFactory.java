/*
 * Produces a DealListPresenter by resolving five dependencies on demand and delegating to
 * PresenterModule.provideDealListPresenter. The dependencies are the Context, the GetDealList,
 * DeleteDeal and UpdateDeal interactors, and a DealListObservable. Providers are held unresolved,
 * so creating this factory costs nothing until get() is called. Each get() resolves all five again
 * and asks the module again, with no caching in this class.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.ui.presenter.DealListPresenter;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideDealListPresenterFactory implements Factory<DealListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetDealList> getDealListProvider;

  private final Provider<DeleteDeal> deleteDealProvider;

  private final Provider<UpdateDeal> updateDealProvider;

  private final Provider<DealListObservable> dealListObservableProvider;

  /**
   * Stores each provider exactly as given and does no null checks. A null provider only surfaces
   * as a NullPointerException on the first get().
   */
  public PresenterModule_ProvideDealListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetDealList> getDealListProvider, Provider<DeleteDeal> deleteDealProvider, Provider<UpdateDeal> updateDealProvider, Provider<DealListObservable> dealListObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getDealListProvider = getDealListProvider;
    this.deleteDealProvider = deleteDealProvider;
    this.updateDealProvider = updateDealProvider;
    this.dealListObservableProvider = dealListObservableProvider;
  }

  /**
   * Argument order must match provideDealListPresenter's parameters. Swapping two providers of
   * different types would not compile, but reordering parameters in the module needs this line to
   * follow.
   */
  @Override
  public DealListPresenter get() {
    return provideDealListPresenter(module, contextProvider.get(), getDealListProvider.get(), deleteDealProvider.get(), updateDealProvider.get(), dealListObservableProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same six arguments in the same order.
   */
  public static PresenterModule_ProvideDealListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetDealList> getDealListProvider, Provider<DeleteDeal> deleteDealProvider, Provider<UpdateDeal> updateDealProvider, Provider<DealListObservable> dealListObservableProvider) {
    return new PresenterModule_ProvideDealListPresenterFactory(module, contextProvider, getDealListProvider, deleteDealProvider, updateDealProvider, dealListObservableProvider);
  }

  /**
   * Passes the interactors straight through. Whether get, delete and update share state is decided
   * by their own providers, not here.
   */
  public static DealListPresenter provideDealListPresenter(PresenterModule instance, Context context, GetDealList getDealList, DeleteDeal deleteDeal, UpdateDeal updateDeal, DealListObservable dealListObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealListPresenter(context, getDealList, deleteDeal, updateDeal, dealListObservable));
  }
}
