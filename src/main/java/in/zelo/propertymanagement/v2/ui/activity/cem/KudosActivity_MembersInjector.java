/*
 * Fills the dependency fields of a KudosActivity under the Dagger MembersInjector contract. Three
 * providers are held from construction, and each call to injectMembers pulls one value from each
 * and writes it onto the activity. The base-class fields are set first and the activity's own
 * providerFactory last.
 */
package in.zelo.propertymanagement.v2.ui.activity.cem;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class KudosActivity_MembersInjector implements MembersInjector<KudosActivity> {
  /**
   * Only stored here: get() is first called inside injectMembers, so each injection asks the
   * provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public KudosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<KudosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new KudosActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(KudosActivity instance) {
    // Supertype fields are set before the activity's own field, so injection runs from the base
    // class down to KudosActivity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(KudosActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Plain assignment, so providerFactory must be visible from this package rather than private.
    instance.providerFactory = providerFactory;
  }
}
