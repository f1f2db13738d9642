/*
 * Hands Dagger a ZendeskUserList by resolving an InteractorExecutor, a MainThreadExecutor and a
 * ZendeskUserListRepository and passing them, in that order, to
 * InteractorModule.provideZendeskUserList. The factory stores only the module and the three
 * providers. Each get() resolves the providers again and calls the module through the static
 * helper, which turns a null result into a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.domain.repository.ZendeskUserListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideZendeskUserListFactory implements Factory<ZendeskUserList> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Named repositoryProvider but typed to ZendeskUserListRepository; its value becomes the module
   * method's third argument.
   */
  private final Provider<ZendeskUserListRepository> repositoryProvider;

  /**
   * No dependency is resolved here; the providers are kept so resolution waits until get().
   */
  public InteractorModule_ProvideZendeskUserListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ZendeskUserListRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZendeskUserList get() {
    // The repository is resolved last; a failure in any provider stops the call before the module
    // method.
    return provideZendeskUserList(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideZendeskUserListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ZendeskUserListRepository> repositoryProvider) {
    return new InteractorModule_ProvideZendeskUserListFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Takes the module instance as a parameter because provideZendeskUserList is not static, so the
   * helper can be called with values resolved elsewhere.
   */
  public static ZendeskUserList provideZendeskUserList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ZendeskUserListRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskUserList(executor, mainThreadExecutor, repository));
  }
}
