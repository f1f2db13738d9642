/*
 * Populates a RoomWiseStudentListingActivity's injected fields from three providers held in final
 * fields. The constructor and create do nothing but store these providers. The work happens in
 * injectMembers, which calls get() on each provider in turn. It passes the results to two
 * parent-class setters and then to injectProviderFactory. That last setter assigns the activity's
 * providerFactory field directly. Each provider is asked again every time injectMembers runs.
 */
package in.zelo.propertymanagement.v2.ui.activity.operations;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class RoomWiseStudentListingActivity_MembersInjector implements MembersInjector<RoomWiseStudentListingActivity> {
  /**
   * This provider supplies the object for the DaggerAppCompatActivity part of the activity, and it
   * is read only during injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public RoomWiseStudentListingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * This only wraps the constructor and returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<RoomWiseStudentListingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RoomWiseStudentListingActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(RoomWiseStudentListingActivity instance) {
    // The three assignments run in written order, inherited fields first. If one get() throws, the
    // fields after it stay unset while the earlier ones have already been written.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(RoomWiseStudentListingActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The value is stored as given. There is no null check and no copy.
    instance.providerFactory = providerFactory;
  }
}
