/*
 * Supplies a CenterFloorDetailPresenter to Dagger by resolving a Context, a CenterFloorWiseSharing
 * and a CenterRoomSlots when get() runs. These are passed to
 * PresenterModule.provideCenterFloorDetailPresenter via the static helper, which rejects a null
 * result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCenterFloorDetailPresenterFactory implements Factory<CenterFloorDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Yields the CenterFloorWiseSharing, the second argument to the module method.
   */
  private final Provider<CenterFloorWiseSharing> centerRoomSharingProvider;

  private final Provider<CenterRoomSlots> centerRoomSlotsProvider;

  /**
   * Only stores references; nothing is resolved until get().
   */
  public PresenterModule_ProvideCenterFloorDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CenterFloorWiseSharing> centerRoomSharingProvider, Provider<CenterRoomSlots> centerRoomSlotsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.centerRoomSharingProvider = centerRoomSharingProvider;
    this.centerRoomSlotsProvider = centerRoomSlotsProvider;
  }

  /**
   * Makes three provider lookups in field order, then the module call, repeated in full on every
   * call. An exception from one provider leaves the later ones unqueried.
   */
  @Override
  public CenterFloorDetailPresenter get() {
    return provideCenterFloorDetailPresenter(module, contextProvider.get(), centerRoomSharingProvider.get(), centerRoomSlotsProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical argument order.
   */
  public static PresenterModule_ProvideCenterFloorDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CenterFloorWiseSharing> centerRoomSharingProvider, Provider<CenterRoomSlots> centerRoomSlotsProvider) {
    return new PresenterModule_ProvideCenterFloorDetailPresenterFactory(module, contextProvider, centerRoomSharingProvider, centerRoomSlotsProvider);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, which throws NullPointerException
   * on null.
   */
  public static CenterFloorDetailPresenter provideCenterFloorDetailPresenter(PresenterModule instance, Context context, CenterFloorWiseSharing centerRoomSharing, CenterRoomSlots centerRoomSlots) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterFloorDetailPresenter(context, centerRoomSharing, centerRoomSlots));
  }
}
