/*
 * Injects a ShortStayRoomsListingActivity from three providers given at construction. Each
 * injectMembers call asks every provider for one value and writes them into the activity. The
 * Android injector and preference object go through the helpers for DaggerAppCompatActivity and
 * NewBaseActivity, then providerFactory goes through this class's own static setter.
 */
package in.zelo.propertymanagement.v2.ui.activity.shortStay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import javax.inject.Provider;

public final class ShortStayRoomsListingActivity_MembersInjector implements MembersInjector<ShortStayRoomsListingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * The providers are captured, not called; resolution is deferred to injectMembers.
   */
  public ShortStayRoomsListingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ShortStayRoomsListingActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AndroidPreference> preferenceProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
    // Returns a new injector around the same providers.
    return new ShortStayRoomsListingActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ShortStayRoomsListingActivity instance) {
    // Ancestor fields come first, so the activity's own field is the last one written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field as passed, null allowed. It is static, so it needs no injector instance.
   */
  public static void injectProviderFactory(ShortStayRoomsListingActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
