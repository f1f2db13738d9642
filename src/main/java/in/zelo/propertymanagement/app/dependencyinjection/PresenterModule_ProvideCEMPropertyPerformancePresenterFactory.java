/*
 * Gives Dagger a CEMPropertyPerformancePresenter. get() draws a Context and a PropertyPerformance
 * from its providers and passes them through the static provide method to
 * PresenterModule.provideCEMPropertyPerformancePresenter. That method returns the presenter, which
 * is then checked for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance;
import in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter;
import javax.inject.Provider;

/**
 * The module and providers are final and set once in the constructor, so a factory instance always
 * delegates to the same module.
 */
public final class PresenterModule_ProvideCEMPropertyPerformancePresenterFactory implements Factory<CEMPropertyPerformancePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PropertyPerformance> propertyPerformanceProvider;

  public PresenterModule_ProvideCEMPropertyPerformancePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyPerformance> propertyPerformanceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.propertyPerformanceProvider = propertyPerformanceProvider;
  }

  /**
   * No caching: every call asks both providers again, in argument order, and calls the module
   * again.
   */
  @Override
  public CEMPropertyPerformancePresenter get() {
    return provideCEMPropertyPerformancePresenter(module, contextProvider.get(), propertyPerformanceProvider.get());
  }

  public static PresenterModule_ProvideCEMPropertyPerformancePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyPerformance> propertyPerformanceProvider) {
    return new PresenterModule_ProvideCEMPropertyPerformancePresenterFactory(module, contextProvider, propertyPerformanceProvider);
  }

  /**
   * Any direct caller gets the same null check as get(): a null result throws
   * NullPointerException.
   */
  public static CEMPropertyPerformancePresenter provideCEMPropertyPerformancePresenter(PresenterModule instance, Context context, PropertyPerformance propertyPerformance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMPropertyPerformancePresenter(context, propertyPerformance));
  }
}
