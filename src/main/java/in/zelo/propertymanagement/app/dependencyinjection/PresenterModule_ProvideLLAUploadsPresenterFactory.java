/*
 * Hands out an LLAUploadsPresenter that PresenterModule builds from a Context and an LLAUploads.
 * get() resolves both providers and delegates to the static provide method. That method calls the
 * module and rejects a null presenter. The factory keeps no instance, so each get() invokes the
 * module once more.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideLLAUploadsPresenterFactory implements Factory<LLAUploadsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * The LLAUploads provider is not touched until get() is called.
   */
  private final Provider<LLAUploads> llaUploadsProvider;

  public PresenterModule_ProvideLLAUploadsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<LLAUploads> llaUploadsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.llaUploadsProvider = llaUploadsProvider;
  }

  @Override
  public LLAUploadsPresenter get() {
    // The Context is resolved before LLAUploads, matching the parameter order of the static
    // method.
    return provideLLAUploadsPresenter(module, contextProvider.get(), llaUploadsProvider.get());
  }

  public static PresenterModule_ProvideLLAUploadsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<LLAUploads> llaUploadsProvider) {
    return new PresenterModule_ProvideLLAUploadsPresenterFactory(module, contextProvider, llaUploadsProvider);
  }

  public static LLAUploadsPresenter provideLLAUploadsPresenter(PresenterModule instance, Context context, LLAUploads llaUploads) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLLAUploadsPresenter(context, llaUploads));
  }
}
