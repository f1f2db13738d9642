/*
 * Dagger MembersInjector for the application's three injected fields. create wraps the providers,
 * and injectMembers asks each provider in turn and assigns androidInjector, then twinPrimeKey,
 * then preferences through the static helpers. Each helper writes one package-private field
 * directly, so the helpers can be called individually.
 */
package in.zelo.propertymanagement.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class ZeloPropertyManagementApplication_MembersInjector implements MembersInjector<ZeloPropertyManagementApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the String bound under the "twin_prime_sdk_key" name.
   */
  private final Provider<String> twinPrimeKeyProvider;

  private final Provider<AndroidPreference> preferencesProvider;

  public ZeloPropertyManagementApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<String> twinPrimeKeyProvider, Provider<AndroidPreference> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.twinPrimeKeyProvider = twinPrimeKeyProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ZeloPropertyManagementApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<String> twinPrimeKeyProvider, Provider<AndroidPreference> preferencesProvider) {
    return new ZeloPropertyManagementApplication_MembersInjector(androidInjectorProvider, twinPrimeKeyProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ZeloPropertyManagementApplication instance) {
    // Each provider is queried once per injectMembers call, in this fixed order.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTwinPrimeKey(instance, twinPrimeKeyProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectAndroidInjector(ZeloPropertyManagementApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * The annotation repeats the field's qualifier; the assignment itself stores whatever string is
   * passed in.
   */
  @Named("twin_prime_sdk_key")
  public static void injectTwinPrimeKey(ZeloPropertyManagementApplication instance,
      String twinPrimeKey) {
    instance.twinPrimeKey = twinPrimeKey;
  }

  public static void injectPreferences(ZeloPropertyManagementApplication instance,
      AndroidPreference preferences) {
    instance.preferences = preferences;
  }
}
