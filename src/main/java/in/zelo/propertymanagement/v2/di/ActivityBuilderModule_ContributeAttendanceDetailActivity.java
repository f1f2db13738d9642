/*
 * Connects AttendanceDetailActivity to class-keyed injection. A subcomponent is declared for the
 * activity, and its factory is put into the map of injector factories under the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceDetailActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeAttendanceDetailActivity.AttendanceDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAttendanceDetailActivity {
  private ActivityBuilderModule_ContributeAttendanceDetailActivity() {}

  /**
   * A second entry under the same ClassKey in the same map would be a duplicate key, so
   * AttendanceDetailActivity must be bound by just this method.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceDetailActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface AttendanceDetailActivitySubcomponent extends AndroidInjector<AttendanceDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttendanceDetailActivity> {}
  }
}
