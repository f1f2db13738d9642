/*
 * Builds a CenterAvailabilityPresenter for Dagger from five dependencies: a Context, a
 * CenterAvailability, a CenterFloorWiseSharing, a CenterFloorListing and a CenterFloorObservable.
 * These are resolved from providers only when get() runs. get() passes them in that order to the
 * static provide method, which calls PresenterModule.provideCenterAvailabilityPresenter and
 * rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenter;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCenterAvailabilityPresenterFactory implements Factory<CenterAvailabilityPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CenterAvailability> centerAvailabilityProvider;

  /**
   * Yields the CenterFloorWiseSharing, the third argument to the module method.
   */
  private final Provider<CenterFloorWiseSharing> centerRoomSharingProvider;

  private final Provider<CenterFloorListing> centerFloorListingProvider;

  /**
   * Yields the CenterFloorObservable, passed last to the module method.
   */
  private final Provider<CenterFloorObservable> centerDetailsObservableProvider;

  /**
   * Stores all six references without resolving them, so constructing the factory asks no provider
   * for anything.
   */
  public PresenterModule_ProvideCenterAvailabilityPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CenterAvailability> centerAvailabilityProvider, Provider<CenterFloorWiseSharing> centerRoomSharingProvider, Provider<CenterFloorListing> centerFloorListingProvider, Provider<CenterFloorObservable> centerDetailsObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.centerAvailabilityProvider = centerAvailabilityProvider;
    this.centerRoomSharingProvider = centerRoomSharingProvider;
    this.centerFloorListingProvider = centerFloorListingProvider;
    this.centerDetailsObservableProvider = centerDetailsObservableProvider;
  }

  /**
   * One call makes five Provider.get() calls, context first and the observable last, then one
   * module call. A second call repeats all six steps because nothing is cached.
   */
  @Override
  public CenterAvailabilityPresenter get() {
    return provideCenterAvailabilityPresenter(module, contextProvider.get(), centerAvailabilityProvider.get(), centerRoomSharingProvider.get(), centerFloorListingProvider.get(), centerDetailsObservableProvider.get());
  }

  public static PresenterModule_ProvideCenterAvailabilityPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CenterAvailability> centerAvailabilityProvider, Provider<CenterFloorWiseSharing> centerRoomSharingProvider, Provider<CenterFloorListing> centerFloorListingProvider, Provider<CenterFloorObservable> centerDetailsObservableProvider) {
    return new PresenterModule_ProvideCenterAvailabilityPresenterFactory(module, contextProvider, centerAvailabilityProvider, centerRoomSharingProvider, centerFloorListingProvider, centerDetailsObservableProvider);
  }

  /**
   * The parameter names follow the fields, so centerRoomSharing carries the CenterFloorWiseSharing
   * and centerDetailsObservable the CenterFloorObservable. A null from the module throws
   * NullPointerException.
   */
  public static CenterAvailabilityPresenter provideCenterAvailabilityPresenter(PresenterModule instance, Context context, CenterAvailability centerAvailability, CenterFloorWiseSharing centerRoomSharing, CenterFloorListing centerFloorListing, CenterFloorObservable centerDetailsObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterAvailabilityPresenter(context, centerAvailability, centerRoomSharing, centerFloorListing, centerDetailsObservable));
  }
}
