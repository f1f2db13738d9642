/*
 * Declares a dagger.android subcomponent for DefaultersListActivity and binds its factory into the
 * class-keyed injector map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.outpass.DefaultersListActivity;

@Module(subcomponents = ActivityBuilderModule_DefaultersListActivity.DefaultersListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DefaultersListActivity {
  private ActivityBuilderModule_DefaultersListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DefaultersListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefaultersListActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface DefaultersListActivitySubcomponent extends AndroidInjector<DefaultersListActivity> {
    /**
     * create(activity) on this factory yields the injector for that one DefaultersListActivity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultersListActivity> {}
  }
}
