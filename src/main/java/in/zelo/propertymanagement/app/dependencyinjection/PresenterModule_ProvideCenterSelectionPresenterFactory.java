/*
 * Builds a CenterSelectionPresenter on request by pulling a Context, a PropertyManagerData and a
 * CenterSelectionObservable from their providers and handing them to
 * PresenterModule.provideCenterSelectionPresenter. Both get() and the static
 * provideCenterSelectionPresenter end in the same null check, so a null from the module surfaces
 * as a NullPointerException here rather than later inside the presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenter;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCenterSelectionPresenterFactory implements Factory<CenterSelectionPresenter> {
  /**
   * Module whose provider method does the actual construction; it is set once and held for the
   * factory's lifetime.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  private final Provider<CenterSelectionObservable> observableProvider;

  public PresenterModule_ProvideCenterSelectionPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyManagerData> propertyManagerDataProvider, Provider<CenterSelectionObservable> observableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public CenterSelectionPresenter get() {
    // Each call asks all three providers again, left to right: context, then property manager
    // data, then the observable. Whether those values are shared across calls depends on how each
    // provider is bound.
    return provideCenterSelectionPresenter(module, contextProvider.get(), propertyManagerDataProvider.get(), observableProvider.get());
  }

  public static PresenterModule_ProvideCenterSelectionPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyManagerData> propertyManagerDataProvider, Provider<CenterSelectionObservable> observableProvider) {
    return new PresenterModule_ProvideCenterSelectionPresenterFactory(module, contextProvider, propertyManagerDataProvider, observableProvider);
  }

  public static CenterSelectionPresenter provideCenterSelectionPresenter(PresenterModule instance, Context context, PropertyManagerData propertyManagerData, CenterSelectionObservable observable) {
    // Returns the module's result unchanged when it is non-null and throws NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterSelectionPresenter(context, propertyManagerData, observable));
  }
}
