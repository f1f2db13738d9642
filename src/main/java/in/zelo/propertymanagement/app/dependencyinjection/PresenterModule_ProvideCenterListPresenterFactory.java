/*
 * Produces a CenterListPresenter for Dagger. get() resolves a Context, a PropertyManagerData and a
 * CenterListObservable from the stored providers and hands them to
 * PresenterModule.provideCenterListPresenter through the static helper, which checks that the
 * result is not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCenterListPresenterFactory implements Factory<CenterListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  /**
   * Yields the CenterListObservable, queried last in get().
   */
  private final Provider<CenterListObservable> centerListObservableProvider;

  /**
   * Keeps references only, deferring every lookup to get().
   */
  public PresenterModule_ProvideCenterListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyManagerData> propertyManagerDataProvider, Provider<CenterListObservable> centerListObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
    this.centerListObservableProvider = centerListObservableProvider;
  }

  /**
   * Each call costs three Provider.get() calls and one module call. No presenter is kept between
   * calls, so any reuse comes from the bindings behind the providers or from the module.
   */
  @Override
  public CenterListPresenter get() {
    return provideCenterListPresenter(module, contextProvider.get(), propertyManagerDataProvider.get(), centerListObservableProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor.
   */
  public static PresenterModule_ProvideCenterListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyManagerData> propertyManagerDataProvider, Provider<CenterListObservable> centerListObservableProvider) {
    return new PresenterModule_ProvideCenterListPresenterFactory(module, contextProvider, propertyManagerDataProvider, centerListObservableProvider);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static CenterListPresenter provideCenterListPresenter(PresenterModule instance, Context context, PropertyManagerData propertyManagerData, CenterListObservable centerListObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterListPresenter(context, propertyManagerData, centerListObservable));
  }
}
