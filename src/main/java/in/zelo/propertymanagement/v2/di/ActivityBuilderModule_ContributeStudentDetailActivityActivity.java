/*
 * Makes StudentAttendanceActivity injectable by binding its subcomponent factory into
 * dagger.android's map, keyed by that activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeStudentDetailActivityActivity.StudentAttendanceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeStudentDetailActivityActivity {
  private ActivityBuilderModule_ContributeStudentDetailActivityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StudentAttendanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentAttendanceActivitySubcomponent.Factory factory);

  /**
   * Members injection of StudentAttendanceActivity fields happens through this injector, using
   * bindings from this subcomponent and its parent.
   */
  @Subcomponent
  public interface StudentAttendanceActivitySubcomponent extends AndroidInjector<StudentAttendanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentAttendanceActivity> {}
  }
}
