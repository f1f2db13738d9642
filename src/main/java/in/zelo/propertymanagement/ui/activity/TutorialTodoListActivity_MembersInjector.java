/*
 * Fills the activity's injected fields for the dependency-injection graph. It holds two providers
 * of the same preference type. The first feeds the preference field handled by BaseActivity's
 * injector, and the second feeds the activity's own field of the same name.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import javax.inject.Provider;

public final class TutorialTodoListActivity_MembersInjector implements MembersInjector<TutorialTodoListActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AndroidPreference> preferenceProvider2;

  public TutorialTodoListActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<AndroidPreference> preferenceProvider2) {
    this.preferenceProvider = preferenceProvider;
    this.preferenceProvider2 = preferenceProvider2;
  }

  public static MembersInjector<TutorialTodoListActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<AndroidPreference> preferenceProvider2) {
    return new TutorialTodoListActivity_MembersInjector(preferenceProvider, preferenceProvider2);
  }

  @Override
  public void injectMembers(TutorialTodoListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider2.get());
  }

  /**
   * Static so it can set the field without an injector instance; it can assign the field only
   * because the field has package access and this class is in the same package.
   */
  public static void injectPreference(TutorialTodoListActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
