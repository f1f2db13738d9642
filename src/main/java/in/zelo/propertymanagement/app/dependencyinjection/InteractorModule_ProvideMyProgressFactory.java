/*
 * Hands Dagger a MyProgress by passing an InteractorExecutor, a MainThreadExecutor and a
 * CEMProfileRepository to InteractorModule.provideMyProgress. The stored providers are read afresh
 * on every get() call and no result is kept here, so any caching comes from the providers or the
 * module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.MyProgress;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideMyProgressFactory implements Factory<MyProgress> {
  /**
   * This is only dereferenced in get(), so a null module gets past the constructor and fails on
   * the first lookup instead.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<CEMProfileRepository> repositoryProvider;

  public InteractorModule_ProvideMyProgressFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMProfileRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The three provider calls run left to right, executor first and repository last, before the
   * module method is invoked.
   */
  @Override
  public MyProgress get() {
    return provideMyProgress(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideMyProgressFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<CEMProfileRepository> repositoryProvider) {
    return new InteractorModule_ProvideMyProgressFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * This can be called directly with ready instances. checkNotNullFromProvides throws
   * NullPointerException when the module returns null, so get() never hands out a null MyProgress.
   */
  public static MyProgress provideMyProgress(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, CEMProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyProgress(executor, mainThreadExecutor, repository));
  }
}
