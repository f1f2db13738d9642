/*
 * Supplies a HousekeepingFloorDetailPresenter by resolving a Context, a
 * HousekeepingFloorDetailData and a HouseKeepingUpdateStatusData. All three are passed to
 * PresenterModule.provideHousekeepingFloorDetailPresenter. The constructor records the module and
 * providers without touching them. get() resolves them in parameter order each time it is called.
 * The static provide method is where the module is invoked and a null result is rejected, so
 * direct callers get the same guarantee as get().
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorDetailPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideHousekeepingFloorDetailPresenterFactory implements Factory<HousekeepingFloorDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the floor detail data, fetched fresh on each get().
   */
  private final Provider<HousekeepingFloorDetailData> housekeepingFloorDetailDataProvider;

  /**
   * Its type is spelled HouseKeeping with a capital K, unlike HousekeepingFloorDetailData. Match
   * the exact spelling in imports and bindings.
   */
  private final Provider<HouseKeepingUpdateStatusData> houseKeepingUpdateStatusDataProvider;

  public PresenterModule_ProvideHousekeepingFloorDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<HousekeepingFloorDetailData> housekeepingFloorDetailDataProvider, Provider<HouseKeepingUpdateStatusData> houseKeepingUpdateStatusDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.housekeepingFloorDetailDataProvider = housekeepingFloorDetailDataProvider;
    this.houseKeepingUpdateStatusDataProvider = houseKeepingUpdateStatusDataProvider;
  }

  /**
   * Order is context, floor detail data, then update status data. If an earlier provider throws,
   * later ones are not resolved and no presenter is built.
   */
  @Override
  public HousekeepingFloorDetailPresenter get() {
    return provideHousekeepingFloorDetailPresenter(module, contextProvider.get(), housekeepingFloorDetailDataProvider.get(), houseKeepingUpdateStatusDataProvider.get());
  }

  public static PresenterModule_ProvideHousekeepingFloorDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<HousekeepingFloorDetailData> housekeepingFloorDetailDataProvider, Provider<HouseKeepingUpdateStatusData> houseKeepingUpdateStatusDataProvider) {
    return new PresenterModule_ProvideHousekeepingFloorDetailPresenterFactory(module, contextProvider, housekeepingFloorDetailDataProvider, houseKeepingUpdateStatusDataProvider);
  }

  /**
   * Returns the module's presenter unchanged after confirming it is not null, throwing a
   * NullPointerException otherwise.
   */
  public static HousekeepingFloorDetailPresenter provideHousekeepingFloorDetailPresenter(PresenterModule instance, Context context, HousekeepingFloorDetailData housekeepingFloorDetailData, HouseKeepingUpdateStatusData houseKeepingUpdateStatusData) {
    return Preconditions.checkNotNullFromProvides(instance.provideHousekeepingFloorDetailPresenter(context, housekeepingFloorDetailData, houseKeepingUpdateStatusData));
  }
}
