/*
 * Registers SelectComboActivity for dagger.android injection: a class-keyed map entry points to a
 * factory for the subcomponent declared below.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSelectComboActivity {
  private ActivityBuilderModule_ContributeSelectComboActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectComboActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectComboActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface SelectComboActivitySubcomponent extends AndroidInjector<SelectComboActivity> {
    /**
     * Dagger builds this factory, and it creates one injector per SelectComboActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectComboActivity> {}
  }
}
