/*
 * Lets dagger.android inject FormsWebViewActivity, by binding a subcomponent factory into the map
 * keyed by activity class. Injection then looks up this factory by the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.operations.FormsWebViewActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeOperationsFormWebViewActivity.FormsWebViewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOperationsFormWebViewActivity {
  private ActivityBuilderModule_ContributeOperationsFormWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FormsWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FormsWebViewActivitySubcomponent.Factory factory);

  /**
   * The members-injection method fills the activity's injected fields from this subcomponent and
   * its parent's bindings.
   */
  @Subcomponent
  public interface FormsWebViewActivitySubcomponent extends AndroidInjector<FormsWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormsWebViewActivity> {}
  }
}
