/*
 * Lets EntryExitActivity be injected by class. Its subcomponent's factory goes into the map of
 * AndroidInjector factories, keyed by EntryExitActivity.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.attendance.EntryExitActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeEntryExitActivity.EntryExitActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEntryExitActivity {
  private ActivityBuilderModule_ContributeEntryExitActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EntryExitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntryExitActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface EntryExitActivitySubcomponent extends AndroidInjector<EntryExitActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EntryExitActivity> {}
  }
}
