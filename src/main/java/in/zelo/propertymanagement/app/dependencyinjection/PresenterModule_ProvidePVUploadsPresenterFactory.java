/*
 * Provides a PVUploadsPresenter by feeding a Context and an LLAUploads interactor into
 * PresenterModule.providePVUploadsPresenter. The constructor and create only store the module and
 * both providers. get() resolves them at call time, while the static providePVUploadsPresenter
 * accepts ready values, and either route throws if the module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvidePVUploadsPresenterFactory implements Factory<PVUploadsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LLAUploads> llaUploadsProvider;

  public PresenterModule_ProvidePVUploadsPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<LLAUploads> llaUploadsProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.llaUploadsProvider = llaUploadsProvider;
  }

  @Override
  public PVUploadsPresenter get() {  
    // Resolves context, then llaUploads, on each call, and returns the module's result without
    // caching it.
    return Preconditions.checkNotNullFromProvides(module.providePVUploadsPresenter(contextProvider.get(), llaUploadsProvider.get()));  
  }

  public static PresenterModule_ProvidePVUploadsPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<LLAUploads> llaUploadsProvider) {  
    return new PresenterModule_ProvidePVUploadsPresenterFactory(module, contextProvider, llaUploadsProvider);
  }

  public static PVUploadsPresenter providePVUploadsPresenter(PresenterModule instance, Context context,
      LLAUploads llaUploads) {
    return Preconditions.checkNotNullFromProvides(instance.providePVUploadsPresenter(context, llaUploads));
  }
}
