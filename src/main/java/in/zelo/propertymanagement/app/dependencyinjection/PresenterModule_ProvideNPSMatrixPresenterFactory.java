/*
 * Builds an NPSMatrixPresenter for dependency injection by taking a Context and a CEMMatrix from
 * their providers and passing them to PresenterModule.provideNPSMatrixPresenter. The instance
 * get() path and the static provideNPSMatrixPresenter path end in the same module call and the
 * same not-null check. A null from the module therefore fails as an exception rather than reaching
 * the caller.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.ui.presenter.NPSMatrixPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideNPSMatrixPresenterFactory implements Factory<NPSMatrixPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CEMMatrix> cemMatrixProvider;

  public PresenterModule_ProvideNPSMatrixPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.cemMatrixProvider = cemMatrixProvider;
  }

  @Override
  public NPSMatrixPresenter get() {  
    // The providers are read on every call in argument order, context first, and the factory keeps
    // no result, so each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(module.provideNPSMatrixPresenter(contextProvider.get(), cemMatrixProvider.get()));  
  }

  public static PresenterModule_ProvideNPSMatrixPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {  
    return new PresenterModule_ProvideNPSMatrixPresenterFactory(module, contextProvider, cemMatrixProvider);
  }

  public static NPSMatrixPresenter provideNPSMatrixPresenter(PresenterModule instance, Context context,
      CEMMatrix cemMatrix) {
    return Preconditions.checkNotNullFromProvides(instance.provideNPSMatrixPresenter(context, cemMatrix));
  }
}
