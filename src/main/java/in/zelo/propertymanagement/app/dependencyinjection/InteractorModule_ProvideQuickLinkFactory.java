/*
 * Supplies QuickLink instances through InteractorModule.provideQuickLink, which receives an
 * InteractorExecutor, a MainThreadExecutor and a QuickLinksRepository. The repository type is
 * QuickLinksRepository while the result type is QuickLink, and the factory just passes the
 * provider's value along. Every get() resolves the providers and calls the module anew.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideQuickLinkFactory implements Factory<QuickLink> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Queried once per get(), after the executor providers.
   */
  private final Provider<QuickLinksRepository> quickLinksRepositoryProvider;

  public InteractorModule_ProvideQuickLinkFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<QuickLinksRepository> quickLinksRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.quickLinksRepositoryProvider = quickLinksRepositoryProvider;
  }

  /**
   * Successive calls may yield distinct objects, since neither the result nor the resolved
   * dependencies are retained.
   */
  @Override
  public QuickLink get() {
    return provideQuickLink(module, executorProvider.get(), mainThreadExecutorProvider.get(), quickLinksRepositoryProvider.get());
  }

  /**
   * Static creator equivalent to the constructor. The arguments are not checked for null.
   */
  public static InteractorModule_ProvideQuickLinkFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<QuickLinksRepository> quickLinksRepositoryProvider) {
    return new InteractorModule_ProvideQuickLinkFactory(module, executorProvider, mainThreadExecutorProvider, quickLinksRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException rather than letting a null QuickLink
   * escape.
   */
  public static QuickLink provideQuickLink(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, QuickLinksRepository quickLinksRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickLink(executor, mainThreadExecutor, quickLinksRepository));
  }
}
