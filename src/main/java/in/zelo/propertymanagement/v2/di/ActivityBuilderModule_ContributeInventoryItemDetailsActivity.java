/*
 * Registers InventoryItemDetailsActivity for injection. The module declares a subcomponent for the
 * activity and contributes that subcomponent's factory to the map of AndroidInjector factories
 * keyed by class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryItemDetailsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeInventoryItemDetailsActivity.InventoryItemDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeInventoryItemDetailsActivity {
  private ActivityBuilderModule_ContributeInventoryItemDetailsActivity() {}

  /**
   * The key is InventoryItemDetailsActivity's class. An instance of any other class, including a
   * subclass, does not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InventoryItemDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InventoryItemDetailsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface InventoryItemDetailsActivitySubcomponent extends AndroidInjector<InventoryItemDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InventoryItemDetailsActivity> {}
  }
}
