/*
 * Supplies a SelectComboActivity with its injected dependencies. The three providers passed in at
 * construction are kept unchanged. injectMembers then reads each provider once per call and
 * assigns the results through static helpers. The shared base-class helpers run first, and the
 * helper below for the activity's own providerFactory runs last.
 */
package in.zelo.propertymanagement.v2.ui.activity.handout;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class SelectComboActivity_MembersInjector implements MembersInjector<SelectComboActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SelectComboActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Same result as calling the constructor directly; it keeps the providers and reads none of them
   * yet.
   */
  public static MembersInjector<SelectComboActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SelectComboActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SelectComboActivity instance) {
    // Each injection calls get() on every provider again, so calling injectMembers twice on one
    // activity overwrites all three fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(SelectComboActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, which needs providerFactory to be non-private and reachable from
    // this package.
    instance.providerFactory = providerFactory;
  }
}
