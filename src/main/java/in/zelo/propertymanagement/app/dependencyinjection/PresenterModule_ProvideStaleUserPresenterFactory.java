/*
 * Provides a StaleUserPresenter by resolving a Context and a StaleUserData interactor and passing
 * both to PresenterModule.provideStaleUserPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.ui.presenter.StaleUserPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideStaleUserPresenterFactory implements Factory<StaleUserPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held unresolved, so the StaleUserData interactor is obtained only when get() runs.
   */
  private final Provider<StaleUserData> staleUserDataProvider;

  public PresenterModule_ProvideStaleUserPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<StaleUserData> staleUserDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.staleUserDataProvider = staleUserDataProvider;
  }

  @Override
  public StaleUserPresenter get() {
    // Both dependencies are fetched again and the module method is invoked anew on every call.
    return provideStaleUserPresenter(module, contextProvider.get(), staleUserDataProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same provider arguments.
   */
  public static PresenterModule_ProvideStaleUserPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<StaleUserData> staleUserDataProvider) {
    return new PresenterModule_ProvideStaleUserPresenterFactory(module, contextProvider, staleUserDataProvider);
  }

  /**
   * Path for already-resolved values; checkNotNullFromProvides throws NullPointerException if the
   * module returns null.
   */
  public static StaleUserPresenter provideStaleUserPresenter(PresenterModule instance, Context context, StaleUserData staleUserData) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaleUserPresenter(context, staleUserData));
  }
}
