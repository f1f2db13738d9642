/*
 * Wires OperationsListingsActivity into dagger.android's injector map, so injection of that
 * activity goes through a subcomponent built for it alone.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.operations.OperationsListingsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeOperationsListingActivity.OperationsListingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOperationsListingActivity {
  private ActivityBuilderModule_ContributeOperationsListingActivity() {}

  /**
   * The map has one entry per class key; binding OperationsListingsActivity a second time would be
   * a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(OperationsListingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperationsListingsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface OperationsListingsActivitySubcomponent extends AndroidInjector<OperationsListingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OperationsListingsActivity> {}
  }
}
