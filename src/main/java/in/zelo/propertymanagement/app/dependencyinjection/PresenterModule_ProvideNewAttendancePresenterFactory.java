/*
 * Supplies a NewAttendancePresenter by combining three injected inputs, a Context, a NewAttendance
 * interactor and PropertyManagerData, through PresenterModule.provideNewAttendancePresenter. The
 * factory holds the module and one provider per input, all fixed at construction. get() resolves
 * them when it is called, while the static method takes ready values for callers that already hold
 * them.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.presenter.NewAttendancePresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideNewAttendancePresenterFactory implements Factory<NewAttendancePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NewAttendance> newAttendanceProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  /**
   * The providers are only stored here, not called, so building the factory does no work and
   * cannot fail on a missing dependency until get() runs.
   */
  public PresenterModule_ProvideNewAttendancePresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<NewAttendance> newAttendanceProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.newAttendanceProvider = newAttendanceProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
  }

  @Override
  public NewAttendancePresenter get() {  
    // Resolves context, then newAttendance, then propertyManagerData; if the module returns null,
    // checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.provideNewAttendancePresenter(contextProvider.get(), newAttendanceProvider.get(), propertyManagerDataProvider.get()));  
  }

  public static PresenterModule_ProvideNewAttendancePresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<NewAttendance> newAttendanceProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider) {  
    return new PresenterModule_ProvideNewAttendancePresenterFactory(module, contextProvider, newAttendanceProvider, propertyManagerDataProvider);
  }

  public static NewAttendancePresenter provideNewAttendancePresenter(PresenterModule instance, Context context,
      NewAttendance newAttendance, PropertyManagerData propertyManagerData) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewAttendancePresenter(context, newAttendance, propertyManagerData));
  }
}
