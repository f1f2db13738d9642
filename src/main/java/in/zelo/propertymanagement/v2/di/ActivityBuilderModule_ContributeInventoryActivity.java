/*
 * Ties InventoryActivity into class-keyed injection. A subcomponent is declared for it, and that
 * subcomponent's factory is placed in the map of AndroidInjector factories.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeInventoryActivity {
  private ActivityBuilderModule_ContributeInventoryActivity() {}

  /**
   * The parameter type tells Dagger which factory to store; the return type widens it to fit the
   * map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(InventoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InventoryActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface InventoryActivitySubcomponent extends AndroidInjector<InventoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InventoryActivity> {}
  }
}
