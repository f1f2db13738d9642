/*
 * Supplies AddCommentRequest instances to Dagger by calling the stored InteractorModule with an
 * InteractorExecutor, a MainThreadExecutor and an AddCommentRepository taken from three providers.
 * Construction only stores references. All resolution happens in get, which passes through the
 * static provideAddVisitComment and its null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideAddVisitCommentFactory implements Factory<AddCommentRequest> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AddCommentRepository> addCommentRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get is invoked.
   */
  public InteractorModule_ProvideAddVisitCommentFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddCommentRepository> addCommentRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.addCommentRepositoryProvider = addCommentRepositoryProvider;
  }

  /**
   * Resolves each provider again on every call: interactor executor first, then main-thread
   * executor, then repository. This class caches nothing, so whether results are shared is decided
   * by the providers and the module.
   */
  @Override 
  public AddCommentRequest get() {    
    return provideAddVisitComment(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), addCommentRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAddVisitCommentFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddCommentRepository> addCommentRepositoryProvider) {    
    return new InteractorModule_ProvideAddVisitCommentFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, addCommentRepositoryProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException here
   * rather than handing null to the caller.
   */
  public static AddCommentRequest provideAddVisitComment(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddCommentRepository addCommentRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddVisitComment(interactorExecutor, mainThreadExecutor, addCommentRepository));
  }
};
