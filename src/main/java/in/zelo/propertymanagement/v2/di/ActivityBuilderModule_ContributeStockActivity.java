/*
 * Adds StockActivity to dagger.android's class-keyed injector factory map, using a subcomponent
 * created for each activity.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.inventory.StockActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeStockActivity.StockActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeStockActivity {
  private ActivityBuilderModule_ContributeStockActivity() {}

  /**
   * Lookups for StockActivity resolve to this factory through its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(StockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StockActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface StockActivitySubcomponent extends AndroidInjector<StockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockActivity> {}
  }
}
