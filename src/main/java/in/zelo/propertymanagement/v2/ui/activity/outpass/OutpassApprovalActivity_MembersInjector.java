/*
 * Fills an OutpassApprovalActivity's dependency fields with values taken from three providers
 * stored when the injector is built. The injector keeps no other state. Every injectMembers call
 * fetches a value from each provider and writes it into the activity. The two inherited fields go
 * through the parent classes' injector helpers, and providerFactory goes through the static setter
 * below. The three writes follow a fixed order.
 */
package in.zelo.propertymanagement.v2.ui.activity.outpass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class OutpassApprovalActivity_MembersInjector implements MembersInjector<OutpassApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * The constructor only stores the providers. A null provider is not rejected here and fails
   * later, when injectMembers calls get() on it.
   */
  public OutpassApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * This returns a new injector typed as the interface, with the same result as using the
   * constructor directly.
   */
  public static MembersInjector<OutpassApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new OutpassApprovalActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(OutpassApprovalActivity instance) {
    // Each provider is asked exactly once per call, at this point and in the next two lines.
    // Injecting the same activity again overwrites the earlier values.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(OutpassApprovalActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The field is assigned directly, so it cannot be private. Null is stored unchanged.
    instance.providerFactory = providerFactory;
  }
}
