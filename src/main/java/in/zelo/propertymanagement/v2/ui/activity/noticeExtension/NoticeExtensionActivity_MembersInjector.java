/*
 * Injects a NoticeExtensionActivity by taking one value from each of three stored providers and
 * writing it into the matching field. The android injector and the preference are written through
 * the parent classes' injectors, and the view-model factory is written here. Building the object
 * only stores the providers. All provider work happens inside injectMembers, and it is repeated in
 * full each time that method runs.
 */
package in.zelo.propertymanagement.v2.ui.activity.noticeExtension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class NoticeExtensionActivity_MembersInjector implements MembersInjector<NoticeExtensionActivity> {
  /**
   * This provider is consulted only inside injectMembers, never in the constructor. A null
   * provider therefore fails at injection time and not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public NoticeExtensionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * This gives the same object as the constructor, but returns it as the MembersInjector
   * interface.
   */
  public static MembersInjector<NoticeExtensionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new NoticeExtensionActivity_MembersInjector(androidInjectorProvider, preferenceProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(NoticeExtensionActivity instance) {
    // Each get() call happens here, one per provider per injection. Calling injectMembers twice on
    // one activity overwrites all three fields with whatever the providers return the second time.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewBaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(NoticeExtensionActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The factory is assigned straight to the field with no checks, so whatever the provider
    // returned, null included, ends up on the activity.
    instance.providerFactory = providerFactory;
  }
}
