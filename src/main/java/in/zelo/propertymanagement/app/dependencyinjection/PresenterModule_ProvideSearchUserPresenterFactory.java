/*
 * Provides a SearchUserPresenter by resolving a Context and a GetUserSearchData interactor and
 * passing them to PresenterModule.provideSearchUserPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSearchUserPresenterFactory implements Factory<SearchUserPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider, so the interactor is looked up on each get() call rather than at
   * construction.
   */
  private final Provider<GetUserSearchData> getUserSearchDataProvider;

  public PresenterModule_ProvideSearchUserPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetUserSearchData> getUserSearchDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getUserSearchDataProvider = getUserSearchDataProvider;
  }

  @Override
  public SearchUserPresenter get() {
    // Re-resolves both providers and re-invokes the module method on each call.
    return provideSearchUserPresenter(module, contextProvider.get(), getUserSearchDataProvider.get());
  }

  /**
   * Static shorthand for the constructor; the providers are stored as given.
   */
  public static PresenterModule_ProvideSearchUserPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetUserSearchData> getUserSearchDataProvider) {
    return new PresenterModule_ProvideSearchUserPresenterFactory(module, contextProvider, getUserSearchDataProvider);
  }

  /**
   * Direct path that takes resolved values. checkNotNullFromProvides throws NullPointerException
   * when the module returns null, so callers never receive a null presenter.
   */
  public static SearchUserPresenter provideSearchUserPresenter(PresenterModule instance, Context context, GetUserSearchData getUserSearchData) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchUserPresenter(context, getUserSearchData));
  }
}
