/*
 * Makes AttendanceHistoryActivity injectable. The module names a subcomponent for the activity and
 * contributes that subcomponent's factory to the map of AndroidInjector factories keyed by class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceHistoryActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeAttendanceHistoryActivity.AttendanceHistoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAttendanceHistoryActivity {
  private ActivityBuilderModule_ContributeAttendanceHistoryActivity() {}

  /**
   * When an AttendanceHistoryActivity asks to be injected, the factory is fetched from the map by
   * its class and creates a subcomponent that fills the activity's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceHistoryActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface AttendanceHistoryActivitySubcomponent extends AndroidInjector<AttendanceHistoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttendanceHistoryActivity> {}
  }
}
