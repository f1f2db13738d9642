/*
 * Wires CheckAvailableRoomsActivity into class-keyed injection. Its subcomponent's factory is
 * contributed to the map of AndroidInjector factories, and the activity's injector resolves the
 * map by the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.shortStay.CheckAvailableRoomsActivity;

@Module(subcomponents = ActivityBuilderModule_CheckAvailableRoomsActivity.CheckAvailableRoomsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CheckAvailableRoomsActivity {
  private ActivityBuilderModule_CheckAvailableRoomsActivity() {}

  /**
   * Binds, rather than provides, the factory: the subcomponent factory itself becomes the map
   * value under CheckAvailableRoomsActivity's class, with no extra method body.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckAvailableRoomsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckAvailableRoomsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface CheckAvailableRoomsActivitySubcomponent extends AndroidInjector<CheckAvailableRoomsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckAvailableRoomsActivity> {}
  }
}
