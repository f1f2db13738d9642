/*
 * Declares the subcomponent and the map binding that dagger.android uses to inject
 * RoomWiseStudentListingActivity, keyed by that activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.operations.RoomWiseStudentListingActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity.RoomWiseStudentListingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity {
  private ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RoomWiseStudentListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomWiseStudentListingActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface RoomWiseStudentListingActivitySubcomponent extends AndroidInjector<RoomWiseStudentListingActivity> {
    /**
     * The parent component supplies this factory, and create(activity) returns the injector for
     * that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomWiseStudentListingActivity> {}
  }
}
