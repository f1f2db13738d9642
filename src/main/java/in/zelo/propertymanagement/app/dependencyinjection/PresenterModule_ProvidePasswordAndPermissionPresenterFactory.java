/*
 * Supplies a PropertyAndPermissionPresenter from a Context, PropertyManagerData and a GetUserRPMap
 * interactor through PresenterModule.providePasswordAndPermissionPresenter. Each input arrives as
 * a provider held in a final field and is resolved only when get() runs. The static method offers
 * the same module call for values already in hand, and a null from the module becomes an exception
 * on both routes.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.presenter.PropertyAndPermissionPresenter;

import javax.inject.Provider;

/**
 * The type parameter is PropertyAndPermissionPresenter, matching the module method's return type,
 * while the class and method names use PasswordAndPermission.
 */
public final class PresenterModule_ProvidePasswordAndPermissionPresenterFactory implements Factory<PropertyAndPermissionPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  private final Provider<GetUserRPMap> getUserRPMapProvider;

  public PresenterModule_ProvidePasswordAndPermissionPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider,
      Provider<GetUserRPMap> getUserRPMapProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
    this.getUserRPMapProvider = getUserRPMapProvider;
  }

  @Override
  public PropertyAndPermissionPresenter get() {  
    // Arguments are fetched in the order context, propertyManagerData, getUserRPMap on every call;
    // the factory itself keeps no instance between calls.
    return Preconditions.checkNotNullFromProvides(module.providePasswordAndPermissionPresenter(contextProvider.get(), propertyManagerDataProvider.get(), getUserRPMapProvider.get()));  
  }

  public static PresenterModule_ProvidePasswordAndPermissionPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider,
      Provider<GetUserRPMap> getUserRPMapProvider) {  
    return new PresenterModule_ProvidePasswordAndPermissionPresenterFactory(module, contextProvider, propertyManagerDataProvider, getUserRPMapProvider);
  }

  public static PropertyAndPermissionPresenter providePasswordAndPermissionPresenter(PresenterModule instance,
      Context context, PropertyManagerData propertyManagerData, GetUserRPMap getUserRPMap) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordAndPermissionPresenter(context, propertyManagerData, getUserRPMap));
  }
}
