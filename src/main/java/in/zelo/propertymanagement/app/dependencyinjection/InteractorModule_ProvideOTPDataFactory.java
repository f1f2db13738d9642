/*
 * Supplies OTPData for injection: get() collects an InteractorExecutor, a MainThreadExecutor and
 * an OTPRepository from their providers and passes them to InteractorModule.provideOTPData. The
 * static provideOTPData applies a non-null check, and create() is simply an alternative to the
 * constructor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideOTPDataFactory implements Factory<OTPData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<OTPRepository> otpRepositoryProvider;

  public InteractorModule_ProvideOTPDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<OTPRepository> otpRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  /**
   * No state changes between calls. Every get() repeats the three provider lookups and the module
   * call, so the factory holds no OTPData of its own.
   */
  @Override
  public OTPData get() {
    return provideOTPData(module, executorProvider.get(), mainThreadExecutorProvider.get(), otpRepositoryProvider.get());
  }

  /**
   * Builds a new factory each time it is called, and the arguments are stored exactly as given.
   */
  public static InteractorModule_ProvideOTPDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<OTPRepository> otpRepositoryProvider) {
    return new InteractorModule_ProvideOTPDataFactory(module, executorProvider, mainThreadExecutorProvider, otpRepositoryProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module returns null.
   * Otherwise it returns the module's object unchanged.
   */
  public static OTPData provideOTPData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, OTPRepository otpRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideOTPData(executor, mainThreadExecutor, otpRepository));
  }
}
