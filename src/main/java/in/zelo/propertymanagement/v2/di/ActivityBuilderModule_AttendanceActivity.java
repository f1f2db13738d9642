/*
 * Lets AttendanceActivity be injected through a DispatchingAndroidInjector. The module declares a
 * subcomponent for the activity and places that subcomponent's factory in the class-keyed map of
 * injector factories.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity;

@Module(subcomponents = ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AttendanceActivity {
  private ActivityBuilderModule_AttendanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {
    /**
     * create takes the activity instance and returns a subcomponent whose inject fills that
     * activity's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttendanceActivity> {}
  }
}
