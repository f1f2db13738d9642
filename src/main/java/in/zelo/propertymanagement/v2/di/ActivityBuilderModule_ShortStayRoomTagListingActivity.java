/*
 * Registers ShortStayRoomsListingActivity, the class named in the key and not in the module name,
 * with dagger.android. It declares the activity's subcomponent and maps the activity's class to
 * the subcomponent's factory.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayRoomTagListingActivity.ShortStayRoomsListingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayRoomTagListingActivity {
  private ActivityBuilderModule_ShortStayRoomTagListingActivity() {}

  /**
   * Without this entry, dagger.android finds no factory for the class and throws when the activity
   * is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShortStayRoomsListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayRoomsListingActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ShortStayRoomsListingActivitySubcomponent extends AndroidInjector<ShortStayRoomsListingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayRoomsListingActivity> {}
  }
}
