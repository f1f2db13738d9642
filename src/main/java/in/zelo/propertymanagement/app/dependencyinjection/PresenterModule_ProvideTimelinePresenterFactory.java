/*
 * Produces TimelinePresenter instances from a Context and a TimelineData interactor. Both are
 * resolved through providers whenever get() runs and handed to the module by the static
 * provideTimelinePresenter, which rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.ui.presenter.TimelinePresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideTimelinePresenterFactory implements Factory<TimelinePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TimelineData> timelineDataProvider;

  public PresenterModule_ProvideTimelinePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TimelineData> timelineDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.timelineDataProvider = timelineDataProvider;
  }

  @Override
  public TimelinePresenter get() {
    // The Context provider is called before the TimelineData provider, and both are called again
    // on every invocation.
    return provideTimelinePresenter(module, contextProvider.get(), timelineDataProvider.get());
  }

  public static PresenterModule_ProvideTimelinePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TimelineData> timelineDataProvider) {
    return new PresenterModule_ProvideTimelinePresenterFactory(module, contextProvider, timelineDataProvider);
  }

  /**
   * Usable directly when both values are already at hand. A null module instance or a null module
   * return ends in NullPointerException.
   */
  public static TimelinePresenter provideTimelinePresenter(PresenterModule instance, Context context, TimelineData timelineData) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimelinePresenter(context, timelineData));
  }
}
