/*
 * Creates a CreateInternalTicketPresenter from seven dependencies: a Context, an
 * InternalGetTicketCategory, InternalTicketData, TenantSearchData, FloorRoomData,
 * PropertyManagerData and CityData. get() resolves each through its provider and passes them, in
 * that fixed order, to PresenterModule.provideCreateInternalTicketPresenter by way of the static
 * helper. A null presenter from the module is rejected with a NullPointerException.
 * PropertyManagerData and TenantSearchData are also requested by other presenter factories here;
 * whether those see the same instances depends on how their providers are bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.ui.presenter.CreateInternalTicketPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCreateInternalTicketPresenterFactory implements Factory<CreateInternalTicketPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both internal ticket interactors are resolved on each get(), independently of each other.
   */
  private final Provider<InternalGetTicketCategory> internalGetTicketCategoryProvider;

  private final Provider<InternalTicketData> internalTicketDataProvider;

  /**
   * These four data providers are each called once per get(), in the order tenant search, floor
   * room, property manager, city.
   */
  private final Provider<TenantSearchData> tenantSearchDataProvider;

  private final Provider<FloorRoomData> floorRoomDataProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  private final Provider<CityData> cityDataProvider;

  /**
   * Fields are assigned as passed; nothing is validated or resolved until get().
   */
  public PresenterModule_ProvideCreateInternalTicketPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<InternalGetTicketCategory> internalGetTicketCategoryProvider, Provider<InternalTicketData> internalTicketDataProvider, Provider<TenantSearchData> tenantSearchDataProvider, Provider<FloorRoomData> floorRoomDataProvider, Provider<PropertyManagerData> propertyManagerDataProvider, Provider<CityData> cityDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.internalGetTicketCategoryProvider = internalGetTicketCategoryProvider;
    this.internalTicketDataProvider = internalTicketDataProvider;
    this.tenantSearchDataProvider = tenantSearchDataProvider;
    this.floorRoomDataProvider = floorRoomDataProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
    this.cityDataProvider = cityDataProvider;
  }

  @Override
  public CreateInternalTicketPresenter get() {
    // Each presenter needs seven lookups, evaluated left to right. If, for example, the floor room
    // provider throws, the property manager and city providers are never queried.
    return provideCreateInternalTicketPresenter(module, contextProvider.get(), internalGetTicketCategoryProvider.get(), internalTicketDataProvider.get(), tenantSearchDataProvider.get(), floorRoomDataProvider.get(), propertyManagerDataProvider.get(), cityDataProvider.get());
  }

  /**
   * Static form of the constructor, taking the same eight arguments in the same order.
   */
  public static PresenterModule_ProvideCreateInternalTicketPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<InternalGetTicketCategory> internalGetTicketCategoryProvider, Provider<InternalTicketData> internalTicketDataProvider, Provider<TenantSearchData> tenantSearchDataProvider, Provider<FloorRoomData> floorRoomDataProvider, Provider<PropertyManagerData> propertyManagerDataProvider, Provider<CityData> cityDataProvider) {
    return new PresenterModule_ProvideCreateInternalTicketPresenterFactory(module, contextProvider, internalGetTicketCategoryProvider, internalTicketDataProvider, tenantSearchDataProvider, floorRoomDataProvider, propertyManagerDataProvider, cityDataProvider);
  }

  public static CreateInternalTicketPresenter provideCreateInternalTicketPresenter(PresenterModule instance, Context context, InternalGetTicketCategory internalGetTicketCategory, InternalTicketData internalTicketData, TenantSearchData tenantSearchData, FloorRoomData floorRoomData, PropertyManagerData propertyManagerData, CityData cityData) {
    // Returns the module's presenter when it is non-null; otherwise throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateInternalTicketPresenter(context, internalGetTicketCategory, internalTicketData, tenantSearchData, floorRoomData, propertyManagerData, cityData));
  }
}
