/*
 * Builds a CEMLeaderboardPresenter for Dagger. get() takes a Context and a Leaderboard from the
 * stored providers and routes them through the static provide method to
 * PresenterModule.provideCEMLeaderboardPresenter, which returns the presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.Leaderboard;
import in.zelo.propertymanagement.ui.presenter.cem.CEMLeaderboardPresenter;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can obtain a CEMLeaderboardPresenter through a single
 * get() call.
 */
public final class PresenterModule_ProvideCEMLeaderboardPresenterFactory implements Factory<CEMLeaderboardPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Leaderboard> leaderboardProvider;

  public PresenterModule_ProvideCEMLeaderboardPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<Leaderboard> leaderboardProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.leaderboardProvider = leaderboardProvider;
  }

  /**
   * Context is resolved before Leaderboard; if either provider throws, the module is never called.
   * Nothing is cached.
   */
  @Override
  public CEMLeaderboardPresenter get() {
    return provideCEMLeaderboardPresenter(module, contextProvider.get(), leaderboardProvider.get());
  }

  public static PresenterModule_ProvideCEMLeaderboardPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<Leaderboard> leaderboardProvider) {
    return new PresenterModule_ProvideCEMLeaderboardPresenterFactory(module, contextProvider, leaderboardProvider);
  }

  /**
   * A null from the module raises NullPointerException via checkNotNullFromProvides.
   */
  public static CEMLeaderboardPresenter provideCEMLeaderboardPresenter(PresenterModule instance, Context context, Leaderboard leaderboard) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMLeaderboardPresenter(context, leaderboard));
  }
}
