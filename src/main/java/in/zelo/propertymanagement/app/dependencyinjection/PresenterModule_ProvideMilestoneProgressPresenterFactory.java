/*
 * Produces a MilestoneProgressPresenter by resolving a Context and a MilestoneProgression
 * interactor from their providers and passing them to
 * PresenterModule.provideMilestoneProgressPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.MilestoneProgression;
import in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideMilestoneProgressPresenterFactory implements Factory<MilestoneProgressPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider rather than a value, so the interactor is looked up only when get() runs,
   * not when the factory is built.
   */
  private final Provider<MilestoneProgression> milestoneProgressionProvider;

  public PresenterModule_ProvideMilestoneProgressPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<MilestoneProgression> milestoneProgressionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.milestoneProgressionProvider = milestoneProgressionProvider;
  }

  @Override
  public MilestoneProgressPresenter get() {
    // Nothing is cached; every call re-resolves both providers and calls the module method again.
    return provideMilestoneProgressPresenter(module, contextProvider.get(), milestoneProgressionProvider.get());
  }

  public static PresenterModule_ProvideMilestoneProgressPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<MilestoneProgression> milestoneProgressionProvider) {
    return new PresenterModule_ProvideMilestoneProgressPresenterFactory(module, contextProvider, milestoneProgressionProvider);
  }

  /**
   * Static path for callers that hold the dependencies directly. checkNotNullFromProvides turns a
   * null module result into a NullPointerException instead of returning it.
   */
  public static MilestoneProgressPresenter provideMilestoneProgressPresenter(PresenterModule instance, Context context, MilestoneProgression milestoneProgression) {
    return Preconditions.checkNotNullFromProvides(instance.provideMilestoneProgressPresenter(context, milestoneProgression));
  }
}
