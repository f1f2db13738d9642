/*
 * Fills the dependency fields of an AttendanceHistoryActivity. Three Providers are stored at
 * construction. Each injectMembers call takes one value from each Provider and sets them in a
 * fixed order: the dispatching Android injector, then the AndroidPreference, then the
 * ViewModelProviderFactory.
 */
package in.zelo.propertymanagement.v2.ui.activity.attendance;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class AttendanceHistoryActivity_MembersInjector implements MembersInjector<AttendanceHistoryActivity> {
  /**
   * Storing Providers instead of values means every injection asks again. Whether the same object
   * comes back depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AttendanceHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AttendanceHistoryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AttendanceHistoryActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AttendanceHistoryActivity instance) {
    // The first two values go through static helpers named for DaggerAppCompatActivity and
    // NewBaseActivity. Only providerFactory is written here directly.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Because it is static, no injector instance is needed. The field is assigned directly, so
   * providerFactory must be visible from this package.
   */
  public static void injectProviderFactory(AttendanceHistoryActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
