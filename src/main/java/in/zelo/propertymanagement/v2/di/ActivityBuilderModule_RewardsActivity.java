/*
 * Supplies the injector factory for RewardsActivity. The factory is stored under
 * RewardsActivity.class in the parent component's map, which dagger.android consults at injection
 * time.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;

@Module(subcomponents = ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RewardsActivity {
  private ActivityBuilderModule_RewardsActivity() {}

  /**
   * The lookup uses the instance's exact class, so a subclass of RewardsActivity would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsActivity> {}
  }
}
