/*
 * Creates an IndividualCEMPerformancePresenter for injection by asking PresenterModule with a
 * Context and a CEMEmployeeProfile. The constructor and create() only keep the module and the two
 * providers. get() pulls fresh values from both providers and delegates to the static provide
 * method. That method is the single place where the module is called and its result is checked for
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile;
import in.zelo.propertymanagement.ui.presenter.IndividualCEMPerformancePresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideIndividualCEMPerformancePresenterFactory implements Factory<IndividualCEMPerformancePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * This supplies the CEMEmployeeProfile for each get(); it is never read before get() runs.
   */
  private final Provider<CEMEmployeeProfile> cemEmployeeProfileProvider;

  public PresenterModule_ProvideIndividualCEMPerformancePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CEMEmployeeProfile> cemEmployeeProfileProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cemEmployeeProfileProvider = cemEmployeeProfileProvider;
  }

  @Override
  public IndividualCEMPerformancePresenter get() {
    // There is no memoisation, so two calls to get() invoke the module twice.
    return provideIndividualCEMPerformancePresenter(module, contextProvider.get(), cemEmployeeProfileProvider.get());
  }

  public static PresenterModule_ProvideIndividualCEMPerformancePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CEMEmployeeProfile> cemEmployeeProfileProvider) {
    return new PresenterModule_ProvideIndividualCEMPerformancePresenterFactory(module, contextProvider, cemEmployeeProfileProvider);
  }

  public static IndividualCEMPerformancePresenter provideIndividualCEMPerformancePresenter(PresenterModule instance, Context context, CEMEmployeeProfile cemEmployeeProfile) {
    // If the module returns null, Dagger's precondition throws a NullPointerException instead of
    // passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideIndividualCEMPerformancePresenter(context, cemEmployeeProfile));
  }
}
