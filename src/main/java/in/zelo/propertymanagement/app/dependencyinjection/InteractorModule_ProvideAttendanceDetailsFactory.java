/*
 * Provides AttendanceDetails interactors within Dagger's graph. Each get asks the stored providers
 * for an InteractorExecutor, a MainThreadExecutor and an AttendanceDetailsRepository. It then
 * calls InteractorModule.provideAttendanceDetails with them via a static helper that rejects null.
 * The module and providers never change after construction.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideAttendanceDetailsFactory implements Factory<AttendanceDetails> {
  /**
   * The module that actually constructs the interactor. This factory adds only dependency
   * resolution and the null check.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AttendanceDetailsRepository> attendanceDetailsRepositoryProvider;

  public InteractorModule_ProvideAttendanceDetailsFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AttendanceDetailsRepository> attendanceDetailsRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.attendanceDetailsRepositoryProvider = attendanceDetailsRepositoryProvider;
  }

  /**
   * No result is stored, so each invocation costs three provider lookups plus one module call.
   * Whether the same object comes back each time is up to the module.
   */
  @Override 
  public AttendanceDetails get() {    
    return provideAttendanceDetails(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), attendanceDetailsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAttendanceDetailsFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AttendanceDetailsRepository> attendanceDetailsRepositoryProvider) {    
    return new InteractorModule_ProvideAttendanceDetailsFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, attendanceDetailsRepositoryProvider);
  }

  /**
   * Returns the module's object as is, or throws a NullPointerException from
   * checkNotNullFromProvides if it is null.
   */
  public static AttendanceDetails provideAttendanceDetails(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AttendanceDetailsRepository attendanceDetailsRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAttendanceDetails(interactorExecutor, mainThreadExecutor, attendanceDetailsRepository));
  }
};
