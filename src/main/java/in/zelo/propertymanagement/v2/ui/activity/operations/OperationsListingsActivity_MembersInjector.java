/*
 * Writes three dependencies into an OperationsListingsActivity, using providers supplied to the
 * constructor or to create. injectMembers fills the fields in a fixed order. First comes the
 * android injector, stored through the DaggerAppCompatActivity injector. Next is the
 * AndroidPreference, through the NewBaseActivity injector. Last is the ViewModelProviderFactory,
 * through the local static setter. The injector holds no state apart from the three final provider
 * references.
 */
package in.zelo.propertymanagement.v2.ui.activity.operations;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class OperationsListingsActivity_MembersInjector implements MembersInjector<OperationsListingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * The providers are only stored here and are never called. A null argument is noticed only when
   * injectMembers calls get() on it, which throws NullPointerException.
   */
  public OperationsListingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<OperationsListingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new OperationsListingsActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(OperationsListingsActivity instance) {
    // The fields declared higher in the activity's class chain are written first. After this line
    // and the next, only providerFactory is left unset.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * This setter is public and static, so it can be used on its own to set or replace just the
   * factory field.
   */
  public static void injectProviderFactory(OperationsListingsActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The field is written directly with no null check. The field must be reachable from this
    // class for the line to compile.
    instance.providerFactory = providerFactory;
  }
}
