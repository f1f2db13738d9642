/*
 * Makes ApplyBulkOutpassActivity injectable by declaring a subcomponent for it and contributing
 * that subcomponent's factory to the class-keyed map of injector factories.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity;

@Module(subcomponents = ActivityBuilderModule_ApplyBulkOutpassActivity.ApplyBulkOutpassActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ApplyBulkOutpassActivity {
  private ActivityBuilderModule_ApplyBulkOutpassActivity() {}

  /**
   * Lookup in that map uses the instance's runtime class, so this entry matches
   * ApplyBulkOutpassActivity itself. A subclass of it would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyBulkOutpassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyBulkOutpassActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ApplyBulkOutpassActivitySubcomponent extends AndroidInjector<ApplyBulkOutpassActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyBulkOutpassActivity> {}
  }
}
