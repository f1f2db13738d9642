/*
 * Provides GetLeadAttributes interactors. get() pulls an interactor executor, a main-thread
 * executor and a GetLeadAttributeRepository from providers and delegates construction to
 * InteractorModule.provideGetLeadAttributes. The repository type is the singular
 * GetLeadAttributeRepository while the interactor is GetLeadAttributes, so searches by name must
 * allow for both spellings.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.domain.repository.GetLeadAttributeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetLeadAttributesFactory implements Factory<GetLeadAttributes> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetLeadAttributeRepository> getLeadAttributeRepositoryProvider;

  /**
   * Assigns all four references as given. Nulls are not rejected here and only fail later, when
   * get() dereferences them.
   */
  public InteractorModule_ProvideGetLeadAttributesFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetLeadAttributeRepository> getLeadAttributeRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getLeadAttributeRepositoryProvider = getLeadAttributeRepositoryProvider;
  }

  @Override
  public GetLeadAttributes get() {
    // Provider order matches the module method's parameter order.
    return provideGetLeadAttributes(module, executorProvider.get(), mainThreadExecutorProvider.get(), getLeadAttributeRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor, with the same parameter list.
   */
  public static InteractorModule_ProvideGetLeadAttributesFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetLeadAttributeRepository> getLeadAttributeRepositoryProvider) {
    return new InteractorModule_ProvideGetLeadAttributesFactory(module, executorProvider, mainThreadExecutorProvider, getLeadAttributeRepositoryProvider);
  }

  public static GetLeadAttributes provideGetLeadAttributes(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetLeadAttributeRepository getLeadAttributeRepository) {
    // The module result passes through checkNotNullFromProvides, which throws NullPointerException
    // on null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLeadAttributes(executor, mainThreadExecutor, getLeadAttributeRepository));
  }
}
