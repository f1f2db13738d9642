/*
 * Gives Dagger a QRCodeScanRequest by collecting an InteractorExecutor, a MainThreadExecutor and a
 * QRCodeScanRepository from providers and passing them to
 * InteractorModule.provideQRCodeScanRequest. The constructor only saves references, and every
 * get() repeats the lookups and the module call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideQRCodeScanRequestFactory implements Factory<QRCodeScanRequest> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider whose value becomes the third argument to the module method.
   */
  private final Provider<QRCodeScanRepository> repositoryProvider;

  public InteractorModule_ProvideQRCodeScanRequestFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<QRCodeScanRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * If a provider throws here, the call stops before the module runs, and no partially built
   * request is kept.
   */
  @Override
  public QRCodeScanRequest get() {
    return provideQRCodeScanRequest(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideQRCodeScanRequestFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<QRCodeScanRepository> repositoryProvider) {
    return new InteractorModule_ProvideQRCodeScanRequestFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Returns the module's object unchanged unless it is null, in which case
   * checkNotNullFromProvides throws NullPointerException. It can be used directly when the
   * dependencies are already at hand.
   */
  public static QRCodeScanRequest provideQRCodeScanRequest(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, QRCodeScanRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeScanRequest(executor, mainThreadExecutor, repository));
  }
}
