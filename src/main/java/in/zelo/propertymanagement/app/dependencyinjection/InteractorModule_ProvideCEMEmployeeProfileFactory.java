/*
 * Produces CEMEmployeeProfile instances for Dagger through
 * InteractorModule.provideCEMEmployeeProfile. It requests the same CEMMatrixRepository type as the
 * CEMConfig and CEMMatrix factories, together with the two executors. On each get() the three
 * providers are read in declaration order, and the module's result is checked for null before it
 * is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideCEMEmployeeProfileFactory
    implements Factory<CEMEmployeeProfile> {
  /**
   * Module that performs the actual construction. It is fixed for the lifetime of the factory.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the repository handed to provideCEMEmployeeProfile. Whether successive get() calls
   * share one repository depends on this provider.
   */
  private final Provider<CEMMatrixRepository> cemMatrixRepositoryProvider;

  /**
   * Assignment only. A missing dependency is not detected until get() is called.
   */
  public InteractorModule_ProvideCEMEmployeeProfileFactory(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cemMatrixRepositoryProvider = cemMatrixRepositoryProvider;
  }

  /**
   * Calls the module afresh every time, since this factory stores no built CEMEmployeeProfile.
   */
  @Override
  public CEMEmployeeProfile get() {
    // A null from provideCEMEmployeeProfile raises a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        module.provideCEMEmployeeProfile(
            interactorExecutorProvider.get(),
            mainThreadExecutorProvider.get(),
            cemMatrixRepositoryProvider.get()));
  }

  /**
   * Static factory method that forwards its arguments unchanged to the constructor.
   */
  public static InteractorModule_ProvideCEMEmployeeProfileFactory create(
      InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<CEMMatrixRepository> cemMatrixRepositoryProvider) {
    return new InteractorModule_ProvideCEMEmployeeProfileFactory(
        module, interactorExecutorProvider, mainThreadExecutorProvider, cemMatrixRepositoryProvider);
  }

  /** Proxies {@link InteractorModule#provideCEMEmployeeProfile(InteractorExecutor, MainThreadExecutor, CEMMatrixRepository)}. */
  public static CEMEmployeeProfile provideCEMEmployeeProfile(
      InteractorModule instance,
      InteractorExecutor interactorExecutor,
      MainThreadExecutor mainThreadExecutor,
      CEMMatrixRepository cemMatrixRepository) {
    // Bypasses the providers and takes ready-made dependencies, but keeps the same non-null rule
    // as get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCEMEmployeeProfile(interactorExecutor, mainThreadExecutor, cemMatrixRepository));
  }
}
