/*
 * Supplies a HousekeepingFloorListPresenter to the Dagger graph by passing a Context and a
 * CenterAvailability to PresenterModule. get() resolves both providers and passes the values to
 * the static provide method. That method calls the module and rejects a null result. Nothing is
 * cached here, so each get() asks the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideHousekeepingFloorListPresenterFactory implements Factory<HousekeepingFloorListPresenter> {
  private final PresenterModule module;

  /**
   * This provider is asked only inside get(), not in the constructor, so building the factory
   * resolves no Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CenterAvailability> centerAvailabilityProvider;

  public PresenterModule_ProvideHousekeepingFloorListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CenterAvailability> centerAvailabilityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.centerAvailabilityProvider = centerAvailabilityProvider;
  }

  @Override
  public HousekeepingFloorListPresenter get() {
    // Java evaluates the arguments left to right, so the Context is fetched before the
    // CenterAvailability.
    return provideHousekeepingFloorListPresenter(module, contextProvider.get(), centerAvailabilityProvider.get());
  }

  public static PresenterModule_ProvideHousekeepingFloorListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CenterAvailability> centerAvailabilityProvider) {
    return new PresenterModule_ProvideHousekeepingFloorListPresenterFactory(module, contextProvider, centerAvailabilityProvider);
  }

  public static HousekeepingFloorListPresenter provideHousekeepingFloorListPresenter(PresenterModule instance, Context context, CenterAvailability centerAvailability) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever holds a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideHousekeepingFloorListPresenter(context, centerAvailability));
  }
}
