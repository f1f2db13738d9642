/*
 * Yields a HousekeepingPropertyListPresenter from PresenterModule, built from a Context and a
 * PropertyManagerData. create() only stores the two providers. get() resolves them on each call
 * and routes the values through the static provide method, which adds a null check around the
 * module call. Callers that already hold both values can call that static method directly and skip
 * the providers.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideHousekeepingPropertyListPresenterFactory implements Factory<HousekeepingPropertyListPresenter> {
  /**
   * This is the module instance whose provideHousekeepingPropertyListPresenter builds the
   * presenter, and it is held for the factory's lifetime.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  public PresenterModule_ProvideHousekeepingPropertyListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyManagerData> propertyManagerDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
  }

  @Override
  public HousekeepingPropertyListPresenter get() {
    // The providers are resolved again on every call, so each presenter gets whatever the
    // providers return at that moment.
    return provideHousekeepingPropertyListPresenter(module, contextProvider.get(), propertyManagerDataProvider.get());
  }

  public static PresenterModule_ProvideHousekeepingPropertyListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<PropertyManagerData> propertyManagerDataProvider) {
    return new PresenterModule_ProvideHousekeepingPropertyListPresenterFactory(module, contextProvider, propertyManagerDataProvider);
  }

  public static HousekeepingPropertyListPresenter provideHousekeepingPropertyListPresenter(PresenterModule instance, Context context, PropertyManagerData propertyManagerData) {
    // The module's result is returned only if it is non-null; a null leads to a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHousekeepingPropertyListPresenter(context, propertyManagerData));
  }
}
