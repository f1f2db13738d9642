/*
 * Registers UserListingActivity, which is the class in the key despite this module's name, for
 * dagger.android injection. It uses a nested subcomponent whose factory lands in the parent's
 * class-keyed map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity;

@Module(subcomponents = ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_StudentListingActivity {
  private ActivityBuilderModule_StudentListingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListingActivitySubcomponent.Factory factory);

  /**
   * Each injection builds a new, unscoped instance of this subcomponent for the given activity.
   */
  @Subcomponent
  public interface UserListingActivitySubcomponent extends AndroidInjector<UserListingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListingActivity> {}
  }
}
