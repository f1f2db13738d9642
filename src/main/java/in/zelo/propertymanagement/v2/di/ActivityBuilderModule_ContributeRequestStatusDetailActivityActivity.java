/*
 * Gives RequestesStatusActivity a subcomponent and binds that subcomponent's factory into the
 * dagger.android map under the RequestesStatusActivity class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity.RequestesStatusActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity {
  private ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity() {}

  /**
   * The bound type is wildcarded, so one map holds factories for many activity types side by side.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestesStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestesStatusActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface RequestesStatusActivitySubcomponent extends AndroidInjector<RequestesStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestesStatusActivity> {}
  }
}
