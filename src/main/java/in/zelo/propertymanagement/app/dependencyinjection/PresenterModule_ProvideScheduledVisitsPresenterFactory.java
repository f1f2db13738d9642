/*
 * Supplies a ScheduledVisitsPresenter to PresenterModule.provideScheduledVisitsPresenter. It
 * passes a Context, a ScheduledVisits interactor and a GetUserRPMap interactor, each taken from
 * its provider when get() runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideScheduledVisitsPresenterFactory implements Factory<ScheduledVisitsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduledVisits> scheduledVisitsProvider;

  /**
   * Read last in get(), after the context and the ScheduledVisits interactor have already been
   * resolved.
   */
  private final Provider<GetUserRPMap> getUserRPMapProvider;

  public PresenterModule_ProvideScheduledVisitsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ScheduledVisits> scheduledVisitsProvider, Provider<GetUserRPMap> getUserRPMapProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.scheduledVisitsProvider = scheduledVisitsProvider;
    this.getUserRPMapProvider = getUserRPMapProvider;
  }

  @Override
  public ScheduledVisitsPresenter get() {
    // No result is kept: each call resolves the three providers afresh and invokes the module
    // method. A throwing provider stops the call before that point.
    return provideScheduledVisitsPresenter(module, contextProvider.get(), scheduledVisitsProvider.get(), getUserRPMapProvider.get());
  }

  /**
   * Same effect as calling the constructor; the provider arguments are not null-checked.
   */
  public static PresenterModule_ProvideScheduledVisitsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ScheduledVisits> scheduledVisitsProvider, Provider<GetUserRPMap> getUserRPMapProvider) {
    return new PresenterModule_ProvideScheduledVisitsPresenterFactory(module, contextProvider, scheduledVisitsProvider, getUserRPMapProvider);
  }

  /**
   * Accepts the dependencies as plain values. checkNotNullFromProvides throws NullPointerException
   * if the module returns null.
   */
  public static ScheduledVisitsPresenter provideScheduledVisitsPresenter(PresenterModule instance, Context context, ScheduledVisits scheduledVisits, GetUserRPMap getUserRPMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledVisitsPresenter(context, scheduledVisits, getUserRPMap));
  }
}
