/*
 * Declares how dagger.android builds an injector for LeaveDefaultersActivity: through the
 * subcomponent below, reached via a class-keyed map entry.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity;

@Module(subcomponents = ActivityBuilderModule_LeaveDefaultersActivity.LeaveDefaultersActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LeaveDefaultersActivity {
  private ActivityBuilderModule_LeaveDefaultersActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveDefaultersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveDefaultersActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface LeaveDefaultersActivitySubcomponent extends AndroidInjector<LeaveDefaultersActivity> {
    /**
     * This factory receives the activity instance in create and produces its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveDefaultersActivity> {}
  }
}
