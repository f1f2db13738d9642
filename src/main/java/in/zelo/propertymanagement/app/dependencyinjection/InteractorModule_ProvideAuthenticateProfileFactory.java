/*
 * Hands AuthenticateProfile interactors to Dagger by calling
 * InteractorModule.provideAuthenticateProfile with an InteractorExecutor, a MainThreadExecutor and
 * a ProfileRepository obtained from providers. Construction stores the module and providers. get
 * resolves them and goes through a static method that guarantees a non-null return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideAuthenticateProfileFactory implements Factory<AuthenticateProfile> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Stores references only. A null provider passed here would surface as a NullPointerException in
   * get rather than at construction.
   */
  public InteractorModule_ProvideAuthenticateProfileFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Each call queries every provider again in argument order and keeps no cache of its own.
   */
  @Override 
  public AuthenticateProfile get() {    
    return provideAuthenticateProfile(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), profileRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAuthenticateProfileFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ProfileRepository> profileRepositoryProvider) {    
    return new InteractorModule_ProvideAuthenticateProfileFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, profileRepositoryProvider);
  }

  /**
   * Throws a NullPointerException via checkNotNullFromProvides if provideAuthenticateProfile
   * returns null; otherwise returns that object.
   */
  public static AuthenticateProfile provideAuthenticateProfile(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ProfileRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthenticateProfile(interactorExecutor, mainThreadExecutor, profileRepository));
  }
};
