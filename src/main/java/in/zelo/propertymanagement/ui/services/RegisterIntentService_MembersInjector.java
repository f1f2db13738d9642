/*
 * Implements Dagger's MembersInjector for RegisterIntentService. It holds one Provider for each of
 * the service's five @Inject fields, and injectMembers takes one value from each provider and
 * assigns it to the matching field. The static inject methods each set a single field directly.
 * They can do so because the fields are package-private and this class is in the same package.
 * These fields must all be set before onHandleWork reads them.
 */
package in.zelo.propertymanagement.ui.services;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class RegisterIntentService_MembersInjector implements MembersInjector<RegisterIntentService> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again; whether
   * it gets new or shared instances depends on each provider's binding.
   */
  private final Provider<FCMRegisterInteractor> fcmRegisterInteractorProvider;

  private final Provider<FCMUnRegisterInteractor> fcmUnRegisterInteractorProvider;

  private final Provider<FCMSubscribeUserTopicsInteractor> fcmSubscribeUserTopicsInteractorProvider;

  private final Provider<FCMUnSubscribeUserTopicsInteractor> fcmUnSubscribeUserTopicsInteractorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  /**
   * The constructor only stores the five providers; nothing is fetched until injectMembers runs.
   */
  public RegisterIntentService_MembersInjector(
      Provider<FCMRegisterInteractor> fcmRegisterInteractorProvider,
      Provider<FCMUnRegisterInteractor> fcmUnRegisterInteractorProvider,
      Provider<FCMSubscribeUserTopicsInteractor> fcmSubscribeUserTopicsInteractorProvider,
      Provider<FCMUnSubscribeUserTopicsInteractor> fcmUnSubscribeUserTopicsInteractorProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.fcmRegisterInteractorProvider = fcmRegisterInteractorProvider;
    this.fcmUnRegisterInteractorProvider = fcmUnRegisterInteractorProvider;
    this.fcmSubscribeUserTopicsInteractorProvider = fcmSubscribeUserTopicsInteractorProvider;
    this.fcmUnSubscribeUserTopicsInteractorProvider = fcmUnSubscribeUserTopicsInteractorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it only forwards to it.
   */
  public static MembersInjector<RegisterIntentService> create(
      Provider<FCMRegisterInteractor> fcmRegisterInteractorProvider,
      Provider<FCMUnRegisterInteractor> fcmUnRegisterInteractorProvider,
      Provider<FCMSubscribeUserTopicsInteractor> fcmSubscribeUserTopicsInteractorProvider,
      Provider<FCMUnSubscribeUserTopicsInteractor> fcmUnSubscribeUserTopicsInteractorProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new RegisterIntentService_MembersInjector(fcmRegisterInteractorProvider, fcmUnRegisterInteractorProvider, fcmSubscribeUserTopicsInteractorProvider, fcmUnSubscribeUserTopicsInteractorProvider, preferenceProvider);
  }

  /**
   * Calls get() once per provider for each injection and assigns the fields in the order they are
   * declared in the service.
   */
  @Override
  public void injectMembers(RegisterIntentService instance) {
    injectFcmRegisterInteractor(instance, fcmRegisterInteractorProvider.get());
    injectFcmUnRegisterInteractor(instance, fcmUnRegisterInteractorProvider.get());
    injectFcmSubscribeUserTopicsInteractor(instance, fcmSubscribeUserTopicsInteractorProvider.get());
    injectFcmUnSubscribeUserTopicsInteractor(instance, fcmUnSubscribeUserTopicsInteractorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Each static setter writes one field with no check, so a null argument leaves that field null.
   */
  public static void injectFcmRegisterInteractor(RegisterIntentService instance,
      FCMRegisterInteractor fcmRegisterInteractor) {
    instance.fcmRegisterInteractor = fcmRegisterInteractor;
  }

  public static void injectFcmUnRegisterInteractor(RegisterIntentService instance,
      FCMUnRegisterInteractor fcmUnRegisterInteractor) {
    instance.fcmUnRegisterInteractor = fcmUnRegisterInteractor;
  }

  public static void injectFcmSubscribeUserTopicsInteractor(RegisterIntentService instance,
      FCMSubscribeUserTopicsInteractor fcmSubscribeUserTopicsInteractor) {
    instance.fcmSubscribeUserTopicsInteractor = fcmSubscribeUserTopicsInteractor;
  }

  public static void injectFcmUnSubscribeUserTopicsInteractor(RegisterIntentService instance,
      FCMUnSubscribeUserTopicsInteractor fcmUnSubscribeUserTopicsInteractor) {
    instance.fcmUnSubscribeUserTopicsInteractor = fcmUnSubscribeUserTopicsInteractor;
  }

  public static void injectPreference(RegisterIntentService instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
