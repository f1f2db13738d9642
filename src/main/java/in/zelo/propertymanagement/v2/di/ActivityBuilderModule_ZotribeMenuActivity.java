/*
 * Adds ZotribeMenuActivity to dagger.android's class-keyed factory map, so a subcomponent is
 * created for each instance to fill its @Inject members.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;

@Module(subcomponents = ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ZotribeMenuActivity {
  private ActivityBuilderModule_ZotribeMenuActivity() {}

  /**
   * The map value is typed as a wildcard factory so that this entry can coexist with every other
   * activity's factory in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ZotribeMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZotribeMenuActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ZotribeMenuActivitySubcomponent extends AndroidInjector<ZotribeMenuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZotribeMenuActivity> {}
  }
}
