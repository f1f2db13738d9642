/*
 * Makes ShortStayAvailableRoomsActivity injectable by dagger.android. The module declares a child
 * subcomponent for that activity and publishes the child's factory in the parent component's map
 * under the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayAvailableRoomsActivity.ShortStayAvailableRoomsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayAvailableRoomsActivity {
  private ActivityBuilderModule_ShortStayAvailableRoomsActivity() {}

  /**
   * The parameter type fixes which factory fills this slot. Returning it as
   * AndroidInjector.Factory<?> lets all activity entries share one map type.
   */
  @Binds
  @IntoMap
  @ClassKey(ShortStayAvailableRoomsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayAvailableRoomsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ShortStayAvailableRoomsActivitySubcomponent extends AndroidInjector<ShortStayAvailableRoomsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayAvailableRoomsActivity> {}
  }
}
