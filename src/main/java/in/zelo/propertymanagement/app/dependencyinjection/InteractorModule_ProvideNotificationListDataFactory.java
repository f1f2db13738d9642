/*
 * Produces NotificationListData on demand by calling InteractorModule.provideNotificationListData
 * with an InteractorExecutor, a MainThreadExecutor and a NotificationListRepository taken from
 * providers. Construction only records references. All the work, including the null check on the
 * result, happens in get() through the static helper.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.repository.NotificationListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideNotificationListDataFactory implements Factory<NotificationListData> {
  /**
   * Final and set once. get() calls provideNotificationListData on this instance every time.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<NotificationListRepository> repositoryProvider;

  public InteractorModule_ProvideNotificationListDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<NotificationListRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Providers are queried in parameter order on each invocation. A provider that creates new
   * objects therefore yields a new executor or repository per call.
   */
  @Override
  public NotificationListData get() {
    return provideNotificationListData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideNotificationListDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<NotificationListRepository> repositoryProvider) {
    return new InteractorModule_ProvideNotificationListDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws NullPointerException rather
   * than return a null NotificationListData.
   */
  public static NotificationListData provideNotificationListData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, NotificationListRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationListData(executor, mainThreadExecutor, repository));
  }
}
