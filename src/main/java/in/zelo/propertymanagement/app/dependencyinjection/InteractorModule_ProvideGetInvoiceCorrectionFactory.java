/*
 * Supplies GetInvoiceCorrection interactors to dependency injection. get() obtains the interactor
 * executor, main-thread executor and GetInvoiceCorrectionRepository from their providers and
 * passes them, in that order, to InteractorModule.provideGetInvoiceCorrection. It returns the
 * result after a null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetInvoiceCorrectionFactory implements Factory<GetInvoiceCorrection> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Resolved lazily in get(). A failure in this provider surfaces from get() after both executor
   * providers have already been called.
   */
  private final Provider<GetInvoiceCorrectionRepository> repositoryProvider;

  public InteractorModule_ProvideGetInvoiceCorrectionFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetInvoiceCorrectionRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInvoiceCorrection get() {
    return provideGetInvoiceCorrection(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetInvoiceCorrectionFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetInvoiceCorrectionRepository> repositoryProvider) {
    // Takes the same four arguments as the constructor and wraps them without checking them, so a
    // null provider only shows up as a NullPointerException when get() runs.
    return new InteractorModule_ProvideGetInvoiceCorrectionFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static GetInvoiceCorrection provideGetInvoiceCorrection(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetInvoiceCorrectionRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInvoiceCorrection(executor, mainThreadExecutor, repository));
  }
}
