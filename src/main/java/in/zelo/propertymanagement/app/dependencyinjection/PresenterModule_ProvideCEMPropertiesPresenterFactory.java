/*
 * Produces a CEMPropertiesPresenter for Dagger from a Context and a CEMMatrix. Both are taken from
 * providers when get() runs and passed to PresenterModule.provideCEMPropertiesPresenter, whose
 * result is checked for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.ui.presenter.CEMPropertiesPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCEMPropertiesPresenterFactory implements Factory<CEMPropertiesPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CEMMatrix> cemMatrixProvider;

  /**
   * Stores the references as given; resolving the CEMMatrix is deferred to get().
   */
  public PresenterModule_ProvideCEMPropertiesPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cemMatrixProvider = cemMatrixProvider;
  }

  /**
   * Two provider lookups, context first, then one module call, repeated on every call with nothing
   * cached.
   */
  @Override
  public CEMPropertiesPresenter get() {
    return provideCEMPropertiesPresenter(module, contextProvider.get(), cemMatrixProvider.get());
  }

  public static PresenterModule_ProvideCEMPropertiesPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {
    return new PresenterModule_ProvideCEMPropertiesPresenterFactory(module, contextProvider, cemMatrixProvider);
  }

  /**
   * Throws NullPointerException here if the module returns null.
   */
  public static CEMPropertiesPresenter provideCEMPropertiesPresenter(PresenterModule instance, Context context, CEMMatrix cemMatrix) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMPropertiesPresenter(context, cemMatrix));
  }
}
