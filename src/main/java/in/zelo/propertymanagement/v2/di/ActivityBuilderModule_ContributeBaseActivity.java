/*
 * Declares a subcomponent for NewBaseActivity and puts its factory in the class-keyed map of
 * AndroidInjector factories, so that such an activity can be injected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.common.NewBaseActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeBaseActivity.NewBaseActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBaseActivity {
  private ActivityBuilderModule_ContributeBaseActivity() {}

  /**
   * The key is NewBaseActivity's own class, so this entry serves only instances whose runtime
   * class is exactly NewBaseActivity. Subclasses are looked up under their own keys.
   */
  @Binds
  @IntoMap
  @ClassKey(NewBaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewBaseActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface NewBaseActivitySubcomponent extends AndroidInjector<NewBaseActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewBaseActivity> {}
  }
}
