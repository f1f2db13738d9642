/*
 * Supplies MarkTenantOnNoticeRequest objects. Each get() obtains an InteractorExecutor, a
 * MainThreadExecutor and a MakeTenantOnNoticeRepository from its providers and passes them to
 * InteractorModule.provideMakeTenantOnNotice through the static provideMakeTenantOnNotice helper,
 * which rejects a null result. The module and providers are assigned once in the constructor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideMakeTenantOnNoticeFactory implements Factory<MarkTenantOnNoticeRequest> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Holds the MakeTenantOnNoticeRepository provider; its value is the module method's third
   * argument.
   */
  private final Provider<MakeTenantOnNoticeRepository> extendNoticeRepositoryProvider;

  public InteractorModule_ProvideMakeTenantOnNoticeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<MakeTenantOnNoticeRepository> extendNoticeRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.extendNoticeRepositoryProvider = extendNoticeRepositoryProvider;
  }

  @Override
  public MarkTenantOnNoticeRequest get() {
    // Providers are queried executor first, main-thread executor second, repository last, and are
    // asked again on every call, so this factory holds no built instance.
    return provideMakeTenantOnNotice(module, executorProvider.get(), mainThreadExecutorProvider.get(), extendNoticeRepositoryProvider.get());
  }

  /**
   * Static route to the constructor; nothing is resolved here.
   */
  public static InteractorModule_ProvideMakeTenantOnNoticeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<MakeTenantOnNoticeRepository> extendNoticeRepositoryProvider) {
    return new InteractorModule_ProvideMakeTenantOnNoticeFactory(module, executorProvider, mainThreadExecutorProvider, extendNoticeRepositoryProvider);
  }

  /**
   * A null MarkTenantOnNoticeRequest from the module is turned into a NullPointerException.
   */
  public static MarkTenantOnNoticeRequest provideMakeTenantOnNotice(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, MakeTenantOnNoticeRepository extendNoticeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMakeTenantOnNotice(executor, mainThreadExecutor, extendNoticeRepository));
  }
}
