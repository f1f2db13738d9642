/*
 * Supplies a LeaveApprovalActivity with its injected members. Three providers are captured once.
 * Each injectMembers call resolves them in turn and passes the results to the two base-activity
 * injectors and then to the activity's providerFactory field. No other state is kept between
 * calls.
 */
package in.zelo.propertymanagement.v2.ui.activity.leave;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class LeaveApprovalActivity_MembersInjector implements MembersInjector<LeaveApprovalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public LeaveApprovalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    // The constructor only stores the providers; nothing is fetched from them until injectMembers
    // runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<LeaveApprovalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new LeaveApprovalActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(LeaveApprovalActivity instance) {
    // If any provider's get() throws, the fields after it in this sequence stay unset, because the
    // steps run strictly one after another.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(LeaveApprovalActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Needs the activity's providerFactory field to be visible from this package. The value is
    // taken as passed, even if it is null.
    instance.providerFactory = providerFactory;
  }
}
