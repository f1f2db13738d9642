/*
 * Supplies SaveRatingData instances by passing an interactor executor, a main-thread executor and
 * a SaveRatingRepository to InteractorModule.provideSaveRatingData. Construction only stores
 * references, so no dependency is resolved until get() runs. The static provideSaveRatingData
 * makes the same call for arguments already in hand. Both routes throw if the module yields null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideSaveRatingDataFactory implements Factory<SaveRatingData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Asked once per get() call; whatever it returns is passed as the third module argument.
   */
  private final Provider<SaveRatingRepository> saveRatingRepositoryProvider;

  public InteractorModule_ProvideSaveRatingDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SaveRatingRepository> saveRatingRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.saveRatingRepositoryProvider = saveRatingRepositoryProvider;
  }

  @Override
  public SaveRatingData get() {
    // Resolves the executors before the repository, following argument order, so an exception from
    // an earlier provider means the later ones are never asked. The module's result is
    // null-checked and returned without being cached.
    return Preconditions.checkNotNullFromProvides(
        module.provideSaveRatingData(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), saveRatingRepositoryProvider.get()));
  }

  public static InteractorModule_ProvideSaveRatingDataFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SaveRatingRepository> saveRatingRepositoryProvider) {
    return new InteractorModule_ProvideSaveRatingDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, saveRatingRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for code where the three dependencies are already resolved, and
   * keeps the same null check.
   */
  public static SaveRatingData provideSaveRatingData(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      SaveRatingRepository saveRatingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveRatingData(interactorExecutor, mainThreadExecutor, saveRatingRepository));
  }
}
