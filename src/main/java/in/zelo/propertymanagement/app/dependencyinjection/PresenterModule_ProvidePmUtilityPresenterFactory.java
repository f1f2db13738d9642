/*
 * Supplies a PMUtilityPresenter by passing the Context from its provider to
 * PresenterModule.providePmUtilityPresenter. No instance is cached, so each get() invokes the
 * module method again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvidePmUtilityPresenterFactory implements Factory<PMUtilityPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvidePmUtilityPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PMUtilityPresenter get() {  
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(module.providePmUtilityPresenter(contextProvider.get()));  }

  public static PresenterModule_ProvidePmUtilityPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider) {  
    return new PresenterModule_ProvidePmUtilityPresenterFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the presenter through the same null-checked
   * module call.
   */
  public static PMUtilityPresenter providePmUtilityPresenter(PresenterModule instance,
      Context context) {  
    return Preconditions.checkNotNullFromProvides(instance.providePmUtilityPresenter(context));
  }
}
