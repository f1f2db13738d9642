/*
 * Registers how ApplyBulkLeaveActivity instances get injected. The module declares a subcomponent
 * for the activity and binds that subcomponent's factory into the map of AndroidInjector factories
 * keyed by class, where a DispatchingAndroidInjector looks it up.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity;

@Module(subcomponents = ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ApplyBulkLeaveActivity {
  private ActivityBuilderModule_ApplyBulkLeaveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyBulkLeaveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyBulkLeaveActivitySubcomponent.Factory factory);

  /**
   * The subcomponent's inject method fills an ApplyBulkLeaveActivity's fields from the bindings
   * this subcomponent can reach.
   */
  @Subcomponent
  public interface ApplyBulkLeaveActivitySubcomponent extends AndroidInjector<ApplyBulkLeaveActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyBulkLeaveActivity> {}
  }
}
