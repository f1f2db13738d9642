/*
 * Supplies RegisterIntentService to the graph from ServiceModule, resolving a Context and an
 * FCMRegisterInteractor on each get() and passing both to the module method. The static create and
 * provide helpers let callers build the factory or invoke the binding directly with explicit
 * arguments.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.ui.services.RegisterIntentService;

import javax.inject.Provider;

public final class ServiceModule_ProvideFCMRegistrationsPresenterFactory implements Factory<RegisterIntentService> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FCMRegisterInteractor> fcmRegisterInteractorProvider;

  public ServiceModule_ProvideFCMRegistrationsPresenterFactory(ServiceModule module,
      Provider<Context> contextProvider,
      Provider<FCMRegisterInteractor> fcmRegisterInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fcmRegisterInteractorProvider = fcmRegisterInteractorProvider;
  }

  @Override
  public RegisterIntentService get() {
    // Both providers are invoked on every call, context first, so a failing or missing interactor
    // binding also stops this binding.
    return provideFCMRegistrationsPresenter(module, contextProvider.get(), fcmRegisterInteractorProvider.get());
  }

  public static ServiceModule_ProvideFCMRegistrationsPresenterFactory create(ServiceModule module,
      Provider<Context> contextProvider,
      Provider<FCMRegisterInteractor> fcmRegisterInteractorProvider) {
    return new ServiceModule_ProvideFCMRegistrationsPresenterFactory(module, contextProvider, fcmRegisterInteractorProvider);
  }

  public static RegisterIntentService provideFCMRegistrationsPresenter(ServiceModule instance,
      Context context, FCMRegisterInteractor fcmRegisterInteractor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMRegistrationsPresenter(context, fcmRegisterInteractor));
  }
}
