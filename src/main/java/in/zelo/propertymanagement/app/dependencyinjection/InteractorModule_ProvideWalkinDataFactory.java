/*
 * Produces WalkinData for the injection graph by combining three resolved dependencies, an
 * InteractorExecutor, a MainThreadExecutor and a WalkinRepository, in
 * InteractorModule.provideWalkinData. The constructor and create() only record the module and the
 * providers. get() resolves them on every call and routes through the static provideWalkinData,
 * which throws if the module hands back null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.domain.repository.WalkinRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideWalkinDataFactory implements Factory<WalkinData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Source of the WalkinRepository passed as the third argument of the module method.
   */
  private final Provider<WalkinRepository> walkinRepositoryProvider;

  public InteractorModule_ProvideWalkinDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<WalkinRepository> walkinRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.walkinRepositoryProvider = walkinRepositoryProvider;
  }

  @Override
  public WalkinData get() {
    // Each call resolves all three providers anew; a provider that returns the same object every
    // time makes that dependency shared across results.
    return provideWalkinData(module, executorProvider.get(), mainThreadExecutorProvider.get(), walkinRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; two factories built from the same providers keep no common
   * state of their own.
   */
  public static InteractorModule_ProvideWalkinDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<WalkinRepository> walkinRepositoryProvider) {
    return new InteractorModule_ProvideWalkinDataFactory(module, executorProvider, mainThreadExecutorProvider, walkinRepositoryProvider);
  }

  public static WalkinData provideWalkinData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, WalkinRepository walkinRepository) {
    // Throws NullPointerException when provideWalkinData returns null, so get() always has a
    // non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideWalkinData(executor, mainThreadExecutor, walkinRepository));
  }
}
