/*
 * Provides a CEMCommunityPresenter to Dagger. get() pulls a Context and a Community from the
 * stored providers and passes them to PresenterModule.provideCEMCommunityPresenter through the
 * static helper, which rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.Community;
import in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCEMCommunityPresenterFactory implements Factory<CEMCommunityPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Community> communityProvider;

  public PresenterModule_ProvideCEMCommunityPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<Community> communityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.communityProvider = communityProvider;
  }

  /**
   * Each call asks both providers again, Context first, and calls the module again; this factory
   * keeps no presenter between calls.
   */
  @Override
  public CEMCommunityPresenter get() {
    return provideCEMCommunityPresenter(module, contextProvider.get(), communityProvider.get());
  }

  public static PresenterModule_ProvideCEMCommunityPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<Community> communityProvider) {
    return new PresenterModule_ProvideCEMCommunityPresenterFactory(module, contextProvider, communityProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, rather than
   * letting null flow into the graph.
   */
  public static CEMCommunityPresenter provideCEMCommunityPresenter(PresenterModule instance, Context context, Community community) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMCommunityPresenter(context, community));
  }
}
