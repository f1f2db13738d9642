/*
 * Provides UploadNoticeBoardImage through Dagger by resolving two executors and an
 * UploadNoticeImageRepository from providers and passing them to
 * InteractorModule.provideUploadNoticeBoardImage. The repository type is named
 * UploadNoticeImageRepository, without the word Board, which matters when searching for this
 * binding.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImage;
import in.zelo.propertymanagement.domain.repository.UploadNoticeImageRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUploadNoticeBoardImageFactory implements Factory<UploadNoticeBoardImage> {
  /**
   * Stored module; every get calls its provideUploadNoticeBoardImage.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider whose value becomes the module's third argument.
   */
  private final Provider<UploadNoticeImageRepository> uploadNoticeImageRepositoryProvider;

  public InteractorModule_ProvideUploadNoticeBoardImageFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UploadNoticeImageRepository> uploadNoticeImageRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.uploadNoticeImageRepositoryProvider = uploadNoticeImageRepositoryProvider;
  }

  /**
   * Fresh provider lookups happen on each call; nothing is remembered between calls.
   */
  @Override
  public UploadNoticeBoardImage get() {
    return provideUploadNoticeBoardImage(module, executorProvider.get(), mainThreadExecutorProvider.get(), uploadNoticeImageRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static InteractorModule_ProvideUploadNoticeBoardImageFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UploadNoticeImageRepository> uploadNoticeImageRepositoryProvider) {
    return new InteractorModule_ProvideUploadNoticeBoardImageFactory(module, executorProvider, mainThreadExecutorProvider, uploadNoticeImageRepositoryProvider);
  }

  /**
   * Rejects a null module result with NullPointerException.
   */
  public static UploadNoticeBoardImage provideUploadNoticeBoardImage(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UploadNoticeImageRepository uploadNoticeImageRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadNoticeBoardImage(executor, mainThreadExecutor, uploadNoticeImageRepository));
  }
}
