/*
 * Completes a HandoutDetailActivity by writing three injected values onto it. The injector keeps
 * one Provider per value. Each injectMembers call asks every provider once, in a fixed order: the
 * Dagger AppCompat android injector, then NewBaseActivity's preference, then the activity's
 * providerFactory.
 */
package in.zelo.propertymanagement.v2.ui.activity.handout;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class HandoutDetailActivity_MembersInjector implements MembersInjector<HandoutDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * No null checks are made, so a null provider is accepted here and fails with a
   * NullPointerException only when injectMembers calls its get().
   */
  public HandoutDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HandoutDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HandoutDetailActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HandoutDetailActivity instance) {
    // If a get() throws, any fields set before it stay set and the later ones stay unset.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static and instance-based, like the base-class helpers injectMembers calls, so it can be used
   * without an injector object.
   */
  public static void injectProviderFactory(HandoutDetailActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
