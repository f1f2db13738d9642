/*
 * Produces a UserSearchPresenter from a Context and a GetUserSearchData, each taken from a
 * provider at call time and passed to PresenterModule.provideUserSearchPresenter. The static
 * provideUserSearchPresenter can also be called directly with ready-made arguments, which skips
 * the providers. get() is the path that resolves them first.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.ui.presenter.UserSearchPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideUserSearchPresenterFactory implements Factory<UserSearchPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetUserSearchData> getUserSearchDataProvider;

  public PresenterModule_ProvideUserSearchPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetUserSearchData> getUserSearchDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getUserSearchDataProvider = getUserSearchDataProvider;
  }

  @Override
  public UserSearchPresenter get() {
    // No presenter is cached here, so two get() calls lead to two module invocations and two
    // presenters.
    return provideUserSearchPresenter(module, contextProvider.get(), getUserSearchDataProvider.get());
  }

  public static PresenterModule_ProvideUserSearchPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetUserSearchData> getUserSearchDataProvider) {
    return new PresenterModule_ProvideUserSearchPresenterFactory(module, contextProvider, getUserSearchDataProvider);
  }

  public static UserSearchPresenter provideUserSearchPresenter(PresenterModule instance, Context context, GetUserSearchData getUserSearchData) {
    // A null from the module method becomes an exception here rather than a null handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSearchPresenter(context, getUserSearchData));
  }
}
